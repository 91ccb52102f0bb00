// Stands in for OAuth2ConfigProvider of the SAP HTTP authentication flows (not in the tree).
package com.sap.smp.client.httpc.authflows;

import com.sap.smp.client.httpc.authflows.oauth2.OAuth2AccessTokenProxy;
import com.sap.smp.client.httpc.authflows.oauth2.OAuth2Config;
import com.sap.smp.client.httpc.events.ISendEvent;

public interface OAuth2ConfigProvider {

    /** An access token for the request, or null. */
    OAuth2AccessTokenProxy provideAccessToken(ISendEvent event);

    /** How to obtain an access token for the request, or null. */
    OAuth2Config provideConfiguration(ISendEvent event);
}
