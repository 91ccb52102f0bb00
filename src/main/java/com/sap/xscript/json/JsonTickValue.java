/*
 * Token that reports STRING_VALUE as its type, not TICK_VALUE, so readValue accepts it wherever a
 * string value is allowed. It is not a JsonStringValue, so writeValue prints its toString instead.
 * That toString wraps the unescaped text in quotes and \/ markers: the value x gives "\/x\/".
 */
package com.sap.xscript.json;

import com.sap.xscript.core.CharBuffer;

/*internal*/
class JsonTickValue extends JsonToken {
    protected String value_;

    private JsonTickValue() {
        this.value_ = "";
    }

    @Override
    public int getType() {
        return JsonToken.STRING_VALUE;
    }

    public String getValue() {
        return this.value_;
    }

    public static JsonTickValue of(String value) {
        return createTick(value);
    }

    @Override
    public String toString() {
        return CharBuffer.append3("\"\\/", this.getValue(), "\\/\"");
    }

    private static JsonTickValue createTick(String value) {
        JsonTickValue token = new JsonTickValue();
        token.value_ = value;
        return token;
    }
}
