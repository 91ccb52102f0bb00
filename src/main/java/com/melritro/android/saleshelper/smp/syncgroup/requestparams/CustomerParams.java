/*
 * IM_USERID and IM_CUSTOMER default to empty strings rather than null.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

public class CustomerParams {
    public String IM_USERID = "";
    public String IM_CUSTOMER = "";
}
