/*
 * Decodes UTF-8 from a DataFileReader one code point at a time, and builds whole-file, counted and
 * line reads on readChar. Instances come only from open, which wraps the opened DataFileReader.
 * getPosition, withBufferSize and close delegate to that reader.
 */
package com.sap.xscript.core;

public class TextFileReader
{
	private TextFileReader()
	{
	}
	
	private DataFileReader my_reader;
	
	public long getPosition()
	{
		return my_reader.getPosition();
	}
	
	public static String readAll(String raw_name)
	{
		String name = FileSystem.resolveName(raw_name);
		// The reader is opened before the try, so the finally closes it even when decoding throws.
		TextFileReader f = open(name);
		CharBuffer buffer = new CharBuffer();
		try
		{
			while(true)
			{
				int i = f.readChar();
				if(i == -1)
					break;
				else
					buffer.append(new String(Character.toChars(i)));
			}
		}
		finally
		{
			f.close();
		}
		return buffer.toString();
	}
	
	public static TextFileReader open(String name)
	{
		return newReader(DataFileReader.open(name));
	}
	
	public TextFileReader withBufferSize(int count)
	{
		my_reader.withBufferSize(count);
		return this;
	}
	
	public void close()
	{
		my_reader.close();
	}
	
	public String read(int num_bytes)
	{
		String result;
		if(num_bytes < 1)
			throw FileSystemException.withMessage(CharBuffer.append3("Bad read length (", SchemaFormat.formatInt(num_bytes), ")"));
		
		CharBuffer buffer = CharBuffer.withCapacity(num_bytes);
		int count = 0;
		while(count < num_bytes)
		{
			// The limit counts code points rather than bytes, and a code point above U+FFFF adds
			// two chars. Null is returned only when end of file comes before any character.
			int i = readChar();
			if(i == -1)
				if(count==0)
					return null;
				else
					break;
			else
				buffer.append(new String(Character.toChars(i)));
			++count;
		}
		result = buffer.toString();
		return result;
	}
	
	public int readChar()
	{
		int result = -1;
		int i = my_reader.readByte();
		if(i != -1)
		{
			if(i < 128)
			{
				result = i;
			}
			else
			{
				// The lead byte's high nibble picks the form: 12 or 13 starts a two-byte sequence,
				// 14 a three-byte one, and any other lead of 128 or more is read as four bytes.
				int j = (i / 16);
				if(j >= 12 && j <= 13)
				{
					int a = my_reader.readByte();
					if(a == -1)
						badUTF8();
					if(a / 64 != 2)
						badUTF8();
					result = 64 * (i & 31) + (a & 63);
				}
				else if(j == 14)
				{
					int a = my_reader.readByte();
					int b = my_reader.readByte();
					if(a == -1 || b == -1)
						badUTF8();
					if(a / 64 != 2 || b / 64 != 2)
						badUTF8();
					// For bytes E2 82 AC this gives 4096*2 + 64*2 + 44 = 8364.
					result = 4096 * (i & 15) + 64 * (a & 63) + (b & 63);
				}
				else
				{
					int a = my_reader.readByte();
					int b = my_reader.readByte();
					int c = my_reader.readByte();
					if(a == -1 || b == -1 || c == -1)
						badUTF8();
					if(a / 64 != 2 || b / 64 != 2 || c / 64 != 2)
						badUTF8();
					result = 262144 * (i & 7) + 4096 * (a & 63) + 64 * (b & 63) + (c & 63);
				}
			}
		}
		return result;
	}
	
	public String readLine()
	{
		String result;
		CharBuffer sb = new CharBuffer();
		while(true)
		{
			int ch = readChar();
			// A line feed ends the line, carriage returns are dropped and other control chars are
			// kept. At end of file a partial line is returned, while an empty one becomes null.
			if(ch < 32)
			{
				if(ch == -1)
				{
					result = sb.length() == 0 ? null : sb.toString();
					break;
				}
				else if(ch == 10)
				{
					result = sb.toString();
					break;
				}
				else if(ch != 13)
				{
					sb.add((char)ch);
				}
			}
			else
			{
				sb.append(new String(Character.toChars(ch)));
			}
		}
		return result;
	}
	
	private void badUTF8()
	{
		throw FileSystemException.withMessage("Invalid UTF-8 encoding.");
	}
	
	private static TextFileReader newReader(DataFileReader reader)
	{
		TextFileReader self = new TextFileReader();
		self.my_reader=reader;
		return self;
	}
}
