/*
 * Reads and writes 16- and 32-bit integers in a ByteBuffer with the least significant byte at the
 * lowest index.
 */
package com.sap.xscript.core;

public final class LittleEndian
{
    public static short getInt16(ByteBuffer buffer, int index)
    {
        // Each byte is masked after shifting so a negative byte cannot fill the higher bits with
        // sign bits. Bytes 0x34, 0x12 at index and index + 1 read as 0x1234.
        return (short)(((buffer.byteAt(1 + index) << 8) & 0xFF00) | (buffer.byteAt(index) & 0xFF));
    }

    public static int getInt32(ByteBuffer buffer, int index)
    {
        // Same pattern for four bytes; 0x78, 0x56, 0x34, 0x12 read as 0x12345678. A top byte of
        // 0x80 or more gives a negative int.
        return (buffer.byteAt(3 + index) << 24) & 0xFF000000
             | (buffer.byteAt(2 + index) << 16) & 0x00FF0000
             | (buffer.byteAt(1 + index) << 8) & 0x0000FF00
             | (buffer.byteAt(index) & 0x000000FF);
    }

    public static void setInt16(ByteBuffer buffer, int index, short value)
    {
        buffer.setByte(1 + index, (byte)((value >>> 8) & 0xFF)); // >>> ensures unsigned.
        buffer.setByte(index, (byte)(value & 0xFF));
    }

    /**
     * Writes the highest byte first, at index + 3, then works down to index, the mirror of
     * getInt32.
     */
    public static void setInt32(ByteBuffer buffer, int index, int value)
    {
        buffer.setByte(3 + index, (byte)((value >>> 24) & 0xFF)); // >>> ensures unsigned.
        buffer.setByte(2 + index, (byte)((value >>> 16) & 0xFF));
        buffer.setByte(1 + index, (byte)((value >>> 8) & 0xFF));
        buffer.setByte(index, (byte)(value & 0xFF));
    }
}
