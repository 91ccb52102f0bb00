// Stands in for SAML2Config of the SAP HTTP authentication flows (not in the tree): how a SAML2
// challenge is recognised (header) and where the web flow ends (finish endpoint and parameter).
package com.sap.smp.client.httpc.authflows;

public class SAML2Config {

    public final String header;
    public final String finishEndpoint;
    public final String finishEndpointParam;

    public SAML2Config(String header, String finishEndpoint, String finishEndpointParam) {
        this.header = header;
        this.finishEndpoint = finishEndpoint;
        this.finishEndpointParam = finishEndpointParam;
    }
}
