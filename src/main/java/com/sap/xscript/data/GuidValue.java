package com.sap.xscript.data;

import com.sap.xscript.core.BinaryHelper;
import com.sap.xscript.core.GUID;

/**
 * A value with no date or time parts that wraps a GUID; of() returns null instead of wrapping
 * null.
 */
public class GuidValue extends DataValue {
	protected GUID value_;

	public GUID getValue() {
		return value_;
	}

	/**
	 * @hidden
	 */
	@Override
	public DataType getDataType() {
		return DataType.forCode(18);
	}

	/**
	 * @hidden
	 */
	private GuidValue() {
	}

	/**
	 * Performs a three-way comparison of the given GUIDs (binary order).
	 */
	public static int compare(GuidValue one, GuidValue other) {
		// Null sorts before any value; two values are ordered by their binary bytes, not by their
		// text form.
		return one != null && other != null
				? BinaryHelper.compareTo(one.getValue().toBinary(), other.getValue().toBinary())
				: (one == null ? 0 : 1) - (other == null ? 0 : 1);
	}

	/**
	 * Tests the given GUIDs for equality.
	 */
	public static boolean equal(GuidValue one, GuidValue other) {
				// Equality also compares the binary form; two nulls are equal.
				return one != null && other != null ? BinaryHelper.equal(one.getValue().toBinary(),
				other.getValue().toBinary()) : (one == null) == (other == null);
	}

	/**
	 * Returns a GUID value for the given GUID.
	 */
	public static GuidValue of(GUID value) {
		return value == null ? null : createGuidValue(value);
	}

	/**
	 * Parses a new GUID value from a string.
	 */
	public static GuidValue parse(String text) {
		return createGuidValue(GUID.fromString(text));
	}

	/**
	 * Returns a new random GUID value.
	 */
	public static GuidValue random() {
		return createGuidValue(GUID.newRandom());
	}

	/**
	 * Returns the string representation of this GUID (36 characters).
	 */
	@Override
	public String toString() {
		// Same result as toString36().
		return getValue().toString36();
	}

	/**
	 * Returns the binary representation of this GUID.
	 */
	public byte[] toBinary() {
		return getValue().toBinary();
	}

	/**
	 * Returns the string representation of this GUID (32 characters).
	 */
	public String toString32() {
		return getValue().toString32();
	}

	/**
	 * Returns the string representation of this GUID (36 characters).
	 */
	public String toString36() {
		return getValue().toString36();
	}

	/**
	 * Creates a new GUID value.
	 * @hidden
	 */
	private static GuidValue createGuidValue(GUID value) {
		GuidValue r = new GuidValue();
		r.value_ = value;
		return r;
	}

}
