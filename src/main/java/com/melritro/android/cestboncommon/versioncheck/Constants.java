/*
 * Holds shared download paths, the hot-fix patch file name and the app type codes; the codes match
 * the app field that VersionCheck branches on. The paths are resolved once, when the class loads.
 */
package com.melritro.android.cestboncommon.versioncheck;

import android.os.Environment;

public class Constants {

    public static final String DOWNLOAD_DIR =  Environment.getExternalStorageDirectory() + "/melritro/download/";
    public static final String DOWNLOAD_PATCH =  Environment.getExternalStorageDirectory() + "/melritro/download/";
    public static final String SALES_PATCH_NAME = "sales.apatch";
    public static final int APP_SALES_HELPER = 0;
    public static final int APP_MANAGE_HELPER = 1;
    public static final int APP_HEALTH_CHECK = 2;
    public static final String CRC = "/crc/";

}
