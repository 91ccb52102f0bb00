package com.sap.xscript.core;

public final class StringHelper
{
	public static int compareTo(String x, String y)
	{
		if(x == null || y == null)
			throw new NullValueException();
		
		return x.compareTo(y);
	}

	public static boolean equal(String x, String y)
	{
		boolean res;
		if(x == null || y == null)
			res = ((x == null) == (y == null));
		else
			res = (compareTo(x, y) == 0);
		
		return res;
	}

	public static boolean notEqual(String x, String y)
	{
		boolean res;
		if(x == null || y == null)
			res = ((x == null) != (y == null));
		else
			res = (compareTo(x, y) != 0);
		
		return res;
	}

	public static boolean lessThan(String x, String y)
	{
		return (x == null || y == null) ? false : (compareTo(x, y) < 0);
	}

	public static boolean lessEqual(String x, String y)
	{
		return (x == null || y == null) ? false : (compareTo(x, y) <= 0);
	}

	public static boolean greaterThan(String x, String y)
	{ 
		return (x == null || y == null) ? false : (compareTo(x, y) > 0);
	}

	public static boolean greaterEqual(String x, String y)
	{
		return (x == null || y == null) ? false : (compareTo(x, y) >= 0);
	}

	public static int hashCode(String string)
	{
		return PearsonHashing.hashString(NullableString.toString(string));
	}

	public static boolean endsWith(String x, String y)
	{
		return (x.endsWith(y));
	}

	public static int indexOf(String string, String value)
	{
		return indexOf2(string, value, 0);
	}

	public static int indexOf2(String string, String value, int offset)
	{
		return string.indexOf(value, offset);
	}

	public static int lastIndexOf(String string, String value)
	{
		return lastIndexOf2(string, value, string.length());
	}

	public static int lastIndexOf2(String string, String value, int offset)
	{
		return string.lastIndexOf(value, offset);
	}

	public static String replace(String string, String oldValue, String newValue)
	{
		return replace2(string, oldValue, newValue);
	}

	public static String replace2(String string, String oldValue, String newValue)
	{
		String result;
		int index = indexOf(string, oldValue);
		if(index != -1)
		{
			result = CharBuffer.append3(substring2(string, 0, index),
							newValue, substring(string, index + oldValue.length()));
		}
		else
		{
			result = string;
		}
		return result;
	}

	public static String replaceAll(String string, String oldValue, String newValue)
	{
		return replaceAll2(string, oldValue, newValue);
	}

	public static String replaceAll2(String string, String oldValue, String newValue)
	{
		String result;
		int begin = 0;
		int end = indexOf2(string, oldValue, 0);
		if(end != -1 && oldValue.length() != 0)
		{
			int oldLength = oldValue.length();
			int newLength = newValue.length();
			CharBuffer buffer = CharBuffer.withCapacity(string.length() + newLength - oldLength);
			do
			{
				buffer.append(substring2(string, begin, end));
				buffer.append(newValue);
				begin = end + oldLength;
				end = indexOf2(string, oldValue, begin);
			}
			while(end != -1);
			buffer.append(substring(string, begin));
			result = buffer.toString();
		}
		else
		{
			result = string;
		}
		return result;
	}

	public static boolean startsWith(String x, String y)
	{
		return (x.startsWith(y));
	}

	public static String substring(String arg1, int arg2)
	{
		return new String(arg1.substring(arg2));
	}

	public static String substring2(String arg1, int arg2, int arg3)
	{
		return new String(arg1.substring(arg2, arg3));
	}

	public static byte[] toBinary(String string)
	{
		int length = string.length();
		ByteBuffer buffer = ByteBuffer.withCapacity(length);
		for(int i = 0; i < length; ++i)
			buffer.add((byte)string.charAt(i));

		return buffer.toBinary();
	}

	public static char toChar(String self)
	{
		return ((self == null) || (self.length() == 0)) ? '\u0000' : self.charAt(0);
	}

	public static String toLowerCase(String arg1)
	{
		return arg1.toLowerCase();
	}

	public static String toUpperCase(String arg1)
	{
		return arg1.toUpperCase();
	}

	public static String trim(String arg1)
	{
		return arg1.trim();
	}

	public static String percentEncode(String string)
	{
		byte[] bytes = UTF8.toBinary(string);
		int length = bytes.length;
		CharBuffer buffer = CharBuffer.withCapacity(length);

		for(int i = 0; i < length; ++i)
		{
			byte val = bytes[i];
			char ch = (char)val;
			if(uriUnreserved(ch))
			{
				buffer.add(ch);
			}
			else
			{
				int uval = ByteHelper.toUnsigned(val);
				int high = uval / 16;
				int low = uval % 16;
				buffer.add('%');
				buffer.add(Base16Binary.getIntAsChar(high));
				buffer.add(Base16Binary.getIntAsChar(low));
			}
		}
		return buffer.toString();
	}

	public static String percentDecode(String string)
	{
		int length = string.length();
		ByteBuffer buffer = ByteBuffer.withCapacity(length);

		for(int i = 0; i < length; ++i)
		{
			char ch1 = string.charAt(i);
			if(ch1 == '%' && i + 2 < length)
			{
				char ch2 = string.charAt(i + 1);
				char ch3 = string.charAt(i + 2);
				if(CharHelper.isHexDigit(ch2) && CharHelper.isHexDigit(ch3))
				{
					int x = Base16Binary.getCharAsInt(ch2);
					int y = Base16Binary.getCharAsInt(ch3);
					int z = x * 16 + y;
					buffer.add((byte)z);
					i += 2;
					continue;
				}
			}
			buffer.add((byte)ch1);
		}
		
		return UTF8.toString(buffer.toBinary());
	}

	public static String percentNormal(String string)
	{
		int length = string.length();
		CharBuffer buffer = CharBuffer.withCapacity(length);
		for(int i = 0; i < length; ++i)
		{
			char ch1 = string.charAt(i);
			if(ch1 == '%' && i + 2 < length)
			{
				char ch2 = string.charAt(i + 1);
				char ch3 = string.charAt(i + 2);
				if(CharHelper.isHexDigit(ch2) && CharHelper.isHexDigit(ch3))
				{
					int x = Base16Binary.getCharAsInt(ch2);
					int y = Base16Binary.getCharAsInt(ch3);
					int z = x * 16 + y;
					if(z > 32 && z < 127)
					{
						char ch = (char)z;
						if(uriUnreserved(ch))
						{
							buffer.add(ch);
							i += 2;
							continue;
						}
					}
				}
			}
			buffer.add(ch1);
		}
		return buffer.toString();
	}

	public static boolean uriUnreserved(char ch)
	{
		return (ch >= 'A' && ch <= 'Z') ||
				(ch >= 'a' && ch <= 'z') ||
				(ch >= '0' && ch <= '9') ||
				(ch == '-') ||
				(ch == '_') ||
				(ch == '.') ||
				(ch == '~');
	}
}
