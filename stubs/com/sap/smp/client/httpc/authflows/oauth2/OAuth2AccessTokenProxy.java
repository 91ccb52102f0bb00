// Stands in for OAuth2AccessTokenProxy of the SAP HTTP authentication flows (not in the tree): an
// access token the application already has.
package com.sap.smp.client.httpc.authflows.oauth2;

public class OAuth2AccessTokenProxy {

    private final String accessToken;

    public OAuth2AccessTokenProxy(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
