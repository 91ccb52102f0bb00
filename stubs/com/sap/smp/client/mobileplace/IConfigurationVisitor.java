// Stands in for IConfigurationVisitor of the SAP MobilePlace library (not in the tree).
package com.sap.smp.client.mobileplace;

public interface IConfigurationVisitor<T> {

    T visit(OAuth2Config configuration);

    T visit(Saml2Config configuration);

    T visit(GenericConfig configuration);
}
