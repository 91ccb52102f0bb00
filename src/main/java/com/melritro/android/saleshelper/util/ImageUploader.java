/*
 * Uploads one photo as a multipart POST and maps the server's JSON reply into a Response. A caller
 * gets the shared instance from getInstance and calls uploadImage, which sends cookies from the
 * persistent store; if the server answers 401, it repeats the same upload through
 * uploadImageWithAuth with a Basic auth header. On a successful authorised upload, the Set-Cookie
 * headers are saved back into that store, so later cookie-based calls can reuse the session. Both
 * upload paths shrink the image through decodeSampledBitmap and calculateSampleSize, write it to
 * one temp JPEG, and send its MD5 as a form field.
 */
package com.melritro.android.saleshelper.util;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.melritro.android.cestboncommon.utils.MD5;
import com.melritro.android.saleshelper.application.CrbrApplication;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.service.PersistentCookieStore;
import com.melritro.android.saleshelper.service.Response;

import app.log.FileLogger;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageUploader {

    /**
     * Generated once when the class loads, so every request from this process uses the same
     * boundary; it must match the Content-Type header and every part delimiter written in the
     * body.
     */
    private static final String boundary = UUID.randomUUID().toString(); // 边界标识
    private static ImageUploader instance;
    /**
     * Starts false and is set to true the first time a bitmap fails to decode; it is never reset,
     * so from then on decodeSampledBitmap also logs each computed sample size.
     */
    private boolean detailLogEnabled = false;
    private int readTimeout = 120 * 1000;
    private int connectTimeout = 120 * 1000;
    /**
     * Static and shared by both upload methods: reset to 0 at the start of each call and set once
     * the status code arrives.
     */
    private static int elapsedSeconds = 0;

    /**
     * Creates the instance lazily on the first call and returns that same object afterwards, so
     * the flag and timeouts above are shared by all callers.
     */
    public static ImageUploader getInstance() {
        if (instance == null) {
            instance = new ImageUploader();
        }
        return instance;
    }

    /**
     * 上传图片 upload image
     *
     * @param fullPath  图片路径 image full path
     * @param fieldName 服务器对应字段名称 server field name
     * @param url       服务器地址 server url
     * @param params    携带的参数 params
     * @return 结果 result
     */
    public Response uploadImage(String fullPath, String fieldName, String url, Map<String, String> params,
                                boolean isHighQuality) {
        // Reset first so that a call which fails before a status code arrives leaves 0 rather than
        // the previous upload's time.
        elapsedSeconds = 0;
        Response response = new Response();
        long start = System.currentTimeMillis();
        HttpURLConnection httpURLConnection = null;
        try {
            URL uri = new URL(url);
            System.out.println(url);
            httpURLConnection = (HttpURLConnection) uri.openConnection();
            httpURLConnection.setReadTimeout(readTimeout);
            httpURLConnection.setConnectTimeout(connectTimeout);
            httpURLConnection.setDoInput(true);     //打开输入流，以便从服务器获取数据
            httpURLConnection.setDoOutput(true);    //打开输出流，以便向服务器提交数据
            httpURLConnection.setUseCaches(false);  //使用Post方式不能使用缓存
            httpURLConnection.setRequestMethod("POST");  // 设置请求头信息
            httpURLConnection.setRequestProperty("X-SMP-APPCID", DataProviderFactory.getSMPConnId());
            // Reads the saved cookies through a CookieManager built on PersistentCookieStore; this
            // only reads the store, and nothing here adds to it.
            CookieStore cookieStore = new CookieManager(new PersistentCookieStore(CrbrApplication.getAppContext()), CookiePolicy.ACCEPT_ALL).getCookieStore();
            List<HttpCookie> cookies = cookieStore.getCookies();
            // TextUtils.join calls toString on each HttpCookie, so the header becomes the cookies
            // separated by ";" with no space; an empty store gives an empty Cookie header.
            String join = TextUtils.join(";", cookies);
            httpURLConnection.setRequestProperty("Cookie", join);
            // 设置上传的类型,boundary为边界标识，使用随机生成的字符串
            httpURLConnection.setRequestProperty("Charset", "utf-8"); // 设置字符编码集
            httpURLConnection.setRequestProperty("connection", "keep-alive");
            httpURLConnection.setRequestProperty("user-agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; SV1)");
            httpURLConnection.setRequestProperty(
                    "Content-Type", "multipart/form-data;boundary="
                            + boundary); // 设置请求头参数
            // The output stream is opened before the image is decoded, so when decoding fails the
            // request is still opened, but no body is written and no status code is read.
            DataOutputStream dos = new DataOutputStream(httpURLConnection.getOutputStream());
            StringBuffer sb = new StringBuffer();
            // 根据路径重新进行图片按照大小方向的压缩
            Bitmap resizeBitmap = decodeSampledBitmap(fullPath, isHighQuality);
            // A null bitmap means the file could not be read or decoded; the result is an "E"
            // response, and detailed logging is switched on before logDetailedInfo runs, since
            // that method writes nothing while the flag is false.
            if (resizeBitmap == null) {
                response.setType("E");
                response.setMessage("本地图片读取失败,重启或重置读写权限");
                detailLogEnabled = true;
                logDetailedInfo(fullPath, isHighQuality);
            } else {
                // Every call writes to this one fixed path, so the file only ever holds the most
                // recently compressed image; an old copy is deleted first.
                String tempFile = Constant.getPhotoDirName() + File.separator + "temp.jpg";
                File file1 = new File(tempFile);
                if (file1.exists()) {
                    file1.delete();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(new File(tempFile));
                // Quality 50 is used for both quality modes; isHighQuality only changes the sample
                // size chosen during decoding.
                resizeBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fileOutputStream);
                fileOutputStream.close();

                // The digest is taken from the same temp file that is streamed below, so it covers
                // exactly the bytes sent as the file part.
                String type = MD5.calculateMD5(file1);
                System.out.print("md5:" + type);
                // Writes into the caller's map, so params must be non-null and mutable, and after
                // the call it holds the "md5" entry.
                params.put("md5", type);
                // 发送表单字段数据
                writeFormFields(params, dos);
                sb.append("--").append(boundary).append("\r\n");
                // The file part always carries the filename temp.jpg, whatever the original path
                // was; fieldName only sets the part name.
                sb.append("Content-Disposition:form-data; " + "name=\"" + fieldName + "\"; filename=\"" + "temp.jpg" + "\"\r\n");
                sb.append("Content-Type:image/pjpeg\r\n\r\n");
                byte[] data = sb.toString().getBytes();
                dos.write(data);
                // 发送本地图片到服务器
                InputStream fis = new FileInputStream(new File(tempFile));
                int leng = 0;
                int totalSize = 0;
                byte[] buffer = new byte[1024];
                // Copies the temp file in 1024-byte chunks; read returns -1 at the end of the
                // file, which ends the loop.
                while ((leng = fis.read(buffer)) != -1) {
                    dos.write(buffer, 0, leng);
                    totalSize = totalSize + leng;
                }
                fis.close();

                // The CRLF ends the image data; the boundary followed by "--" marks the end of the
                // multipart body.
                dos.write("\r\n".getBytes());
                byte[] end_data = ("--" + boundary + "--\r\n").getBytes();
                dos.write(end_data);
                dos.flush();

                // 释放内存
                if (!resizeBitmap.isRecycled()) {
                    resizeBitmap.recycle();
                    System.gc();
                }
                // 请求的结果
                int responseCode = httpURLConnection.getResponseCode();
                // Whole seconds from the start of the call, truncated: for example, 2999 ms gives
                // 2.
                elapsedSeconds = (int) ((System.currentTimeMillis() - start) / 1000);
                // 返回码为200，处理服务器返回的输入流，即服务器发回的请求结果数据
                Log.e("UploadUtil", "response code:" + responseCode);
                // Only "E" and "W" are treated as failures; any other "type" value, including an
                // unexpected one, is mapped to "S" with the server's message.
                if (responseCode == 200) {
                    Log.e("UploadUtil", "request success");
                    InputStream input = httpURLConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                    // Only the first line of the body is parsed, so the JSON must be on a single
                    // line; a missing "type" or "message" key raises JSONException, which the
                    // catch below handles.
                    String result = reader.readLine(); // 读取整行
                    JSONObject jsonObject = new JSONObject(result);
                    String type1 = jsonObject.getString("type");
                    String message = jsonObject.getString("message");
                    if ("E".equals(type1)) { //error
                        response.setType("E");
                        response.setMessage(message);
                    } else if ("W".equals(type1)) { //warng
                        response.setType("W");
                        response.setMessage(message);
                    } else { //success
                        Log.e("UploadUtil", "result : " + result);
                        logUploadStatus(1, "上传结果：" + result);
                        response.setType("S");
                        response.setMessage(message);
                    }
                } else if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    // The whole upload is repeated with Basic authorisation; the bitmap is decoded
                    // and compressed again, and that call's Response replaces this one.
                    response = uploadImageWithAuth(fullPath, fieldName, url, params, isHighQuality);
                } else {
                    // For any other status code no type is set; only a retry message with the
                    // current time is recorded.
                    Log.e("UploadUtil", "request error" + httpURLConnection.getResponseMessage());
                    logUploadStatus(3, "上传失败：code=" + responseCode);
                    response.setMessage("code = " + responseCode + "重新提交中" + Constant.format12.format(new Date()));
                }
            }
        } catch (MalformedURLException e) {
            //unexpected url
            logUploadStatus(3, "上传失败：error=" + e.getMessage());
            e.printStackTrace();
            // None of the three catch blocks sets a type; each one only stores a message with a
            // timestamp.
            response.setMessage("无效的链接, 重新提交中" + Constant.format12.format(new Date()));
        } catch (IOException e) {
            //request failed
            logUploadStatus(3, "上传失败：error=" + e.getMessage());
            e.printStackTrace();
            response.setMessage("照片重新提交中，请检查网络" + Constant.format12.format(new Date()));
        } catch (JSONException e) {
            e.printStackTrace();
            response.setMessage("json错误, 重新提交中" + Constant.format12.format(new Date()));
        } finally {
            // Runs on every path, including a decode failure and the 401 retry, which has already
            // disconnected its own connection by then.
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        return response;
    }

    /**
     * Same request and body as uploadImage, but it authenticates with the Basic header instead of
     * stored cookies and does not retry on 401; a 401 here falls into the generic error branch.
     */
    public Response uploadImageWithAuth(String fullPath, String fieldName, String url, Map<String, String> params, boolean isHighQuality) {
        elapsedSeconds = 0;
        Response response = new Response();
        long start = System.currentTimeMillis();
        HttpURLConnection httpURLConnection = null;
        try {
            URL uri = new URL(url);
            System.out.println(url);
            httpURLConnection = (HttpURLConnection) uri.openConnection();

            // No Cookie header is sent on this path; the request relies only on this Authorization
            // value.
            httpURLConnection.setRequestProperty("Authorization", SalesUtils.getBasicAuthHeader());
            httpURLConnection.setReadTimeout(readTimeout);
            httpURLConnection.setConnectTimeout(connectTimeout);
            httpURLConnection.setDoInput(true);     //打开输入流，以便从服务器获取数据
            httpURLConnection.setDoOutput(true);    //打开输出流，以便向服务器提交数据
            httpURLConnection.setUseCaches(false);  //使用Post方式不能使用缓存
            httpURLConnection.setRequestMethod("POST");  // 设置请求头信息
            httpURLConnection.setRequestProperty("X-SMP-APPCID", DataProviderFactory.getSMPConnId());

            // 设置上传的类型,boundary为边界标识，使用随机生成的字符串
            httpURLConnection.setRequestProperty("Charset", "utf-8"); // 设置字符编码集
            httpURLConnection.setRequestProperty("connection", "keep-alive");
            httpURLConnection.setRequestProperty("user-agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; SV1)");
            httpURLConnection.setRequestProperty(
                    "Content-Type", "multipart/form-data;boundary="
                            + boundary); // 设置请求头参数
            DataOutputStream dos = new DataOutputStream(httpURLConnection.getOutputStream());
            StringBuffer sb = new StringBuffer();
            // 根据路径重新进行图片按照大小方向的压缩
            Bitmap resizeBitmap = decodeSampledBitmap(fullPath, isHighQuality);
            if (resizeBitmap == null) {
                response.setType("E");
                response.setMessage("本地图片读取失败,重启或重置读写权限");
                detailLogEnabled = true;
                logDetailedInfo(fullPath, isHighQuality);
            } else {
                String tempFile = Constant.getPhotoDirName() + File.separator + "temp.jpg";
                File file1 = new File(tempFile);
                if (file1.exists()) {
                    file1.delete();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(new File(tempFile));
                resizeBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fileOutputStream);
                fileOutputStream.close();

                String type = MD5.calculateMD5(file1);
                params.put("md5", type);
                // 发送表单字段数据
                writeFormFields(params, dos);
                sb.append("--").append(boundary).append("\r\n");
                sb.append("Content-Disposition:form-data; " + "name=\"" + fieldName + "\"; filename=\"" + "temp.jpg" + "\"\r\n");
                sb.append("Content-Type:image/pjpeg\r\n\r\n");
                byte[] data = sb.toString().getBytes();
                dos.write(data);
                // 发送本地图片到服务器
                InputStream fis = new FileInputStream(new File(tempFile));
                int leng = 0;
                int totalSize = 0;
                byte[] buffer = new byte[1024];
                while ((leng = fis.read(buffer)) != -1) {
                    dos.write(buffer, 0, leng);
                    totalSize = totalSize + leng;
                }
                fis.close();

                dos.write("\r\n".getBytes());
                byte[] end_data = ("--" + boundary + "--\r\n").getBytes();
                dos.write(end_data);
                dos.flush();

                // 释放内存
                if (!resizeBitmap.isRecycled()) {
                    resizeBitmap.recycle();
                    System.gc();
                }
                // 请求的结果
                int responseCode = httpURLConnection.getResponseCode();
                elapsedSeconds = (int) ((System.currentTimeMillis() - start) / 1000);
                // 返回码为200，处理服务器返回的输入流，即服务器发回的请求结果数据
                Log.e("UploadUtil", "response code:" + responseCode);
                if (responseCode == 200) {
                    Log.e("UploadUtil", "request success");
                    InputStream input = httpURLConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                    String result = reader.readLine(); // 读取整行
                    JSONObject jsonObject = new JSONObject(result);
                    String type1 = jsonObject.getString("type");
                    String message = jsonObject.getString("message");
                    if ("E".equals(type1)) { //error
                        response.setType("E");
                        response.setMessage(message);
                    } else if ("W".equals(type1)) { //warng
                        response.setType("W");
                        response.setMessage(message);
                    } else { //success
                        Log.e("UploadUtil", "result : " + result);
                        logUploadStatus(1, "上传结果：" + result);
                        response.setType("S");
                        response.setMessage(message);

                        // Only after an authorised upload succeeds are the reply's Set-Cookie
                        // headers written into the persistent store, so the next uploadImage call
                        // can send them as its Cookie header.
                        try {
                            Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                            List<String> strings = headerFields.get("Set-Cookie");
                            CookieManager cookieManager = new CookieManager(new PersistentCookieStore(CrbrApplication.getAppContext()), CookiePolicy.ACCEPT_ALL);
                            if (strings != null) {
                                for (String cookie : strings) {
                                    // HttpCookie.parse can return several cookies from one header,
                                    // but only the first one is kept.
                                    HttpCookie cookie1 = HttpCookie.parse(cookie).get(0);
                                    cookieManager.getCookieStore().add(uri.toURI(), cookie1);
                                }
                            }
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    Log.e("UploadUtil", "request error" + httpURLConnection.getResponseMessage());
                    logUploadStatus(3, "上传失败：code=" + responseCode);
                    response.setMessage("code = " + responseCode + "重新提交中" + Constant.format12.format(new Date()));
                }
            }
        } catch (MalformedURLException e) {
            //unexpected url
            logUploadStatus(3, "上传失败：error=" + e.getMessage());
            e.printStackTrace();
            response.setMessage("无效的链接, 重新提交中" + Constant.format12.format(new Date()));
        } catch (IOException e) {
            //request failed
            logUploadStatus(3, "上传失败：error=" + e.getMessage());
            e.printStackTrace();
            response.setMessage("照片重新提交中，请检查网络" + Constant.format12.format(new Date()));
        } catch (JSONException e) {
            e.printStackTrace();
            response.setMessage("json错误, 重新提交中" + Constant.format12.format(new Date()));
        } finally {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        return response;
    }

    /**
     * 写入表单字段
     */
    private void writeFormFields(Map<String, String> params, DataOutputStream dos) throws IOException {
        // 发送表单字段数据
        // 遍历集合的方式：先把键值对封装到Set(HashTable Set不允许重复)集合里，再对set集合进行遍历，再通过map集合的get(key)方法获取对应的Values
        if (params != null && params.size() > 0) {
            // Each entry becomes a part of the form "--boundary", a Content-Disposition line with
            // the key, a blank line, then the value and CRLF; the parts follow the map's iteration
            // order, and the text is encoded in the platform's default charset.
            Set keySet = params.keySet();
            for (Object aKeySet : keySet) {
                StringBuffer sb = new StringBuffer();
                String name = (String) aKeySet;    //迭代对象
                String value = params.get(name);                //通过键来取值
                sb.append("--").append(boundary).append("\r\n");
                sb.append("Content-Disposition: form-data; name=\"")
                        .append(name).append("\"").append("\r\n").append("\r\n");
                sb.append(value).append("\r\n");

                byte[] data = sb.toString().getBytes();
                dos.write(data);
            }
        }
    }

    private void logUploadStatus(int type, String message) {

    }

    /**
     * Writes the path, quality flag, file existence, SD card state and read-permission result to
     * the file log, but only while detailLogEnabled is true; any exception is caught and its
     * message logged instead.
     */
    public void logDetailedInfo(String fullPath, boolean isHightQuality) {
        if (detailLogEnabled) {
            try {
                FileLogger.appendLine("needDetailLog filePath:" + fullPath + ", isHightQuality" + isHightQuality);
                File file = new File(fullPath);
                // The result is PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1),
                // and it is logged as that raw number.
                int permission = android.support.v4.app.ActivityCompat.checkSelfPermission(CrbrApplication.getInstance(), Manifest.permission.READ_EXTERNAL_STORAGE);
                boolean exists = file.exists();
                FileManager.getInstance();
                FileLogger.appendLine("file exists?" + exists + ", sdcart" + FileManager.isSdCardMounted() + "permission:" + permission);
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.appendLine("needDetailLog:" + e.getMessage());
            }

        }
    }

    /**
     * 解析图像 parse bitmap
     *
     * @param fullPath 图片路径 image full path
     * @return 解析后的图片 parsed image
     */
    public Bitmap decodeSampledBitmap(String fullPath, boolean isHightQuality) {
        // First pass: with inJustDecodeBounds set, no bitmap is returned and only outWidth and
        // outHeight are filled. The sample size set here divides them, so a 3000x4000 photo gives
        // 300x400; the gap of 10 below scales them back.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inSampleSize = 10;
        BitmapFactory.decodeFile(fullPath, options);
        // High-quality mode ignores the image's size and always decodes at half width and half
        // height.
        if (isHightQuality) {
            options.inSampleSize = 2;
        } else {
            // The gap of 10 matches the sample size used for the bounds pass, so the limit of 480
            // wide by 800 high is applied to the full-size dimensions.
            int calcuSize = calculateSampleSize(options, 480, 800, 10);
            if (detailLogEnabled){
                FileLogger.appendLine("calcuSize:" + calcuSize);
            }
            options.inSampleSize = calcuSize;
        }
        options.inJustDecodeBounds = false;
        // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded,
        // which the upload methods treat as a local read failure.
        return BitmapFactory.decodeFile(fullPath, options);
    }

    /**
     * 计算采样率 calculate sample rate
     *
     * @param options   参数 options
     * @param maxWidth  最大宽度 max width
     * @param maxHeight 最大高度 max height
     * @param gap       间隙 gap
     * @return 采样率 the rate of sampling
     */
    public int calculateSampleSize(BitmapFactory.Options options, int maxWidth, int maxHeight, int gap) {
        // Returns 2 when the scaled-back size fits the limits: outWidth 20 and outHeight 30 with a
        // gap of 10 give 200x300, which fits, so the result is 2.
        int sampleSize = 2;
        int height = options.outHeight * gap;
        int width = options.outWidth * gap;
        if (height > maxHeight || width > maxWidth) {
            // Takes the larger rounded ratio of height and width: outWidth 300 and outHeight 400
            // give 3000x4000, so 4000/800 = 5 and 3000/480 = 6.25 rounds to 6, and the result is
            // 6; height is always compared with maxHeight, whatever the orientation.
            int heightSample = Math.round((float) height / (float) maxHeight);
            int widthSample = Math.round((float) width / (float) maxWidth);
            sampleSize = heightSample > widthSample ? heightSample : widthSample;
        }
        return sampleSize;
    }
}
