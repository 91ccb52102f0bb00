/*
 * Request fields for display date selection; all three default to empty strings.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 陈列日期选择
 */
public class DisplaySummaryRequestParam {
    public String IM_BP ="";
    public String IM_MONTH = "";
    public String IM_DATE = "";
}
