/*
 * Growable char array for building strings: my_offset is the logical length and my_capacity
 * mirrors the array size, and add, append and setLength reallocate when a length at or above
 * capacity is asked for. The static append2 to append9 helpers presize a buffer to the summed
 * lengths of their non-null arguments, append each in order and return the result of toString.
 * setChar and setChars write inside the array without moving the length, so callers size the
 * buffer first with setLength or withLength.
 */
package com.sap.xscript.core;

public final class CharBuffer
{
	/**
	 * Wraps the given array without copying it; capacity is its length but the length starts at 0,
	 * so its chars become visible only after setLength.
	 */
	public static CharBuffer withArray(char[] parameter) {
		return new CharBuffer(parameter);
	}
	private CharBuffer(char[] buffer)
	{
		my_buffer = buffer;
		my_capacity = buffer.length;
		my_offset = 0;
	}

	public CharBuffer()
	{
		initCapacity(16);
	}

	public CharBuffer(int size)
	{
		initCapacity(size);
	}

	private void initCapacity(int size)
	{
		my_buffer = new char[size];
		my_capacity = size;
		my_offset = 0;
	}

	public static CharBuffer withCapacity(int capacity) {
		return new CharBuffer(capacity);
	}

	/**
	 * Length equal to capacity makes setLength grow at once: withLength(8) ends with capacity 16
	 * and 8 readable chars, all '\0' from the fresh array.
	 */
	public static CharBuffer withLength(int size) {
		final CharBuffer buffer = new CharBuffer(size);
		buffer.setLength(size);
		return buffer;
	}

	/**
	 * Grows to twice the requested length whenever it reaches capacity, equality included, copying
	 * only the first my_offset chars; e.g. capacity 16, length 10, setLength(16) gives capacity 32
	 * with chars 10 to 15 zero. Shrinking only lowers the length and leaves the old chars in the
	 * array.
	 */
	public final void setLength(int size)
	{
		if(size >= my_capacity) {
			int new_capacity = size * 2;
			char[] new_buffer = new char[new_capacity];
			System.arraycopy(my_buffer, 0, new_buffer, 0, my_offset);
			my_buffer = new_buffer;
			my_capacity = new_capacity;
		}
		my_offset = size;
	}

	/**
	 * No check against the length and no growth: index must be below capacity, and the char counts
	 * only once the length covers it.
	 */
	public final void setChar(int index, char value)
	{
		my_buffer[index] = value;
	}

	/**
	 * Same limits as setChar for every written index; the length does not change.
	 */
	public final void setChars(int index, String value)
	{
		final char[] body = my_buffer;
		final int count = value.length();
		for(int i = 0; i < count; ++i) {
			final char value_i = value.charAt(i);
			body[index + i] = value_i;
		}
	}

	/**
	 * Fast path stores in place; otherwise setLength(size + 1) grows the array and moves the
	 * length before the char lands at the old length.
	 */
	public final void add(char value)
	{
		final int size = my_offset;
		if(size < my_capacity) {
			my_buffer[size] = value;
			my_offset = size + 1;
			return;
		}
		setLength(size + 1);
		my_buffer[size] = value;
	}

	public final void append(String value)
	{
		// A null value is written as the four chars of "null", which is also what the appendN
		// helpers add for null arguments.
		if(value == null) {
			append("null");
			return;
		}
		final int offset = my_offset;
		final int length = value.length();
		// The length is raised before copying, so the loop fills slots setLength has already
		// claimed.
		setLength(offset + length);
		for(int i = 0; i < length; ++i) {
			my_buffer[offset + i] = value.charAt(i);
		}
	}

	/**
	 * Nulls count as 0 in the presize and equality in setLength still grows: append2("ab", "cd")
	 * starts at capacity 4, grows to 8 on the second append and returns "abcd"; append2("ab",
	 * null) returns "abnull".
	 */
	public static String append2(String value1, String value2) {
		final CharBuffer buffer = withCapacity(
			(value1 == null ? 0 : value1.length())
			+	(value2 == null ? 0 : value2.length())
		);
		buffer.append(value1);
		buffer.append(value2);
		return buffer.toString();
	}

	public static String append3(String value1, String value2, String value3) {
		final CharBuffer buffer = withCapacity(
			(value1 == null ? 0 : value1.length())
			+	(value2 == null ? 0 : value2.length())
			+	(value3 == null ? 0 : value3.length())
		);
		buffer.append(value1);
		buffer.append(value2);
		buffer.append(value3);
		return buffer.toString();
	}

	public static String append4(String value1, String value2, String value3, String value4) {
		final CharBuffer buffer = withCapacity(
			(value1 == null ? 0 : value1.length())
			+	(value2 == null ? 0 : value2.length())
			+	(value3 == null ? 0 : value3.length())
			+	(value4 == null ? 0 : value4.length())
		);
		buffer.append(value1);
		buffer.append(value2);
		buffer.append(value3);
		buffer.append(value4);
		return buffer.toString();
	}

	public static String append5(String value1, String value2, String value3, String value4, String value5) {
		final CharBuffer buffer = withCapacity(
			(value1 == null ? 0 : value1.length())
			+	(value2 == null ? 0 : value2.length())
			+	(value3 == null ? 0 : value3.length())
			+	(value4 == null ? 0 : value4.length())
			+	(value5 == null ? 0 : value5.length())
		);
		buffer.append(value1);
		buffer.append(value2);
		buffer.append(value3);
		buffer.append(value4);
		buffer.append(value5);
		return buffer.toString();
	}

	public static String append6(String value1, String value2, String value3, String value4, String value5, String value6) {
		final CharBuffer buffer = withCapacity(
			(value1 == null ? 0 : value1.length())
			+	(value2 == null ? 0 : value2.length())
			+	(value3 == null ? 0 : value3.length())
			+	(value4 == null ? 0 : value4.length())
			+	(value5 == null ? 0 : value5.length())
			+	(value6 == null ? 0 : value6.length())
		);
		buffer.append(value1);
		buffer.append(value2);
		buffer.append(value3);
		buffer.append(value4);
		buffer.append(value5);
		buffer.append(value6);
		return buffer.toString();
	}
	public static String append7(String value1, String value2, String value3, String value4, String value5, String value6, String value7) {
		final CharBuffer buffer = withCapacity(
			(value1 == null ? 0 : value1.length())
			+	(value2 == null ? 0 : value2.length())
			+	(value3 == null ? 0 : value3.length())
			+	(value4 == null ? 0 : value4.length())
			+	(value5 == null ? 0 : value5.length())
			+	(value6 == null ? 0 : value6.length())
			+	(value7 == null ? 0 : value7.length())
		);
		buffer.append(value1);
		buffer.append(value2);
		buffer.append(value3);
		buffer.append(value4);
		buffer.append(value5);
		buffer.append(value6);
		buffer.append(value7);
		return buffer.toString();
	}

	public static String append8(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		final CharBuffer buffer = withCapacity(
			(value1 == null ? 0 : value1.length())
			+	(value2 == null ? 0 : value2.length())
			+	(value3 == null ? 0 : value3.length())
			+	(value4 == null ? 0 : value4.length())
			+	(value5 == null ? 0 : value5.length())
			+	(value6 == null ? 0 : value6.length())
			+	(value7 == null ? 0 : value7.length())
			+	(value8 == null ? 0 : value8.length())
		);
		buffer.append(value1);
		buffer.append(value2);
		buffer.append(value3);
		buffer.append(value4);
		buffer.append(value5);
		buffer.append(value6);
		buffer.append(value7);
		buffer.append(value8);
		return buffer.toString();
	}

	public static String append9(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9) {
		final CharBuffer buffer = withCapacity(
			(value1 == null ? 0 : value1.length())
			+	(value2 == null ? 0 : value2.length())
			+	(value3 == null ? 0 : value3.length())
			+	(value4 == null ? 0 : value4.length())
			+	(value5 == null ? 0 : value5.length())
			+	(value6 == null ? 0 : value6.length())
			+	(value7 == null ? 0 : value7.length())
			+	(value8 == null ? 0 : value8.length())
			+	(value9 == null ? 0 : value9.length())
		);
		buffer.append(value1);
		buffer.append(value2);
		buffer.append(value3);
		buffer.append(value4);
		buffer.append(value5);
		buffer.append(value6);
		buffer.append(value7);
		buffer.append(value8);
		buffer.append(value9);
		return buffer.toString();
	}

	public final void clear()
	{
		my_offset = 0;
	}

	public final int capacity()
	{
		return my_capacity;
	}

	public final int length()
	{
		return my_offset;
	}

	/**
	 * Reads the array directly, so an index between length and capacity returns leftover or zero
	 * chars instead of failing.
	 */
	public final char charAt(int index)
	{
		return my_buffer[index];
	}

	public final String getRange(int from, int to)
	{
		if(from == to) {
			return "";
		}
		// A one-char range with code 0 to 255 takes its String from StringCache.CHAR_VALUES
		// instead of allocating; higher codes fall through to new String.
		if((from + 1) == to) {
			char c = my_buffer[from];
			if((int) c <= 255) {
				return StringCache.CHAR_VALUES[c];
			}
		}
		return new String(my_buffer, from, to - from);
	}

	public final String toString()
	{
		return getRange(0, my_offset);
	}

	private char[] my_buffer;
	/**
	 * Equal to my_buffer.length after every constructor and every reallocation in setLength.
	 */
	private int my_capacity;
	private int my_offset;
}
