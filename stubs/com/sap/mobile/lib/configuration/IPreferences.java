// Stands in for IPreferences of the SAP mobile client library (not in the tree): the typed
// key/value settings read by the connectivity layer.
package com.sap.mobile.lib.configuration;

import android.content.Context;

public interface IPreferences {

    Context getContext();

    void setBooleanPreference(String key, Boolean value) throws PreferencesException;

    void setIntPreference(String key, Integer value) throws PreferencesException;

    void setLongPreference(String key, Long value) throws PreferencesException;

    void setFloatPreference(String key, Float value) throws PreferencesException;

    void setStringPreference(String key, String value) throws PreferencesException;

    /** The stored String, or null when the key is not set; PreferencesException when it holds another type. */
    String getStringPreference(String key) throws PreferencesException;

    /** The stored Integer, or null when the key is not set; PreferencesException when it holds another type. */
    Integer getIntPreference(String key) throws PreferencesException;
}
