// Stands in for DBWrapper of the SAP mobile client library (not in the tree): keeps the routes of
// the RouteManager (their challenge headers) in the named SharedPreferences file.
package com.sap.mobile.lib.request;

import android.content.Context;
import android.content.SharedPreferences;

import com.sap.mobile.lib.configuration.PreferencesException;
import com.sap.mobile.lib.supportability.ILogger;

import java.util.Map;

public class DBWrapper {

    private final ILogger logger;
    private final Context context;
    private final String name;

    public DBWrapper(ILogger logger, Context context, String name) {
        this.logger = logger;
        this.context = context;
        this.name = name;
    }

    public void persistRouteManager() throws PreferencesException {
        if (context == null) {
            throw new PreferencesException("No context to persist the routes in");
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        editor.clear();
        for (Map.Entry<String, SUPRoute> route : RouteManager.getRoutes().entrySet()) {
            for (Map.Entry<String, String> header : route.getValue().getHeaders().entrySet()) {
                editor.putString(route.getKey() + "|" + header.getKey(), header.getValue());
            }
        }
        editor.commit();
        if (logger != null) {
            logger.d("Connectivity", "routes persisted in " + name);
        }
    }
}
