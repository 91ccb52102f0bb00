package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 拓店作业 --- 开发申请 --- 申请历史
 */
public class DevReqSynRequsetParams {
    /**
     * IM_SALESID defaults to "", so it is never null when left unset.
     */
    public String IM_SALESID = "";
}
