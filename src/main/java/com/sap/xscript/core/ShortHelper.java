/*
 * Reinterprets a short's 16 bits as an unsigned value, so -1 becomes 65535.
 */
package com.sap.xscript.core;

public final class ShortHelper
{
	public static int toUnsigned(short s)
	{
		return s & 0xFFFF;
	}
}
