/*
 * Row of seven string fields that start empty: six named by field codes, plus DESCRIPTION.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

public class PreFourDataResponseItem {
    public String ZZFLD00000W = "";
    public String ZZFLD00005G = "";
    public String ZZFLD0000JP = "";
    public String ZZFLD0000JO = "";
    public String ZZFLD00005H = "";
    public String ZZFLD0000JQ = "";
    public String DESCRIPTION = "";
}
