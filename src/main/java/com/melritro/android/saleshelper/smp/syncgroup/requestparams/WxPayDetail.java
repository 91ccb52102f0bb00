/*
 * Holds store_id and award_amt, both null until set; WxPayRequest nests it as award_detail.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

public class WxPayDetail {
    public String store_id ;
    public String award_amt ;
}
