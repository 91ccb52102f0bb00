// Stands in for IInvalidConfigurationParameters of the SAP MobilePlace library (not in the tree):
// the error the MobilePlace server answered with.
package com.sap.smp.client.mobileplace;

public interface IInvalidConfigurationParameters extends IConfigurationParameters {

    String getMessage();

    String getCode();

    String getLang();

    String getLogtoken();
}
