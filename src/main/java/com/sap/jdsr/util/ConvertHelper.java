package com.sap.jdsr.util;

import java.util.Locale;

/**
 * This class is a helper class to convert data.
 *
 */
public class ConvertHelper {

  public static void int2OneByte(int val, byte[] dst, int offset) {
    dst[offset] =  (byte)((val >> 0) & 0xFF);
  }

  public static void int2TwoByte(int val, byte[] dst, int offset){

    dst[offset] =  (byte)((val >> 8) & 0xFF);
    dst[offset + 1] =  (byte)((val >> 0) & 0xFF);
  }

  public static void int2FourByte(int val, byte[] dst, int offset){
    dst[offset] =  (byte)((val >> 24) & 0xFF);
    dst[offset + 1] =  (byte)((val >> 16) & 0xFF);
    dst[offset + 2] =  (byte)((val >> 8) & 0xFF);
    dst[offset + 3] =  (byte)((val >> 0) & 0xFF);

  }

  public static int oneByte2Int(byte[] src, int offset) {

    int res = src[offset];
    if (res < 0) res += 256;
    return res;
  }

  public static int twoByte2Int(byte[] src, int offset) {

    int high = src[offset];
    int low = src[offset + 1];

    if (high < 0) high += 256;
    if (low < 0) low += 256;

    return high * 256 + low;
  }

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
   * Creates an string containing the given byte array as hexadecimal number.
   * @param buffer - the byte array that shall be converted to hex/
   * @return the byte array as hex as string.
   */
  public static String byteArrayToHex(byte[] buffer){
    // A null buffer returns null, not an empty string.
    String hexStr = null;

    if (buffer != null){
      char[] hexChars = new char[buffer.length * 2];
      for (int idx = 0; idx < buffer.length; idx++){
        int pos = idx * 2;
        // Masking with 0xF0 before the shift drops the sign extension, so the index is always
        // 0..15. For example, byte -1 gives "FF".
        int toCheck = (int)(buffer[idx] & 0xF0);
        int index = (toCheck >> 4);

        hexChars[pos] = HEXCHARS[index];
        toCheck = (int)(buffer[idx] & 0x0f);
        index = toCheck;
        hexChars[pos + 1] = HEXCHARS[index];
      }

      hexStr = new String(hexChars);
    }
    return(hexStr);
  }

  /**
   * Translates the given hex string into a byte array and returns it.
   *
   * @param buffer - the hex string that shall be translated.
   * @return the hex string as byte array <p> null if buffer contains malformed hex
   */
  public static byte[] hexToByteArray(String buffer)
  {
    int indexH = 0;
    int indexL = 0;
    byte[] ret = null;
    // A null buffer throws NullPointerException here. English locale uppercasing lets lowercase
    // a-f match HEXCHARS whatever the default locale is.
    String translate = buffer.toUpperCase(Locale.ENGLISH);
    int l = translate.length();
    byte[] result = new byte[l / 2];
    char[] hexChars = translate.toCharArray();
    int idx;
    int index = 0;
    boolean isLow = false;

    for (idx = 0; idx < l; idx++){

      indexH = indexOfHex(hexChars[idx]);
      if (indexH < 0){
        // Any character outside 0-9/A-F, including spaces or separators, makes the whole result
        // null.
        return null;
      }

      if (!isLow){
        isLow = true;
      } else {
        // indexL still holds the previous (high) nibble, so "A5" gives (10 << 4) | 5 = 165, stored
        // as byte -91.
        indexH = (indexL << 4) | indexH;
        result[index] = (byte)indexH;
        index++;
        isLow = false;
      }

      indexL = indexH;
    }

    // An odd digit count leaves a high nibble without its low one and returns null. An empty
    // string returns an empty array.
    if (!isLow){
      ret = result;
    }
    return(ret);
  }

  /**
   * Helper to check if the given character is one of the hex chars and
   * to get its position in the hex chars array.
   *
   * @param hexChar - the character to be checked
   *
   * @return the position of the character in the array,
   *         -1 if the character is not a hex char.
   */
  private static int indexOfHex(char hexChar)
  {
    int idx  = 0;
    int ret = -1;

    // Only uppercase digits match, so callers must uppercase first or lowercase letters give -1.
    for (idx = 0; idx < HEXRADIX; idx++){
      if (hexChar == HEXCHARS[idx]){
        ret = idx;
        break;
      }
    }

    return(ret);
  }

  /**
   * Reformats the given Guid id in the special format as used in the trace and returns the formateed String.
   *
   * The format is :
   *               Only hexadecimal digits in this String
   *               max. length = 32
   *               append 0 if length < 32
   *
   * @param input - the guid as String
   *
   * @return the guid formatet as described above
   *         null if the format doesnt matches the rules
   */
  public static String formatTraceGuid(String input){

    String  translate = null;
    String  ret       = null;
    boolean isOk      = true;
    int     count     = 0;
    // Null and empty input both return null.
    int     len       = (input != null) ? input.length() : 0;

    if (len != 0){
      // Truncation comes before the check, so characters after the 32nd are never validated.
      if (len > 32){
        input = input.substring(0, 32);
      }

      translate = input.toUpperCase(Locale.ENGLISH);
      // check chars
      for (count = 0; count < translate.length(); count++){
        if (indexOfHex(translate.charAt(count)) == -1){
          isOk = false;
          break;
        }
      }

      if (isOk){
        StringBuilder builder = new StringBuilder(translate);
        // len is the untruncated length. Padding goes on the right, so "ab12" becomes "AB12" plus
        // 28 zeros.
        if (len < 32){
          // append 0 up to 32 chars
          for (count = 0; count < (32 - len); count++){
            builder.append("0");
          }

        }

        ret = builder.toString();
      }
    }
    return(ret);
  }


  private static final char[] HEXCHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
  private static final int HEXRADIX = HEXCHARS.length;
}
