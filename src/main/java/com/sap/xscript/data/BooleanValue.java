/*
 * Wraps a primitive boolean as a data value and adds static helpers for null-aware ordering and
 * equality and for conversion to and from Boolean. Instances are made only through wrap. of always
 * returns a wrapper, while ofNullable returns null for a null Boolean.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.NullableBoolean;
import com.sap.xscript.core.SchemaFormat;

public class BooleanValue extends DataValue
{
    private BooleanValue()
    {
    }
    
    // Field methods
    
    public boolean getValue()
    {
        return value_;
    }
    
    // Abstract methods implementation
    
    public DataType getDataType()
    {
        return DataType.forCode(3);
    }
    
    // Public methods

    public static int compare(BooleanValue left, BooleanValue right)
    {
        // false sorts before true, since each side maps to 0 or 1. For example, compare(true,
        // false) gives 1 - 0 = 1. A null wrapper sorts before any non-null one, and two nulls give
        // 0.
        return (left != null && right != null) ? ((left.getValue() ? 1 : 0) - (right.getValue() ? 1 : 0)) : ((left == null ? 0 : 1) - (right == null ? 0 : 1));
    }
    
    public static boolean equal(BooleanValue left, BooleanValue right)
    {
        // Two nulls are equal, exactly one null is unequal, and otherwise the two booleans are
        // compared.
        boolean result = true;
        if (left != null && right != null)
        {
            if (left.getValue() != right.getValue())
                result = false;
        }
        else if ((left == null) != (right == null))
            result = false;
        return result;
    }
    
    public static BooleanValue of(boolean value)
    {
        return wrap(value);
    }
    
    public static BooleanValue ofNullable(Boolean value)
    {
        return value == null ? null : wrap(NullableBoolean.getValue(value));
    }

    public static Boolean toNullable(DataValue value)
    {
        return value == null ? null : NullableBoolean.withValue(getBoolean(value));
    }

    public static boolean getBoolean(DataValue value)
    {
        // The value is checked against code 3, the code getDataType returns, before the cast.
        DataValue.checkValue(value, 3);
        return ((BooleanValue)value).getValue();
    }
    
    // String methods
    
    public String toString()
    {
        return SchemaFormat.formatBoolean(getValue());
    }
    
    // Private methods
    
    private static BooleanValue wrap(boolean value)
    {
        BooleanValue wrapper = new BooleanValue();
        wrapper.value_ = value;
        return wrapper;
    }
    
    // Fields
    
    protected boolean value_ = false;
}
