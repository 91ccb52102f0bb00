/*
 * Wraps one primitive double as a DataValue, with static helpers to wrap, unwrap, compare and test
 * equality. Instances come only from wrap, reached through of for a primitive or through
 * ofNullable, which maps a null Double to a null DoubleValue.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.NullableDouble;
import com.sap.xscript.core.SchemaFormat;

public class DoubleValue extends DataValue
{
    private DoubleValue()
    {
    }

    public double getValue()
    {
        return value_;
    }

    public DataType getDataType()
    {
        return DataType.forCode(12);
    }

    /**
     * Nulls sort first, for example compare(null, of(1.0)) = 0 - 1 = -1. For present values,
     * compare(of(1.5), of(2.0)) returns -1 because 1.5 < 2.0.
     */
    public static int compare(DoubleValue left, DoubleValue right)
    {
        if ((left != null) && (right != null))
        {
            double leftValue = left.getValue();
            double rightValue = right.getValue();
            if (leftValue != rightValue)
            {
                return leftValue < rightValue ? -1 : 1;
            }
            return 0;
        }
        int leftScore = left == null ? 0 : 1;
        int rightScore = right == null ? 0 : 1;
        return leftScore - rightScore;
    }

    /**
     * Two present values are compared with primitive ==, so 0.0 and -0.0 count as equal; two nulls
     * are equal, and a single null is not.
     */
    public static boolean equal(DoubleValue left, DoubleValue right)
    {
        if ((left != null) && (right != null))
        {
            return left.getValue() == right.getValue();
        }
        return (left == null) == (right == null);
    }

    public static DoubleValue of(double value)
    {
        return DoubleValue.wrap(value);
    }

    public static DoubleValue ofNullable(Double value)
    {
        return value == null ? null : DoubleValue.wrap(NullableDouble.getValue(value));
    }

    /**
     * Null gives null; otherwise the value must pass the check inside getDouble.
     */
    public static Double toNullable(DataValue value)
    {
        return value == null ? null : NullableDouble.withValue(DoubleValue.getDouble(value));
    }

    public static double getDouble(DataValue value)
    {
        // Type code 12 matches the code that getDataType reports for this class.
        DataValue.checkValue(value, 12);
        return ((DoubleValue) value).getValue();
    }

    public String toString()
    {
        return SchemaFormat.formatDouble(getValue());
    }

    private static DoubleValue wrap(double value)
    {
        DoubleValue wrappedValue = new DoubleValue();
        wrappedValue.value_ = value;
        return wrappedValue;
    }

    /**
     * Stays 0 only until wrap assigns the wrapped value.
     */
    protected double value_ = 0;
}
