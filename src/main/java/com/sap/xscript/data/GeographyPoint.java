/*
 * Holds one point's coordinates as a geography value, parsing "geo" JSON text through
 * GeographyValue.parseAny with this class's type code.
 */
package com.sap.xscript.data;

public class GeographyPoint extends GeographyValue {
  private PointCoordinates coordinates_;

  public DataType getDataType() { return DataType.forCode(32); }

  public PointCoordinates getCoordinates() { return coordinates_; }
  public void setCoordinates(PointCoordinates value) { this.coordinates_ = value; }

  public static GeographyPoint parse(String text) {
    // Uses the same code getDataType returns; a parsed value of another class makes this cast
    // throw ClassCastException.
    return (GeographyPoint)GeographyValue.parseAny(text, DataType.forCode(32));
  }
}
