/*
 * Singleton token for ":", reachable only through TOKEN(), with getType reporting 4 and toString
 * giving the colon.
 */
package com.sap.xscript.json;

class JsonColonChar extends JsonToken {
  public static JsonToken TOKEN() {
    return TOKEN_;
  }

  @Override
  public int getType() {
    // token type: colon
    return 4;
  }

  private JsonColonChar() {}

  @Override
  public String toString() {
    return ":";
  }

  private static final JsonToken TOKEN_ = new JsonColonChar();

}
