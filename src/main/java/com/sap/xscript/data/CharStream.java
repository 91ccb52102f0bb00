/*
 * Base for character streams in which reading and writing are built on the single-character
 * readChar and writeChar. Both throw by default, so each subclass overrides only the direction it
 * supports. Media type and entity tag are plain metadata fields, and fromString returns the
 * string-backed subclass.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.IntMath;
import com.sap.xscript.core.NullableString;

public abstract class CharStream extends DataValue
{
	private String mediaType_;
	private String entityTag_;

	@Override
	public DataType getDataType()
	{
		return DataType.forCode(20);
	}

	public String getMediaType()
	{
		return mediaType_;
	}

	public void setMediaType(String mediaType)
	{
		mediaType_ = mediaType;
	}

	public String getEntityTag()
	{
		return entityTag_;
	}

	public void setEntityTag(String entityTag)
	{
		entityTag_ = entityTag;
	}

	public void close()
	{
	}

	public void flush()
	{
	}

	public int readChar()
	{
		throw DataStreamException.withMessage("stream is write-only");
	}

	/**
	 * An empty result is passed as null to NullableString.toString; a negative length only yields
	 * a zero starting capacity, and -1 still reads to the end.
	 */
	public String readString(int length)
	{
		CharBuffer buffer = CharBuffer.withCapacity(IntMath.max(0, length));
		read(buffer, length);
		String value = buffer.toString();
		return NullableString.toString(value.length() == 0 ? null : value);
	}

	/**
	 * Appends to the buffer rather than replacing it and returns only the count added by this
	 * call, and a length of -1 reads until readChar returns -1. Example: a buffer holding 3 chars
	 * and a stream of 5 ends with 8 chars and returns 5.
	 */
	public int read(CharBuffer buffer, int length)
	{
		int start = buffer.length();
		for (int i = 0; i < length || length == -1; i++) {
			int chr = readChar();
			if (chr == -1) {
				break;
			}
			buffer.add((char)chr);
		}
		return buffer.length() - start;
	}

	public void undoRead(char chr)
	{
		throw DataStreamException.withMessage("undo not supported");
	}

	public void writeChar(char chr)
	{
		throw DataStreamException.withMessage("stream is read-only");
	}

	public void writeString(String value, int startIndex, int endIndex)
	{
		for (int i = startIndex; i < endIndex; i++) {
			writeChar(value.charAt(i));
		}
	}

	public void write(CharBuffer buffer, int startIndex, int stopIndex)
	{
		for (int i = startIndex; i < stopIndex; i++) {
			writeChar(buffer.charAt(i));
		}
	}

	public static CharStream fromString(String value)
	{
		return CharStreamFromString.getInstance(value, 0, value.length());
	}

	public static CharStream fromString(String value, int startIndex, int endIndex)
	{
		return CharStreamFromString.getInstance(value, startIndex, endIndex);
	}

	@Override
	public String toString()
	{
		return "CharStream";
	}
}
