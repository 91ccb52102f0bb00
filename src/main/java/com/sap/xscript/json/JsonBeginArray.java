/*
 * Singleton token for "[": the private constructor leaves TOKEN() as the only way to obtain it,
 * and getType reports 6.
 */
package com.sap.xscript.json;

class JsonBeginArray extends JsonToken {
  public static JsonToken TOKEN() {
    return TOKEN_;
  }

  @Override
  public int getType() {
    // token type: begin array
    return 6;
  }

  private JsonBeginArray() {}

  @Override
  public String toString() {
    return "[";
  }

  private static final JsonToken TOKEN_ = new JsonBeginArray();

}
