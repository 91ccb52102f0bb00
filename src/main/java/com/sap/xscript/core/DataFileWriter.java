package com.sap.xscript.core;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// *****************************************************************************
// the dataFileWriter handle writes a binary file through a buffer.
// *****************************************************************************
public class DataFileWriter
{
	// ----------------------------------------
	// private initializing constructor
	// ----------------------------------------
	private DataFileWriter()
	{
		// no further initialization
	}

	// ----------------------------------------
	// public getter of position
	// ----------------------------------------
	public long getPosition()
	{
		return my_position;
	}

	// ----------------------------------------
	// public static method to write file
	// ----------------------------------------
	public static void writeAll(String name, byte[] bytes)
	{
		DataFileWriter writer = DataFileWriter.open(name);
		try {
			writer.write(bytes);
			writer.close();
		}
		finally {
			try {
				// Closing an already closed stream has no effect.
				writer.output.close();
			}
			catch(IOException exception) {
				// Any earlier failure is the one reported.
			}
		}
	}

	// ----------------------------------------
	// public static method to append file
	// ----------------------------------------
	public static DataFileWriter append(String parameter)
	{
		final String resolved = FileSystem.resolveName(parameter);

		try {
			DataFileWriter writer = new DataFileWriter();
			// Opens in append mode, keeping the existing contents.
			writer.output = new BufferedOutputStream(new FileOutputStream(resolved, true));
			return writer;
		}
		catch(IOException exception) {
			throw FileSystemException.withCause(exception);
		}
	}

	// ----------------------------------------
	// public static method to create the handle
	// ----------------------------------------
	public static DataFileWriter open(String parameter)
	{
		final String resolved = FileSystem.resolveName(parameter);
		// Truncates by deleting any existing file first. The stream is unbuffered because
		// my_buffer does the batching, unlike append, which also wraps a BufferedOutputStream.
		if (FileSystem.fileExists(resolved)) {
			FileSystem.deleteFile(resolved);
		}
	
		try {
			DataFileWriter writer = new DataFileWriter();
			writer.output = new FileOutputStream(resolved);
			return writer;
		}
		catch(IOException exception) {
			throw FileSystemException.withCause(exception);
		}
	}

	// ----------------------------------------
	// public method to set the buffer size
	// ----------------------------------------
	public DataFileWriter withBufferSize(int parameter)
	{
		// flush and every write create my_buffer, so the size must be set before either.
		if(my_buffer != null) {
			throw FileSystemException.withMessage("The buffer size cannot be changed after writing has started.");
		}
		if (parameter < 1)
		{
			throw FileSystemException.withMessage(CharBuffer.append3("Bad buffer size (", SchemaFormat.formatInt(parameter), ")"));
		}
		my_size = parameter;
		return this;
	}

	// ----------------------------------------
	// public method to close and flush the file
	// ----------------------------------------
	public void close()
	{
		// Pending bytes are written before the stream closes; the stream closes even when that
		// write fails.
		try {
			flush();
		}
		finally {
			try {
				output.close();
			}
			catch(IOException exception) {
				throw FileSystemException.withCause(exception);
			}
		}
	}

	// ----------------------------------------
	// public method to flush any buffered content
	// ----------------------------------------
	public void flush()
	{
		// Creates the buffer if needed, so flush works before any write.
		initBuffer();
		if(my_buffer.length() != 0) {
			flushBuffer();
		}
	}

	// ----------------------------------------
	// public method to write the next bytes
	// ----------------------------------------
	public void write(byte[] bytes)
	{
		write(bytes, 0, bytes.length);
	}

	/**
	 * limit is an end index, not a count: write(b, 2, 5) writes b[2], b[3] and b[4] and adds 3 to
	 * the position.
	 */
	public void write(byte[] bytes, int offset, int limit)
	{
		initBuffer();
		ByteBuffer buffer = my_buffer;
		int bufferLength = buffer.length();
		int size = my_size;
		for(int i = offset; i < limit; i += 1)
		{
			buffer.add(bytes[i]);
			bufferLength += 1;
			// The buffer is written out each time it reaches my_size, so it never holds more than
			// my_size bytes.
			if(bufferLength == size) {
				flushBuffer();
				bufferLength = 0;
			}
		}
		// The position counts bytes accepted, including those still buffered.
		my_position += (limit - offset);
	}

	// ----------------------------------------
	// public method to write the next byte
	// ----------------------------------------
	public void writeByte(byte parameter)
	{
		initBuffer();
		ByteBuffer buffer = my_buffer;
		buffer.add(parameter);
		// Same threshold as the bulk write.
		if(buffer.length() == my_size) {
			flushBuffer();
		}
		my_position += 1;
	}

	// ----------------------------------------
	// private method to init the buffer
	// ----------------------------------------
	private void initBuffer()
	{
		if(my_buffer == null) {
			if(my_size == 0) {
				// Default of 4096 bytes when withBufferSize was not called.
				my_size = 4096;
			}
			my_buffer = ByteBuffer.withCapacity(my_size);
		}
	}

	// ----------------------------------------
	// private method to flush the buffer
	// ----------------------------------------
	private void flushBuffer()
	{
		ByteBuffer buffer = my_buffer;
		int bufferLength = buffer.length();
		if(bufferLength != 0) {
			try {
				// Only the first bufferLength bytes are written, and each batch is flushed to the
				// file stream at once.
				output.write(buffer.toBinary(), 0, bufferLength);
				output.flush();
				buffer.clear();
			}
			catch(IOException exception) {
				throw FileSystemException.withCause(exception);
			}
		}
	}

	// ----------------------------------------
	// private details
	// ----------------------------------------

	// private fields
	private OutputStream output;
	private ByteBuffer my_buffer;
	private int my_size = 0;
	private long my_position = 0;
}
