/*
 * PARTNER request field for unscheduled stores, defaulting to an empty string.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 未安排拜访门店请求参数
 */
public class UnScheduleParam {
    public String PARTNER = "";
}
