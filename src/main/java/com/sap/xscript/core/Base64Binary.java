/*
 * Encodes byte arrays as base64 text and decodes it back, mapping groups of three bytes to four
 * 6-bit characters. parse turns each four-character group into a 24-bit word and emits one, two or
 * three bytes depending on '=' padding or a short final group. formatPadSafe does the reverse,
 * packing three bytes into a word and peeling off 6-bit digits from the low end. The two character
 * helpers map digits 0..63 to and from the alphabet, and errors go through a base64Binary format
 * exception.
 */
package com.sap.xscript.core;

/**
 * Provides static base64 binary parsing and formatting.<p>
 * 
 * Parsing accepts both the standard ('+', '/') and the URL-safe ('-', '_') alphabet.
 */
public final class Base64Binary {
	public static byte[] parse(String value) {
		int valueLength = value.length();
		// A final group of one character cannot hold a whole byte, so remainder 1 is rejected;
		// remainders 2 and 3 are read as if padded with '=', which also keeps index + 1 in range.
		if (valueLength % 4 == 1) {
			throw badFormat(CharBuffer.append2("length: ", SchemaFormat.formatInt(valueLength)));
		}
		ByteBuffer buffer = ByteBuffer.withCapacity(valueLength * 3 / 4);
		int end = valueLength;
		for (int index = 0; index < end; index += 4) {
			char firstCharacter = value.charAt(index);
			char secondCharacter = value.charAt(index + 1);
			char thirdCharacter = index + 2 < end ? value.charAt(index + 2) : '=';
			char fourthCharacter = index + 3 < end ? value.charAt(index + 3) : '=';
			if (thirdCharacter == '=') {
				if (fourthCharacter != '=') {
					throw badFormat(value);
				}
				// The first character lands in bits 18..23 and the second in 12..17; dividing by
				// 65536 keeps the top eight bits, so "TQ" gives (19 * 262144 + 16 * 4096) / 65536
				// = 77.
				int firstWord =
						getCharAsInt(firstCharacter) * 262144 + getCharAsInt(secondCharacter) * 4096;
				int firstByte = firstWord / 65536;
				buffer.add((byte) firstByte);
			} else {
				if (fourthCharacter == '=') {
					// Three characters carry two bytes: dividing by 256 drops the unused low bits,
					// leaving a 16-bit value split into high and low byte.
					int firstWord =
							(getCharAsInt(firstCharacter) * 262144 + getCharAsInt(secondCharacter) * 4096 +
									getCharAsInt(thirdCharacter) * 64) / 256;
					int secondByte = firstWord % 256;
					int firstByte = firstWord / 256;
					buffer.add((byte) firstByte);
					buffer.add((byte) secondByte);
				} else {
					int firstWord =
							getCharAsInt(firstCharacter) * 262144 + getCharAsInt(secondCharacter) * 4096 +
									getCharAsInt(thirdCharacter) * 64 +
									getCharAsInt(fourthCharacter);
					int thirdByte = firstWord % 256;
					firstWord = firstWord / 256;
					int secondByte = firstWord % 256;
					int firstByte = firstWord / 256;
					buffer.add((byte) firstByte);
					buffer.add((byte) secondByte);
					buffer.add((byte) thirdByte);
				}
			}
		}
		return buffer.toBinary();
	}

	public static String format(byte[] value) {
		return formatPadSafe(value, false, false);
	}

	/**
	 * Formats {@code value} as base64. With {@code withPadding} the output is padded with '=';
	 * with {@code safeChecked} the URL-safe characters '-' and '_' replace '+' and '/'.
	 */
	public static String formatPadSafe(byte[] value, boolean withPadding, boolean safeChecked) {
		int valueLength = value.length;
		CharBuffer buffer = CharBuffer.withCapacity(valueLength * 4 / 3 + 1);
		int end = valueLength;
		for (int index = 0; index < end; index += 3) {
			// True only while three bytes remain; the other branches handle a tail of two or one
			// byte.
			if (index < end - 2) {
				int word =
						ByteHelper.toUnsigned(value[index]) * 65536 +
								ByteHelper.toUnsigned(value[index + 1]) * 256 +
								ByteHelper.toUnsigned(value[index + 2]);
				char lastCharacter = getIntAsChar(word % 64, safeChecked);
				word = word / 64;
				char thirdCharacter = getIntAsChar(word % 64, safeChecked);
				word = word / 64;
				char secondCharacter = getIntAsChar(word % 64, safeChecked);
				char firstCharacter = getIntAsChar(word / 64, safeChecked);
				buffer.add(firstCharacter);
				buffer.add(secondCharacter);
				buffer.add(thirdCharacter);
				buffer.add(lastCharacter);
			} else if (index < end - 1) {
				int firstWord = ByteHelper.toUnsigned(value[index]);
				int secondWord = ByteHelper.toUnsigned(value[index + 1]);
				// Two bytes fill 16 of the 18 bits for three characters; "Ma" (77, 97) gives
				// 79236, whose 6-bit digits 19, 22, 4 are "TWE".
				int word = (firstWord * 65536 + secondWord * 256) / 64;
				char thirdCharacter = getIntAsChar(word % 64, safeChecked);
				word = word / 64;
				char secondCharacter = getIntAsChar(word % 64, safeChecked);
				char firstCharacter = getIntAsChar(word / 64, safeChecked);
				buffer.add(firstCharacter);
				buffer.add(secondCharacter);
				buffer.add(thirdCharacter);
				if (withPadding) {
					buffer.add('=');
				}
			} else {
				// One byte times 65536 / 4096 is the byte shifted left four bits: 77 gives 1232,
				// digits 19 and 16, "TQ".
				int word = ByteHelper.toUnsigned(value[index]) * 65536 / 4096;
				char secondCharacter = getIntAsChar(word % 64, safeChecked);
				char firstCharacter = getIntAsChar(word / 64, safeChecked);
				buffer.add(firstCharacter);
				buffer.add(secondCharacter);
				if (withPadding) {
					buffer.add('=');
					buffer.add('=');
				}
			}
		}
		return buffer.toString();
	}

	public static int getCharAsInt(char character) {
		if (character >= 'A' && character <= 'Z') {
			return character - 'A';
		}
		if (character >= 'a' && character <= 'z') {
			return character - 'a' + 26;
		}
		if (character >= '0' && character <= '9') {
			return character - '0' + 52;
		}
		if (character == '+' || character == '-') {
			return 62;
		}
		if (character == '/' || character == '_') {
			return 63;
		}
		if (character > ' ' && character < 127) {
			throw badFormat(CharBuffer.append2("char: ", CharHelper.toString(character)));
		}
		throw badFormat(CharBuffer.append2("char: ", UnicodePlus.toString(character)));
	}

	public static char getIntAsChar(int character, boolean safeChecked) {
		if (character < 26) {
			return (char) (character + 'A');
		}
		if (character < 52) {
			return (char) (character - 26 + 'a');
		}
		if (character < 62) {
			return (char) (character - 52 + '0');
		}
		if (character == 62) {
			return safeChecked ? '-' : '+';
		}
		return safeChecked ? '_' : '/';
	}

	private static RuntimeException badFormat(String message) {
		return FormatException.badFormat("base64Binary", message);
	}
}
