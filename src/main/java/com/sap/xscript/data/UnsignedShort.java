/*
 * Wraps an int as a data value reported under type code 14; instances come only from the static
 * factories, which set value_ after the private constructor. Static helpers order and compare
 * values with nulls allowed, convert to and from a nullable Integer, and check the type code
 * before unwrapping any DataValue.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.NullableInt;
import com.sap.xscript.core.SchemaFormat;

public class UnsignedShort extends DataValue
{
  protected int value_;

  private UnsignedShort()
  {
    value_ = 0;
  }

  public int getValue()
  {
    return value_;
  }

  @Override
  public DataType getDataType()
  {
    return DataType.forCode(14);
  }

  @SuppressWarnings("unused")
  public static int compare(UnsignedShort left, UnsignedShort right)
  {
    int result__ = 0;
    // With a null side, null sorts first: (null, x) gives 0 - 1 = -1, (x, null) gives 1 - 0 = 1,
    // and two nulls give 0.
    if (left != null && right != null)
    {
      int a__ = left.getValue();
      int b__ = right.getValue();
      if (a__ != b__)
        if (a__ < b__)
          result__ = -1;
        else
          result__ = +1;
    }
    else
      result__ = +((left == null) ? 0 : 1) - +((right == null) ? 0 : 1);

    return result__;
  }

  @SuppressWarnings("unused")
  public static boolean equal(UnsignedShort left, UnsignedShort right)
  {
    boolean result__ = true;
    // Two nulls count as equal; one null and one value do not.
    if (left != null && right != null)
    {
      if (left.getValue() != right.getValue())
        result__ = false;
    }
    else if (((left == null) ? 1 : 0) != ((right == null) ? 1 : 0))
      result__ = false;

    return result__;
  }

  public static UnsignedShort of(int value)
  {
    return createWithValue(value);
  }

  public static UnsignedShort ofNullable(Integer integer)
  {
    UnsignedShort result__ = null;
    // A null Integer gives null, not a value holding 0.
    if (integer != null)
      result__ = createWithValue(NullableInt.getValue(integer));
    return result__;
  }

  public static Integer toNullable(DataValue value)
  {
    Integer result__ = null;
    if (value != null)
      result__ = NullableInt.withValue(getInt(value));
    return result__;
  }

  public static int getInt(DataValue value)
  {
    // checkValue is given the same code 14 that getDataType returns, before the cast below.
    DataValue.checkValue(value, 14);
    return ((UnsignedShort)(value)).getValue();
  }

  @Override
  public String toString()
  {
    return SchemaFormat.formatInt(getValue());
  }

  private static UnsignedShort createWithValue(int value)
  {
    // The constructor sets 0, and the requested value is written over it here.
    UnsignedShort unsignedShort__ = new UnsignedShort();
    unsignedShort__.value_ = value;
    return unsignedShort__;
  }
}
