/*
 * Writes text to a file by encoding each string as UTF-8 and passing the bytes to a wrapped
 * DataFileWriter. Instances come only from open or append, both of which go through wrap, so
 * my_writer is set before any other call. writeAll bundles open, write and close into one call.
 */
package com.sap.xscript.core;

public class TextFileWriter
{

	public long getPosition()
	{
		return my_writer.getPosition();
	}

	private TextFileWriter()
	{
	}

	public static void writeAll(String path, String value)
	{
		// The close in finally runs even when write throws, so the file is not left open after a
		// failed write.
		TextFileWriter writer = TextFileWriter.open(path);
		try
		{
			writer.write(value);
		}
		finally
		{
			writer.close();
		}
	}

	public static TextFileWriter append(String filePath)
	{
		return wrap(DataFileWriter.append(filePath));
	}

	public static TextFileWriter open(String filePath)
	{
		return wrap(DataFileWriter.open(filePath));
	}

	public TextFileWriter withBufferSize(int capacity)
	{
		my_writer.withBufferSize(capacity);
		return this;
	}

	/**
	 * The wrapped writer flushes buffered output before closing, and closes even when that fails.
	 */
	public void close()
	{
		my_writer.close();
	}

	public void flush()
	{
		my_writer.flush();
	}

	public void write(String value)
	{
		write(value, 0, value.length());
	}

	public void write(String value, int start, int end)
	{
		// A substring is cut out only for a proper sub-range; start 0 with end equal to the length
		// encodes the whole string directly.
		byte[] all = UTF8.toBinary((start != 0 || end != value.length()) ? StringHelper.substring2(value, start,
				end) : value);
		my_writer.write(all);
	}

	public void writeChar(char ch)
	{
		write(CharHelper.toString(ch));
	}

	public void writeLine(String value)
	{
		write(value);
		write("\n");
	}

	private static TextFileWriter wrap(DataFileWriter writer)
	{
		TextFileWriter result = new TextFileWriter();
		result.my_writer = writer;
		return result;
	}

	private DataFileWriter my_writer;
}
