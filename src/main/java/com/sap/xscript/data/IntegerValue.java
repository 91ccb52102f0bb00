/*
 * Wraps a BigInteger as a data value. Instances are built only by the private create factory,
 * which of and ofNullable call. The integer is read back through getValue, or through the static
 * getInteger, which checks the value's type code first. The static compare and equal helpers
 * accept null on either side: null ranks below any value and equals only another null.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.IntegerHelper;
import com.sap.xscript.core.NullableInteger;
import com.sap.xscript.core.SchemaFormat;

import java.math.BigInteger;

public class IntegerValue extends DataValue {
  private static final BigInteger integer_0 = new BigInteger("0");

  protected BigInteger value_ = integer_0;

  private IntegerValue() {
    value_ = integer_0;
  }

  public BigInteger getValue() {
    return value_;
  }

  @Override
  public DataType getDataType() {
    return DataType.forCode(9);
  }

  /**
   * Returns -1, 0 or 1. When either side is null, the result is (x present ? 1 : 0) minus (y
   * present ? 1 : 0), so compare(null, v) is -1 and compare(null, null) is 0.
   */
  public static int compare(IntegerValue x, IntegerValue y) {
    int compare_result_ = 0;
    if ((x != null) && (y != null)) {
      BigInteger x_ = x.getValue();
      BigInteger y_ = y.getValue();
      if (!IntegerHelper.equal(x_, y_)) {
        if (IntegerHelper.lessThan(x_, y_)) {
          compare_result_ = -1;
        } else
          compare_result_ = 1;
      }
    } else
      compare_result_ = ((x == null) ? 0 : 1) - ((y == null) ? 0 : 1);
    return compare_result_;
  }

  /**
   * True when both are null or both hold equal integers; false when exactly one is null.
   */
  public static boolean equal(IntegerValue x, IntegerValue y) {
    boolean equal_result_ = true;
    if ((x != null) && (y != null))
      equal_result_ = IntegerHelper.equal(x.getValue(), y.getValue());
    else if ((x == null) != (y == null))
      equal_result_ = false;
    return equal_result_;
  }

  public static IntegerValue of(BigInteger value) {
    return create(value);
  }

  public static IntegerValue ofNullable(BigInteger value) {
    return value == null ? null : create(NullableInteger.getValue(value));
  }

  /**
   * A null DataValue maps to null; any other value must pass the type check in getInteger.
   */
  public static BigInteger toNullable(DataValue value) {
    return value == null ? null : NullableInteger.withValue(getInteger(value));
  }

  public static BigInteger getInteger(DataValue value) {
    // Checks against the same code 9 that getDataType passes to DataType.forCode, before the cast
    // below.
    DataValue.checkValue(value, 9);
    return ((IntegerValue) value).getValue();
  }

  @Override
  public String toString() {
    return SchemaFormat.formatInteger(getValue());
  }

  private static IntegerValue create(BigInteger value) {
    IntegerValue result = new IntegerValue();
    result.value_ = value;
    return result;
  }
}
