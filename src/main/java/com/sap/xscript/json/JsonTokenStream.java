/*
 * Splits JSON text from a CharStream into tokens, one per read call, skipping any character at or
 * below space between tokens. Strings and numbers are scanned into one reused CharBuffer and
 * turned into value tokens, while punctuation, literals and end of input map to shared token
 * instances. A single lookahead slot, nextToken, lets peek, endArray, endObject and undoRead put a
 * token back so the next read returns it without touching the input. Number scanning reads one
 * character past the number and pushes it back into the CharStream, so the next read starts at
 * that character.
 */
package com.sap.xscript.json;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.CharHelper;
import com.sap.xscript.core.ObjectHelper;
import com.sap.xscript.core.UnicodePlus;
import com.sap.xscript.data.CharStream;

public class JsonTokenStream {
    
    /**
     * Value that readChar yields at end of input once cast to char; every end check in this class
     * compares against it after the same cast.
     */
    private static final char END_STREAM = (char)-1;
    
    public static JsonTokenStream fromStream(CharStream input)
    {
        return wrapStream(input);
    }
    
    /**
     * Wraps the string in a CharStream; nothing is read until the first read or peek.
     */
    public static JsonTokenStream fromString(String input)
    {
        return wrapStream(CharStream.fromString(input));
    }
    
    private CharStream inputStream;
    /**
     * Scratch buffer shared by readNumber and readString, created on first use and cleared at the
     * start of each; its text is taken with toString before the token is returned.
     */
    private CharBuffer buffer;

    /**
     * Returns the pending lookahead token if there is one, clearing the slot; otherwise scans the
     * input, skipping characters at or below space and throwing on any other character that cannot
     * start a token.
     */
    public JsonToken read()
    {
        JsonToken result;

        result = nextToken;
        if (result == null) {
            CharStream input = inputStream;
            char ch;
            
            for (;;) {
                ch = (char)input.readChar();
                if (ch == '"') {
                    result = readString();
                    break;
                }
                // Literals are matched by reading exactly three or four more characters with no
                // pushback, so input "nul" followed by end of input reports "nul", because
                // badToken4 drops end-of-input characters.
                if (ch == 'n') {
                    char num = (char)input.readChar();
                    char nul = (char)input.readChar();
                    char ll = (char)input.readChar();
                    if (num != 'u' || nul != 'l' || ll != 'l') {
                        throw JsonException.withMessage("expected 'null', found '" + badToken4(ch, num, nul, ll) + "'");
                    }
                    result = JsonNullValue.TOKEN_NULL();
                    break;
                }
                if (ch == 't') {
                    char rue = (char)input.readChar();
                    char u = (char)input.readChar();
                    char e = (char)input.readChar();
                    if (rue != 'r' || u != 'u' || e != 'e') {
                        throw JsonException.withMessage("expected 'true', found '" + badToken4(ch, rue, u, e) + "'");
                    }
                    result = JsonBooleanValue.TOKEN_TRUE();
                    break;
                }
                if (ch == 'f') {
                    char alse = (char)input.readChar();
                    char a = (char)input.readChar();
                    char ls = (char)input.readChar();
                    char e = (char)input.readChar();
                    if (alse != 'a' || a != 'l' || ls != 's' || e != 'e') {
                        throw JsonException.withMessage("expected 'false', found '" + badToken5(ch, alse, a, ls, e) + "'");
                    }
                    result = JsonBooleanValue.TOKEN_FALSE();
                    break;
                }
                if ((ch == '-') || (ch >= '0' && ch <= '9')) {
                    result = readNumber(ch);
                    break;
                }
                if (ch == ':') {
                    result = JsonColonChar.TOKEN();
                    break;
                }
                if (ch == ',') {
                    result = JsonCommaChar.TOKEN();
                    break;
                }
                if (ch == '[') {
                    result = JsonBeginArray.TOKEN();
                    break;
                }
                if (ch == ']') {
                    result = JsonEndArray.TOKEN();
                    break;
                }
                if (ch == '{') {
                    result = JsonBeginObject.TOKEN();
                    break;
                }
                if (ch == '}') {
                    result = JsonEndObject.TOKEN();
                    break;
                }
                // Must be tested before the ch > ' ' check below, since the end marker compares
                // greater than space and would otherwise be reported as a bad character.
                if (ch == END_STREAM) {
                    result = JsonEndStream.TOKEN();
                    break;
                }
                // Characters at or below space, control characters included, fall through and the
                // loop reads again.
                if (ch > ' ') {
                    throw JsonException.withMessage("expected token start character, found '" + CharHelper.toString(ch) + "'");
                }
            }
        } else {
            nextToken = null;
        }
        return result;
    }
    
    /**
     * Stores the token it returns in the lookahead slot, so repeated peeks return the same token
     * and the next read consumes it.
     */
    public JsonToken peek()
    {
        return nextToken = read();
    }

    public boolean nextIs(int type)
    {
        return peek().getType() == type;
    }
    
    /**
     * Consumes the next token and returns true when its type code is 7; any other token goes back
     * into the lookahead slot so the caller can still read it.
     */
    public boolean endArray()
    {
        boolean result;
        JsonToken token = read();

        if (((token.getType() == 7))) {
            result = true;
        } else {
            nextToken = token;
            result = false;
        }
        return result;
    }
    
    /**
     * Same as endArray, but tests for type code 9.
     */
    public boolean endObject()
    {
        boolean result;
        JsonToken token = read();

        if (((token.getType() == 9))) {
            result = true;
        } else {
            nextToken = token;
            result = false;
        }
        return result;
    }

    /**
     * The slot holds one token only; a second call before a read replaces the first token, which
     * is then lost.
     */
    public void undoRead(JsonToken token)
    {
        nextToken = token;
    }

    /**
     * Always throws; the message joins the text buffered so far with the offending character, so
     * input "-x" reports "-x".
     */
    private void badNumber(CharBuffer buffer, char ch)
    {
        throw JsonException.withMessage("expected number, found "  + ObjectHelper.toString(buffer) + CharHelper.toString(ch));    
    }
    
    /**
     * Builds the text shown in literal errors, keeping the first character and leaving out any
     * end-of-input markers among the rest.
     */
    private String badToken4(char ch2, char ch3, char ch4, char ch5)
    {
        String result = CharHelper.toString(ch2);

        if (ch3 != END_STREAM) {
            result += CharHelper.toString(ch3);
        }
        if (ch4 != END_STREAM) {
            result += CharHelper.toString(ch4);
        }
        if (ch5 != END_STREAM) {
            result += CharHelper.toString(ch5);
        }
        return result;
    }

    private String badToken5(char ch2, char ch3, char ch4, char ch5, char ch6)
    {
        String result = CharHelper.toString(ch2);

        if (ch3 != END_STREAM) {
            result += CharHelper.toString(ch3);
        }
        if (ch4 != END_STREAM) {
            result += CharHelper.toString(ch4);
        }
        if (ch5 != END_STREAM) {
            result += CharHelper.toString(ch5);
        }
        if (ch6 != END_STREAM) {
            result += CharHelper.toString(ch6);
        }
        return result;
    }
    
    /**
     * Scans an optional minus, the integer part, an optional fraction and an optional exponent,
     * appending accepted characters to the buffer; any part lacking a required digit ends in
     * badNumber. The character after the number is pushed back unless it is the end marker.
     * Example: "-12.5e+3," buffers "-12.5e+3" and pushes back the comma.
     */
    private JsonNumberValue readNumber(char ch)
    {
        CharStream input = inputStream;
        CharBuffer buffer = this.buffer;
        if (buffer == null) {
            buffer = this.buffer = new CharBuffer();
        } else {
            buffer.clear();
        }

        if (ch == '-') {
            buffer.add(ch);
            ch = (char)input.readChar();
        }
        // Leading zeros are skipped: "007" buffers "7", while "-00" keeps no digits, so numLength
        // stays 0 and a single "0" is appended, giving "-0".
        if (ch == '0') {
            /* [-]0[0-9]*, leading zeros dropped */
            ch = (char)input.readChar();
            while (ch == '0') {
                ch = (char)input.readChar();
            }

            int numLength = 0;
            while (ch >= '0' && ch <= '9') {
                buffer.add(ch);
                ch = (char)input.readChar();
                numLength += 1;
            }

            if (numLength == 0) {
                buffer.add('0');
            }
        } else {
            /* [-]1-9[0-9]* */
            if (ch >= '1' && ch <= '9') {
                buffer.add(ch);
                ch = (char)input.readChar();

                while (ch >= '0' && ch <= '9') {
                    buffer.add(ch);
                    ch = (char)input.readChar();
                }
            } else {
                badNumber(buffer, ch);
            }
        }
        if (ch == '.') {
            /* '.' [0-9]+ */
            buffer.add(ch);
            ch = (char)input.readChar();

            if (ch >= '0' && ch <= '9') {
                buffer.add(ch);
                ch = (char)input.readChar();

                while (ch >= '0' && ch <= '9') {
                    buffer.add(ch);
                    ch = (char)input.readChar();
                }
            } else {
                badNumber(buffer, ch);
            }
        }
        if (ch == 'e' || ch == 'E') {
            /* [eE] [+-]? [0-9]+ */
            buffer.add(ch);
            ch = (char)input.readChar();

            if (ch == '+' || ch == '-') {
                buffer.add(ch);
                ch = (char)input.readChar();
            }

            if (ch >= '0' && ch <= '9') {
                buffer.add(ch);
                ch = (char)input.readChar();

                while (ch >= '0' && ch <= '9') {
                    buffer.add(ch);
                    ch = (char)input.readChar();
                }
            } else {
                badNumber(buffer, ch);
            }
        }
        if (ch != END_STREAM) {
            input.undoRead(ch);
        }

        String text = buffer.toString();

        // Single-character texts zero to five reuse shared tokens; other digits, and any longer
        // text such as "-0", go through JsonNumberValue.of.
        if (text.length() == 1) {
            char digit = text.charAt(0);

            switch (digit) {
                case '0': return JsonNumberValue.TOKEN_ZERO();
                case '1': return JsonNumberValue.TOKEN_ONE();
                case '2': return JsonNumberValue.TOKEN_TWO();
                case '3': return JsonNumberValue.TOKEN_THREE();
                case '4': return JsonNumberValue.TOKEN_FOUR();
                case '5': return JsonNumberValue.TOKEN_FIVE();
            }
        }
        return JsonNumberValue.of(text);
    }
    
    /**
     * Called after the opening quote; collects characters until the closing quote, decoding
     * escapes, and throws on end of input or on a raw character below space. An empty string
     * returns the shared empty token.
     */
    private JsonStringValue readString()
    {
        CharStream input = inputStream;
        CharBuffer buffer = this.buffer;
        if (buffer == null) {
            buffer = this.buffer = new CharBuffer();
        } else {
            buffer.clear();
        }

        for (;;) {
            char ch = (char)input.readChar();

            if (ch == END_STREAM) {
                throw JsonException.withMessage("unterminated string");
            }
            if (ch == '"') {
                String text = buffer.toString();

                return (text.length() == 0) ? JsonStringValue.TOKEN_EMPTY() : JsonStringValue.of(text);
            }
            if (ch == '\\') {
                ch = (char)input.readChar();
                if (ch == END_STREAM) {
                    throw JsonException.withMessage("unterminated string escape sequence");
                }

                switch (ch) {
                    case '"': ch = '"'; break;
                    case '\\': ch = '\\'; break;
                    case '/': ch = '/'; break;
                    case 'b': ch = '\b'; break;
                    case 'f': ch = '\f'; break;
                    case 'n': ch = '\n'; break;
                    case 'r': ch = '\r'; break;
                    case 't': ch = '\t'; break;
                    case 'u':
                        char digit1 = (char)input.readChar();
                        char digit2 = (char)input.readChar();
                        char digit3 = (char)input.readChar();
                        char digit4 = (char)input.readChar();
                        if ((digit1 == END_STREAM) || (digit2 == END_STREAM) || (digit3 == END_STREAM) || (digit4 == END_STREAM)) {
                            throw JsonException.withMessage("unterminated unicode escape sequence");
                        }
                        int code = parseHex4(digit1, digit2, digit3, digit4);
                        ch = (char)code;
                        break;
                    default: 
                        throw JsonException.withMessage("invalid string escape character: " + UnicodePlus.toString(ch));
                }
            } else {
                if (ch < ' ') {
                    throw JsonException.withMessage("invalid string character: " + UnicodePlus.toString(ch));
                }
            }
            buffer.add(ch);
        }
    }

    /**
     * Maps one hex digit in either case to its value, e.g. 'b' gives 98 + 10 - 97 = 11; any other
     * character throws.
     */
    private static int parseHex1(char ch)
    {
        int result;

        if (ch >= '0' && ch <= '9') {
            result = ch - '0';
        } else if (ch >= 'a' && ch <= 'f') {
            result = ch + 10 - 'a';
        } else if (ch >= 'A' && ch <= 'F') {
            result = ch + 10 - 'A';
        } else {
            throw JsonException.withMessage("invalid hexadecimal digit: " + CharHelper.toString(ch));
        }
        return result;
    }

    /**
     * Combines four digits, most significant first: "00e9" gives 0 + 0 + 14*16 + 9 = 233.
     */
    private static int parseHex4(char ch1, char ch2, char ch3, char ch4)
    {
        return (parseHex1(ch1) * 16 * 16 * 16) + (parseHex1(ch2) * 16 * 16) + (parseHex1(ch3) * 16) + parseHex1(ch4);        
    }

    /**
     * The new stream starts with no lookahead token and no buffer; the buffer is created lazily.
     */
    private static JsonTokenStream wrapStream(CharStream stream)
    {
        JsonTokenStream result = new JsonTokenStream();
        result.inputStream = stream;
        return result;
    }
    
    /**
     * One-token lookahead slot: read returns and clears it before scanning, and peek, endArray,
     * endObject and undoRead set it.
     */
    private JsonToken nextToken;
}
