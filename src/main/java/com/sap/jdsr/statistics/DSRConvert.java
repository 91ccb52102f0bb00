/*
 * Static helpers that write ints and longs into a byte array most significant byte first and read
 * them back at a caller-given offset. An offset too close to the end throws
 * ArrayIndexOutOfBoundsException, possibly after some bytes are already written.
 */
package com.sap.jdsr.statistics;

/**
 * This class is a helper class to convert between integers and big-endian byte arrays.
 */
public class DSRConvert {

  public static void int2OneByte(int val, byte[] dst, int offset) {
    dst[offset] =  (byte)((val >> 0) & 0xFF);
  }

  /**
   * Keeps only the low 16 bits, so 0x12345 writes 0x23 then 0x45.
   */
  public static void int2TwoByte(int val, byte[] dst, int offset){

    dst[offset] =  (byte)((val >> 8) & 0xFF);
    dst[offset + 1] =  (byte)((val >> 0) & 0xFF);
  }

  public static void int2FourByte(int val, byte[] dst, int offset) {

    dst[offset] = (byte)((val >> 24) & 0xFF);
    dst[offset + 1] = (byte)((val >> 16) & 0xFF);
    dst[offset + 2] = (byte)((val >> 8) & 0xFF);
    dst[offset + 3] = (byte)((val >> 0) & 0xFF);
  }

  public static void long2EightByte(long val, byte[] dst, int offset){

    dst[offset++] = (byte)((val >> 56) & 0xFF);
    dst[offset++] = (byte)((val >> 48) & 0xFF);
    dst[offset++] = (byte)((val >> 40) & 0xFF);
    dst[offset++] = (byte)((val >> 32) & 0xFF);
    dst[offset++] = (byte)((val >> 24) & 0xFF);
    dst[offset++] = (byte)((val >> 16) & 0xFF);
    dst[offset++] = (byte)((val >> 8) & 0xFF);
    dst[offset] = (byte)((val >> 0) & 0xFF);
  }

  /**
   * Adding 256 to a negative byte gives its unsigned value, so (byte)0xF0, which is -16, becomes
   * 240 and the result is always 0..255.
   */
  public static int oneByte2Int(byte[] src, int offset) {

    int res = src[offset];
    if (res < 0) res += 256;

    return res;
  }

  /**
   * Returns an unsigned 0..65535, so it undoes int2TwoByte only for values in that range.
   */
  public static int twoByte2Int(byte[] src, int offset) {

    int high = src[offset];
    int low = src[offset + 1];

    if (high < 0) high += 256;
    if (low < 0) low += 256;

    return high * 256 + low;

  }

  /**
   * Int multiplication wraps, so a set high bit in the first byte gives a negative result: FF FF
   * FF FF reads as -1, matching what int2FourByte writes for -1.
   */
  public static int fourByte2Int(byte[] src, int offset) {

    int res = src[offset];
    if (res < 0) res += 256;

    for (int i = 1; i < 4; i++) {
      int val = src[offset + i];
      if (val < 0) val += 256;
      res = res * 256 + val;
    }

    return res;

  }

  /**
   * Wraps the same way in long arithmetic, so eight FF bytes give -1L.
   */
  public static long eightByte2Long(byte[] src, int offset) {

    long res = src[offset];
    if (res < 0) res += 256;

    for (int i = 1; i < 8; i++) {
      int val = src[offset + i];
      if (val < 0) val += 256;
      res = res * 256 + val;
    }

    return res;
  }
}
