/*
 * Keeps cookies in a two-level map (host, then cookie name, then cookie) mirrored in one
 * preferences file under three kinds of key: "hosts" lists the hosts comma-separated, "cookie_"
 * plus a host lists that host's cookie names, and "cookie_" plus host, "_" and name holds one
 * cookie as JSON. The constructor rebuilds the map from those keys through split and decode. add
 * and remove change the map, then save rewrites the two lists. The public methods are synchronized
 * on the instance, so within one store the map is not read while another thread changes it.
 */
package com.melritro.android.saleshelper.service;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A CookieStore kept in SharedPreferences, so the server's session cookies survive a restart.
 * Cookies are filed under the host they came from. Every instance reads the stored cookies when
 * it is made and writes each change through at once.
 */
public class PersistentCookieStore implements CookieStore {
    private static final String COOKIE_PREFS = "CookiePrefsFile";
    private static final String HOST_LIST = "hosts";
    private static final String COOKIE_PREFIX = "cookie_";

    private final SharedPreferences prefs;
    /**
     * A name is unique within a host, so a second cookie of the same name for the same host
     * replaces the first.
     */
    private final Map<String, Map<String, HttpCookie>> cookies = new HashMap<String, Map<String, HttpCookie>>();

    public PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        String hosts = prefs.getString(HOST_LIST, "");
        // A host whose cookies have all expired or fail to decode is not put in the map, so the
        // next save drops it from the host list.
        for (String host : split(hosts)) {
            String names = prefs.getString(COOKIE_PREFIX + host, "");
            Map<String, HttpCookie> hostCookies = new HashMap<String, HttpCookie>();
            for (String name : split(names)) {
                HttpCookie cookie = decode(prefs.getString(COOKIE_PREFIX + host + "_" + name, null));
                if (cookie != null && !cookie.hasExpired()) {
                    hostCookies.put(name, cookie);
                }
            }
            if (!hostCookies.isEmpty()) {
                cookies.put(host, hostCookies);
            }
        }
    }

    @Override
    public synchronized void add(URI uri, HttpCookie cookie) {
        // The URI's host is used first; without one the cookie's domain is the key, and "" when
        // that is null too.
        String host = hostOf(uri, cookie);
        Map<String, HttpCookie> hostCookies = cookies.get(host);
        if (hostCookies == null) {
            hostCookies = new HashMap<String, HttpCookie>();
            cookies.put(host, hostCookies);
        }
        // A cookie that arrives already expired deletes the stored one of that name.
        if (cookie.hasExpired()) {
            hostCookies.remove(cookie.getName());
        } else {
            hostCookies.put(cookie.getName(), cookie);
            // Written here rather than in save, because save only writes cookies whose key is not
            // yet stored; without this line a replaced cookie would keep its old JSON.
            prefs.edit().putString(COOKIE_PREFIX + host + "_" + cookie.getName(), encode(cookie)).commit();
        }
        // Also runs for removals: the dropped name leaves the name list, so the loader no longer
        // reads its JSON entry.
        save(host);
    }

    /**
     * The unexpired cookies filed under the URI's host, and those whose domain matches it.
     */
    @Override
    public synchronized List<HttpCookie> get(URI uri) {
        List<HttpCookie> result = new ArrayList<HttpCookie>();
        String host = uri.getHost();
        for (Map.Entry<String, Map<String, HttpCookie>> entry : cookies.entrySet()) {
            for (HttpCookie cookie : entry.getValue().values()) {
                if (cookie.hasExpired()) {
                    continue;
                }
                // equalsIgnoreCase gives false for a null host, and the domain test is off then
                // too, so a URI without a host gets an empty list.
                boolean sameHost = entry.getKey().equalsIgnoreCase(host);
                // Lets a cookie filed under one host reach other hosts its domain covers, e.g.
                // domain ".example.org" matches host "shop.example.org".
                boolean domainMatch = host != null && cookie.getDomain() != null
                        && HttpCookie.domainMatches(cookie.getDomain(), host);
                if (sameHost || domainMatch) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }

    @Override
    public synchronized List<HttpCookie> getCookies() {
        List<HttpCookie> result = new ArrayList<HttpCookie>();
        for (Map<String, HttpCookie> hostCookies : cookies.values()) {
            for (HttpCookie cookie : hostCookies.values()) {
                if (!cookie.hasExpired()) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }

    @Override
    public synchronized List<URI> getURIs() {
        List<URI> result = new ArrayList<URI>();
        for (String host : cookies.keySet()) {
            try {
                // One http URI per stored host, including hosts whose cookies are all gone; a host
                // that gives no valid URI is left out after its stack trace is printed.
                result.add(new URI("http", host, null, null));
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @Override
    public synchronized boolean remove(URI uri, HttpCookie cookie) {
        String host = hostOf(uri, cookie);
        Map<String, HttpCookie> hostCookies = cookies.get(host);
        // Returns false and writes nothing when the host or the name is not stored.
        if (hostCookies == null || hostCookies.remove(cookie.getName()) == null) {
            return false;
        }
        save(host);
        return true;
    }

    @Override
    public synchronized boolean removeAll() {
        // True when any host was present, even one with no cookies left.
        boolean hadCookies = !cookies.isEmpty();
        cookies.clear();
        // Clears every key of this preferences file, the host list and the JSON entries alike.
        prefs.edit().clear().commit();
        return hadCookies;
    }

    private static String hostOf(URI uri, HttpCookie cookie) {
        if (uri != null && uri.getHost() != null) {
            return uri.getHost();
        }
        return cookie.getDomain() == null ? "" : cookie.getDomain();
    }

    private void save(String host) {
        SharedPreferences.Editor editor = prefs.edit();
        Map<String, HttpCookie> hostCookies = cookies.get(host);
        StringBuilder names = new StringBuilder();
        if (hostCookies != null) {
            Iterator<Map.Entry<String, HttpCookie>> iterator = hostCookies.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, HttpCookie> entry = iterator.next();
                if (names.length() > 0) {
                    names.append(',');
                }
                names.append(entry.getKey());
                // Only writes a cookie that has no stored entry yet; add keeps changed cookies
                // current.
                if (!prefs.contains(COOKIE_PREFIX + host + "_" + entry.getKey())) {
                    editor.putString(COOKIE_PREFIX + host + "_" + entry.getKey(), encode(entry.getValue()));
                }
            }
        }
        editor.putString(COOKIE_PREFIX + host, names.toString());
        StringBuilder hosts = new StringBuilder();
        for (String key : cookies.keySet()) {
            if (hosts.length() > 0) {
                hosts.append(',');
            }
            hosts.append(key);
        }
        // The host list is rebuilt from all map keys, and hosts are only taken out of the map by
        // removeAll, so a host whose map became empty stays listed while this instance lives.
        editor.putString(HOST_LIST, hosts.toString());
        editor.commit();
    }

    private static List<String> split(String text) {
        List<String> parts = new ArrayList<String>();
        if (text != null && text.length() > 0) {
            // Empty pieces are dropped, e.g. "a,,b" gives [a, b]; null or "" gives an empty list.
            for (String part : text.split(",")) {
                if (part.length() > 0) {
                    parts.add(part);
                }
            }
        }
        return parts;
    }

    /**
     * A cookie as JSON; its lifetime is stored as an absolute expiry time (-1 for a session
     * cookie).
     */
    private static String encode(HttpCookie cookie) {
        try {
            JSONObject json = new JSONObject();
            json.put("name", cookie.getName());
            json.put("value", cookie.getValue());
            // A null domain or path leaves that key out of the JSON, which is why decode checks
            // has before reading them.
            json.put("domain", cookie.getDomain());
            json.put("path", cookie.getPath());
            json.put("secure", cookie.getSecure());
            json.put("version", cookie.getVersion());
            long maxAge = cookie.getMaxAge();
            // E.g. a max age of 3600 s saved at time T ms gives T + 3,600,000; a negative age, as
            // for a session cookie, is stored as -1.
            json.put("expiry", maxAge < 0 ? -1 : System.currentTimeMillis() + maxAge * 1000);
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static HttpCookie decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            // A missing name throws JSONException, so the entry decodes to null and is skipped.
            HttpCookie cookie = new HttpCookie(json.getString("name"), json.optString("value", ""));
            if (json.has("domain")) {
                cookie.setDomain(json.getString("domain"));
            }
            if (json.has("path")) {
                cookie.setPath(json.getString("path"));
            }
            cookie.setSecure(json.optBoolean("secure", false));
            cookie.setVersion(json.optInt("version", 0));
            long expiry = json.optLong("expiry", -1);
            // E.g. an expiry 5000 ms ahead gives a max age of 5; a past one gives 0, which
            // hasExpired reports as expired, so the constructor drops it. With -1 the max age is
            // left as the new cookie has it.
            if (expiry >= 0) {
                cookie.setMaxAge(Math.max(0, (expiry - System.currentTimeMillis()) / 1000));
            }
            return cookie;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
