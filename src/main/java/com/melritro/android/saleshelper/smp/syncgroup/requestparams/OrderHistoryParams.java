/*
 * Single request field, which defaults to an empty string rather than null.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

public class OrderHistoryParams {
    public String I_PARTNER = "";//门店号码
}
