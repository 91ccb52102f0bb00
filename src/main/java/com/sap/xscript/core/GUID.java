/*
 * 16-byte identifiers. newRandom draws bytes from a SecureRandom and stamps them as version 4,
 * fromString parses hex text after removing hyphens, and the two formatters produce 32-character
 * or hyphenated 36-character hex. The byte array is stored without a copy and returned by
 * toBinary, so changes to it change the GUID.
 */
package com.sap.xscript.core;

import java.security.SecureRandom;

public class GUID {
    private GUID() {}

    public static GUID newRandom() {
        byte[] bb = new byte[16];
        _random.nextBytes(bb);
        return fromBinary(toVersion4(bb));
    }

    public static GUID fromBinary(byte[] bytes) {
        return wrapBinary(bytes);
    }

    public static GUID fromString(String value) {
        // Removing every hyphen first means both the 32- and 36-character forms parse;
        // Base16Binary.parse does the rest.
        return fromBinary(Base16Binary.parse(StringHelper.replaceAll2(value, "-", "")));
    }

    public byte[] toBinary() {
        return bytes;
    }

    public String toString32() {
        return Base16Binary.format(bytes);
    }

    public String toString36() {
        String s = toString32();
        // Splits the 32 hex digits into groups of 8-4-4-4-12, so
        // "00112233445566778899aabbccddeeff" becomes "00112233-4455-6677-8899-aabbccddeeff".
        return CharBuffer.append9(StringHelper.substring2(s,0,8),"-", StringHelper.substring2(s,8,12),"-", StringHelper.substring2(s,12,16),"-", StringHelper.substring2(s,16,20),"-", StringHelper.substring2(s,20,32));
    }

    private static byte[] toVersion4(byte[] bb) // Change version and variant to idempotent RFC 4122 value.
    {
        // The mask keeps the low four bits and 0x40 sets the version nibble; a byte of -1 gives
        // 255 & 0xF = 15, and 0x40 | 15 = 0x4F. Byte 8 keeps six bits under 0x80.
        int b6 = 0x40 | (0xF & (bb[6] + 256)); // First bits: 0100
        int b8 = 0x80 | (0x3F & (bb[8] + 256)); // First bits: 10xx

        // Copying into a new ByteBuffer leaves the caller's array unchanged; the stamped copy is
        // what gets returned.
        ByteBuffer buffer = new ByteBuffer();
        buffer.append(bb);
        buffer.setByte(6, (byte)b6);
        buffer.setByte(8, (byte)b8);
        return buffer.toBinary();
    }

    private static GUID wrapBinary(byte[] bytes) {
        GUID object = new GUID();
        object.bytes = bytes;
        return object;
    }

    private final static SecureRandom _random = new SecureRandom(SecureRandom.getSeed(16)); // Safe random generator.
    private byte[] bytes = new byte[0];
}
