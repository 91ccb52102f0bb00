/*
 * Static byte-array helpers: compareTo orders arrays by their first differing byte and then by
 * length, and the equality and ordering predicates build on it with their own null rules; slicing
 * copies a range, hashCode delegates to Pearson hashing and toString widens each byte to a char.
 */
package com.sap.xscript.core;

/** Utility class providing comparison and conversion methods for byte arrays. */
public final class BinaryHelper {
	public static int compareTo(byte[] left, byte[] right) {
		if (left == null || right == null) {
			throw new NullValueException();
		}
		int leftLength = left.length;
		int rightLength = right.length;
		int minLength = IntMath.min(leftLength, rightLength);
		for (int index = 0; index < minLength; ++index) {
			// Bytes are compared as signed values, so 0x80 (-128) orders before 0x00; the first
			// difference is returned as is, not clamped to -1 or 1.
			int delta = left[index] - right[index];
			if (delta != 0) {
				return delta;
			}
		}
		int delta = leftLength - rightLength;
		return delta;
	}

	public static boolean equal(byte[] left, byte[] right) {
		if (left == null || right == null) {
			// Two nulls are equal and one null is unequal; the ordering predicates below instead
			// return false whenever either side is null.
			return (left == null) == (right == null);
		}
		if (left.length != right.length) {
			return false;
		}
		return compareTo(left, right) == 0;
	}

	public static boolean notEqual(byte[] left, byte[] right) {
		if (left == null || right == null) {
			return (left == null) != (right == null);
		}
		if (left.length == right.length) {
			return compareTo(left, right) != 0;
		}
		return true;
	}

	public static boolean lessThan(byte[] left, byte[] right) {
		return left != null && right != null && compareTo(left, right) < 0;
	}

	public static boolean lessEqual(byte[] left, byte[] right) {
		return left != null && right != null && compareTo(left, right) <= 0;
	}

	public static boolean greaterThan(byte[] left, byte[] right) {
		return left != null && right != null && compareTo(left, right) > 0;
	}

	public static boolean greaterEqual(byte[] left, byte[] right) {
		return left != null && right != null && compareTo(left, right) >= 0;
	}

	public static int hashCode(byte[] value) {
		return PearsonHashing.hashBinary(value);
	}

	public static byte[] slice(byte[] value, int start) {
		byte[] result = slice2(value, start, value.length);
		return result;
	}

	public static byte[] slice2(byte[] value, int start, int end) {
		// Copies the half-open range start..end; an end before start makes a negative array size
		// and throws.
		int length = end - start;
		byte[] result = new byte[length];
		System.arraycopy(value, start, result, 0, length);
		return result;
	}

	public static String toString(byte[] value) {
		int valueLength = value.length;
		CharBuffer buffer = CharBuffer.withCapacity(valueLength);
		int end = valueLength;
		for (int index = 0; index < end; ++index) {
			// Each byte becomes the char with the same unsigned value, 0..255.
			buffer.add((char) (value[index] & 0xFF));
		}
		return buffer.toString();
	}
}
