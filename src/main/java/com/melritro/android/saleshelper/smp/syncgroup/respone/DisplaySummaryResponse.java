/*
 * Groups display summary rows into two lists, both null until assigned.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

import java.util.List;

public class DisplaySummaryResponse {
    public List<DisplaySummaryItem> IT_TJEXP;
    public List<DisplaySummaryItem> IT_TJUNEXP;
}
