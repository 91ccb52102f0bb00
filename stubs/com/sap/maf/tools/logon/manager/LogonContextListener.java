// Stands in for LogonContextListener of the SAP MAF logon manager (not in the tree): the callbacks
// between the logon screens and the LogonManager.
package com.sap.maf.tools.logon.manager;

public interface LogonContextListener {

    void onLogonFinished(LogonContext logonContext);

    void onLogonCanceled(LogonContext logonContext);

    void onLogonContextUpdated(LogonContext logonContext);

    void onLogonFailed(LogonContext logonContext, String errorCode, Throwable exception);

    boolean onIsPasswordInput();

    boolean onIsCredentialsInput();

    void onAfariaCredentialsInput();

    boolean onIsDataAndCredentialsInput();

    void onPasswordGiven();

    void onPolicyViolation();

    void onBackEndPasswordChanged(boolean success);

    void onSSOPinExpired();

    void onSecureStorePasswordChanged(boolean success, String errorCode);
}
