/*
 * Converts between strings and UTF-8 byte arrays, and turns any failure into a FormatException
 * labelled "UTF8".
 */
package com.sap.xscript.core;

public final class UTF8
{

	public static String toString(byte[] data)
	{
		try {
			return new String(data, "UTF-8");
		}
		catch (Exception ex) {
			ExceptionHandled.seeBelow(ex);
			throw FormatException.badFormat("UTF8", null);
		}
	}

	public static byte[] toBinary(String value)
	{
		try {
			return value.getBytes("UTF-8");
		}
		catch (Exception ex) {
			ExceptionHandled.seeBelow(ex);
			throw FormatException.badFormat("UTF8", null);
		}
	}
}
