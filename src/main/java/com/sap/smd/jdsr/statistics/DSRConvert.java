package com.sap.smd.jdsr.statistics;

/**
 * Utility class for low level transformations
 * 
 *
 */
public class DSRConvert {
	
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
		// Big-endian order, high byte first. For example, 0x1234 writes 0x12 at pos and 0x34 at
		// pos+1. Bits above the low 16 are dropped.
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
		// Writes four bytes, high byte first, so buffer needs room up to pos+3. fourByte2Int reads
		// them back.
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
	 * Converts long to eight byte
	 * 
	 * @param value
	 * @param buffer
	 * @param pos
	 */
		public static void long2EightByte(long value, byte[] buffer, int pos) {
			// Writes eight bytes, high byte first, so buffer needs room up to pos+7.
			byte b = (byte)((value >> 56) & 0xFF);
			buffer[pos] = b;
			b = (byte)((value >> 48) & 0xFF);
			buffer[pos+1] = b;
			b = (byte)((value >> 40) & 0xFF);
			buffer[pos+2] = b;
			b = (byte)((value >> 32) & 0xFF);
			buffer[pos+3] = b;
			b = (byte)((value >> 24) & 0xFF);
			buffer[pos+4] = b;
			b = (byte)((value >> 16) & 0xFF);
			buffer[pos+5] = b;
			b = (byte)((value >> 8) & 0xFF);
			buffer[pos+6] = b;
			b = (byte)(value & 0xFF);
			buffer[pos+7] = b;
			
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
		// Java bytes are signed, so adding 256 maps -128..-1 to 128..255. The result is always
		// 0..255.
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
			// Int arithmetic wraps on the last step. For example, FF FF FF FF gives 4294967295,
			// which wraps to -1. That matches what int2FourByte wrote for -1.
			i = (i * 256) + b;
		}
		return i;
	}
	
	
	/**
	 * Get the long value of the given eight bytes
	 * 
	 * @param buffer
	 * @param pos
	 * @return long
	 */
	public static long eightByte2Long(byte[] buffer, int pos) {
		long l = (long)buffer[pos];
		if (l < 0L) {
			l = l + 256L;
		}
		for (int step = 1; step < 8; step++) {
			int b = buffer[pos + step];
			if (b < 0) {
				b = b + 256;
			}
			// The shift-and-add wraps the same way in long, so negative values written by
			// long2EightByte read back unchanged.
			l = (l * 256L) + b;
		}
		return l;
	}
}
