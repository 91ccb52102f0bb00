/*
 * Wraps a list of those rows with TYPE and MSG strings that start empty.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

import java.util.List;

public class PreFourDataResponseParam {
    public List<PreFourDataResponseItem> etKcgl;
    public String TYPE = "";
    public String MSG = "";
}
