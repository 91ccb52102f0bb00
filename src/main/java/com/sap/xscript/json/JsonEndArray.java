/*
 * Token for ']' held as one shared instance: the constructor is private and TOKEN always returns
 * the same object, whose text appears in 'found' error messages.
 */
package com.sap.xscript.json;

class JsonEndArray extends JsonToken {

    private static final JsonToken TOKEN_;

    static {
        TOKEN_ = new JsonEndArray();
    }

    @Override
    public int getType() {
        return JsonToken.END_ARRAY;
    }

    public static JsonToken TOKEN() {
        return TOKEN_;
    }

    private JsonEndArray() {

    }

    @Override
    public String toString() {
        return "]";
    }
}
