// Stands in for AppSettings of the SAP SMP REST client (not in the tree): the settings of a
// registration, from the registration reply or else read from the server
// (GET .../Connections('id')), keyed by qualified name ("d:ApplicationConnectionId", ...).
package com.sap.smp.rest;

import com.belnorex.VaultBase;
import com.sap.mobile.lib.request.IRequest;

import java.util.HashMap;

public class AppSettings {

    private final ClientConnection connection;

    public AppSettings(ClientConnection connection) {
        this.connection = connection;
    }

    public HashMap<String, String> getConfigPropertyMap() throws SMPException {
        return new HashMap<String, String>(settings());
    }

    public Object getConfigProperty(String name) throws SMPException {
        return settings().get(name);
    }

    /** d:ApplicationEndpointURL, the URL the application's data requests go to. */
    public String getApplicationEndPoint() throws SMPException {
        return settings().get("d:ApplicationEndpointURL");
    }

    /** d:ProxyPushEndpoint, the URL push notifications for this registration are sent through. */
    public String getPushEndPoint() throws SMPException {
        return settings().get("d:ProxyPushEndpoint");
    }

    /**
     * The password policy of the d:PasswordPolicy* settings, or null when the server sends none
     * (no d:PasswordPolicyEnabled).
     */
    public VaultBase.PasswordPolicy getPasswordPolicy() throws SMPException {
        HashMap<String, String> s = settings();
        if (s.get("d:PasswordPolicyEnabled") == null) {
            return null;
        }
        VaultBase.PasswordPolicy policy = new VaultBase.PasswordPolicy();
        policy.setDefaultPasswordAllowed(bool(s, "d:PasswordPolicyDefaultPasswordAllowed", true));
        policy.setMinLength(number(s, "d:PasswordPolicyMinLength"));
        policy.setHasDigits(bool(s, "d:PasswordPolicyDigitRequired", false));
        policy.setHasUpper(bool(s, "d:PasswordPolicyUpperRequired", false));
        policy.setHasLower(bool(s, "d:PasswordPolicyLowerRequired", false));
        policy.setHasSpecial(bool(s, "d:PasswordPolicySpecialRequired", false));
        policy.setPasswordTimeout(number(s, "d:PasswordPolicyExpiresInNDays"));
        policy.setMinUniqueChars(number(s, "d:PasswordPolicyMinUniqueChars"));
        policy.setLockTimeout(number(s, "d:PasswordPolicyLockTimeout"));
        policy.setRetryLimit(number(s, "d:PasswordPolicyRetryLimit"));
        return policy;
    }

    private HashMap<String, String> settings() throws SMPException {
        HashMap<String, String> s = connection.getSettings();
        if (s != null) {
            return s;
        }
        ClientConnection.Reply reply = connection.execute(
                connection.newRequest(IRequest.REQUEST_METHOD_GET, connection.registrationUrl(), null));
        if (reply.status != 200) {
            throw new SMPException(reply.status, "Reading the settings failed: " + reply.status + " " + reply.message);
        }
        s = AtomEntry.read(reply.body);
        connection.setSettings(s);
        return s;
    }

    private static boolean bool(HashMap<String, String> s, String key, boolean fallback) {
        String v = s.get(key);
        return v == null ? fallback : Boolean.parseBoolean(v.trim());
    }

    private static int number(HashMap<String, String> s, String key) {
        String v = s.get(key);
        if (v == null) {
            return 0;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
