// Stands in for AuthConfig of the SAP MobilePlace library (not in the tree): one authentication
// configuration of the host application, handled through IConfigurationVisitor.
package com.sap.smp.client.mobileplace;

import java.io.Serializable;

public interface AuthConfig extends Serializable {

    String getAuthType();

    <T> T accept(IConfigurationVisitor<T> visitor);
}
