/*
 * Holds several polygons' coordinates as one geometry value, parsing "geo" JSON text through
 * GeometryValue.parseAny with this class's type code.
 */
package com.sap.xscript.data;

public class GeometryMultiPolygon extends GeometryValue {
  private MultiPolygonCoordinates coordinates_;

  public DataType getDataType() { return DataType.forCode(47); }

  public MultiPolygonCoordinates getCoordinates() { return coordinates_; }
  public void setCoordinates(MultiPolygonCoordinates value) { this.coordinates_ = value; }

  public static GeometryMultiPolygon parse(String text) {
    // Uses the same code getDataType returns; a parsed value of another class makes this cast
    // throw ClassCastException.
    return (GeometryMultiPolygon)GeometryValue.parseAny(text, DataType.forCode(47));
  }
}
