// Stands in for OAuth2Cancellation of the SAP HTTP authentication flows (not in the tree).
package com.sap.smp.client.httpc.authflows;

public enum OAuth2Cancellation {
    OAUTH2_BEARERTOKEN_WEBFLOW_AUTH_FAILED, UNSUPPORTED_CONFIG
}
