// Stands in for SAML2AuthCancellation of the SAP HTTP authentication flows (not in the tree).
package com.sap.smp.client.httpc.authflows;

public enum SAML2AuthCancellation {
    NO_CONFIG, UNSUCCESSFUL_AUTH, DOUBLE_CHALLENGE
}
