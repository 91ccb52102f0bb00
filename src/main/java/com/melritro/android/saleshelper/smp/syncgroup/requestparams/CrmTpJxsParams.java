/*
 * Neither field has a default; an unset field remains null.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 客户品目进销比请求参数
 */
public class CrmTpJxsParams {
    public String IM_CUST;
    public String IM_TP;
}
