/*
 * Converts booleans, fixed-width integers, big numbers and floating-point values to and from
 * strings. Parse failures become FormatException.badFormat, carrying the expected type name and
 * the rejected text. The byte, short and unsigned parsers build on parseInt and then range-check
 * its result.
 */
package com.sap.xscript.core;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Locale;

public final class SchemaFormat
{
	public static String formatBoolean(boolean b)
	{
		return b ? "true" : "false";
	}

	public static String formatByte(byte val)
	{
		return formatInt(val);
	}

	public static String formatShort(short val)
	{
		return formatInt(val);
	}

	public static String formatInt(int val)
	{
		String result;
		if(val >= -128 && val <= 127)
			result = StringCache.valueOf(val);
		else
			result = String.valueOf(val);

		return result;
	}

	public static String formatLong(long val)
	{
		String result;
		if(val >= -128 && val <= 127)
			result = StringCache.valueOf(val);
		else
			result = String.valueOf(val);

		return result;
	}

	public static String formatInteger(BigInteger val)
	{
		return val.toString();
	}

	public static String formatDecimal(BigDecimal val)
	{
		return val.toPlainString();
	}

	public static String formatFloat(float val)
	{
		return String.valueOf(val);
	}

	public static String formatDouble(double val)
	{
		// The %s conversion formats the boxed value with its toString, so the text does not depend
		// on the default locale.
		return String.format(Locale.US, "%s", val);
	}

	public static String formatFixed(double val, int scale)
	{
		// The precision is built into the pattern, so scale 2 turns 3.14159 into 3.14. Locale.US
		// keeps a period as the decimal point, and the pattern never consumes the trailing scale
		// argument.
		return String.format(Locale.US, "%." + scale + "f", val, scale);
	}

	public static String formatUnsignedByte(int val)
	{
		// Signed byte values are accepted too: adding 256 and masking maps -1 to 255 and -128 to
		// 128, while 0 to 255 pass through unchanged.
		if(val < -128 || val > 255)
			throw FormatException.badFormat("unsignedByte", formatInt(val));

		return formatInt((val + 256) & 0xFF);
	}

	public static String formatUnsignedShort(int val)
	{
		if(val < -65536 || val > 65535)
			throw FormatException.badFormat("unsignedShort", formatInt(val));

		// Negative inputs are read as wrapped 16-bit values: -1 becomes 65535 and -65536 becomes
		// 0.
		return formatInt((65536 + val) & 0xFFFF);
	}

	public static boolean parseBoolean(String str)
	{
		boolean result;
		// Only the exact lowercase words are accepted, so "TRUE", " true" and null all fail.
		if(StringHelper.equal(str, "true"))
			result = true;
		else if(StringHelper.equal(str, "false"))
			result = false;
		else
			throw FormatException.badFormat("boolean", str);

		return result;
	}

	public static byte parseByte(String str)
	{
		try
		{
			// A malformed number fails inside parseInt and is caught here. An out-of-range value
			// such as 200 skips the return. Both end in the badFormat below, which names "byte".
			int val = parseInt(str);
			if(val >= -128 && val <= 127)
				return (byte)val;
		}
		catch(RuntimeException e)
		{
			ExceptionHandled.seeBelow(e);
		}

		throw FormatException.badFormat("byte", str);
	}

	public static short parseShort(String str)
	{
		try
		{
			int val = parseInt(str);
			if(val >= -32768 && val <= 32767)
				return (short)val;
		}
		catch(RuntimeException e)
		{
			ExceptionHandled.seeBelow(e);
		}

		throw FormatException.badFormat("short", str);
	}

	public static int parseInt(String str)
	{
		try
		{
			return Integer.parseInt(str);
		}
		catch(Exception e)
		{
			ExceptionHandled.seeBelow(e);
			throw FormatException.badFormat("int", str);
		}
	}

	public static long parseLong(String str)
	{
		try
		{
			return Long.parseLong(str);
		}
		catch(Exception e)
		{
			ExceptionHandled.seeBelow(e);
			throw FormatException.badFormat("long", str);
		}
	}

	public static BigInteger parseInteger(String str)
	{
		try
		{
			return new BigInteger(str);
		}
		catch(Exception e)
		{
			ExceptionHandled.seeBelow(e);
			throw FormatException.badFormat("integer", str);
		}
	}

	public static BigDecimal parseDecimal(String str)
	{
		try
		{
			// BigDecimal accepts exponent notation, so "1E+3" parses, while formatDecimal writes
			// it back as plain "1000".
			return new BigDecimal(str);
		}
		catch(Exception e)
		{
			ExceptionHandled.seeBelow(e);
			throw FormatException.badFormat("decimal", str);
		}
	}

	public static float parseFloat(String str)
	{
		try
		{
			return Float.parseFloat(str);
		}
		catch(Exception e)
		{
			ExceptionHandled.seeBelow(e);
			throw FormatException.badFormat("float", str);
		}
	}

	public static double parseDouble(String str)
	{
		try
		{
			return Double.parseDouble(str);
		}
		catch(Exception e)
		{
			ExceptionHandled.seeBelow(e);
			throw FormatException.badFormat("double", str);
		}
	}

	public static int parseUnsignedByte(String str)
	{
		// Malformed text is reported by parseInt with type "int". Unlike formatUnsignedByte,
		// negative values are rejected here.
		int result = parseInt(str);
		if(result < 0 || result > 255)
			throw FormatException.badFormat("unsignedByte", str);

		return result;
	}
	
	public static int parseUnsignedShort(String str)
	{
		int result = parseInt(str);
		if(result < 0 || result > 65535)
			throw FormatException.badFormat("unsignedShort", str);

		return result;
	}
}
