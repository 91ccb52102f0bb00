/*
 * Number token that keeps the literal text as written, with no numeric conversion, and prints it
 * back unchanged. Tokens for 0 through 5 are built once in the static block and handed out through
 * the internal accessors, while of builds a fresh instance on every call.
 */
package com.sap.xscript.json;

public class JsonNumberValue extends JsonToken {
    private static final JsonNumberValue TOKEN_ZERO_;
    private static final JsonNumberValue TOKEN_ONE_;
    private static final JsonNumberValue TOKEN_TWO_;
    private static final JsonNumberValue TOKEN_THREE_;
    private static final JsonNumberValue TOKEN_FOUR_;
    private static final JsonNumberValue TOKEN_FIVE_;

    static {
        TOKEN_ZERO_ = createNumber("0");
        TOKEN_ONE_ = createNumber("1");
        TOKEN_TWO_ = createNumber("2");
        TOKEN_THREE_ = createNumber("3");
        TOKEN_FOUR_ = createNumber("4");
        TOKEN_FIVE_ = createNumber("5");
    }

    /**
     * Raw number text such as 1.5e3; it is empty only until createNumber sets it.
     */
    protected String value_;

    private JsonNumberValue() {
        this.value_ = "";
    }

    @Override
    public int getType() {
        return JsonToken.NUMBER_VALUE;
    }

    public String getValue() {
        return this.value_;
    }

    /*internal*/
    static JsonNumberValue TOKEN_ZERO() {
        return TOKEN_ZERO_;
    }

    /*internal*/
    static JsonNumberValue TOKEN_ONE() {
        return TOKEN_ONE_;
    }

    /*internal*/
    static JsonNumberValue TOKEN_TWO() {
        return TOKEN_TWO_;
    }

    /*internal*/
    static JsonNumberValue TOKEN_THREE() {
        return TOKEN_THREE_;
    }

    /*internal*/
    static JsonNumberValue TOKEN_FOUR() {
        return TOKEN_FOUR_;
    }

    /*internal*/
    static JsonNumberValue TOKEN_FIVE() {
        return TOKEN_FIVE_;
    }

    /**
     * The text is stored exactly as given, so writeValue later emits it verbatim.
     */
    public static JsonNumberValue of(String value) {
        return createNumber(value);
    }

    @Override
    public String toString() {
        return getValue();
    }

    private static JsonNumberValue createNumber(String value) {
        JsonNumberValue number = new JsonNumberValue();
        number.value_ = value;
        return number;
    }
}
