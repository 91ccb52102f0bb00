/*
 * Holds one polygon's coordinates as a geography value, parsing "geo" JSON text through
 * GeographyValue.parseAny with this class's type code.
 */
package com.sap.xscript.data;

public class GeographyPolygon extends GeographyValue {
  private PolygonCoordinates coordinates_;

  public DataType getDataType() { return DataType.forCode(36); }

  public PolygonCoordinates getCoordinates() { return coordinates_; }
  public void setCoordinates(PolygonCoordinates value) { this.coordinates_ = value; }

  public static GeographyPolygon parse(String text) {
    // Uses the same code getDataType returns; a parsed value of another class makes this cast
    // throw ClassCastException.
    return (GeographyPolygon)GeographyValue.parseAny(text, DataType.forCode(36));
  }
}
