// Stands in for MyCookieStore of the SAP HTTP authentication flows (not in the tree): an in-memory
// java.net.CookieStore that drops expired cookies.
package com.sap.smp.client.httpc.authflows;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class MyCookieStore implements CookieStore {

    private final Map<URI, List<HttpCookie>> cookies = new LinkedHashMap<URI, List<HttpCookie>>();

    @Override
    public synchronized void add(URI uri, HttpCookie cookie) {
        URI key = key(uri);
        List<HttpCookie> list = cookies.get(key);
        if (list == null) {
            list = new ArrayList<HttpCookie>();
            cookies.put(key, list);
        }
        list.remove(cookie);
        list.add(cookie);
    }

    @Override
    public synchronized List<HttpCookie> get(URI uri) {
        List<HttpCookie> out = new ArrayList<HttpCookie>();
        String host = uri.getHost();
        for (Map.Entry<URI, List<HttpCookie>> e : cookies.entrySet()) {
            for (Iterator<HttpCookie> it = e.getValue().iterator(); it.hasNext(); ) {
                HttpCookie c = it.next();
                if (c.hasExpired()) {
                    it.remove();
                } else if (e.getKey().equals(key(uri))
                        || (host != null && c.getDomain() != null && HttpCookie.domainMatches(c.getDomain(), host))) {
                    if (!out.contains(c)) {
                        out.add(c);
                    }
                }
            }
        }
        return out;
    }

    @Override
    public synchronized List<HttpCookie> getCookies() {
        List<HttpCookie> out = new ArrayList<HttpCookie>();
        for (List<HttpCookie> list : cookies.values()) {
            for (HttpCookie c : list) {
                if (!c.hasExpired() && !out.contains(c)) {
                    out.add(c);
                }
            }
        }
        return out;
    }

    @Override
    public synchronized List<URI> getURIs() {
        return new ArrayList<URI>(cookies.keySet());
    }

    @Override
    public synchronized boolean remove(URI uri, HttpCookie cookie) {
        List<HttpCookie> list = cookies.get(key(uri));
        return list != null && list.remove(cookie);
    }

    @Override
    public synchronized boolean removeAll() {
        boolean had = !cookies.isEmpty();
        cookies.clear();
        return had;
    }

    private static URI key(URI uri) {
        try {
            return new URI(uri.getScheme(), uri.getHost(), null, null);
        } catch (Exception e) {
            return uri;
        }
    }
}
