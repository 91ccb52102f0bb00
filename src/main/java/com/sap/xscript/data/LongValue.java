/*
 * Wraps a single long, created only through of and ofNullable; value_ is assigned only in
 * createFromValue. The static helpers compare and convert values, treating null as a value of its
 * own.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.NullableLong;
import com.sap.xscript.core.SchemaFormat;

public class LongValue extends DataValue {
	protected long value_ = 0;

	private LongValue () {
	}

	public long getValue() {
		return value_;
	}

	@Override
	public DataType getDataType() {
		return DataType.forCode(8);
	}

	public static int compare(LongValue value , LongValue other) {
		if ((value != null) && (other != null)) {
			long thisVal = value.getValue();
			long otherVal = other.getValue();
			return (thisVal != otherVal) ? ((thisVal < otherVal) ? -1 : 1) : 0;
		} else {
			// Null sorts before any value: compare(null, of(5)) is 0 - 1 = -1, and two nulls give
			// 0.
			return ((value == null) ? 0 : 1) - ((other == null) ? 0 : 1);
		}
	}

	public static boolean equal(LongValue value , LongValue other) {
		if ((value != null) && (other != null)) {
			return value.getValue() == other.getValue();
		} else {
			// Two nulls are equal; null against a value is not.
			return ((value == null) ? 1 : 0) == ((other == null) ? 1 : 0);
		}
	}

	public static LongValue of(long value) {
		return LongValue.createFromValue(value);
	}

	public static LongValue ofNullable(Long value) {
		// A null Long maps to a null reference, not to a LongValue.
		return (value == null) ? null : LongValue.createFromValue(NullableLong.getValue(value));
	}

	public static Long toNullable(DataValue value) {
		return (value == null) ? null : NullableLong.withValue(getLong(value));
	}

	public static long getLong(DataValue value) {
		// checkValue with code 8, the code getDataType reports, guards the cast on the next line.
		DataValue.checkValue(value, 8);
		return ((LongValue) value).getValue();
	}

	@Override
	public String toString() {
		return SchemaFormat.formatLong(this .getValue());
	}

	private static LongValue createFromValue(long value) {
		LongValue result = new LongValue();
		result .value_ = value;
		return result;
	}

}
