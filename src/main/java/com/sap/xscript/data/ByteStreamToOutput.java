/*
 * Adapts a java.io.OutputStream to ByteStream by overriding writeByte, flush and close, rethrowing
 * each IOException as a DataStreamException. A null field marks the stream as closed.
 */
package com.sap.xscript.data;

import java.io.IOException;
import java.io.OutputStream;

public class ByteStreamToOutput extends ByteStream
{
    public ByteStreamToOutput(OutputStream output)
    {
        my_output = output;
    }
    
    public void close()
    {
        if (my_output != null)
        {
            try
            {
                my_output.close();
                // The field is cleared only after a successful close, so a failed close can be
                // retried and a repeated close does nothing.
                my_output = null;
            }
            catch (IOException ex)
            {
                throw DataStreamException.withCause(ex);
            }
        }
    }

    public void flush()
    {
        OutputStream output = my_output;
        // Unlike writeByte, flushing a closed stream is silently a no-op.
        if (output != null)
        {
            try
            {
                output.flush();
            }
            catch (IOException ex)
            {
                throw DataStreamException.withCause(ex);
            }
        }
    }

    public void writeByte(byte value)
    {
        OutputStream output = my_output;
        if (output == null)
            throw DataStreamException.withMessage("stream is closed");
        try
        {
            // OutputStream.write(int) writes the low 8 bits, so a negative byte such as -1 is
            // written as 0xFF.
            output.write(value);
        }
        catch (IOException ex)
        {
            throw DataStreamException.withCause(ex);
        }
    }

    private ByteStreamToOutput()
    {
    }

    private OutputStream my_output;
}
