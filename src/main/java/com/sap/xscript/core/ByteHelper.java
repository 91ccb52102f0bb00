package com.sap.xscript.core;

/** Utility class providing {@code byte} conversion methods. */
public final class ByteHelper {
	/**
	 * -1 becomes 255.
	 */
	public static int toUnsigned(byte value) {
		return value & 0xff;
	}
}
