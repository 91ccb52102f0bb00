// Stands in for Saml2Config of the SAP MobilePlace library (not in the tree): how the host
// application's SAML2 web flow is recognised and where it ends.
package com.sap.smp.client.mobileplace;

public class Saml2Config implements AuthConfig {

    private static final long serialVersionUID = 1L;

    private String authHeaderName;
    private String finishEndpointUri;
    private String finishEndpointRedirectParam;

    public Saml2Config() {
    }

    @Override
    public String getAuthType() {
        return "saml2.web.post";
    }

    public String getAuthHeaderName() {
        return authHeaderName;
    }

    public void setAuthHeaderName(String authHeaderName) {
        this.authHeaderName = authHeaderName;
    }

    public String getFinishEndpointUri() {
        return finishEndpointUri;
    }

    public void setFinishEndpointUri(String finishEndpointUri) {
        this.finishEndpointUri = finishEndpointUri;
    }

    public String getFinishEndpointRedirectParam() {
        return finishEndpointRedirectParam;
    }

    public void setFinishEndpointRedirectParam(String finishEndpointRedirectParam) {
        this.finishEndpointRedirectParam = finishEndpointRedirectParam;
    }

    /** Fails when the finish endpoint or its redirect parameter is missing. */
    void checkParameters() {
        if (finishEndpointUri == null || finishEndpointRedirectParam == null) {
            throw new IllegalStateException("SAML2 configuration needs the finish endpoint and its redirect parameter");
        }
    }

    @Override
    public <T> T accept(IConfigurationVisitor<T> visitor) {
        return visitor.visit(this);
    }
}
