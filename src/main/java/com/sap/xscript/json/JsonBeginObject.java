/*
 * Singleton token for "{", built the same way as the other punctuation tokens, with getType
 * reporting 8.
 */
package com.sap.xscript.json;

class JsonBeginObject extends JsonToken {
  public static JsonToken TOKEN() {
    return TOKEN_;
  }

  @Override
  public int getType() {
    // token type: begin object
    return 8;
  }

  private JsonBeginObject() {}

  @Override
  public String toString() {
    return "{";
  }

  private static final JsonToken TOKEN_ = new JsonBeginObject();

}
