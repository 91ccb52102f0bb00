package com.melritro.android.saleshelper.features.dashboard.displaysummary;

/**
 * A row of the display summary table. type is DisplaySummaryAdapter.TYPE_ITEM for a display type
 * (title, the server's GOALNUM, ACTUALNUM, PERCENT, CLTYPEDES and unit) or TYPE_SUMMARY for a
 * total (label, goal, actual and percent).
 */
public class DisplaySummaryRow {
    public int type;
    // 付费陈列 or 非付费陈列
    public String title;
    public String GOALNUM;
    public String ACTUALNUM;
    public String PERCENT;
    public String CLTYPEDES;
    public String unit;

    public String label;
    public String goal;
    public String actual;
    public String percent;
}
