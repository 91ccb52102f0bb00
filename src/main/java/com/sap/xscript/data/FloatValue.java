/*
 * Wraps one float as a data value; instances are created only through of and ofNullable, and
 * getFloat and toNullable unwrap them. compare and equal work on the raw floats and order null
 * before any value.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.NullableFloat;
import com.sap.xscript.core.SchemaFormat;

public class FloatValue
extends DataValue {

  private FloatValue()
  {
  }

  protected float value_ = 0;

  public float getValue()
  {
    return value_;
  }

  public DataType getDataType()
  {
    return DataType.forCode(11);
  }

  /**
   * Uses < and != on floats, so a NaN compares as 1 against anything, even another NaN, while 0.0f
   * and -0.0f compare as 0.
   */
  public static int compare(FloatValue value1, FloatValue value2)
  {
    int result = 0;
    if (value1 == null || value2 == null) {
      result = ((value1 == null ? 0 : 1) - (value2 == null ? 0 : 1));
    }
    else {
      float float1 = value1.getValue();
      float float2 = value2.getValue();
      if (float1 != float2) {
        if (float1 < float2) {
          result = -1;
        }
        else {
          result = 1;
        }
      }
    }
    return result;
  }

  public static boolean equal(FloatValue value1, FloatValue value2)
  {
    boolean result = true;
    if (value1 == null || value2 == null) {
      if ((value1 == null) != (value2 == null)) {
        result = false;
      }
    }
    else if (value1.getValue() != value2.getValue()) {
      result = false;
    }
    return result;
  }

  public static FloatValue of(float value)
  {
    return FloatValue.createWithValue(value);
  }

  /**
   * A null Float maps to a null value rather than to a FloatValue.
   */
  public static FloatValue ofNullable(Float value)
  {
    return (value == null ? null : FloatValue.createWithValue(NullableFloat.getValue(value)));
  }

  public static Float toNullable(DataValue value)
  {
    return (value == null ? null : NullableFloat.withValue(FloatValue.getFloat(value)));
  }

  /**
   * Passes code 11, the same code getDataType reports, to checkValue before the cast.
   */
  public static float getFloat(DataValue value)
  {
    DataValue.checkValue(value, 11);
    return ((FloatValue) value).getValue();
  }

  public String toString()
  {
    return SchemaFormat.formatFloat(getValue());
  }

  private static FloatValue createWithValue(float value)
  {
    FloatValue result = new FloatValue();
    result.value_ = value;
    return result;
  }

}
