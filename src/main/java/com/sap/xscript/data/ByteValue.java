/*
 * Wraps a primitive byte as a data value and adds static helpers for null-aware ordering and
 * equality and for conversion to and from Byte. Instances are created only through wrap. of always
 * returns a wrapper, and ofNullable returns null for a null Byte.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.NullableByte;
import com.sap.xscript.core.SchemaFormat;

public class ByteValue extends DataValue
{
    private ByteValue()
    {
    }
    
    // Field methods
    
    public byte getValue()
    {
        return value_;
    }
    
    // Abstract methods implementation
    
    public DataType getDataType()
    {
        return DataType.forCode(5);
    }
    
    // Public methods

    public static int compare(ByteValue left, ByteValue right)
    {
        int result = 0;
        if (left != null && right != null)
        {
            byte leftValue = left.getValue();
            byte rightValue = right.getValue();
            // Java bytes are signed, so the comparison is signed. For example, (byte)0xFF is -1
            // and sorts before (byte)0x01.
            if (leftValue != rightValue)
                result = leftValue < rightValue ? -1 : 1;
        }
        else
            result = ((left == null ? 0 : 1) - (right == null ? 0 : 1));
        return result;
    }
    
    public static boolean equal(ByteValue left, ByteValue right)
    {
        // Two nulls are equal, exactly one null is unequal, and otherwise the byte values are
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
    
    public static ByteValue of(byte value)
    {
        return wrap(value);
    }
    
    public static ByteValue ofNullable(Byte value)
    {
        return value == null ? null : wrap(NullableByte.getValue(value));
    }

    public static Byte toNullable(DataValue value)
    {
        return value == null ? null : NullableByte.withValue(getByte(value));
    }

    public static byte getByte(DataValue value)
    {
        // The value is checked against code 5, which getDataType also returns, before the cast.
        DataValue.checkValue(value, 5);
        return ((ByteValue)value).getValue();
    }
    
    // String methods
    
    public String toString()
    {
        return SchemaFormat.formatByte(getValue());
    }
    
    // Private methods
    
    private static ByteValue wrap(byte value)
    {
        ByteValue wrapper = new ByteValue();
        wrapper.value_ = value;
        return wrapper;
    }
    
    // Fields
    
    protected byte value_ = 0;
}
