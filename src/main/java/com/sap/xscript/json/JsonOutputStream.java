/*
 * Serializes values built by JsonContentStream back to JSON text. The base class holds the writing
 * logic on top of writeChar, while the storage methods throw AbstractFunctionException until a
 * subclass overrides them. withBuffer returns the buffered implementation. writeValue recurses
 * through arrays and objects, and strings go through writeChunk for escaping.
 */
package com.sap.xscript.json;

import com.sap.xscript.core.AbstractFunctionException;
import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.ObjectHelper;
import com.sap.xscript.data.StringList;

public abstract class JsonOutputStream {
    public static JsonOutputStream withBuffer() {
        return new JsonOutputStream1();
    }

    public void clear() {
        throw new AbstractFunctionException();
    }

    public int length() {
        throw new AbstractFunctionException();
    }

    @Override
    public String toString() {
        throw new AbstractFunctionException();
    }

    /**
     * Every output character passes through here, so a subclass must override it; writeChars calls
     * it once per character.
     */
    public void writeChar(char ch) {
        throw new AbstractFunctionException();
    }

    public void writeChars(String chars) {
        int i;
        int lengthZ = chars.length();
        for (i = 0; i < lengthZ; i++) {
            char ch = chars.charAt(i);
            this.writeChar(ch);
        }
    }

    /**
     * Wraps the escaped text in quotes; for example the text a"b is written as "a\"b".
     */
    public void writeString(String value) {
        this.writeChar('\"');

        this.writeChunk(value);

        this.writeChar('\"');
    }

    /**
     * Null prints as null. A JsonStringValue is quoted and escaped, and any other token prints its
     * toString text unescaped, so numbers keep their literal form. Arrays and objects recurse with
     * commas between items and no whitespace, with object keys in sorted order. Any other value
     * throws with that value in the message.
     */
    public void writeValue(Object value) {
        // One flag per call is enough because only one of the array or object branches runs;
        // nested values get their own flag through recursion.
        boolean first_ = true;

        if (value == null) {
            this.writeChars("null");
        } else {
            int i;
            if (value instanceof JsonStringValue) {
                String text = ((JsonStringValue)value).getValue();

                this.writeString(text);
            } else if (value instanceof JsonToken) {
                String text = ObjectHelper.toString(value);

                this.writeChars(text);
            } else if (value instanceof JsonArray) {
                JsonArray items = (JsonArray)value;

                this.writeChar('[');

                int lengthX = items == null ? 0 : items.length();
                for (i = 0; i < lengthX; i++) {
                    Object item = items.get(i);

                    if (first_) {
                        first_ = false;
                    } else {
                        this.writeChar(',');
                    }

                    this.writeValue(item);
                }

                this.writeChar(']');
            } else if (value instanceof JsonObject) {
                JsonObject map = (JsonObject)value;

                this.writeChar('{');

                StringList keys = map.keys();
                String key = null;

                int lengthW = keys == null ? 0 : keys.length();
                for (i = 0; i < lengthW; i++) {
                    key = keys.get(i);
                    Object item = map.get(key);

                    if (first_) {
                        first_ = false;
                    } else {
                        this.writeChar(',');
                    }

                    this.writeString(key);

                    this.writeChar(':');

                    this.writeValue(item);
                }

                this.writeChar('}');
            } else {
                String text = ObjectHelper.toString(value);
                text = CharBuffer.append2("unexpected value: ", text);
                throw JsonException.withMessage(text);
            }
        }
    }

    /**
     * Escapes one character at a time. A quote or backslash gets a leading backslash. Printable
     * ASCII 32 to 126 and every code above 159 pass through. Five control codes use short escapes,
     * and the rest (other codes below 32, plus 127 to 159) become a backslash-u escape with four
     * hex digits.
     */
    private void writeChunk(String chunk) {
        int i;
        int lengthZ = chunk.length();
        for (i = 0; i < lengthZ; i++) {
            char ch = chunk.charAt(i);

            int codeZ = ch;
            if (codeZ == 34) {
                this.writeChar('\\');
                this.writeChar('\"');
            } else if (codeZ == 92) {
                this.writeChar('\\');
                this.writeChar('\\');
            } else if (((codeZ >= 32) && (codeZ < 127)) || (codeZ > 159)) {
                this.writeChar(ch);
            } else {
                switch (codeZ) {
                    case 8: {
                        this.writeChar('\\');
                        this.writeChar('b');
                        break;
                    }

                    case 9: {
                        this.writeChar('\\');
                        this.writeChar('t');
                        break;
                    }

                    case 10: {
                        this.writeChar('\\');
                        this.writeChar('n');
                        break;
                    }

                    case 12: {
                        this.writeChar('\\');
                        this.writeChar('f');
                        break;
                    }

                    case 13: {
                        this.writeChar('\\');
                        this.writeChar('r');
                        break;
                    }

                    default: {
                        this.writeChar('\\');
                        this.writeChar('u');
                        this.writeHex4(codeZ);
                        break;
                    }
                }
            }
        }
    }

    /**
     * 48 is '0', and 87 + 10 is 97, which is 'a', so digits 10 to 15 print as lowercase a to f.
     */
    private void writeHex1(int code) {
        if (code < 10) {
            this.writeChar((char)(48 + code));
        } else {
            this.writeChar((char)(87 + code));
        }
    }

    /**
     * Splits code into base-16 digits, lowest first, then writes them highest first. For 31: code1
     * = 15, then 1 leaves code2 = 1, code3 = 0 and code 0, so the output is 001f. Whatever remains
     * after three divisions is written as the top digit.
     */
    private void writeHex4(int code) {
        int code1 = code % 16;
        code /= 16;
        int code2 = code % 16;
        code /= 16;
        int code3 = code % 16;
        code /= 16;

        this.writeHex1(code);
        this.writeHex1(code3);
        this.writeHex1(code2);
        this.writeHex1(code1);
    }
}
