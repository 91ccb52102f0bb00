package com.melritro.android.cestboncommon.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.melritro.android.cestboncommon.versioncheck.Constants;

public class ContextUtils {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The versionName of the installed package, or "0" when it cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "0" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "0";
        }
    }

    /**
     * File name the downloaded apk of the given app (Constants.APP_*) is saved under.
     */
    public static String getDownloadAPKName(int app) {
        switch (app) {
            case Constants.APP_SALES_HELPER:
                return "saleshelper.apk";
            case Constants.APP_MANAGE_HELPER:
                return "managehelper.apk";
            case Constants.APP_HEALTH_CHECK:
                return "healthcheck.apk";
            default:
                return "app.apk";
        }
    }
}
