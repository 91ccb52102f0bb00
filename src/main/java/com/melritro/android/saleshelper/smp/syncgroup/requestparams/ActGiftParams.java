/*
 * Both request fields default to empty strings rather than null.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * 申请费用接口字段定义
 */

public class ActGiftParams {
    public String IM_BP = "";
    public String IM_TPNO = "";
}
