/*
 * Four request fields with no defaults, so each stays null until it is set.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

public class CrmYdCheckParams {
    public String IM_DATE;
    public String IM_GROUP;
    public String IM_SALESORG;
    public String IM_YD;
}
