/*
 * Date-range and partner request fields; all start null until they are set.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

public class LeaveApprovalParams {
    public String IM_ENDDATE;
    public String IM_PARTNER;
    public String IM_STARTDATE;
}
