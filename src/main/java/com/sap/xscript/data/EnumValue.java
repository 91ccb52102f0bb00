/*
 * Represents one member of an EnumType as a long number plus its display string. Equality and
 * ordering use only the number, and getValue converts it to a data value chosen by the enum's base
 * type code.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.ObjectHelper;

public class EnumValue
extends DataValue {

  public EnumValue(long number, String string, EnumType type)
  {
    this.my_number = number;
    this.my_string = string;
    this.my_type = type;
  }

  public DataType getDataType()
  {
    return this.my_type;
  }

  private EnumType my_type;

  /**
   * A null argument sorts before a non-null one: compare(null, v) is 0 - 1 = -1, and two nulls
   * compare as 0.
   */
  public static int compare(EnumValue value1, EnumValue value2)
  {
    int result = 0;
    if (value1 == null || value2 == null) {
      result = ((value1 == null ? 0 : 1) - (value2 == null ? 0 : 1));
    }
    else {
      long diff = Long.compare(value1.longValue(), value2.longValue());
      if (diff < 0) {
        result = -1;
      }
      else if (diff != 0) {
        result = 1;
      }
    }
    return result;
  }

  /**
   * Two nulls are equal, and a null never equals a non-null; otherwise only longValue is compared,
   * so members with different strings but equal numbers are equal.
   */
  public static boolean equal(EnumValue value1, EnumValue value2)
  {
    boolean result = true;
    if (value1 == null || value2 == null) {
      if ((value1 == null) != (value2 == null)) {
        result = false;
      }
    }
    else if (value1.longValue() != value2.longValue()) {
      result = false;
    }
    return result;
  }

  public DataValue getValue()
  {
    DataValue result;
    // Codes 13 and 14 are built from intValue, and the others from the matching width; any other
    // base type code throws DataException naming the base type.
    switch (this.my_type.getBaseType().getCode()) {
      case 5:
        result = ByteValue.of(this.byteValue());
        break;
      case 6:
        result = ShortValue.of(this.shortValue());
        break;
      case 7:
        result = IntValue.of(this.intValue());
        break;
      case 8:
        result = LongValue.of(this.longValue());
        break;
      case 13:
        result = UnsignedByte.of(this.intValue());
        break;
      case 14:
        result = UnsignedShort.of(this.intValue());
        break;
      default:
        throw DataException.withMessage(
          CharBuffer.append2("getValue: base type = ", ObjectHelper.toString(this.my_type.getBaseType())));
    }
    return result;
  }

  /**
   * Narrowing keeps the low bits, so a number of 300 gives a byte of 44.
   */
  public byte byteValue()
  {
    return (byte)this.my_number;
  }

  public short shortValue()
  {
    return (short)this.my_number;
  }

  public int intValue()
  {
    return (int)this.my_number;
  }

  public long longValue()
  {
    return this.my_number;
  }

  public String toString()
  {
    return my_string;
  }

  private long my_number = 0;

  private String my_string = "";

}
