// Stands in for IOAuth2AccessTokenObserver of the SAP HTTP authentication flows (not in the tree):
// told which OAuth2 access token a request was sent with.
package com.sap.smp.client.httpc.authflows.observers;

import com.sap.smp.client.httpc.authflows.oauth2.OAuth2Config;
import com.sap.smp.client.httpc.observers.IObserver;

import java.net.URL;

public interface IOAuth2AccessTokenObserver extends IObserver {

    void observeCredentials(String managerName, String conversationName, URL requestUrl, OAuth2Config config,
                            String accessToken);
}
