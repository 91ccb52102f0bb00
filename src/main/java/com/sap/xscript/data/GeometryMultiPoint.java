/*
 * Holds several points' coordinates as one geometry value, parsing "geo" JSON text through
 * GeometryValue.parseAny with this class's type code.
 */
package com.sap.xscript.data;

public class GeometryMultiPoint extends GeometryValue {
  private MultiPointCoordinates coordinates_;

  public DataType getDataType() { return DataType.forCode(43); }

  public MultiPointCoordinates getCoordinates() { return coordinates_; }
  public void setCoordinates(MultiPointCoordinates value) { this.coordinates_ = value; }

  public static GeometryMultiPoint parse(String text) {
    // Uses the same code getDataType returns; a parsed value of another class makes this cast
    // throw ClassCastException.
    return (GeometryMultiPoint)GeometryValue.parseAny(text, DataType.forCode(43));
  }
}
