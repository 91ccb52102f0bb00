/*
 * Shared token marking the end of input. Its text 'end of stream' is what error messages show when
 * input stops early, and JsonReader requires this token after the value.
 */
package com.sap.xscript.json;

class JsonEndStream extends JsonToken {

    private static final JsonToken TOKEN_;

    static {
        TOKEN_ = new JsonEndStream();
    }

    @Override
    public int getType() {
        return JsonToken.END_STREAM;
    }

    public static JsonToken TOKEN() {
        return TOKEN_;
    }

    private JsonEndStream() {

    }

    @Override
    public String toString() {
        return "end of stream";
    }
}
