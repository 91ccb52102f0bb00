/*
 * Reads chars from a range of a string, using my_offset as the cursor and my_length as the end
 * index rather than as a count.
 */
package com.sap.xscript.data;

class CharStreamFromString extends CharStream
{
	private String my_string = "";
	private int my_offset = 0;
	private int my_length = 0;

	private CharStreamFromString()
	{
	}

	public static CharStreamFromString getInstance(String value, int startIndex, int endIndex)
	{
		// create takes its arguments in reverse order: end index, start index, then the string.
		return create(endIndex, startIndex, value);
	}

	@Override
	public int readChar()
	{
		int offset = my_offset;
		if (offset >= my_length) {
			return -1;
		}
		int chr = my_string.charAt(offset);
		my_offset = offset + 1;
		return chr;
	}

	@Override
	public void undoRead(char chr)
	{
		// Only steps the cursor back and never below 0; the chr argument is ignored because the
		// string already holds that char.
		int offset = my_offset;
		if (offset == 0) {
			my_offset = 0;
		} else {
			my_offset = offset - 1;
		}
	}

	private static CharStreamFromString create(
		int my_length, int my_offset, String my_string)
	{
		CharStreamFromString result = new CharStreamFromString();
		result.my_length = my_length;
		result.my_offset = my_offset;
		result.my_string = my_string;
		return result;
	}
}
