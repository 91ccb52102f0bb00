// Stands in for IConnectivityParameters of the SAP mobile client library (not in the tree): the
// credentials, language and XSRF setting that the request layer sends with each request.
package com.sap.mobile.lib.request;

public interface IConnectivityParameters {

    void setLanguage(String language);

    String getLanguage();

    void setUserName(String userName);

    String getUserName();

    void setUserPassword(String password);

    String getUserPassword();

    void enableXsrf(boolean enabled);

    boolean isXsrfEnabled();

    String getXsrfToken();

    void setXsrfToken(String token);

    /** Scheme, host and port (and path) that relative request URLs are resolved against. */
    String getBaseUrl();

    void setBaseUrl(String baseUrl);
}
