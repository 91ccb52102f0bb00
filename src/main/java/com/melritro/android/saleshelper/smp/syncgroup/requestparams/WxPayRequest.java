/*
 * Payment request fields with no defaults. award_detail nests a WxPayDetail, and every field stays
 * null until it is assigned.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 创建远程冰柜业务单缴费单 --- 微信支付请求封装
 */
public class WxPayRequest {
    public String agree_id ;
    public String pay_chan ;
    public String order_inter ;
    public WxPayDetail award_detail ;
    public String award_yymm ;
    public String store_id ;
    public String sign ;
}
