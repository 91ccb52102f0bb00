/*
 * String token holding its text. toString renders that text as a quoted, escaped JSON string
 * through a buffered output stream, so a quote in the text gains a backslash before it.
 * TOKEN_EMPTY is one shared token with empty text, while of creates a new token on each call.
 */
package com.sap.xscript.json;

public class JsonStringValue extends JsonToken {
    private static final JsonStringValue TOKEN_EMPTY_;

    static {
        TOKEN_EMPTY_ = createString("");
    }

    /**
     * Text without the surrounding quotes; writeValue reads it through getValue.
     */
    protected String value_;

    private JsonStringValue() {
        this.value_ = "";
    }

    @Override
    public int getType() {
        return JsonToken.STRING_VALUE;
    }

    public String getValue() {
        return this.value_;
    }

    /*internal*/
    static JsonStringValue TOKEN_EMPTY() {
        return TOKEN_EMPTY_;
    }

    public static JsonStringValue of(String value) {
        return createString(value);
    }

    @Override
    public String toString() {
        JsonOutputStream output = JsonOutputStream.withBuffer();

        output.writeString(this.getValue());

        return output.toString();
    }

    private static JsonStringValue createString(String value) {
        JsonStringValue token = new JsonStringValue();
        token.value_ = value;
        return token;
    }
}
