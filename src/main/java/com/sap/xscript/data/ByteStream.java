/*
 * Base byte stream that subclasses specialise by overriding readByte, writeByte or both. By
 * default reads throw "write-only", writes throw "read-only", and close and flush do nothing. Bulk
 * reads and writes are built on those single-byte calls: read loops readByte until -1 or a limit,
 * and writeBinary/write loop writeByte. The fromBinary factories return a stream that reads from a
 * slice of a byte array.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ByteBuffer;
import com.sap.xscript.core.IntMath;
import com.sap.xscript.core.NullableBinary;

public abstract class ByteStream extends DataValue
{
    public DataType getDataType()
    {
        return DataType.forCode(19);
    }

    public String getMediaType()
    {
        return mediaType_;
    }
    
    public void setMediaType(String value)
    {
        mediaType_ = value;
    }
    
    public String getEntityTag()
    {
        return entityTag_;
    }
    
    public void setEntityTag(String value)
    {
        entityTag_ = value;
    }
    
    public void close()
    {
    }
    
    public void flush()
    {
    }
    
    public int readByte()
    {
        throw DataStreamException.withMessage("stream is write-only");
    }
    
    public byte[] readBinary(int maxLength)
    {
        // IntMath.max clamps the capacity, so a maxLength of -1, meaning unlimited, starts with
        // capacity 0.
        ByteBuffer buffer = ByteBuffer.withCapacity(IntMath.max(0, maxLength));
        read(buffer, maxLength);
        byte[] result = buffer.toBinary();
        // An empty read passes null rather than an empty array on to NullableBinary.getValue.
        return NullableBinary.getValue(result.length == 0 ? null : result);
    }
    
    public int read(ByteBuffer buffer, int maxLength)
    {
    	// The buffer may already hold data, so the result counts only the bytes this call appends.
    	int initialLength = buffer.length();
        // A maxLength of -1 removes the limit and the loop stops only when readByte returns -1.
        // For example, with maxLength 3 and 5 bytes available, 3 bytes are appended and 3 is
        // returned.
        for (int count = 0; count < maxLength || maxLength == -1; count++)
        {
            int byteValue = readByte();
            if (byteValue == -1)
                break;
            buffer.add((byte)byteValue);
        }
        return buffer.length() - initialLength;
    }
    
    public void undoRead(byte value)
    {
        throw DataStreamException.withMessage("undo not supported");
    }
    
    public void writeByte(byte value)
    {
        throw DataStreamException.withMessage("stream is read-only");
    }

    public void writeBinary(byte[] data, int index, int count)
    {
        // Writes count bytes starting at data[index], one writeByte call each. An index + count
        // past the end throws ArrayIndexOutOfBoundsException partway through.
        for (int i = 0; i < count; ++i)
            writeByte(data[index + i]);
    }
    
    public void write(ByteBuffer data, int index, int count)
    {
        for (int i = 0; i < count; ++i)
            writeByte(data.byteAt(index + i));
    }
    
    public static ByteStream fromBinary(byte[] binary)
    {
        // Covers the whole array. A null binary throws NullPointerException at binary.length.
        return ByteStreamFromBinary.getInstance(binary, 0, binary.length);
    }

    public static ByteStream fromBinary(byte[] binary, int index, int count)
    {
        return ByteStreamFromBinary.getInstance(binary, index, count);
    }
    
    public String toString()
    {
        return "ByteStream";
    }
    
    private String mediaType_;
    private String entityTag_;
}
