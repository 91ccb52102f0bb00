/*
 * Both fields have no default and stay null until they are assigned.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 陳列動照接口字段定義
 */
public class CrmTPCustDZRequestParams {
    public String IM_SALES;
    public String IM_TPNO;
}
