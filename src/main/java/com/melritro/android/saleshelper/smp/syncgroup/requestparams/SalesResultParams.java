/*
 * Four request fields for the item sales comparison; each starts as an empty string.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 品目销售对比字段
 */
public class SalesResultParams {

    public String IM_YDBP = "";
    public String IM_FRM_DATE = "";
    public String IM_TO_DATE = "";
    public String IM_UNIT = "";
}
