// Stands in for URLValidationListener of the SAP MAF logon core (not in the tree): lets the
// application refuse server URLs before the logon connects to them.
package com.sap.maf.tools.logon.core;

public interface URLValidationListener {

    boolean isValidURL(String url);
}
