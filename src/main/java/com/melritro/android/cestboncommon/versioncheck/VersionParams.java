/*
 * Plain holder of the inputs that VersionCheck reads: the version set to query, the package, the
 * installed app and patch version strings, the app code and the alert type.
 */
package com.melritro.android.cestboncommon.versioncheck;

import android.support.v7.app.AppCompatActivity;

public class VersionParams {
    public static final int ALERTTYPE_UPDATE = 0;
    public static final int ALERTTYPE_UPDATE_NOTIFICATION = 1;
    public AppCompatActivity context;
    public String ver;
    public String packageName;
    public String versionName;
    //当前热修复版本
    public String patchVersionName;
    /**
     * The constructor always overwrites this default with its own argument.
     */
    public int alertType = ALERTTYPE_UPDATE;
    public int app;

    public VersionParams(AppCompatActivity context, String ver, String packageName, String versionName, String patchVersionName, int app, int alertType) {
        this.context = context;
        this.ver = ver;
        this.packageName = packageName;
        this.versionName = versionName;
        this.patchVersionName = patchVersionName;
        this.app = app;
        this.alertType = alertType;
    }
}
