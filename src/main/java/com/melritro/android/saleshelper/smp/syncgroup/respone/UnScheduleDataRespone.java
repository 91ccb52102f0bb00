/*
 * Row of three strings, PARTNER and two field-coded values, all starting empty.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

public class UnScheduleDataRespone {
    public String PARTNER = "";
    public String ZZFLD0001TB = "";
    public String ZZFLD0001TC = "";
}
