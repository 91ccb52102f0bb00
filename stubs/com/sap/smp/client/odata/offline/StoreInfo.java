// Stands in for StoreInfo of the SAP OData offline store (not in the tree): the settings handed to
// the native store when it is opened.
package com.sap.smp.client.odata.offline;

import java.util.LinkedHashMap;
import java.util.Map;

class StoreInfo {

    String storeName;
    String storePath;
    String serviceRoot;
    String storeEncryptionKey;
    String host;
    int port;
    String urlSuffix;
    String appcid;
    String username;
    String password;
    String sso2Token;
    String extraStreamParms;
    boolean enableHTTPS;
    boolean enableRepeatableRequests;
    final Map<String, String> definingRequests = new LinkedHashMap<String, String>();
    final Map<String, String> customHeaders = new LinkedHashMap<String, String>();
    final Map<String, String> customCookies = new LinkedHashMap<String, String>();

    void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    void setStorePath(String storePath) {
        this.storePath = storePath;
    }

    void setServiceRoot(String serviceRoot) {
        this.serviceRoot = serviceRoot;
    }

    void setStoreEncryptionKey(String storeEncryptionKey) {
        this.storeEncryptionKey = storeEncryptionKey;
    }

    void setHost(String host) {
        this.host = host;
    }

    void setPort(int port) {
        this.port = port;
    }

    void setUrlSuffix(String urlSuffix) {
        this.urlSuffix = urlSuffix;
    }

    void setAppcid(String appcid) {
        this.appcid = appcid;
    }

    void setUsername(String username) {
        this.username = username;
    }

    void setPassword(String password) {
        this.password = password;
    }

    void setSso2Token(String sso2Token) {
        this.sso2Token = sso2Token;
    }

    void setExtraStreamParms(String extraStreamParms) {
        this.extraStreamParms = extraStreamParms;
    }

    void setEnableHTTPS(boolean enableHTTPS) {
        this.enableHTTPS = enableHTTPS;
    }

    void setEnableRepeatableRequests(boolean enableRepeatableRequests) {
        this.enableRepeatableRequests = enableRepeatableRequests;
    }

    void addDefiningRequest(String name, String value, LodataError error) {
        add(definingRequests, name, value, error);
    }

    void addCustomHeader(String name, String value, LodataError error) {
        add(customHeaders, name, value, error);
    }

    void addCustomCookie(String name, String value, LodataError error) {
        add(customCookies, name, value, error);
    }

    /** Forgets the credentials and keys. */
    void close() {
        password = null;
        sso2Token = null;
        storeEncryptionKey = null;
    }

    private static void add(Map<String, String> map, String name, String value, LodataError error) {
        if (name == null || name.length() == 0 || value == null) {
            error.set(MessageCode.SHIM_UNKNOWN_REQUEST_OBJECT);
            return;
        }
        map.put(name, value);
    }
}
