/*
 * Three request fields for the check call, each an empty string until set.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 工联檢核接口定義
 */
public class GLXYParams {
    public String IM_SALES = "";
    public String IM_CUSTOMER = "";
    public String IM_TPNO = "";
}
