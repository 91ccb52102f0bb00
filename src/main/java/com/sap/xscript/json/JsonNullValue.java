/*
 * Shared token for the JSON literal null. readValue turns it into Java null, and writeValue prints
 * it as null through toString.
 */
package com.sap.xscript.json;

class JsonNullValue extends JsonToken {

    private static final JsonToken TOKEN_NULL_;

    static {
        TOKEN_NULL_ = new JsonNullValue();
    }

    @Override
    public int getType() {
        return JsonToken.NULL_VALUE;
    }

    public static JsonToken TOKEN_NULL() {
        return TOKEN_NULL_;
    }

    private JsonNullValue() {

    }

    @Override
    public String toString() {
        return "null";
    }
}
