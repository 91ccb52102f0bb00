/*
 * Holds an int as a DataValue, built only through of and ofNullable, which go through the private
 * wrap. compare and equal treat a null operand as a value of its own, and compare sorts it before
 * any box. getInt checks its argument against the same code that getDataType reports before it
 * casts.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.NullableInt;
import com.sap.xscript.core.SchemaFormat;

public class UnsignedByte extends DataValue {
    protected int value_ = 0;

    private UnsignedByte() {
    }

    public int getValue() {
        return value_;
    }

    @Override
    public DataType getDataType() {
        return DataType.forCode(13);
    }

    /**
     * A null sorts first: null against a box gives 0 - 1 = -1, a box against null gives 1, and two
     * nulls give 0. Otherwise the result is only -1, 0 or 1.
     */
    public static int compare(UnsignedByte leftOperand, UnsignedByte rightOperand) {
        if ((leftOperand == null) || (rightOperand == null)) {
            return (leftOperand == null ? 0 : 1) - (rightOperand == null ? 0 : 1);
        }

        int l = leftOperand.getValue();
        int r = rightOperand.getValue();

        if (l == r) {
            return 0;
        }

        return l < r ? -1 : 1;
    }

    /**
     * Two nulls are equal, and a null against a box is not; otherwise the wrapped ints decide.
     */
    public static boolean equal(UnsignedByte leftOperand, UnsignedByte rightOperand) {
        if ((leftOperand == null) || (rightOperand == null)) {
            return (leftOperand == null) == (rightOperand == null);
        }

        int l = leftOperand.getValue();
        int r = rightOperand.getValue();

        return l == r;
    }

    public static UnsignedByte of(int value) {
        return wrap(value);
    }

    public static UnsignedByte ofNullable(Integer value) {
        // A null Integer gives a null box rather than a box holding zero.
        return (value == null) ? null : wrap(NullableInt.getValue(value));
    }

    public static Integer toNullable(DataValue value) {
        return (value == null) ? null : NullableInt.withValue(getInt(value));
    }

    public static int getInt(DataValue value) {
        // The code passed here matches the one getDataType returns, so the cast below only runs
        // after that check.
        checkValue(value, 13);
        UnsignedByte int32Value = (UnsignedByte) value;
        return int32Value.getValue();
    }

    @Override
    public String toString() {
        // Text form comes from SchemaFormat.formatInt, the same formatter used for other int
        // values.
        return SchemaFormat.formatInt(getValue());
    }

    private static UnsignedByte wrap(int value) {
        UnsignedByte result = new UnsignedByte();
        result.value_ = value;
        return result;
    }
}
