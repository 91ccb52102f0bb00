/*
 * Holds a list of UnScheduleDataRespone rows with MSG and TYPE strings that start empty.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

import java.util.List;

public class SynUnScheduleGroupRespone {
    public List<UnScheduleDataRespone> ET_BDQ;
    public String MSG = "";
    public String TYPE = "";
}
