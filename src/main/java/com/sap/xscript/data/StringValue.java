/*
 * Holds a String as a DataValue. Instances are made only through of and ofNullable, which go
 * through the private wrap. compare and equal treat a null operand as a value of its own, and
 * compare sorts it before any box. The hash is computed from the text with PearsonHashing.
 * NOT_EMPTY hands out one shared filter that keeps non-empty boxes.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.NullableString;
import com.sap.xscript.core.ObjectFilter;
import com.sap.xscript.core.PearsonHashing;
import com.sap.xscript.core.StringHelper;

public class StringValue extends DataValue {
    /**
     * Created once and shared by every caller of NOT_EMPTY().
     */
    private final static ObjectFilter NOT_EMPTY_ = new StringValueNotEmpty();

    protected String value_ = "";

    public static ObjectFilter NOT_EMPTY() {
        return NOT_EMPTY_;
    }

    private StringValue() {
    }

    public String getValue() {
        return value_;
    }

    @Override
    public DataType getDataType() {
        return DataType.forCode(1);
    }

    /**
     * A null sorts first: null against a box gives 0 - 1 = -1, two nulls give 0; otherwise
     * StringHelper.compareTo orders the texts.
     */
    public static int compare(StringValue leftOperand, StringValue rightOperand) {
        if ((leftOperand == null) || (rightOperand == null)) {
            return (leftOperand == null ? 0 : 1) - (rightOperand == null ? 0 : 1);
        }

        String l = leftOperand.getValue();
        String r = rightOperand.getValue();

        return StringHelper.compareTo(l, r);
    }

    public static boolean equal(StringValue leftOperand, StringValue rightOperand) {
        if ((leftOperand == null) || (rightOperand == null)) {
            return (leftOperand == null) == (rightOperand == null);
        }

        String l = leftOperand.getValue();
        String r = rightOperand.getValue();

        return StringHelper.equal(l, r);
    }

    public static StringValue of(String value) {
        // A null string gives a null box, so a box made here never holds null.
        return (value == null) ? null : wrap(value);
    }

    public static StringValue ofNullable(String value) {
        return (value == null) ? null : wrap(NullableString.toString(value));
    }

    public static String toNullable(DataValue value) {
        // A null box gives null; otherwise the text is type-checked through getString and then
        // passed through NullableString.parse.
        return (value == null) ? null : NullableString.parse(getString(value));
    }

    public static String getString(DataValue value) {
        // The code passed here matches the one getDataType returns, so the cast below only runs
        // after that check.
        checkValue(value, 1);
        StringValue stringValue = (StringValue) value;
        return stringValue.getValue();
    }

    @Override
    public int hashCode() {
        // Depends only on the text, so two boxes with the same text hash alike.
        return PearsonHashing.hashString(getValue());
    }

    @Override
    public String toString() {
        return getValue();
    }

    private static StringValue wrap(String value) {
        StringValue result = new StringValue();
        result.value_ = value;
        return result;
    }
}
