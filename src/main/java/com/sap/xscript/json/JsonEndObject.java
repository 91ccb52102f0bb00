/*
 * Token for '}' held as one shared instance: the constructor is private and TOKEN always returns
 * the same object, whose text appears in error messages.
 */
package com.sap.xscript.json;

class JsonEndObject extends JsonToken {

    private static final JsonToken TOKEN_;

    static {
        TOKEN_ = new JsonEndObject();
    }

    @Override
    public int getType() {
        return JsonToken.END_OBJECT;
    }

    public static JsonToken TOKEN() {
        return TOKEN_;
    }

    private JsonEndObject() {

    }

    @Override
    public String toString() {
        return "}";
    }
}
