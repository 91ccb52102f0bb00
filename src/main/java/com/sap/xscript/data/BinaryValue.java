/*
 * Wraps a byte array as a data value and adds static helpers for null-aware ordering and equality,
 * plus conversion between the wrapper and raw or nullable arrays. Instances are created only
 * through wrap, which of and ofNullable call. Both of those map a null array to a null wrapper,
 * not to an empty one.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.BinaryHelper;
import com.sap.xscript.core.NullableBinary;
import com.sap.xscript.core.PearsonHashing;

public class BinaryValue extends DataValue
{
    private BinaryValue()
    {
    }
    
    // Field methods
    
    public byte[] getValue()
    {
        return value_;
    }
    
    // Abstract methods implementation
    
    public DataType getDataType()
    {
        return DataType.forCode(2);
    }
    
    // Public methods

    public static int compare(BinaryValue left, BinaryValue right)
    {
        // A null wrapper sorts before a non-null one. For example, compare(null, x) gives 0 - 1 =
        // -1, and two nulls give 0. Only when both sides are present does BinaryHelper.compareTo
        // compare the arrays.
        return (left != null && right != null) ? BinaryHelper.compareTo(left.getValue(), right.getValue()) : ((left == null ? 0 : 1) - (right == null ? 0 : 1));
    }
    
    public static boolean equal(BinaryValue left, BinaryValue right)
    {
        // Two nulls count as equal, and exactly one null counts as unequal.
        boolean result = true;
        if (left != null && right != null)
            result = BinaryHelper.equal(left.getValue(), right.getValue());
        else if ((left == null) != (right == null))
            result = false;
        return result;
    }
    
    public static BinaryValue of(byte[] value)
    {
        return value == null ? null : wrap(value);
    }

    public static BinaryValue ofNullable(byte[] value)
    {
        return value == null ? null : wrap(NullableBinary.getValue(value));
    }

    public static byte[] toNullable(DataValue value)
    {
        return value == null ? null : NullableBinary.withValue(getBinary(value));
    }

    public static byte[] getBinary(DataValue value)
    {
        // checkValue is given code 2, the same code getDataType reports, so the cast below only
        // runs after that check.
        DataValue.checkValue(value, 2);
        return ((BinaryValue)value).getValue();
    }
    
    // Object methods
    
    public int hashCode()
    {
        return PearsonHashing.hashBinary(getValue());
    }
    
    public String toString()
    {
        return BinaryHelper.toString(getValue());
    }
    
    // Private methods
    
    private static BinaryValue wrap(byte[] value)
    {
        BinaryValue wrapper = new BinaryValue();
        wrapper.value_ = value;
        return wrapper;
    }
    
    // Private fields
    
    private byte[] value_ = new byte[0];
}
