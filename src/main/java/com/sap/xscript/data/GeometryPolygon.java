/*
 * Holds one polygon's coordinates as a geometry value, parsing "geo" JSON text through
 * GeometryValue.parseAny with this class's type code.
 */
package com.sap.xscript.data;

public class GeometryPolygon extends GeometryValue {
  private PolygonCoordinates coordinates_;

  public DataType getDataType() { return DataType.forCode(46); }

  public PolygonCoordinates getCoordinates() { return coordinates_; }
  public void setCoordinates(PolygonCoordinates value) { this.coordinates_ = value; }

  public static GeometryPolygon parse(String text) {
    // Uses the same code getDataType returns; a parsed value of another class makes this cast
    // throw ClassCastException.
    return (GeometryPolygon)GeometryValue.parseAny(text, DataType.forCode(46));
  }
}
