/*
 * filename is static, so one value is shared by every instance and every caller.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * 封装上传图片的服务名
 */

public class UploadZipFileParams {
    public static String filename; //图片服务名
}
