// Stands in for FilterDescriptors of the SAP HTTP authentication flows (not in the tree): the
// descriptors the authentication filters identify themselves with.
package com.sap.smp.client.httpc.authflows;

public enum FilterDescriptors {
    BASIC_AUTH_REQF, BASIC_AUTH_RESPF, SAML2_RESPF, OAUTH2_REQF, OAUTH2_RESPF
}
