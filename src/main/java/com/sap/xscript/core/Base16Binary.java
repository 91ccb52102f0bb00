/*
 * Converts between byte arrays and hex text: parse reads two characters per byte and format writes
 * two uppercase characters per byte, both using the per-digit helpers, and any bad input is
 * reported as a base16Binary format error.
 */
package com.sap.xscript.core;

/** Provides static hexadecimal (base16) binary parsing and formatting. */
public final class Base16Binary {
	public static byte[] parse(String value) {
		int valueLength = value.length();
		// Each byte takes exactly two digits, so an odd length is rejected before any decoding.
		if (valueLength % 2 != 0) {
			throw badFormat(CharBuffer.append2("length: ", SchemaFormat.formatInt(valueLength)));
		}
		ByteBuffer buffer = ByteBuffer.withCapacity(valueLength / 2);
		int end = valueLength;
		for (int index = 0; index < end; index += 2) {
			char highCharacter = value.charAt(index);
			char lowCharacter = value.charAt(index + 1);
			// The first character is the high nibble: "1F" gives 1 * 16 + 15 = 31.
			byte character = (byte) (getCharAsInt(highCharacter) * 16 + getCharAsInt(lowCharacter));
			buffer.add(character);
		}
		return buffer.toBinary();
	}

	public static String format(byte[] value) {
		int valueLength = value.length;
		CharBuffer buffer = CharBuffer.withCapacity(valueLength * 2);
		int end = valueLength;
		for (int index = 0; index < end; ++index) {
			// Unsigned, so negative bytes give 128..255; 0xAB is 171, split into 171 / 16 = 10
			// ('A') and 171 % 16 = 11 ('B').
			int character = ByteHelper.toUnsigned(value[index]);
			char lowCharacter = getIntAsChar(character % 16);
			char highCharacter = getIntAsChar(character / 16);
			buffer.add(highCharacter);
			buffer.add(lowCharacter);
		}
		return buffer.toString();
	}

	public static int getCharAsInt(char character) {
		if (character >= 'A' && character <= 'F') {
			return character - 'A' + 10;
		}
		if (character >= 'a' && character <= 'f') {
			return character - 'a' + 10;
		}
		if (character >= '0' && character <= '9') {
			return character - '0';
		}
		// Printable ASCII is shown as the character itself, anything else through its Unicode
		// form.
		if (character > ' ' && character < 127) {
			throw badFormat(CharBuffer.append2("char: ", CharHelper.toString(character)));
		}
		throw badFormat(CharBuffer.append2("char: ", UnicodePlus.toString(character)));
	}

	public static char getIntAsChar(int character) {
		if (character < 10) {
			return (char) (character + '0');
		}
		return (char) (character - 10 + 'A');
	}

	private static RuntimeException badFormat(String message) {
		return FormatException.badFormat("base16Binary", message);
	}
}
