// Stands in for ODataPropertyDefaultImpl of the SAP OData client API (not in the tree).
package com.sap.smp.client.odata.impl;

import com.sap.smp.client.odata.ODataProperty;

public class ODataPropertyDefaultImpl implements ODataProperty {

    private final String name;
    private Object value;

    public ODataPropertyDefaultImpl(String name) {
        this(name, null);
    }

    public ODataPropertyDefaultImpl(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
