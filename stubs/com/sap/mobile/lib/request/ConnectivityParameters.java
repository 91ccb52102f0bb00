// Stands in for ConnectivityParameters of the SAP mobile client library (not in the tree): a
// plain holder of the values IConnectivityParameters names.
package com.sap.mobile.lib.request;

public class ConnectivityParameters implements IConnectivityParameters {

    private String language;
    private String userName;
    private String userPassword;
    private boolean xsrf;
    private String xsrfToken;
    private String baseUrl;

    public ConnectivityParameters() {
    }

    @Override
    public void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserPassword(String password) {
        this.userPassword = password;
    }

    @Override
    public String getUserPassword() {
        return userPassword;
    }

    @Override
    public void enableXsrf(boolean enabled) {
        this.xsrf = enabled;
    }

    @Override
    public boolean isXsrfEnabled() {
        return xsrf;
    }

    @Override
    public synchronized String getXsrfToken() {
        return xsrfToken;
    }

    @Override
    public synchronized void setXsrfToken(String token) {
        this.xsrfToken = token;
    }

    @Override
    public String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
