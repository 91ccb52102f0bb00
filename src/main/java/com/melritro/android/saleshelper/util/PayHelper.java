package com.melritro.android.saleshelper.util;

import android.content.Context;
import android.util.Base64;

import com.melritro.android.saleshelper.model.entity.TPExecSubmit;
import com.melritro.android.saleshelper.model.entity.TPPayUploader;
import com.melritro.android.saleshelper.model.entity.query.TPExecSubmitQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.WxPayDetail;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.WxPayRequest;
import com.melritro.android.saleshelper.smp.syncgroup.respone.WxPayResponse;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * 微信支付: pays out the refund amounts of a promotion execution through the payment service.
 */
public class PayHelper {
    /**
     * The payment service's answer for a completed payment.
     */
    public static final String PAY_SUCCESS = "S";
    public static final String PAY_FAIL = "FAIL";
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * The form the payment service takes store_id and award_amt in: Base64 of the bytes.
     */
    public static String encryptParams(byte[] params) {
        return Base64.encodeToString(params, Base64.NO_WRAP);
    }

    /**
     * The request signature: upper-case hex MD5 of "award_amt=...&store_id=..." over the values
     * as sent.
     */
    public static String signAwardDetail(WxPayDetail detail) {
        String text = "award_amt=" + detail.award_amt + "&store_id=" + detail.store_id;
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(UTF_8));
            StringBuilder sb = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)));
                sb.append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs one payment for all pay rows of the record and waits for the answer. A completed
     * payment writes its pay order id onto the record; anything else writes FAIL with an empty
     * order id, which the caller reads as a failed payment.
     */
    public static void startWxPay(Context context, TPExecSubmit submit, Realm realm) {
        try {
            WxPayRequest request = buildRequest(submit);
            WxPayResponse response = MBOManager.wxPay(request, context).toBlocking().first();
            if (response != null && PAY_SUCCESS.equals(response.getRESULT_CODE())
                    && response.getPAY_ORDER() != null && !response.getPAY_ORDER().equals("")) {
                TPExecSubmitQuery.updateWxPayStatus(submit, response.getRESULT_CODE(), response.getRESULT_MSG(),
                        response.getPAY_ORDER(), response.getWechat_order(), realm);
            } else {
                String code = response == null || response.getRESULT_CODE() == null ? PAY_FAIL : response.getRESULT_CODE();
                String msg = response == null || response.getRESULT_MSG() == null ? "支付未完成" : response.getRESULT_MSG();
                TPExecSubmitQuery.updateWxPayStatus(submit, code, msg, "", "", realm);
            }
        } catch (Exception e) {
            e.printStackTrace();
            TPExecSubmitQuery.updateWxPayStatus(submit, PAY_FAIL, "支付请求失败:" + e.getMessage(), "", "", realm);
        }
    }

    /**
     * The award is the sum of the rows' refund amounts; award_yymm lists the year and month of
     * each row, separated by ",".
     */
    private static WxPayRequest buildRequest(TPExecSubmit submit) {
        RealmList<TPPayUploader> pays = submit.getTpPayUploaders();
        BigDecimal amount = BigDecimal.ZERO;
        StringBuilder months = new StringBuilder();
        for (int i = 0; i < pays.size(); i++) {
            TPPayUploader pay = pays.get(i);
            amount = amount.add(new BigDecimal(pay.getFhje().trim()));
            if (months.length() > 0) {
                months.append(",");
            }
            months.append(pay.getZyear()).append(pay.getFhyf());
        }
        WxPayDetail detail = new WxPayDetail();
        detail.store_id = submit.getCustId();
        detail.award_amt = amount.toPlainString();

        WxPayRequest request = new WxPayRequest();
        request.agree_id = submit.getAgreementId();
        request.pay_chan = pays.size() == 0 ? "" : pays.get(0).getZfqd();
        request.order_inter = submit.getObjectId();
        request.award_detail = detail;
        request.award_yymm = months.toString();
        request.store_id = submit.getCustId();
        return request;
    }
}
