/*
 * Holds a payment reply's order number, result code, result message and one more order reference,
 * each a private string that starts null behind a getter and setter pair. The accessor names copy
 * the field names exactly, including the mixed-case getWechat_order.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

public class WxPayResponse {
    private String PAY_ORDER;
    private String RESULT_CODE;
    private String RESULT_MSG;
    private String wechat_order;

    public String getRESULT_CODE() {
        return RESULT_CODE;
    }

    public void setRESULT_CODE(String resultCode) {
        RESULT_CODE = resultCode;
    }

    public String getRESULT_MSG() {
        return RESULT_MSG;
    }

    public void setRESULT_MSG(String resultMsg) {
        RESULT_MSG = resultMsg;
    }

    public String getPAY_ORDER() {
        return PAY_ORDER;
    }

    public void setPAY_ORDER(String payOrder) {
        PAY_ORDER = payOrder;
    }

    public String getWechat_order() {
        return wechat_order;
    }

    public void setWechat_order(String wechat_order) {
        this.wechat_order = wechat_order;
    }
}
