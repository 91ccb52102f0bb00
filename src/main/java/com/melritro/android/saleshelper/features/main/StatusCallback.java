/*
 * A one-method callback that receives a status message string.
 */
package com.melritro.android.saleshelper.features.main;

public interface StatusCallback {
    void onStatus(String msg);
}
