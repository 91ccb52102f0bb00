/*
 * Three request fields; each defaults to an empty string instead of null.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

public class DetailPhotoParams {
    public String IM_SALES = "";
    public String IM_MONTH = "";
    public String IM_LEADER = "";
}
