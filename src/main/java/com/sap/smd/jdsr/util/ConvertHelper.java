package com.sap.smd.jdsr.util;

/**
 * Utility class for low level transformations
 * 
 *
 */
public class ConvertHelper {
	
	/**
	 * Hexadecimal digit characters.
	 */
	private static final char[]
		HEXCHARS =
			{
				'0',
				'1',
				'2',
				'3',
				'4',
				'5',
				'6',
				'7',
				'8',
				'9',
				'A',
				'B',
				'C',
				'D',
				'E',
				'F' };

	/**
	 * Number of hexadecimal digit characters.
	 */
	private static final int HEXRADIX = HEXCHARS.length;

	/**
	 * Converts int to one byte
	 * 
	 * @param value
	 * @param buffer
	 * @param pos
	 */
	public static void int2OneByte(int value, byte[] buffer, int pos) {
		byte b = (byte)(value & 0xFF);
		buffer[pos] = b;
	}

	/**
	 * Converts int two byte
	 * 
	 * @param value
	 * @param buffer
	 * @param pos
	 */
	public static void int2TwoByte(int value, byte[] buffer, int pos) {
		// High byte first. Values above 0xFFFF lose their upper bits.
		byte b = (byte)((value >> 8) & 0xFF);
		buffer[pos] = b;
		b = (byte)(value & 0xFF);
		buffer[pos + 1] = b;
	}
	
	/**
	 * Converts int four byte
	 * 
	 * @param value
	 * @param buffer
	 * @param pos
	 */
	public static void int2FourByte(int value, byte[] buffer, int pos) {
		byte b = (byte)((value >> 24) & 0xFF);
		buffer[pos] = b;
		b = (byte)((value >> 16) & 0xFF);
		buffer[pos+1] = b;
		b = (byte)((value >> 8) & 0xFF);
		buffer[pos+2] = b;
		b = (byte)(value & 0xFF);
		buffer[pos+3] = b;
		
	}

	/**
	 * Get the integer value of the given one byte
	 * 
	 * @param buffer
	 * @param pos
	 * @return int
	 */
	public static int oneByte2Int(byte[] buffer, int pos) {
		int i = (int)buffer[pos];
		if (i < 0) {
			i = i + 256;
		}
		return i;
	}

	/**
	 * Get the integer value of the given two bytes
	 * 
	 * @param buffer
	 * @param pos
	 * @return int
	 */
	public static int twoByte2Int(byte[] buffer, int pos) {
		int i0 = (int)buffer[pos];
		if (i0 < 0) {
			i0 = i0 + 256;
		}
		i0 = i0 * 256;
		int i1 = (int)buffer[pos+1];
		if (i1 < 0) {
			i1 = i1 + 256;
		}
		return i0+i1;
	}
	
	/**
	 * Get the integer value of the given four bytes
	 * 
	 * @param buffer
	 * @param pos
	 * @return int
	 */
	public static int fourByte2Int(byte[] buffer, int pos) {
		int i = (int)buffer[pos];
		if (i < 0) {
			i = i + 256;
		}
		for (int step = 1; step < 4; step++) {
			int b = buffer[pos + step];
			if (b < 0) {
				b = b + 256;
			}
			// Wraps in int like the other readers, so a first byte of 0x80 or more yields a
			// negative result.
			i = (i * 256) + b;
		}
		return i;
	}
	
	/**
	 * This method transforms a stream of bytes to a string of hex chars.
	 * 
	 * @param bytes
	 *            a byte stream
	 * @return a string of hex characters
	 */
	public static String byteArrayToHex(byte[] bytes) {
		String hex = null;
		// Null input returns null. An empty array returns an empty string.
		if (bytes != null) {
			char[] chars = new char[bytes.length * 2];
			for (int i = 0; i < bytes.length; i++) {
				// The byte is sign-extended to int. Masking with 0xF0 first keeps the index in
				// 0..15. For example, (byte)0xAB gives "AB".
				chars[i * 2] = HEXCHARS[(bytes[i] & 0xF0) >> 4];
				chars[i * 2 + 1] = HEXCHARS[bytes[i] & 0x0F];
			}
			hex = new String(chars);
		}
		return hex;
	}

	/**
	 * 
	 * This method transforms a hexstring to a byte stream, i.e. it is the
	 * dual method to <code>byteArrayToHex()</code>
	 * 
	 * @param hexString
	 * @return the bytes, or <code>null</code> if the string is not valid hex
	 */
	public static byte[] hexToByteArray(String hexString) {
		// Uppercasing lets lowercase digits match HEXCHARS. A null argument throws
		// NullPointerException here.
		hexString = hexString.toUpperCase();
		int strlen = hexString.length();
		// Odd lengths round down. The leftover nibble makes the check after the loop return null.
		byte[] byteArray = new byte[strlen / 2];
		char[] hexChar = hexString.toCharArray();
		byte[] result = null;

		boolean oddStep = false;
		int oddValue = 0;
		int byteIndex = 0;
		for (int i = 0; i < strlen; i++) {
			int value = indexOfHex(hexChar[i]);
			// Any non-hex character rejects the whole string rather than returning a partial
			// array.
			if (value < 0) {
				return null;
			}
			if (!oddStep) {
				oddStep = true;
				// store the first Value
				oddValue = value;
			} else {
				// Arrived at the uneven iteration step; compute the byte
				// index
				value = oddValue << 4 | value;
				byteArray[byteIndex++] = (byte) value;
				oddStep = false;
			}
		}
		// Unfinished byte, not valid
		if (!oddStep) {
			result = byteArray;
		}
		return result;
	}

	/**
	 * Gets index of given hex character
	 * 
	 * @param ch
	 * @return the index, or -1 if the character is not a hex character
	 */
	private static int indexOfHex(char ch) {
		int result = -1;
		for (int i = 0; i < HEXRADIX; i++) {
			if (ch == HEXCHARS[i]) {
				result = i;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Formats a traceGUID string in compatible ContentRule format.
	 * 
	 * @param traceGuid
	 * @return the formatted GUID, or <code>null</code> if it is not valid
	 */
	public static String formatTraceGuid(String traceGuid) {
		String formatTraceGuid = null;
		if(traceGuid != null) {
			int slen = traceGuid.length();
			if(slen !=0) {
				// Cut string to 32 chars
				String str = (slen > 32) ? traceGuid.substring(0, 32) : traceGuid;
				str = str.toUpperCase();
				// Check for hex characters only
				boolean nohex = false;
				for(int idx = 0; idx < str.length();idx++) {
					int rc = indexOfHex(str.charAt(idx));
					if(rc == -1) {
						nohex = true;
						break;
					}
				}
				if(!nohex) {
					StringBuffer buffer = new StringBuffer(str);
					// slen is the untruncated length, so padding only runs for input shorter than
					// 32. For example, "ab12" becomes "AB12" followed by 28 zeros.
					if(slen < 32) {
						// Fill with trailing '0'
						for(int i = 0; i < (32-slen);i++) {
							buffer.append("0");
						}
					}
					formatTraceGuid = buffer.toString();
				}
			}
		}
		return formatTraceGuid;
	}
	
}
