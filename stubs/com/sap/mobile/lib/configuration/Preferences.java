// Stands in for Preferences of the SAP mobile client library (not in the tree): the settings of
// one connectivity stack, kept in memory per instance (each RequestManager gets its own).
package com.sap.mobile.lib.configuration;

import android.content.Context;

import com.sap.mobile.lib.supportability.ILogger;

import java.util.HashMap;
import java.util.Map;

public class Preferences implements IPreferences {

    private static final String TAG = "Preferences";

    private final Context context;
    private final ILogger logger;
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Preferences(Context context, ILogger logger) {
        this.context = context;
        this.logger = logger;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void setBooleanPreference(String key, Boolean value) throws PreferencesException {
        put(key, value);
    }

    @Override
    public void setIntPreference(String key, Integer value) throws PreferencesException {
        put(key, value);
    }

    @Override
    public void setLongPreference(String key, Long value) throws PreferencesException {
        put(key, value);
    }

    @Override
    public void setFloatPreference(String key, Float value) throws PreferencesException {
        put(key, value);
    }

    @Override
    public void setStringPreference(String key, String value) throws PreferencesException {
        put(key, value);
    }

    @Override
    public String getStringPreference(String key) throws PreferencesException {
        return get(key, String.class);
    }

    @Override
    public Integer getIntPreference(String key) throws PreferencesException {
        return get(key, Integer.class);
    }

    private synchronized void put(String key, Object value) throws PreferencesException {
        if (key == null || key.length() == 0) {
            throw new PreferencesException(1, "Preference key must not be empty");
        }
        if (value == null) {
            throw new PreferencesException(2, "Preference value of " + key + " must not be null");
        }
        values.put(key, value);
        if (logger != null && logger.getLogLevel() <= 3) {
            logger.d(TAG, key + "=" + value);
        }
    }

    private synchronized <T> T get(String key, Class<T> type) throws PreferencesException {
        Object value = values.get(key);
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new PreferencesException(3, "Preference " + key + " is not a " + type.getSimpleName());
        }
        return type.cast(value);
    }

    @Override
    public synchronized String toString() {
        return "Preferences" + values;
    }
}
