/*
 * Holds a short as a DataValue. Instances are made only through of and ofNullable, which both go
 * through the private wrap. Values are read back with getValue, getShort or toNullable. compare
 * and equal treat a null operand as a value of its own, and compare sorts it before any box.
 * getShort checks its argument against the same code that getDataType reports before it casts.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.NullableShort;
import com.sap.xscript.core.SchemaFormat;

public class ShortValue extends DataValue {
    protected short value_ = 0;

    private ShortValue() {
    }

    public short getValue() {
        return value_;
    }

    @Override
    public DataType getDataType() {
        return DataType.forCode(6);
    }

    /**
     * A null sorts first: null against a box gives 0 - 1 = -1, a box against null gives 1, and two
     * nulls give 0. Otherwise the result is only -1, 0 or 1, never the difference of the shorts.
     */
    public static int compare(ShortValue leftOperand, ShortValue rightOperand) {
        if ((leftOperand == null) || (rightOperand == null)) {
            return (leftOperand == null ? 0 : 1) - (rightOperand == null ? 0 : 1);
        }

        short l = leftOperand.getValue();
        short r = rightOperand.getValue();

        if (l == r) {
            return 0;
        }

        return l < r ? -1 : 1;
    }

    /**
     * Two nulls are equal, and a null against a box is not; otherwise the wrapped shorts decide.
     */
    public static boolean equal(ShortValue leftOperand, ShortValue rightOperand) {
        if ((leftOperand == null) || (rightOperand == null)) {
            return (leftOperand == null) == (rightOperand == null);
        }

        short l = leftOperand.getValue();
        short r = rightOperand.getValue();

        return l == r;
    }

    public static ShortValue of(short value) {
        return wrap(value);
    }

    public static ShortValue ofNullable(Short value) {
        // A null Short gives a null box rather than a box holding zero.
        return (value == null) ? null : wrap(NullableShort.getValue(value));
    }

    public static Short toNullable(DataValue value) {
        return (value == null) ? null : NullableShort.withValue(getShort(value));
    }

    public static short getShort(DataValue value) {
        // The code passed here matches the one getDataType returns, so the cast below only runs
        // after that check.
        checkValue(value, 6);
        ShortValue shortValue = (ShortValue) value;
        return shortValue.getValue();
    }

    @Override
    public String toString() {
        return SchemaFormat.formatShort(getValue());
    }

    private static ShortValue wrap(short value) {
        ShortValue result = new ShortValue();
        result.value_ = value;
        return result;
    }
}
