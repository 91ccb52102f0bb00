/*
 * Parses one complete JSON text into a value and rejects trailing content. For example, input 1 2
 * reads the 1, then fails with 'expected end of value, found 2'.
 */
package com.sap.xscript.json;

public final class JsonReader {

    public static Object read(String text) {
        JsonTokenStream tokens = JsonTokenStream.fromString(text);
        JsonContentStream content = JsonContentStream.fromTokens(tokens);

        Object value = content.readValue();

        JsonToken token = tokens.read();
        if (token.getType() != JsonToken.END_STREAM) {
            token.throwExpected("end of value");
        }

        return value;
    }
}
