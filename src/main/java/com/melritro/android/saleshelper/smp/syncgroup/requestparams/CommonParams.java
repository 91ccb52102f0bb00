/*
 * PARTNER has no default, so it stays null until the caller sets it.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description :使用日常检核，获取缺失照片详细信息，潜在缺失照片详细信息，
 * UploadQK接口调用时的传参
 */
public class CommonParams {
    public String PARTNER;
}
