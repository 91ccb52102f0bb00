/*
 * Provides abs, min and max for short values.
 */
package com.sap.xscript.core;

public final class ShortMath
{
	public static final short MIN_VALUE = -32768;
	public static final short MAX_VALUE = 32767;

	public static short abs(short x)
	{
		// -32768 has no positive counterpart, so the cast wraps and abs(-32768) returns -32768.
		return x < 0 ? (short)(-x) : x;
	}

	public static short min(short x, short y)
	{
		return y >= x ? x : y;
	}

	public static short max(short x, short y)
	{
		return y <= x ? x : y;
	}
}
