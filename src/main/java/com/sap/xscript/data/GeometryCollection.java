/*
 * Holds a list of geometry values as one geometry, parsing "geo" JSON text through
 * GeometryValue.parseAny with this class's type code.
 */
package com.sap.xscript.data;

public class GeometryCollection extends GeometryValue {
  private GeometryValueList geometries_;

  public DataType getDataType() { return DataType.forCode(48); }

  public GeometryValueList getGeometries() { return geometries_; }
  public void setGeometries(GeometryValueList value) { this.geometries_ = value; }

  public static GeometryCollection parse(String text) {
    // Uses the same code getDataType returns; a parsed value of another class makes this cast
    // throw ClassCastException.
    return (GeometryCollection)GeometryValue.parseAny(text, DataType.forCode(48));
  }
}
