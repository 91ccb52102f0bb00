/*
 * Formats a char as "{U+", then four digit characters from Base16Binary with the most significant
 * first, then "}"; the 8 characters fit the buffer's initial capacity exactly.
 */
package com.sap.xscript.core;

public final class UnicodePlus
{

	public static String toString(char value)
	{
		CharBuffer sb = CharBuffer.withCapacity(8);
		char lsdc = 0;
		char msdc = 0;
		char uhdc = 0;
		char mhdc = 0;
		int key = value;
		// Peels base-16 digits off the low end, so 'A' (65) gives 1, then 4, then 0 and 0,
		// appended in reverse; four places cover every char up to 65535.
		int remainder = key % 16;
		int quotient = key / 16;
		lsdc = Base16Binary.getIntAsChar(remainder);
		key = quotient % 16;
		quotient /= 16;
		msdc = Base16Binary.getIntAsChar(key);
		key = quotient % 16;
		quotient /= 16;
		uhdc = Base16Binary.getIntAsChar(key);
		key = quotient % 16;
		mhdc = Base16Binary.getIntAsChar(key);
		sb.append("{U+");
		sb.add(mhdc);
		sb.add(uhdc);
		sb.add(msdc);
		sb.add(lsdc);
		sb.add('}');
		return sb.toString();
	}
}
