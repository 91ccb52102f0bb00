// Stands in for OAuth2State of the SAP HTTP authentication flows (not in the tree): the provider
// and access token a conversation was sent with.
package com.sap.smp.client.httpc.authflows;

class OAuth2State {

    final OAuth2ConfigProvider provider;
    final String accessToken;

    OAuth2State(OAuth2ConfigProvider provider, String accessToken) {
        this.provider = provider;
        this.accessToken = accessToken;
    }
}
