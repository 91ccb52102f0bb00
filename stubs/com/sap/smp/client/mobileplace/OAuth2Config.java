// Stands in for the MobilePlace OAuth2Config of the SAP MobilePlace library (not in the tree): the
// OAuth2 endpoints, client and scopes of the host application.
package com.sap.smp.client.mobileplace;

import java.util.ArrayList;
import java.util.List;

public class OAuth2Config implements AuthConfig {

    private static final long serialVersionUID = 1L;

    private String authorizationEndpoint;
    private String tokenEndpoint;
    private String clientID;
    private String grantType;
    private ArrayList<String> scopes = new ArrayList<String>();

    public OAuth2Config() {
    }

    @Override
    public String getAuthType() {
        return "oauth2";
    }

    public String getAuthorizationEndpont() {
        return authorizationEndpoint;
    }

    public void setAuthorizationEndpont(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes == null ? new ArrayList<String>() : new ArrayList<String>(scopes);
    }

    /** Fails when an endpoint or the client id is missing. */
    void checkParameters() {
        if (authorizationEndpoint == null || tokenEndpoint == null || clientID == null) {
            throw new IllegalStateException("OAuth2 configuration needs authorization endpoint, token endpoint and client id");
        }
    }

    @Override
    public <T> T accept(IConfigurationVisitor<T> visitor) {
        return visitor.visit(this);
    }
}
