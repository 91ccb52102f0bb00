/*
 * Reads a resolved file through a BufferedInputStream one byte at a time: readByte serves bytes
 * from a chunk filled by readMore, whose size defaults to 4096 unless withBufferSize set it before
 * the first read. read and readAll loop over readByte, where -1 marks the end, and getPosition
 * counts the bytes handed out. I/O failures become FileSystemException.
 */
package com.sap.xscript.core;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

// *****************************************************************************
// the dataFileReader handle reads a binary file byte by byte through a buffer.
// *****************************************************************************
public class DataFileReader
{
	// ----------------------------------------
	// private initializing constructor
	// ----------------------------------------
	private DataFileReader()
	{
		// no further initialization
	}

	/**
	 * Counts only bytes returned by readByte, not bytes prefetched into the chunk.
	 */
	public long getPosition() {
		return my_position;
	}

	/**
	 * The reader is closed in finally, so a failing read still releases the file.
	 */
	public static byte[] readAll(String parameter) {
		DataFileReader reader = DataFileReader.open(FileSystem.resolveName(parameter));
		ByteBuffer buffer = new ByteBuffer();
		try {
			for(;;) {
				final int b = reader.readByte();
				if(b == -1) {
					break;
				}
				buffer.add((byte) b);
			}
		}
		finally {
			reader.close();
		}
		return buffer.toBinary();
	}

	// ----------------------------------------
	// static method which creates the handle
	// ----------------------------------------
	public static DataFileReader open(String parameter)
	{
		final String resolved = FileSystem.resolveName(parameter);

		try {
			DataFileReader reader = new DataFileReader();
			reader.input = new BufferedInputStream(new FileInputStream(resolved));
			return reader;
		}
		catch(IOException exception) {
			throw FileSystemException.withCause(exception);
		}
	}

	// ----------------------------------------
	// public method to set the buffer size
	// ----------------------------------------
	public DataFileReader withBufferSize(int parameter)
	{
		// my_buffer is set on the first refill, which the first readByte triggers even at end of
		// file.
		if(my_buffer != null) {
			throw FileSystemException.withMessage("The buffer size cannot be changed after reading has started.");
		}
		if (parameter < 1)
		{
			throw FileSystemException.withMessage(CharBuffer.append3("Bad buffer size (", SchemaFormat.formatInt(parameter), ")"));
		}
		my_length = 0;
		my_offset = 0;
		my_size = parameter;
		return this;
	}

	// ----------------------------------------
	// public method to close the file
	// ----------------------------------------
	public void close()
	{
		try {
			input.close();
		}
		catch(IOException exception) {
			throw FileSystemException.withCause(exception);
		}
	}

	// ----------------------------------------
	// public method to read the next n bytes
	// ----------------------------------------
	public byte[] read(int parameter)
	{
		if (parameter < 1)
		{
			throw FileSystemException.withMessage(CharBuffer.append3("Bad read length (", SchemaFormat.formatInt(parameter), ")"));
		}
		ByteBuffer result = ByteBuffer.withCapacity(parameter);
		int count = 0;
		while(count < parameter) {
			final int b = readByte();
			if(b == -1) {
				// Null only when nothing was left; a short tail is returned as is, e.g. with 3
				// bytes left read(5) gives 3 bytes and the next call null.
				if(count == 0) {
					return null;
				}
				break;
			}
			result.add((byte) b);
			count += 1;
		}
		return result.toBinary();
	}

	// ----------------------------------------
	// public method to read the next byte
	// ----------------------------------------
	public int readByte()
	{
		// Loops until a refill yields bytes or readMore reports the end.
		while(my_offset >= my_length) {
			if(!readMore()) {
				return -1;
			}
		}
		byte b = my_buffer.byteAt(my_offset++);
		my_position += 1;
		return ByteHelper.toUnsigned(b);
	}

	// ----------------------------------------
	// private method to read the next buffer
	// ----------------------------------------
	private boolean readMore()
	{
		// 0 means no size was chosen, so the first refill fixes 4096.
		if(my_size == 0) {
			my_size = 4096;
		}
		try {
			// A fresh array per refill is wrapped by the new ByteBuffer, dropping the previous
			// chunk.
			byte[] bytes = new byte[my_size];
			int count = input.read(bytes, 0, my_size);
			// InputStream.read returns -1 at end; folding it into 0 lets one branch handle end of
			// data.
			if(count < 0) {
				count = 0;
			}
			if(count == 0) {
				// An empty non-null buffer keeps withBufferSize refusing, and later readByte calls
				// refill again and return -1.
				my_buffer = ByteBuffer.withCapacity(0);
				my_length = 0;
				my_offset = 0;
				return false;
			}
			my_buffer = ByteBuffer.withArray(bytes);
			my_length = count;
			my_offset = 0;
			return true;
		}
		catch(IOException exception) {
			throw FileSystemException.withCause(exception);
		}
	}

	// ----------------------------------------
	// private details
	// ----------------------------------------

	// private fields
	private InputStream input;
	private ByteBuffer my_buffer;
	/**
	 * Number of valid bytes in my_buffer; my_offset is the next one to serve.
	 */
	private int my_length = 0;
	private int my_offset = 0;
	private int my_size = 0;
	private long my_position = 0;
}
