/*
 * Singleton token for ",", reachable only through TOKEN(), with getType reporting 5 and toString
 * giving the comma.
 */
package com.sap.xscript.json;

class JsonCommaChar extends JsonToken {
  public static JsonToken TOKEN() {
    return TOKEN_;
  }

  @Override
  public int getType() {
    // token type: comma
    return 5;
  }

  private JsonCommaChar() {}

  @Override
  public String toString() {
    return ",";
  }

  private static final JsonToken TOKEN_ = new JsonCommaChar();

}
