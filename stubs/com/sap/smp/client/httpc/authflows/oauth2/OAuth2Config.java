// Stands in for OAuth2Config of the SAP HTTP authentication flows (not in the tree): an OAuth2
// configuration, handled through its visitor.
package com.sap.smp.client.httpc.authflows.oauth2;

public interface OAuth2Config {

    <T> T accept(OAuth2ConfigVisitor<T> visitor);
}
