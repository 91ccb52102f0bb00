/*
 * Adapts a java.io.InputStream to ByteStream by overriding readByte and close. Each IOException is
 * rethrown as a DataStreamException, and a null field marks the stream as closed.
 */
package com.sap.xscript.data;

import java.io.IOException;
import java.io.InputStream;

public class ByteStreamFromInput extends ByteStream
{
    public ByteStreamFromInput(InputStream input)
    {
        my_input = input;
    }
    
    public void close()
    {
        if (my_input != null)
        {
            try
            {
                my_input.close();
                // The field is cleared only after close succeeds, so if close throws, a later
                // close call tries again. Once cleared, further close calls do nothing.
                my_input = null;
            }
            catch (IOException ex)
            {
                throw DataStreamException.withCause(ex);
            }
        }
    }

    public int readByte()
    {
        InputStream input = my_input;
        if (input == null)
            throw DataStreamException.withMessage("stream is closed");
        try
        {
            // InputStream.read returns a byte in the range 0 to 255, or -1 at end of stream, which
            // matches the end marker ByteStream.read expects.
            return input.read();
        }
        catch (IOException ex)
        {
            throw DataStreamException.withCause(ex);
        }
    }

    private ByteStreamFromInput()
    {
    }

    private InputStream my_input;
}
