/*
 * Parameters uploaded for the monthly sales forecast; each defaults to an empty string.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 月销量预测 上传的参数
 */
public class MonthlySalesParams {
    public String IM_SALES = "";
    public String IM_MONTH = "";
    public String IM_BLOCK = "";
}
