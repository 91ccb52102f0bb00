/*
 * Decodes UTF-8 bytes from an InputStream into UTF-16 chars, refilling a 1024-byte buffer through
 * readMore whenever it runs out. A code point above 0xffff is returned as a high surrogate while
 * the low one waits in my_next1. undoRead uses the same two pending slots, which readChar drains
 * before decoding anything new.
 */
package com.sap.xscript.data;

public class CharStreamFromInput extends CharStream
{
	private java.io.InputStream my_input;
	private byte[] my_buffer = new byte[1024];
	private int my_offset = 0;
	private int my_length = 0;
	/**
	 * Pending chars are returned before any new decoding, my_next1 first and then my_next2; -1
	 * marks an empty slot.
	 */
	private int my_next1 = -1;
	private int my_next2 = -1;

	private CharStreamFromInput()
	{
	}

	public CharStreamFromInput(java.io.InputStream stream)
	{
		my_input = stream;
	}

	@Override
	public void close()
	{
		if (my_input != null) {
			try {
				my_input.close();
				my_input = null;
				my_buffer = null;
				my_next1 = -1;
				my_next2 = -1;
				my_offset = 0;
				my_length = 0;
			} catch (java.io.IOException exception) {
				throw DataStreamException.withCause(exception);
			}
		}
	}

	@Override
	public int readChar()
	{
		// Check if next char has already been read
		if (my_next1 != -1) {
			int next = my_next1;
			my_next1 = my_next2;
			my_next2 = -1;
			return next;
		}

		byte[] bytes = my_buffer;
		int pos = my_offset;
		int len = my_length;

		int code = 0;
		int rest = 0;
		// Decode UTF-8

		do {
			// Check if more input is needed
			if (pos == len) {
				if (!readMore()) {
					// End of input
					return -1;
				}
				bytes = my_buffer;
				pos = my_offset;
				len = my_length;
				continue;
			}

			int byte0 = 0xff & bytes[pos++];

			if (byte0 <= 0x7f) {
				// Single-byte character
				code = byte0;
				rest = 0;
			} else if (byte0 <= 0xbf) {
				// Intermediate or last byte
				if (rest > 0) {
					code = (code << 6) | (byte0 & 0x3f);
					rest--;
				}
			} else if (byte0 <= 0xdf) {
				// Doublet
				code = byte0 & 0x1f;
				rest = 1;
			} else if (byte0 <= 0xef) {
				// Triplet
				code = byte0 & 0x0f;
				rest = 2;
			} else {
				// Quad
				code = byte0 & 0x07;
				rest = 3;
			}
			// Check if end of multi-byte character
			if (rest == 0) {
				break;
			}
		} while (true);

		// Example: U+1F600 gives 0x1F600 - 0x10000 = 0xF600, a high surrogate of 0xD800 + 0x3D =
		// 0xD83D and a low one of 0xDC00 + 0x200 = 0xDE00.
		if (code > 0xffff) {
			// Need to use surrogate pair
			my_offset = pos;
			my_next1 = 0xdc00 + (code & 0x03ff);
			return 0xd800 + ((code - 0x10000) >> 10);
		}

		my_offset = pos;
		return code;
	}

	@Override
	public void undoRead(char chr)
	{
		int saved = my_next1;
		my_next1 = chr;
		my_next2 = saved;
	}

	private boolean readMore()
	{
		boolean added = false;
		try {
			int length = my_input.read(my_buffer, 0, my_buffer.length);
			// A read that returns 0 bytes is treated like end of input.
			if (length < 1) {
				my_offset = 0;
				my_length = 0;
			} else {
				my_offset = 0;
				my_length = length;
				added = true;
			}
		} catch (java.io.IOException exception) {
			throw DataStreamException.withCause(exception);
		}
		return added;
	}
}
