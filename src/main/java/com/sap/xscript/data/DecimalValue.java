/*
 * Wraps a single BigDecimal as a DataValue and supplies static helpers to build, unwrap, compare
 * and test equality. Instances can only come from wrap, reached through of, which wraps any
 * argument including null, or through ofNullable, which returns a null DecimalValue for a null
 * argument. In the other direction, toNullable and getDecimal turn a DataValue back into a
 * BigDecimal.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.DecimalHelper;
import com.sap.xscript.core.NullableDecimal;
import com.sap.xscript.core.SchemaFormat;

import java.math.BigDecimal;

public class DecimalValue extends DataValue
{
    private DecimalValue()
    {
    }

    public BigDecimal getValue()
    {
        return value_;
    }

    public DataType getDataType()
    {
        return DataType.forCode(10);
    }

    /**
     * Nulls sort first: two nulls give 0, a null left gives 0 - 1 = -1, and a null right gives 1.
     * Two present values are compared through DecimalHelper and yield -1, 0 or 1.
     */
    public static int compare(DecimalValue left, DecimalValue right)
    {
        if ((left != null) && (right != null))
        {
            BigDecimal leftValue = left.getValue();
            BigDecimal rightValue = right.getValue();
            if (!DecimalHelper.equal(leftValue, rightValue))
            {
                return DecimalHelper.lessThan(leftValue, rightValue) ? -1 : 1;
            }
            return 0;
        }
        int leftScore = left == null ? 0 : 1;
        int rightScore = right == null ? 0 : 1;
        return leftScore - rightScore;
    }

    /**
     * Two nulls count as equal, and a null against a present value does not; otherwise
     * DecimalHelper.equal decides.
     */
    public static boolean equal(DecimalValue left, DecimalValue right)
    {
        if ((left != null) && (right != null))
        {
            return DecimalHelper.equal(left.getValue(), right.getValue());
        }
        return (left == null) == (right == null);
    }

    public static DecimalValue of(BigDecimal value)
    {
        return DecimalValue.wrap(value);
    }

    public static DecimalValue ofNullable(BigDecimal value)
    {
        return value == null ? null : DecimalValue.wrap(NullableDecimal.getValue(value));
    }

    /**
     * A null input gives null; any other input goes through getDecimal, so it must pass that
     * method's check.
     */
    public static BigDecimal toNullable(DataValue value)
    {
        return value == null ? null : NullableDecimal.withValue(DecimalValue.getDecimal(value));
    }

    public static BigDecimal getDecimal(DataValue value)
    {
        // Type code 10 passed here is the same code that getDataType reports for this class.
        DataValue.checkValue(value, 10);
        return ((DecimalValue) value).getValue();
    }

    public String toString()
    {
        return SchemaFormat.formatDecimal(getValue());
    }

    private static DecimalValue wrap(BigDecimal value)
    {
        DecimalValue wrappedValue = new DecimalValue();
        wrappedValue.value_ = value;
        return wrappedValue;
    }

    /**
     * Initial value of value_, which wrap overwrites for every instance it creates.
     */
    private static final BigDecimal decimal_0 = new BigDecimal("0");
    protected BigDecimal value_ = decimal_0;
}
