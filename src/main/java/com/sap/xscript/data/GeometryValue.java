package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.json.GeoJSON;

/** Base class for Geometry values. */
public abstract class GeometryValue extends DataValue {
  /** Default spatial reference system identifier code. */
  public static final int DEFAULT_SRID = 0;

  // fields
  private int srsCode_ = DEFAULT_SRID;
  /**
   * Stays null until setSrsName is called; null means no name is set.
   */
  private String srsName_ = null;

    /** Unique identifier of the spatial reference system of this geometry. */
  public int getSrsCode() { return this.srsCode_; }
  /**
   * No range check; any int is stored as the code.
   */
  public void setSrsCode(int value) { this.srsCode_ = value; }

  // Name of the spatial reference system of this geometry, or null if not set.
  public String getSrsName() { return this.srsName_; }
  public void setSrsName(String value) { this.srsName_ = value; }

  /** Parses a geometric value in the "geo" JSON notation. */
  public static GeometryValue parseAny(String text, DataType expectedDataType) {
    // The type is checked before any parsing. A type whose isGeometry is false fails with
    // DataTypeException instead of a later cast error. A null type throws NullPointerException.
    if (!expectedDataType.isGeometry()) throw DataTypeException.withMessage(CharBuffer.append2("expected Geometry type, found ", expectedDataType.getName()));
    // The cast fails with ClassCastException if the parser yields a non-geometry value.
    return (GeometryValue)GeoJSON.parse(text, expectedDataType);
  }

  /** Returns a string describing the value as geometric value in the "geo" JSON notation. */
  public @Override String toString() { return GeoJSON.format(this); }
}
