/*
 * Request fields for the cost comparison; each starts as an empty string, not null.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 费用对比请求参数
 */
public class CostCompareParams {
    public String IM_SALES = "";
    public String IM_MONTH = "";
    public String IM_CATEGORY = "";
}
