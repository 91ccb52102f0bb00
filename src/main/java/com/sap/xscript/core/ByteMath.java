/*
 * Byte versions of abs, max and min plus the byte limits; max and min return left on ties, and
 * abs(-128) casts 128 back to -128.
 */
package com.sap.xscript.core;

/** Provides byte-domain static methods, similar to '{@code java.lang.Math}'. */
public final class ByteMath {
	public static final byte MAX_VALUE = 127;

	public static final byte MIN_VALUE = -128;

	public static byte abs(byte value) {
		return value < 0 ? (byte) (-value) : value;
	}

	public static byte max(byte left, byte right) {
		return right <= left ? left : right;
	}

	public static byte min(byte left, byte right) {
		return right >= left ? left : right;
	}
}
