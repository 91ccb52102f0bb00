/*
 * One row of display summary figures, every field a string that starts empty rather than null.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

public class DisplaySummaryItem {
    public String CLTYPE = "";
    public String GOALNUM = "";
    public String ACTUALNUM = "";
    public String PERCENT = "";
    public String CLTYPEDES = "";
    public String UNITSCORE = "";
    public String UNIT = "";
}
