/*
 * Growable byte array in which my_offset is the current length and my_capacity the size of
 * my_buffer. Writes past the capacity go through setLength, which reallocates and copies the used
 * bytes, while setByte and setBytes write at absolute indexes without changing the length;
 * toBinary and getRange return copies of a range.
 */
package com.sap.xscript.core;

/** Growable array of bytes. */
public final class ByteBuffer {
	private static final byte[] EMPTY = new byte[0];

	/** Wraps an existing array; the initial length is zero. */
	public static ByteBuffer withArray(byte[] buffer) {
		return new ByteBuffer(buffer);
	}

	private ByteBuffer(byte[] buffer) {
		my_buffer = buffer;
		my_capacity = buffer.length;
		my_offset = 0;
	}

	public ByteBuffer() {
		initCapacity(16);
	}

	public ByteBuffer(int capacity) {
		initCapacity(capacity);
	}

	private final void initCapacity(int capacity) {
		my_buffer = new byte[capacity];
		my_capacity = capacity;
		my_offset = 0;
	}

	public static ByteBuffer withCapacity(int capacity) {
		return new ByteBuffer(capacity);
	}

	public static ByteBuffer withLength(int length) {
		ByteBuffer instance = new ByteBuffer(length);
		instance.setLength(length);
		return instance;
	}

	public final void setLength(int length) {
		// Growth happens even when the length equals the capacity, doubling the requested length:
		// capacity 16 and setLength(16) gives 32.
		if (length >= my_capacity) {
			int new_capacity = length * 2;
			byte[] new_my_buffer = new byte[new_capacity];
			int old_offset = my_offset;
			// Only the first my_offset bytes are copied, so bytes written past the length by
			// setByte are lost on growth.
			System.arraycopy(my_buffer, 0, new_my_buffer, 0, old_offset);
			my_buffer = new_my_buffer;
			my_capacity = new_capacity;
		}
		my_offset = length;
	}

	public final void setByte(int index, byte val) {
		my_buffer[index] = val;
	}

	public final void setBytes(int index, byte[] arr) {
		byte[] dst = my_buffer;
		int length = arr.length;
		for (int idx = 0; idx < length; ++idx) {
			dst[index + idx] = arr[idx];
		}
	}

	public final void add(byte val) {
		int offset = my_offset;
		if (offset >= my_capacity) {
			// setLength also sets the length to offset + 1, so only the write remains; an empty
			// wrapped array grows to capacity 2.
			setLength(offset + 1);
			my_buffer[offset] = val;
		} else {
			my_buffer[offset] = val;
			my_offset = offset + 1;
		}
	}

	public final void append(byte[] vals) {
		int offset = my_offset;
		int length = vals.length;
		setLength(offset + length);
		byte[] dst = my_buffer;
		for (int idx = 0; idx < length; ++idx) {
			dst[offset + idx] = vals[idx];
		}
	}

	public final void clear() {
		my_offset = 0;
	}

	public final int capacity() {
		return my_capacity;
	}

	public final int length() {
		return my_offset;
	}

	public final byte byteAt(int index) {
		return my_buffer[index];
	}

	public final byte[] getRange(int index, int end) {
		return index == end ? EMPTY : BinaryHelper.slice2(my_buffer, index, end);
	}

	public final byte[] toBinary() {
		return getRange(0, my_offset);
	}

	private byte[] my_buffer;

	private int my_capacity;

	private int my_offset;
}
