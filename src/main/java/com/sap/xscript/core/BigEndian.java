/*
 * Reads and writes 16- and 32-bit integers in a ByteBuffer with the most significant byte first,
 * addressing the buffer by absolute position so its length is neither checked nor changed.
 */
package com.sap.xscript.core;

/** Provides static {@code BigEndian} conversion methods. */
public final class BigEndian {
	public static short getInt16(ByteBuffer myArray, int pos) {
		short returned =
				(short) ((myArray.byteAt(pos) << 8) & 0x0000ff00 | (myArray.byteAt(pos + 1) & 0x000000ff));
		return returned;
	}

	public static int getInt32(ByteBuffer myArray, int pos) {
		int returned =
				(myArray.byteAt(pos) << 24) & 0xff000000 | (myArray.byteAt(pos + 1) << 16) & 0x00ff0000 |
						(myArray.byteAt(pos + 2) << 8) & 0x0000ff00 | (myArray.byteAt(pos + 3) & 0x000000ff);
		return returned;
	}

	public static void setInt16(ByteBuffer myArray, int pos, short val) {
		myArray.setByte(pos, (byte) (((val >>> 8) & 0xff)));
		myArray.setByte(pos + 1, (byte) (val & 0xff));
	}

	public static void setInt32(ByteBuffer myArray, int pos, int val) {
		myArray.setByte(pos, (byte) (((val >>> 24) & 0xff)));
		myArray.setByte(pos + 1, (byte) (((val >>> 16) & 0xff)));
		myArray.setByte(pos + 2, (byte) (((val >>> 8) & 0xff)));
		myArray.setByte(pos + 3, (byte) (val & 0xff));
	}
}
