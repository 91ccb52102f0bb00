/*
 * Wraps one char as a DataValue with type code 4 and offers static helpers that treat a null
 * reference as an absent value. Instances are made only through create, so of and ofNullable are
 * the entry points.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharHelper;
import com.sap.xscript.core.NullableChar;

public class CharValue extends DataValue
{
  protected char value_ = 0;

  private CharValue()
  {
  }

  public char getValue()
  {
    return value_;
  }

  @Override
  public DataType getDataType()
  {
    return DataType.forCode(4);
  }

  public static int compare(CharValue left, CharValue right)
  {
    // Null sorts before any value and two nulls are equal; for example, compare(null, x) is 0 - 1
    // = -1.
    if (left == null || right == null) {
      return ((left == null) ? 0 : 1) - ((right == null) ? 0 : 1);
    }
    char l = left.getValue();
    char r = right.getValue();
    return (l == r) ? 0 : (l < r ? -1 : 1);
  }

  public static boolean equal(CharValue left, CharValue right)
  {
    if (left == null || right == null) {
      return (left == null) == (right == null);
    }
    return left.getValue() == right.getValue();
  }

  public static CharValue of(char value)
  {
    return create(value);
  }

  public static CharValue ofNullable(Character nullable)
  {
    if (nullable == null) {
      return null;
    }
    return create(NullableChar.getValue(nullable));
  }

  public static Character toNullable(DataValue value)
  {
    return (value == null) ? null : NullableChar.withValue(getChar(value));
  }

  public static char getChar(DataValue value)
  {
    // Checks against the same code 4 that getDataType reports before casting.
    checkValue(value, 4);
    return ((CharValue)value).getValue();
  }

  @Override
  public String toString()
  {
    return CharHelper.toString(getValue());
  }

  private static CharValue create(char value)
  {
    CharValue result = new CharValue();
    result.value_ = value;
    return result;
  }
}
