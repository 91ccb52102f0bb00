/*
 * Holds the store_id for the history request, an empty string until set.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 电子路单请求封装的参数 --- 历史
 */
public class PayDocRequest {
    public String store_id = "";
}
