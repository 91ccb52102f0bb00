// Stands in for RouteManager of the SAP mobile client library (not in the tree): the SUPRoute of
// each server, keyed by scheme, host and port of a URL.
package com.sap.mobile.lib.request;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class RouteManager {

    private static final Map<String, SUPRoute> routes = new HashMap<String, SUPRoute>();

    private RouteManager() {
    }

    /** The route of the URL's server, made on first use. */
    public static synchronized SUPRoute getRoute(String url) {
        String key = key(url);
        SUPRoute route = routes.get(key);
        if (route == null) {
            route = new SUPRoute();
            routes.put(key, route);
        }
        return route;
    }

    public static synchronized void addRoute(SUPRoute route, String url) {
        routes.put(key(url), route);
    }

    /** The route of the URL's server if one was made, else null. */
    static synchronized SUPRoute findRoute(String url) {
        return routes.get(key(url));
    }

    static synchronized Map<String, SUPRoute> getRoutes() {
        return new HashMap<String, SUPRoute>(routes);
    }

    private static String key(String url) {
        try {
            URL u = new URL(url);
            int port = u.getPort() == -1 ? u.getDefaultPort() : u.getPort();
            return u.getProtocol().toLowerCase() + "://" + u.getHost().toLowerCase() + ":" + port;
        } catch (MalformedURLException e) {
            return url;
        }
    }
}
