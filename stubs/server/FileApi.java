// Stand-in for the app's mobile server (the company's SMP gateway and CRM back end), which
// cannot be had here; this file: photo upload and download, log upload, version feed.
package server;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's mobile server: the photo upload (multipart, as the app's
 * ImageUploader sends it) and the photo download by name, the log upload of the feedback screen,
 * and the version feed with the installer download that the app's VersionCheck asks for.
 */
final class FileApi {
    private final Store store;

    FileApi(Store store) {
        this.store = store;
    }

    // ---- uploads

    void upload(MobileServer.Call call) throws IOException {
        Multipart m = parts(call);
        boolean photo = m.files.containsKey("file") && (m.fields.containsKey("ptype") || m.fields.containsKey("emplid"));
        JSONObject reply;
        synchronized (store) {
            reply = photo ? photo(m) : log(m);
        }
        call.sendText(200, "application/json; charset=utf-8", reply.toJSONString());
    }

    /** The parts, with the boundary of the Content-Type header, else the one the body starts with. */
    private static Multipart parts(MobileServer.Call call) {
        String boundary = Multipart.boundary(call.header("Content-Type"));
        Multipart m = boundary == null ? new Multipart() : Multipart.parse(call.body, boundary);
        if (m.fields.isEmpty() && m.files.isEmpty()) {
            String head = new String(call.body, 0, Math.min(call.body.length, 200), StandardCharsets.ISO_8859_1);
            int eol = head.indexOf("\r\n");
            if (head.startsWith("--") && eol > 2) {
                m = Multipart.parse(call.body, head.substring(2, eol));
            }
        }
        return m;
    }

    private static JSONObject reply(String type, String message) {
        JSONObject r = new JSONObject(true);
        r.put("type", type);
        r.put("message", message);
        return r;
    }

    private JSONObject photo(Multipart m) {
        Map<String, String> f = m.fields;
        byte[] data = m.files.get("file");
        if (data.length == 0) {
            return reply("E", "照片内容为空");
        }
        String md5 = f.get("md5");
        if (md5 != null && md5.length() > 0 && !md5.equalsIgnoreCase(md5(data))) {
            return reply("E", "MD5 校验失败, 请重新上传");
        }
        if (store.user(f.get("emplid")) == null) {
            return reply("E", "业代不存在: " + f.get("emplid"));
        }
        String name = f.get("emplid") + "_" + f.get("custid") + "_" + f.get("routeid") + "_" + f.get("actid") + "_"
                + f.get("timestamp") + "_" + f.get("ptype") + "_" + f.get("seq");
        String day = Store.dateKey(f.get("timestamp"));
        if (day.length() != 8) {
            day = Store.todayKey();
        }
        JSONObject row = new JSONObject(true);
        row.put("name", name);
        row.putAll(f);
        row.put("size", data.length);
        row.put("day", day);
        row.put("received", java.time.Instant.now().toEpochMilli());
        List<JSONObject> photos = store.table("photos");
        for (Iterator<JSONObject> it = photos.iterator(); it.hasNext(); ) {
            if (name.equals(it.next().getString("name"))) {
                it.remove();
            }
        }
        photos.add(row);
        store.putFile(name, data);
        if ("ERR01".equals(f.get("comment"))) {
            return reply("S", "照片 " + name + " 已保存 (本地校验未通过)");
        }
        return reply("S", "照片 " + name + " 已保存");
    }

    private JSONObject log(Multipart m) {
        JSONObject r;
        if (m.files.isEmpty()) {
            r = reply("E", "没有上传的文件");
        } else {
            Map.Entry<String, byte[]> file = m.files.entrySet().iterator().next();
            String fileName = m.fileNames.get(file.getKey());
            JSONObject row = new JSONObject(true);
            row.putAll(m.fields);
            row.put("fileName", fileName);
            row.put("size", file.getValue().length);
            row.put("received", java.time.Instant.now().toEpochMilli());
            store.table("logs").add(row);
            store.putFile(fileName, file.getValue());
            r = reply("S", "日志 " + fileName + " 已上传");
        }
        r.put("TYPE", r.getString("type"));
        r.put("MSG", r.getString("message"));
        return r;
    }

    static String md5(byte[] data) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- downloads and the version feed

    boolean handles(MobileServer.Call call) {
        String p = call.path.toLowerCase();
        return p.contains("/crc/") || p.contains("version") || p.contains("/download/")
                || ("GET".equals(call.method) || "HEAD".equals(call.method)) && photoName(call) != null;
    }

    void handle(MobileServer.Call call) throws IOException {
        String p = call.path.toLowerCase();
        if (p.contains("/download/")) {
            download(call);
        } else if (p.contains("/crc/") || p.contains("version")) {
            version(call);
        } else {
            image(call);
        }
    }

    /**
     * The photo a GET names, if the server knows it: by its last path segment or by the value of a
     * query parameter, with or without a file extension.
     */
    private String photoName(MobileServer.Call call) {
        java.util.List<String> candidates = new java.util.ArrayList<String>();
        candidates.add(call.lastSegment());
        if (call.query != null) {
            for (String pair : call.query.split("&")) {
                candidates.add(MobileServer.Call.decode(pair.substring(pair.indexOf('=') + 1)));
            }
        }
        java.util.List<String> names = new java.util.ArrayList<String>();
        for (String c : candidates) {
            names.add(c);
            if (c.contains(".")) {
                names.add(c.substring(0, c.lastIndexOf('.')));
            }
        }
        synchronized (store) {
            for (String n : names) {
                if (n.length() == 0) {
                    continue;
                }
                if (store.file(n) != null || store.find("photos", "name", n) != null
                        || store.find("crmDevPhoto", "PHOTOID", n) != null || store.find("crmTPCustPhoto", "imageName", n) != null) {
                    return n;
                }
            }
        }
        return null;
    }

    private void image(MobileServer.Call call) throws IOException {
        String name = photoName(call);
        byte[] data = store.file(name);
        if (data != null) {
            call.send(200, "image/jpeg", data);
        } else {
            call.send(200, "image/png", Png.placeholder(name));
        }
    }

    private JSONObject versionInfo() {
        JSONObject v = store.settings.getJSONObject("version");
        return v == null ? new JSONObject() : v;
    }

    /**
     * The feed reports the version in the data file (the app's own, 3.652, unless changed there);
     * the app offers an update only when it is higher than its own. A hotfix entry in the data file
     * is reported by the company feed instead of its version.
     */
    private void version(MobileServer.Call call) throws IOException {
        JSONObject v = versionInfo();
        JSONObject r = new JSONObject(true);
        JSONObject hotfix = v.getJSONObject("hotfix");
        if (hotfix != null && !call.path.toLowerCase().contains("/crc/")) {
            r.put("returnCode", "HOTFIX");
            r.put("appVersion", hotfix.getString("appVersion"));
            r.put("url", call.baseUrl() + "/download/" + hotfix.getString("file"));
            byte[] data = bytes(hotfix.getString("file"));
            r.put("MD5", data == null ? "" : md5(data));
        } else {
            JSONObject info = new JSONObject(true);
            info.put("appVersion", v.getString("appVersion"));
            info.put("versionCode", v.getInteger("versionCode"));
            info.put("packageName", v.getString("packageName"));
            info.put("url", call.baseUrl() + "/download/" + v.getString("file"));
            r.put("returnCode", "SUCCEED");
            r.put("appInfo", info);
        }
        call.sendText(200, "application/json; charset=utf-8", r.toJSONString());
    }

    /** A file beside the data file, else one the server was given to hold; null when neither. */
    private byte[] bytes(String name) throws IOException {
        if (name == null) {
            return null;
        }
        File f = store.seedDir == null ? null : new File(store.seedDir, name);
        return f != null && f.isFile() ? Files.readAllBytes(f.toPath()) : store.file(name);
    }

    private void download(MobileServer.Call call) throws IOException {
        String name = call.lastSegment();
        JSONObject v = versionInfo();
        JSONObject hotfix = v.getJSONObject("hotfix");
        boolean listed = name.equals(v.getString("file")) || hotfix != null && name.equals(hotfix.getString("file"));
        byte[] data = listed ? bytes(name) : null;
        if (data == null) {
            call.sendText(404, "text/plain; charset=utf-8", "no such file: " + name);
            return;
        }
        call.exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + name + "\"");
        call.send(200, "application/octet-stream", data);
    }
}
