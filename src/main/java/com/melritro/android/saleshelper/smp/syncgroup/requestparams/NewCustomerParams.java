/*
 * Four request fields, including IM_FMON and IM_TMON, each defaulting to an empty string.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 当月销量接口
 */
public class NewCustomerParams {
    public String IM_GROUP = "";
    public String IM_SALES = "";
    public String IM_FMON = "";
    public String IM_TMON = "";
}
