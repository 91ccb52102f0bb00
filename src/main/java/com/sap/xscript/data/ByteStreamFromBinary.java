/*
 * Read-only byte stream over a range of an existing byte array. It keeps a cursor, my_offset, and
 * an exclusive end position, my_length, and readByte advances the cursor one byte at a time until
 * it reaches the end.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ByteHelper;

class ByteStreamFromBinary extends ByteStream
{
    private ByteStreamFromBinary()
    {
        my_binary = new byte[0];
        my_offset = 0;
        my_length = 0;
    }
    
    public static ByteStream getInstance(byte[] binary, int index, int count)
    {
        // The count and index arguments are passed in swapped order because create takes length
        // before index.
        return create(binary, count, index);
    }
    
    public int readByte()
    {
        int result = -1;
        // Returns -1 once the cursor reaches the end position. That -1 is the end marker
        // ByteStream.read stops on.
        if (my_offset < my_length)
        {
            byte raw = my_binary[my_offset];
            my_offset++;
            result = ByteHelper.toUnsigned(raw);
        }
        return result;
    }

    private static ByteStreamFromBinary create(byte[] binary, int length, int index)
    {
        ByteStreamFromBinary result = new ByteStreamFromBinary();
        result.my_binary = binary;
        // Stores the exclusive end position, not the count. For example, index 4 and length 3 give
        // an end of 7, so bytes 4, 5 and 6 are read.
        result.my_length = index + length;
        result.my_offset = index;
        return result;
    }
    
    private byte[] my_binary;
    private int my_offset;
    private int my_length;
}
