/*
 * Holds the CUSTOMER field, an empty string until the caller sets it.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 总部开发，前四月数据
 */
public class PreFourDataRequest {
    public String CUSTOMER = "";
}
