/*
 * Data value with no content, whose type is the one registered under code 0.
 */
package com.sap.xscript.data;

class UnknownValue extends DataValue {
    public UnknownValue() {
    }

    @Override
    public DataType getDataType() {
        return DataType.forCode(0);
    }
}
