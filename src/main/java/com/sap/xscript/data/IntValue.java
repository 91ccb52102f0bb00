package com.sap.xscript.data;

import com.sap.xscript.core.NullableInt;
import com.sap.xscript.core.SchemaFormat;

public class IntValue extends DataValue {
	protected int value_ = 0;

	/**
	 * @hidden
	 */
	private IntValue() {
	}

	public int getValue() {
		return value_;
	}

	/**
	 * @hidden
	 */
	@Override
	public DataType getDataType() {
		return DataType.forCode(7);
	}

	/**
	 * Performs a three-way comparison of the given integer values.
	 */
	public static int compare(IntValue one, IntValue other) {
		// Explicit comparisons instead of subtraction avoid int overflow, for example when
		// comparing the minimum and maximum int.
		return one != null && other != null
				? (one.getValue() != other.getValue() ? (one.getValue() < other.getValue() ? -1 : +1) : 0)
										: // null is 'smaller' than other (non-null) values
				(one == null ? 0 : 1) - (other == null ? 0 : 1);
	}

	/**
	 * Tests the given integer values for equality.
	 */
	public static boolean equal(IntValue one, IntValue other) {
				return one != null && other != null ? one.getValue() == other.getValue() : (one == null) == (other == null);
	}

	/**
	 * Returns an integer value for the given native integer.
	 */
	public static IntValue of(int value) {
		return createIntValue(value);
	}

	/**
	 * Returns an integer value for the given (nullable) native integer.
	 */
	public static IntValue ofNullable(Integer value) {
		// Null in, null out; any other value is wrapped in a new IntValue.
		return value == null ? null : createIntValue(NullableInt.getValue(value));
	}

	/**
	 * Returns the (nullable) native integer representation of the given integer value.
	 */
	public static Integer toNullable(DataValue value) {
		// Null passes through; a non-null value of another type is rejected by getInt.
		return value == null ? null : NullableInt.withValue(getInt(value));
	}

	/**
	 * Returns the native integer representation of the given integer value.
	 */
	public static int getInt(DataValue value) {
		// The value is checked against the same type code that getDataType returns, before the
		// cast below.
		DataValue.checkValue(value, 7);
		return ((IntValue) value).getValue();
	}

	/**
	 * Returns the string representation of this integer value.
	 */
	@Override
	public String toString() {
		return SchemaFormat.formatInt(getValue());
	}

	/**
	 * @hidden
	 */
	private static IntValue createIntValue(int value) {
		IntValue r = new IntValue();
		r.value_ = value;
		return r;
	}

}
