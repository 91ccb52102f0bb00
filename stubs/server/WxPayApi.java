// Stand-in for the app's mobile server (the company's SMP gateway and CRM back end), which
// cannot be had here; this file: the WeChat pay routes (a payment stand-in that answers unpaid).
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.IOException;

/**
 * Stand-in for the WeChat payment service the app reaches through its WxPayService: a plain
 * payment stand-in that never takes money. A payment request is recorded and answered unpaid
 * (no PAY_ORDER), the payment documents of a store list only payments made (none), and the QR code
 * route hands out the link of a QR image the server draws for the store.
 *
 * <p>Routes (matched on these words anywhere in the path): .../qrcode/{customerNo} (or
 * ?customerNo= / JSON store_id) answers {"url": ...}; .../qrimage/{customerNo} is the PNG;
 * .../paydoc (JSON PayDocRequest) answers PayDocResponseGroup; any other .../wxpay... (JSON
 * WxPayRequest) answers WxPayResponse.
 */
final class WxPayApi {
    private final Store store;

    WxPayApi(Store store) {
        this.store = store;
    }

    boolean handles(MobileServer.Call call) {
        String p = call.path.toLowerCase();
        return p.contains("wxpay") || p.contains("wechat") || p.contains("qrcode") || p.contains("qrimage") || p.contains("paydoc");
    }

    void handle(MobileServer.Call call) throws IOException {
        String p = call.path.toLowerCase();
        JSONObject body = body(call);
        if (p.contains("qrimage")) {
            call.send(200, "image/png", qr("wxpay:store=" + call.lastSegment() + ";unpaid"));
        } else if (p.contains("qrcode")) {
            String customer = customer(call, body);
            JSONObject r = new JSONObject(true);
            if (customer == null || store.customer(customer) == null) {
                r.put("url", "");
                r.put("message", "客户不存在: " + customer);
            } else {
                r.put("url", call.baseUrl() + "/wxpay/qrimage/" + customer);
            }
            call.sendText(200, "application/json; charset=utf-8", r.toJSONString());
        } else if (p.contains("paydoc")) {
            String storeId = body.getString("store_id") != null ? body.getString("store_id") : customer(call, body);
            JSONArray docs = new JSONArray();
            synchronized (store) {
                for (JSONObject pay : store.table("wxPayments")) {
                    if (storeId != null && storeId.equals(pay.getString("store_id"))) {
                        docs.add(Store.out(pay));
                    }
                }
            }
            JSONObject r = new JSONObject(true);
            r.put("result_code", "S");
            r.put("result_msg", "");
            r.put("eleCerReturn", docs);
            call.sendText(200, "application/json; charset=utf-8", r.toJSONString());
        } else {
            JSONObject log = new JSONObject(true);
            log.putAll(body);
            log.put("_received", java.time.Instant.now().toEpochMilli());
            synchronized (store) {
                store.table("wxPayRequests").add(log);
            }
            JSONObject r = new JSONObject(true);
            r.put("PAY_ORDER", "");
            r.put("RESULT_CODE", "FAIL");
            r.put("RESULT_MSG", "未支付: 支付服务不可用");
            r.put("wechat_order", "");
            call.sendText(200, "application/json; charset=utf-8", r.toJSONString());
        }
    }

    private static JSONObject body(MobileServer.Call call) {
        String text = call.bodyText().trim();
        if (text.startsWith("{")) {
            try {
                return JSON.parseObject(text);
            } catch (RuntimeException ignored) {
            }
        }
        return new JSONObject();
    }

    private static String customer(MobileServer.Call call, JSONObject body) {
        for (String key : new String[]{"customerNo", "customer", "store_id", "kunnr"}) {
            String v = call.queryParam(key);
            if (v == null) {
                v = body.getString(key);
            }
            if (v != null && v.length() > 0) {
                return v;
            }
        }
        String last = call.lastSegment();
        return last.toLowerCase().contains("qrcode") ? null : last;
    }

    private static byte[] qr(String content) {
        try {
            int scale = 4;
            BitMatrix m = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0);
            int w = m.getWidth() * scale;
            int h = m.getHeight() * scale;
            int[] px = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    px[y * w + x] = m.get(x / scale, y / scale) ? 0x000000 : 0xffffff;
                }
            }
            return Png.encode(w, h, px);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }
}
