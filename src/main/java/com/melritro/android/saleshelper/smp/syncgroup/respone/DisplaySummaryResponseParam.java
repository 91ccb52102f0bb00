/*
 * Wraps a display summary payload with a TYPE string that starts empty.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

public class DisplaySummaryResponseParam {
    public DisplaySummaryResponse DATA;
    public String TYPE = "";
}
