/*
 * Sends XML requests for sales, customer, device, order and leave operations to a web-service host
 * and turns each text reply into a response object. Every public call serializes its request with
 * toXML, builds the endpoint with getURL from its OP_ name, posts through a sendHttpClientPost
 * overload and parses the returned text with a fromSOAP factory. The post helpers send an
 * X-SMP-APPCID header and all cookies held in a PersistentCookieStore. A 401 reply triggers one
 * repost through sendHttpClientPostAuth with a Basic Authorization header, and that call's 200
 * reply saves its Set-Cookie values into the same persistent store so later plain posts carry
 * them. Transport failures never throw to callers: the helpers return an empty string or the
 * status code as text, and parse failures become a null return.
 */
package com.melritro.android.saleshelper.service;

import app.log.FileLogger;

import android.text.TextUtils;
import android.util.Log;

import com.melritro.android.saleshelper.crash.CrashLogger;
import com.melritro.android.saleshelper.application.CrbrApplication;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.ws.CheckAssIdRequest;
import com.melritro.android.saleshelper.model.entity.ws.CheckAssIdRespone;
import com.melritro.android.saleshelper.model.entity.ws.CustCreateRequest;
import com.melritro.android.saleshelper.model.entity.ws.CustModifiRequest;
import com.melritro.android.saleshelper.model.entity.ws.CustRequest;
import com.melritro.android.saleshelper.model.entity.ws.CustResponse;
import com.melritro.android.saleshelper.model.entity.ws.DeviceRequest;
import com.melritro.android.saleshelper.model.entity.ws.DeviceRequestEdit;
import com.melritro.android.saleshelper.model.entity.ws.SpecialDutyApplyRespone;
import com.melritro.android.saleshelper.model.entity.ws.UploadSpecialLeaveApprovalRequest;
import com.melritro.android.saleshelper.model.entity.ws.order.CORequest;
import com.melritro.android.saleshelper.model.entity.ws.order.delete.RequestOrderDelet;
import com.melritro.android.saleshelper.model.entity.ws.order.edit.UORequest;
import com.melritro.android.saleshelper.model.entity.ws.shop.DYRequest;
import com.melritro.android.saleshelper.model.entity.ws.shop.DYResponse;
import com.melritro.android.saleshelper.model.entity.ws.tp.TPEtSpRequest;
import com.melritro.android.saleshelper.model.entity.ws.tp.TPEtSpXyjcRequest;
import com.melritro.android.saleshelper.model.entity.ws.tpexe.TPExeEtSpRequest;
import com.orhanobut.logger.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds only static members. Each operation pairs an OP_ name, which getURL puts into the request
 * path, with a SOAPACTION_ string that the post helpers only compare or pass on.
 */
public class CRMService {

    public static final String CONTENT_TYPE = "application/xml; charset=utf-8";

    /**
     * Each OP_ value is placed verbatim in three path segments by getURL, so its letter case must
     * match the server endpoint exactly.
     */
    public static final String OP_EXECUTETP = "zif_sup_sp_exec";
    public static final String SOAPACTION_EXECUTETP = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_SP_EXEC:ZifSupSpExecRequest";

    public static final String OP_XYJC = "zif_sup_sp_customer_unlink";
    public static final String SOAPACTION_XYJC = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_SP_CUSTOMER_UNLINK:ZifSupSpCustomerUnlinkRequest";

    public static final String OP_CREATEDCWJ = "ZIF_SUP_SURVEY_CREATE_02";
    public static final String SOAPACTION_CREATEDCWJ = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_SURVEY_CREATE_02:ZifSupSurveyCreate02Request";

    public static final String OP_DELETORDER = "ZIF_SUP_ORDER_STATUS";
    public static final String SOAPACTION_DELETORDER = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_ORDER_STATUS:ZifSupOrderStatusRequest";

    public static final String OP_UPDATEORDER = "zif_sup_order_modify";
    public static final String SOAPACTION_UPDATEORDER = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_ORDER_MODIFY:ZifSupOrderModifyRequest";

    public static final String OP_CREATEORDER = "zif_sup_order_main";
    public static final String SOAPACTION_CREATEORDER = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_ORDER_MAIN:ZifSupOrderMainRequest";
    /**
     * 提交设备申请
     */
    public static final String OP_DEVICEAPPLY = "ZIF_SUP_SB_REQUEST_CREATE";//接口名字
    public static final String SOAPACTION_DEVICEAPPLY = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_SB_REQUEST_CREATE:ZifSupSbRequestCreateRequest";
    /**
     * 修改设备信息
     */
    public static final String OP_DEVICEAPPLY_EDIT = "ZIF_SUP_SB_REQUEST_MODIFY";//接口名字
    public static final String SOAPACTION_DEVICEAPPLY_EDIT = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_SB_REQUEST_MODIFY:ZifSupSbRequestModifyRequest";

    /**
     * 申请设备时查询设备ID是否可用
     */
    public static final String OP_DEVICEID_CHECK = "zif_sup_sb_read_order_01";//接口名字
    public static final String SOAPACTION_DEVICEID_CHECK = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_SB_READ_ORDER:ZifSupSbReadOrderRequest";
    /**
     * 修改用户密码
     */
    public static final String OP_EDIT_PASSWORD = "zif_sup_hc_edit_password";//接口名字
    /**
     * sendHttpClientPost and sendHttpClientPostAuth compare against this value to keep the request
     * body out of console and file logs; the timeout overload makes no such check. Reply bodies
     * are logged in every case.
     */
    public static final String SOAPACTION_EDIT_PASSWORD = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_HC_EDIT_PASSWORD:ZifSupHcEditPasswordRequest";

    /**
     * 客户信息修改
     */
    public static final String OP_UPDATECUSTOMER = "ZIF_SUP_CUSTMER_MODIFY";
    public static final String SOAPACTION_UPDATECUSTOMER = "urn:sap-com:document:sap:soap:functions:mc-style:ZCRM_CUSTOMER_UPDATE:ZcrmCustomerUpdateRequest";
    /**
     * 客户创新
     */
    public static final String OP_INNOVATECUSTOMER = "ZIF_SUP_CUSTMER_CREATE_01";
    public static final String SOAPACTION_INNOVATECUSTOMER = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_CUSTMER_CREATE_01:ZifSupCustmerCreate01Request";
    /**
     * 客户关联
     */
    public static final String OP_INNOVAXYGL = "ZIF_SUP_SP_CUSTOMER_LINK_02";
    public static final String SOAPACTION_INNOVAXYGL = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_SP_CUSTOMER_LINK_02:ZifSupSpCustomerLink02Request";

    /**
     * 修改客户信息
     */
    public static final String OP_CUSTOMERMODIFY = "ZIF_SUP_CUSTMER_MODIFY_ALL";
    public static final String SOAPACTION_CUSTOMERMODIFY = "urn:sap-com:document:sap:soap:functions:mc-style:ZIF_SUP_CUSTMER_MODIFY_ALL:ZifSupCustmerModifyAllRequest";

    /**
     * 特殊岗申请
     */
    public static final String OP_SPECIAL_DUTY_APPLY = "ZIF_SMP_YD_LEAVE_CREATE";
    public static final String SOAPACTION_SPECIAL_DUTY_APPLY = "urn:sap-com:document:sap:rfc:functions:ZIF_SMP_YD_LEAVE_CREATE:ZIF_SMP_YD_LEAVE_CREATERequest";

    /**
     * 拼接webservice的URL地址
     */
    public static String getURL(String methodname) {
        StringBuilder sb = new StringBuilder();
        sb.append("http://");
        sb.append(Constant.getSmpHost()).append(":").append(Constant.getSmpPort());
        sb.append("/").append(Constant.getWS());
        sb.append("/").append(methodname).append("/").append(Constant.getVER())
                .append("/").append(methodname).append("/").append(methodname);
        Log.i("CRMService", sb.toString());
        return sb.toString();

    }

    /**
     * Takes prebuilt XML instead of a request object. Because it passes the password action, the
     * request body is not written to the logs on either the first attempt or the 401 retry.
     */
    public static Response editPwdMethod(String xml) {
        Response response = null;
        String soap = sendHttpClientPost(SOAPACTION_EDIT_PASSWORD,
                getURL(OP_EDIT_PASSWORD), xml);
        // A null return means parsing threw. The caller cannot tell that apart from a network
        // error, because a transport failure arrives here as an empty string or as status code
        // text, never as an exception.
        try {
            response = Response.fromSOAP(soap);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Full customer modification: sends the serialized CustModifiRequest and parses the reply as a
     * generic Response. It returns null when parsing throws.
     */
    public static Response modifyCustomerAll(CustModifiRequest request) {
        Response response = null;
        String xml = request.toXML();
        String soapResponse = sendHttpClientPost(SOAPACTION_CUSTOMERMODIFY,
                getURL(OP_CUSTOMERMODIFY), xml);
        try {
            response = Response.fromSOAP(soapResponse);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 客户创新
     */
    public static Response innovateCustomer(CustCreateRequest request) {
        // Sends a CustCreateRequest to the create operation. It follows the same
        // null-on-parse-failure rule as the other wrappers.
        Response response = null;
        String xml = request.toXML();
        String soapResponse = sendHttpClientPost(SOAPACTION_INNOVATECUSTOMER,
                getURL(OP_INNOVATECUSTOMER), xml);
        try {
            response = Response.fromSOAP(soapResponse);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 客户信息修改
     */
    public static CustResponse updateCustomer(CustRequest request) {
        // Unlike most wrappers, this one parses the reply with CustResponse.fromSOAP, so callers
        // get customer-specific fields rather than a generic Response.
        CustResponse response = null;
        String xml = request.toXML();
        String soapResponse = sendHttpClientPost(SOAPACTION_UPDATECUSTOMER,
                getURL(OP_UPDATECUSTOMER), xml);
        try {
            response = CustResponse.fromSOAP(soapResponse);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 检查设备识别码
     */
    public static CheckAssIdRespone checkAssIdInCRMService(CheckAssIdRequest request) {
        // This is the only wrapper that uses the timeout overload, allowing 20000 ms each for
        // connect and read instead of 60000. On a 500 reply that overload returns an empty string
        // rather than the server's error body.
        CheckAssIdRespone response = null;
        String xml = request.toXML();
        // Logs the outgoing XML before sending. The timeout overload also logs it to the console
        // and the file log.
        Logger.d(xml, new Object[0]);
        String soapResponse = sendHttpClientPost(SOAPACTION_DEVICEID_CHECK,
                getURL(OP_DEVICEID_CHECK), xml, 20000);
        try {
            response = CheckAssIdRespone.fromSOAP(soapResponse);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 特殊岗申请
     */
    public static SpecialDutyApplyRespone specialDutyApplyCRMService(UploadSpecialLeaveApprovalRequest request) {
        // Parses the reply with SpecialDutyApplyRespone.fromSOAP. Its action string uses a
        // different namespace form from the other operations, so the response layout may differ as
        // well.
        SpecialDutyApplyRespone response = null;
        String xml = request.toXML();
        Logger.d(xml, new Object[0]);
        String soapResponse = sendHttpClientPost(SOAPACTION_SPECIAL_DUTY_APPLY,
                getURL(OP_SPECIAL_DUTY_APPLY), xml);
        try {
            response = SpecialDutyApplyRespone.fromSOAP(soapResponse);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    public static Response innovateXYGL(TPEtSpRequest request) {
        // Sends a TPEtSpRequest to the customer-link operation. The debug log prefixes the XML
        // with "encode" so this request is easy to find among other logged bodies.
        Response response = null;
        String xml = request.toXML();
        Logger.d("encode" + xml, new Object[0]);
        String soap = sendHttpClientPost(SOAPACTION_INNOVAXYGL,
                getURL(OP_INNOVAXYGL), xml);
        try {
            response = Response.fromSOAP(soap);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }


    /**
     * Performs one POST with 60-second timeouts and returns the reply text. Possible results are
     * the body for 200, the auth retry's result for 401, the error-stream body (or an empty
     * string) for 500, the status code as text for any other status, or an empty string when an
     * exception occurs. No exception escapes this method.
     */
    private static String sendHttpClientPost(String soapAction,
                                             String url, String strxml) {
        System.out.println("sendHttpClientPost:" + url);
        // Logging is skipped only for the password change, so credentials in that body stay out of
        // both System.out and the file log.
        if (!SOAPACTION_EDIT_PASSWORD.equals(soapAction)) {
            System.out.println("xml->:" + strxml);
            FileLogger.appendWithTime(">>>");
            FileLogger.appendLine(strxml);
        }

        // Stays empty if any exception is thrown before a branch assigns it, so callers receive an
        // empty string rather than null.
        String response = "";
        HttpURLConnection conn = null;
        try {
            URL targetUrl = new URL(url);
            // Content-Length is taken from the UTF-8 byte count, not the character count. For
            // example, a body with one three-byte character among 10 ASCII characters declares 13.
            byte[] xmlbytes = strxml.toString().getBytes("UTF-8");
            conn = (HttpURLConnection) targetUrl
                    .openConnection();
            // Allows 60000 ms to connect and another 60000 ms to read, so a stalled server can
            // block the calling thread for about two minutes.
            conn.setConnectTimeout(60000);
            conn.setReadTimeout(60000);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "text/xml");
            conn.setRequestProperty("Content-Length",
                    String.valueOf(xmlbytes.length));
            // The connection id comes from DataProviderFactory and is sent on every attempt,
            // including the authenticated retry.
            conn.setRequestProperty("X-SMP-APPCID", DataProviderFactory.getSMPConnId());

            // A new CookieManager is built on every call. State carries across calls only through
            // PersistentCookieStore, which the auth retry fills.
            CookieManager manager2 = new CookieManager(new PersistentCookieStore(CrbrApplication.getAppContext()), CookiePolicy.ACCEPT_ALL);
            // getCookies returns every unexpired cookie in the store, whatever its domain, and
            // each one is joined with ";" using HttpCookie.toString. An empty store produces an
            // empty Cookie header.
            conn.setRequestProperty("Cookie", TextUtils.join(";", manager2.getCookieStore().getCookies()));

            // Request properties must all be set before connect; after that, HttpURLConnection
            // rejects changes to them.
            conn.connect();
            // The body is written and the stream closed before getResponseCode, because reading
            // the status completes the request.
            OutputStream outStream = conn.getOutputStream();
            OutputStreamWriter out = new OutputStreamWriter(outStream);
            out.write(strxml);
            out.flush();
            out.close();
            // HttpURLConnection caches the status after the first call, so the repeated
            // getResponseCode calls in this chain do not resend the request.
            if (conn.getResponseCode() == 200) {
                BufferedReader in = new BufferedReader(new InputStreamReader(
                        conn.getInputStream()));
                response = readAll(in);
                String code = String.valueOf(conn.getResponseCode());
            } else if (conn.getResponseCode() ==401) {
                // Only one retry happens: the auth helper never calls back here, so a second 401
                // comes back as the text "401" instead of looping.
                System.out.println("401开始走验证,重新提交///");
                // The retry opens a new connection with credentials and the same body. Its result,
                // including any status text, replaces this response.
                response=sendHttpClientPostAuth(soapAction,url,strxml);
            } else if (conn.getResponseCode()==500) {
                // Records the failed request XML with CrashLogger and then reads the error stream.
                // That way the server's fault body, when present, reaches the caller's fromSOAP
                // parser instead of an empty string.
                CrashLogger.record("response500", strxml);
                FileLogger.appendWithTime("<<<" + "response500");
                InputStream err = conn.getErrorStream();
                if (err != null) {
                    response = readAll(new BufferedReader(new InputStreamReader(err)));
                }
            } else {
                // Any other status returns as bare digits, for example "404" or "503". The
                // wrapper's parser then receives that text instead of XML.
                response = String.valueOf(conn.getResponseCode());
            }
            // Disconnecting twice, here and again in finally, is harmless. The finally block also
            // covers paths where an exception skipped this line.
            conn.disconnect();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Logs the final text, which may be empty, a status code or a full reply body. Reply
        // bodies are logged even for the password operation.
        Log.e("jerry-----response:", response);

        FileLogger.appendWithTime("<<<");
        FileLogger.appendLine(response);
        return response;
    }

    /**
     * Works like the three-argument version, except that the timeout applies to both connect and
     * read, the request body is always logged, and a 500 reply returns an empty string because the
     * error stream is not read.
     */
    private static String sendHttpClientPost(String soapAction,
                                             String url, String strxml, int timeout) {
        System.out.println("sendHttpClientPost:" + url);
        System.out.println("xml->:" + strxml);
        FileLogger.appendWithTime(">>>");
        FileLogger.appendLine(strxml);

        String response = "";
        HttpURLConnection conn = null;
        try {
            URL targetUrl = new URL(url);
            byte[] xmlbytes = strxml.toString().getBytes("UTF-8");
            conn = (HttpURLConnection) targetUrl
                    .openConnection();
            // The caller's value is in milliseconds; the only shown caller passes 20000.
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "text/xml");
            conn.setRequestProperty("Content-Length",
                    String.valueOf(xmlbytes.length));
            conn.setRequestProperty("X-SMP-APPCID", DataProviderFactory.getSMPConnId());

            // Cookie handling matches the other overload. Every stored cookie is sent, and nothing
            // is saved from this reply.
            CookieManager manager2 = new CookieManager(new PersistentCookieStore(CrbrApplication.getAppContext()), CookiePolicy.ACCEPT_ALL);
            conn.setRequestProperty("Cookie", TextUtils.join(";", manager2.getCookieStore().getCookies()));

            conn.connect();
            OutputStream outStream = conn.getOutputStream();
            OutputStreamWriter out = new OutputStreamWriter(outStream);
            out.write(strxml);
            out.flush();
            out.close();
            if (conn.getResponseCode() == 200) {
                BufferedReader in = new BufferedReader(new InputStreamReader(
                        conn.getInputStream()));
                response = readAll(in);
                String code = String.valueOf(conn.getResponseCode());
            } else if (conn.getResponseCode() ==401) {
                System.out.println("401开始走验证,重新提交///");
                // A 401 still falls back to the auth helper, which uses its own fixed 60-second
                // timeouts and ignores this method's timeout.
                response=sendHttpClientPostAuth(soapAction,url,strxml);
            } else if (conn.getResponseCode()==500) {
                CrashLogger.record("response500", strxml);
                // Unlike the other overload, this branch leaves response as the empty string it
                // started as.
                FileLogger.appendWithTime("<<<" + "response500");
            } else {
                response = String.valueOf(conn.getResponseCode());
            }
            conn.disconnect();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d("webservice 请求超市", new Object[0]);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        Log.e("jerry-----response:", response);

        FileLogger.appendWithTime("<<<");
        FileLogger.appendLine(response);
        return response;
    }

    /**
     * sendHttpClientPost返回401时再一次发送请求（走验证）
     */
    private static String sendHttpClientPostAuth(String soapAction,
                                                 String url, String strxml) {
        // Called only after a 401. It resends the same body with a Basic Authorization header and
        // no Cookie header, and on success stores the server's Set-Cookie values so later plain
        // posts can authenticate through cookies. There is no finally block here, so this method
        // disconnects only on the normal path.
        System.out.println("sendHttpClientPost:" + url);
        // Uses the same rule as the first post overload: the password change body is not logged,
        // and the log entry is tagged "Auth" to set the retry apart.
        if (!SOAPACTION_EDIT_PASSWORD.equals(soapAction)) {
            System.out.println("xml->:" + strxml);
            FileLogger.appendWithTime("Auth>>>");
            FileLogger.appendLine(strxml);
        }

        String response = "";
        URL targetUrl;
        HttpURLConnection conn;
        BufferedReader in;
        try {
            targetUrl = new URL(url);
            byte[] xmlbytes = strxml.toString().getBytes("UTF-8");
            conn = (HttpURLConnection) targetUrl
                    .openConnection();
            conn.setConnectTimeout(60000);
            conn.setReadTimeout(60000);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "text/xml");
            conn.setRequestProperty("Content-Length",
                    String.valueOf(xmlbytes.length));
            conn.setRequestProperty("X-SMP-APPCID", DataProviderFactory.getSMPConnId());
            // The credentials come from SalesUtils.getBasicAuthHeader. This is the only request in
            // the class that sends them.
            conn.setRequestProperty("Authorization", SalesUtils.getBasicAuthHeader());
            conn.connect();
            OutputStream outStream = conn.getOutputStream();
            OutputStreamWriter out = new OutputStreamWriter(outStream);
            out.write(strxml);
            out.flush();
            out.close();
            if (conn.getResponseCode() == 200) {
                in = new BufferedReader(new InputStreamReader(
                        conn.getInputStream()));
                response = readAll(in);
                String code = String.valueOf(conn.getResponseCode());

                try {
                    // Header names in getHeaderFields are looked up by their exact key, so a
                    // server that sends "Set-Cookie" in another case leaves this null and nothing
                    // is stored.
                    List<String> cookiesHeader = conn.getHeaderFields().get("Set-Cookie");
                    CookieManager cookieManager = new CookieManager(new PersistentCookieStore(CrbrApplication.getAppContext()), CookiePolicy.ACCEPT_ALL);

                    // A null list, meaning no cookies were sent, is skipped, and the reply body is
                    // still returned.
                    if (cookiesHeader != null) {
                        for (String cookie : cookiesHeader) {
                            // HttpCookie.parse can yield several cookies from one header, but only
                            // the first is kept. Each is stored under the target URI in the
                            // persistent store that sendHttpClientPost reads on later calls.
                            cookieManager.getCookieStore().add(targetUrl.toURI(), HttpCookie.parse(cookie).get(0));
                        }
                    }
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            } else if (conn.getResponseCode()==500) {
                // A 500 on the authenticated retry records the request XML and returns an empty
                // string.
                CrashLogger.record("response500", strxml);
                FileLogger.appendWithTime("Auth<<<" + "response500");
            } else {
                // Covers every other status, including a repeated 401, which returns as "401" with
                // no further attempt.
                response = String.valueOf(conn.getResponseCode());
            }
            conn.disconnect();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("jerry-----response:", response);

        // The "Auth<<<" marker pairs with the "Auth>>>" request entry, so retry traffic can be
        // told apart in the file log.
        FileLogger.appendWithTime("Auth<<<");
        FileLogger.appendLine(response);
        return response;
    }

    /**
     * Joins all lines and adds '\n' after each one, including the last. A reply of two lines "a"
     * and "b" becomes "a\nb\n", and an empty stream gives "". The reader is closed in finally even
     * if reading throws.
     */
    private static String readAll(BufferedReader in) throws IOException {
        try {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null) {
                sb.append(line).append('\n');
            }
            return sb.toString();
        } finally {
            in.close();
        }
    }

    /**
     * Device application: sends a DeviceRequest to the create operation and parses the reply as a
     * generic Response. It returns null when parsing throws.
     */
    public static Response deviceOrderCreatReqest(DeviceRequest request) {
        Response response = null;
        String xml = request.toXML();
        Logger.d(xml, new Object[0]);
        String soapResponse = sendHttpClientPost(SOAPACTION_DEVICEAPPLY,
                getURL(OP_DEVICEAPPLY), xml);
        try {
            response = Response.fromSOAP(soapResponse);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }


    /**
     * Device edit: same flow as the create call, but it sends a DeviceRequestEdit to the modify
     * operation.
     */
    public static Response deviceOrderEditReqest(DeviceRequestEdit request) {
        Response response = null;
        String xml = request.toXML();
        Logger.d(xml, new Object[0]);
        String soapResponse = sendHttpClientPost(SOAPACTION_DEVICEAPPLY_EDIT,
                getURL(OP_DEVICEAPPLY_EDIT), xml);
        try {
            response = Response.fromSOAP(soapResponse);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 下单
     */
    public static Response createOrder(CORequest request) {
        // Order creation: the raw reply is logged before parsing, so a failed parse can still be
        // diagnosed from the log.
        Response response = null;
        String xml = request.toXML();
        String soap = sendHttpClientPost(SOAPACTION_CREATEORDER,
                getURL(OP_CREATEORDER), xml);
        // The logged text may be empty or a bare status code instead of XML, which explains most
        // null results from fromSOAP.
        Log.i("jerry","soapresponse:"+soap);
        try {
            response = Response.fromSOAP(soap);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 删除
     */
    public static Response deleteOrder(RequestOrderDelet request) {
        // Deletion goes through the order-status operation, so the request object carries the
        // status change rather than a delete verb.
        Response response = null;
        String xml = request.toXML();
        String soap = sendHttpClientPost(SOAPACTION_DELETORDER,
                getURL(OP_DELETORDER), xml);
        Log.i("jerry","soapresponse:"+soap);
        try {
            response = Response.fromSOAP(soap);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 修改
     */
    public static Response updateOrder(UORequest request) {
        // Order update: sends a UORequest to the modify operation. It returns null when parsing
        // the reply throws.
        Response response = null;
        String xml = request.toXML();
        String soap = sendHttpClientPost(SOAPACTION_UPDATEORDER,
                getURL(OP_UPDATEORDER), xml);
        try {
            response = Response.fromSOAP(soap);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 创建调查问卷
     */
    public static DYResponse createDcwj(DYRequest request) {
        // Survey creation: parses the reply with DYResponse.fromSOAP rather than the generic
        // Response.
        DYResponse response = null;
        String xml = request.toXML();
        String soap = sendHttpClientPost(SOAPACTION_CREATEDCWJ,
                getURL(OP_CREATEDCWJ), xml);
        try {
            response = DYResponse.fromSOAP(soap);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }


    /**
     * 解除绑定
     */
    public static Response xyjc(TPEtSpXyjcRequest request) {
        // Unlinks a customer: sends TPEtSpXyjcRequest to the unlink operation, which is the
        // counterpart of innovateXYGL's link call.
        Response response = null;
        String xml = request.toXML();
        String soap = sendHttpClientPost(SOAPACTION_XYJC,
                getURL(OP_XYJC), xml);
        try {
            response = Response.fromSOAP(soap);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * TP执行
     */
    public static Response executeTP(TPExeEtSpRequest request) {
        // TP execution: sends TPExeEtSpRequest through the 60-second post helper. Like the other
        // wrappers, it returns null if the reply cannot be parsed.
        Response response = null;
        String xml = request.toXML();
        String soap = sendHttpClientPost(SOAPACTION_EXECUTETP,
                getURL(OP_EXECUTETP), xml);
        try {
            response = Response.fromSOAP(soap);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }
}
