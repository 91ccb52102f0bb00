// Stands in for ISDMODataProperty of the SAP mobile client library SDM parser (not in the tree): a property declaration and, in an entry, its value and child properties.
package com.sap.mobile.lib.sdmparser;

import java.util.List;

public interface ISDMODataProperty extends ISDMParserDocument {

    String getType();

    boolean isComplex();

    String getValue();

    void setValue(String value);

    List<ISDMODataProperty> getChildPropertiesData();

    ISDMODataProperty getChildPropertyData(String name);

    void putChildPropertyData(ISDMODataProperty property);
}
