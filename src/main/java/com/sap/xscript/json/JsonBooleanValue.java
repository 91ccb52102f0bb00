/*
 * Boolean token with exactly two shared instances, one per value. The of method maps a boolean to
 * one of them, so equal values are the same object, and toString formats the value through
 * SchemaFormat.
 */
package com.sap.xscript.json;

import com.sap.xscript.core.SchemaFormat;

public class JsonBooleanValue extends JsonToken {
  static JsonBooleanValue TOKEN_TRUE() {
    return TOKEN_TRUE_;
  }

  static JsonBooleanValue TOKEN_FALSE() {
    return TOKEN_FALSE_;
  }

  public static JsonBooleanValue of(boolean value) {
    return value ? TOKEN_TRUE() : TOKEN_FALSE();
  }

  private JsonBooleanValue() {}

  @Override
  public String toString() {
    return SchemaFormat.formatBoolean(getValue());
  }

  @Override
  public int getType() {
    // token type: boolean value
    return 1;
  }

  public boolean getValue() {
    return value_;
  }

  /**
   * Sets value_ after the constructor has run, overriding the field's false initializer for the
   * true token.
   */
  private static JsonBooleanValue createToken(boolean value) {
    JsonBooleanValue result = new JsonBooleanValue();
    result.value_ = value;
    return result;
  }

  private static final JsonBooleanValue TOKEN_TRUE_ = createToken(true);
  private static final JsonBooleanValue TOKEN_FALSE_ = createToken(false);

  protected boolean value_ = false;
}
