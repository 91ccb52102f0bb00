// Stands in for UserCredentials of the SAP ClientHub client (not in the tree): the credentials the
// ClientHub shares between applications.
package com.sap.mobile.lib.clientHubSLL;

public class UserCredentials {

    private String username;
    private String password;
    private String ssoToken;
    private String certificate;
    private String credentialType;

    public UserCredentials() {
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSSOToken() {
        return ssoToken;
    }

    public void setSSOToken(String ssoToken) {
        this.ssoToken = ssoToken;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCredentialType() {
        return credentialType;
    }

    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }
}
