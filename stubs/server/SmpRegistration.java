// Stand-in for the app's mobile server (the company's SMP gateway and CRM back end), which
// cannot be had here; this file: SMP device registration.
package server;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the stand-in for the app's mobile server: SAP Mobile Platform device registration, as
 * the app's SMP client uses it. POST .../odata/applications/{v1|latest}/{appId}/Connections with
 * Basic user:password registers a device (201 and an Atom entry holding d:ApplicationConnectionId;
 * 401 for a wrong pair); GET and DELETE on Connections('{id}') read and remove a registration.
 * The connection id then identifies the caller on later requests (header X-SMP-APPCID).
 */
final class SmpRegistration {
    private static final Pattern PATH = Pattern.compile(".*/odata/applications/([^/]+)/([^/]+)/Connections(?:\\('([^']*)'\\)|\\(([^)]*)\\))?/?.*");

    private final Store store;
    /**
     * Registrations live only in this in-memory map, so clear() or a restart drops every
     * connection id and later requests carrying an old X-SMP-APPCID no longer resolve to a user;
     * SAP Mobile Platform keeps registrations on the server across restarts.
     */
    private final Map<String, JSONObject> connections = new LinkedHashMap<String, JSONObject>();

    SmpRegistration(Store store) {
        this.store = store;
    }

    synchronized void clear() {
        connections.clear();
    }

    synchronized String userOf(String connectionId) {
        JSONObject c = connectionId == null ? null : connections.get(connectionId);
        return c == null ? null : c.getString("user");
    }

    String csrfToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    void handle(MobileServer.Call call) throws IOException {
        Matcher m = PATH.matcher(MobileServer.Call.decode(call.path));
        if (!m.matches()) {
            call.sendText(404, "text/plain; charset=utf-8", "unknown SMP resource");
            return;
        }
        String appId = m.group(2);
        String id = m.group(3) != null ? m.group(3) : m.group(4);
        if ("POST".equals(call.method) && id == null) {
            register(call, appId);
            return;
        }
        if (call.basicUser != null && !store.checkPassword(call.basicUser, call.basicPassword)) {
            unauthorized(call);
            return;
        }
        JSONObject c;
        synchronized (this) {
            c = id == null ? null : connections.get(id);
        }
        if ("GET".equals(call.method) || "HEAD".equals(call.method)) {
            if (c == null) {
                call.sendText(404, "text/plain; charset=utf-8", "no such connection: " + id);
            } else {
                sendEntry(call, 200, c);
            }
        } else if ("DELETE".equals(call.method)) {
            synchronized (this) {
                c = id == null ? null : connections.remove(id);
            }
            call.send(c == null ? 404 : 204, null, null);
        } else if (("PUT".equals(call.method) || "MERGE".equals(call.method) || "POST".equals(call.method)) && c != null) {
            c.putAll(properties(call.bodyText()));
            call.send(204, null, null);
        } else {
            call.sendText(405, "text/plain; charset=utf-8", "method not allowed");
        }
    }

    private void register(MobileServer.Call call, String appId) throws IOException {
        if (call.basicUser == null || !store.checkPassword(call.basicUser, call.basicPassword)) {
            unauthorized(call);
            return;
        }
        JSONObject c = new JSONObject(true);
        c.putAll(properties(call.bodyText()));
        String id = UUID.randomUUID().toString();
        c.put("ApplicationConnectionId", id);
        c.put("ApplicationId", appId);
        c.put("user", store.user(call.basicUser).getString("user"));
        synchronized (this) {
            connections.put(id, c);
        }
        JSONObject log = new JSONObject(true);
        log.put("user", c.getString("user"));
        log.put("connectionId", id);
        log.put("appId", appId);
        log.put("at", java.time.Instant.now().toEpochMilli());
        synchronized (store) {
            store.table("registrations").add(log);
        }
        call.exchange.getResponseHeaders().add("Set-Cookie", "X-SMP-APPCID=" + id + "; Path=/");
        call.exchange.getResponseHeaders().add("Set-Cookie", "X-SMP-SESSID=" + csrfToken() + "; Path=/; HttpOnly");
        call.exchange.getResponseHeaders().add("Location", call.baseUrl() + "/odata/applications/latest/" + appId
                + "/Connections('" + id + "')");
        sendEntry(call, 201, c);
    }

    private void unauthorized(MobileServer.Call call) throws IOException {
        call.exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"SAP Mobile Platform\"");
        call.sendText(401, "text/plain; charset=utf-8", "Unauthorized");
    }

    /** The d:Name values of an Atom entry (or of a JSON body's object) the client sent. */
    private static JSONObject properties(String body) {
        JSONObject props = new JSONObject(true);
        String text = body == null ? "" : body.trim();
        if (text.startsWith("{")) {
            try {
                JSONObject json = JSONObject.parseObject(text);
                JSONObject d = json.getJSONObject("d");
                props.putAll(d != null ? d : json);
            } catch (RuntimeException ignored) {
            }
            return props;
        }
        Xml doc = Xml.parse(text);
        Xml holder = doc.find("properties");
        if (holder != null) {
            for (Xml x : holder.children) {
                props.put(x.name, x.text());
            }
        }
        return props;
    }

    private void sendEntry(MobileServer.Call call, int status, JSONObject c) throws IOException {
        String base = call.baseUrl();
        String id = c.getString("ApplicationConnectionId");
        String appId = c.getString("ApplicationId");
        Map<String, String> p = new LinkedHashMap<String, String>();
        p.put("ApplicationConnectionId", id);
        p.put("ApplicationId", appId);
        p.put("ApplicationEndpointURL", base + "/" + appId);
        p.put("ProxyApplicationEndpoint", base + "/" + appId);
        p.put("ProxyPushEndpoint", base + "/Notification/" + id);
        p.put("DeviceType", str(c.getString("DeviceType")));
        p.put("DeviceModel", str(c.getString("DeviceModel")));
        p.put("DeviceSubType", str(c.getString("DeviceSubType")));
        p.put("DevicePhoneNumber", str(c.getString("DevicePhoneNumber")));
        p.put("DeviceIMSI", str(c.getString("DeviceIMSI")));
        p.put("AndroidGcmRegistrationId", str(c.getString("AndroidGcmRegistrationId")));
        // The push flag and all password-policy values are fixed here and do not depend on the
        // application or the user; SAP Mobile Platform reports these properties from the settings
        // configured for the application on the server.
        p.put("AndroidGcmPushEnabled", "false");
        p.put("PasswordPolicyEnabled", "false");
        p.put("PasswordPolicyDefaultPasswordAllowed", "true");
        p.put("PasswordPolicyMinLength", "8");
        p.put("PasswordPolicyDigitRequired", "false");
        p.put("PasswordPolicyUpperRequired", "false");
        p.put("PasswordPolicyLowerRequired", "false");
        p.put("PasswordPolicySpecialRequired", "false");
        p.put("PasswordPolicyExpiresInNDays", "0");
        p.put("PasswordPolicyMinUniqueChars", "0");
        p.put("PasswordPolicyLockTimeout", "0");
        p.put("PasswordPolicyRetryLimit", "10");
        p.put("UserName", c.getString("user"));
        String accept = call.header("Accept");
        if (accept != null && accept.contains("json") && !accept.contains("xml")) {
            JSONObject d = new JSONObject(true);
            d.putAll(p);
            JSONObject wrap = new JSONObject();
            wrap.put("d", d);
            call.sendText(status, "application/json; charset=utf-8", wrap.toJSONString());
            return;
        }
        String self = base + "/odata/applications/latest/" + appId + "/Connections('" + id + "')";
        StringBuilder x = new StringBuilder();
        x.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        x.append("<entry xml:base=\"").append(Xml.escape(base)).append("/odata/applications/latest/").append(Xml.escape(appId))
                .append("/\" xmlns=\"http://www.w3.org/2005/Atom\" xmlns:m=\"http://schemas.microsoft.com/ado/2007/08/dataservices/metadata\"")
                .append(" xmlns:d=\"http://schemas.microsoft.com/ado/2007/08/dataservices\">");
        x.append("<id>").append(Xml.escape(self)).append("</id>");
        x.append("<title type=\"text\"/><updated>").append(java.time.Instant.now()).append("</updated>");
        x.append("<author><name/></author>");
        x.append("<link rel=\"edit\" title=\"Connection\" href=\"Connections('").append(id).append("')\"/>");
        x.append("<category term=\"applications.Connection\" scheme=\"http://schemas.microsoft.com/ado/2007/08/dataservices/scheme\"/>");
        x.append("<content type=\"application/xml\"><m:properties>");
        for (Map.Entry<String, String> e : p.entrySet()) {
            x.append("<d:").append(e.getKey()).append('>').append(Xml.escape(e.getValue())).append("</d:").append(e.getKey()).append('>');
        }
        x.append("</m:properties></content></entry>");
        call.sendText(status, "application/atom+xml; charset=utf-8", x.toString());
    }

    private static String str(String s) {
        return s == null ? "" : s;
    }
}
