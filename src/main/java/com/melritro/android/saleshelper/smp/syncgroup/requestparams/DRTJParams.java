/*
 * Single request field, IM_USERID, which defaults to an empty string.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

public class DRTJParams {
    public String IM_USERID = "";
}
