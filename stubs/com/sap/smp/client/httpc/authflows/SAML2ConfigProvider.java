// Stands in for SAML2ConfigProvider of the SAP HTTP authentication flows (not in the tree).
package com.sap.smp.client.httpc.authflows;

import com.sap.smp.client.httpc.events.IReceiveEvent;

public interface SAML2ConfigProvider {

    /** The configuration to answer a SAML2 challenge with, or null. */
    SAML2Config onSAML2Challenge(IReceiveEvent event);
}
