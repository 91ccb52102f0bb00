// Stands in for ODataReturnTypeEntry of the SAP mobile client library parser (not in the tree): the
// entry a function import returns, read against the schema of its return type.
package com.sap.mobile.lib.parser;

import java.util.List;

public class ODataReturnTypeEntry extends ODataEntry {

    private static final long serialVersionUID = 1L;

    /** The schema of a return type: its properties and complex type. */
    public static class ODataReturnSchema implements IODataSchema {
        private final List<IODataProperty> properties;
        private final ODataComplexType complexType;

        public ODataReturnSchema(List<IODataProperty> properties, ODataComplexType complexType) {
            this.properties = properties;
            this.complexType = complexType;
        }

        public List<IODataProperty> getProperties() {
            return properties;
        }

        @Override
        public IODataComplexType getComplexType(String name) {
            return complexType != null && name != null && name.equals(complexType.getName()) ? complexType : null;
        }
    }

    private final boolean complex;

    public ODataReturnTypeEntry(boolean complex) {
        this.complex = complex;
    }

    /** Whether the function returns a complex type (else an entity). */
    public boolean isComplex() {
        return complex;
    }

    public void setSchema(ODataReturnSchema schema) {
        super.setSchema(schema);
    }
}
