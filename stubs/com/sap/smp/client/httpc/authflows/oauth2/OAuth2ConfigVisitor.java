// Stands in for OAuth2ConfigVisitor of the SAP HTTP authentication flows (not in the tree).
package com.sap.smp.client.httpc.authflows.oauth2;

public interface OAuth2ConfigVisitor<T> {

    T visit(AbstractOAuth2BearerTokenWebFlowConfig config);
}
