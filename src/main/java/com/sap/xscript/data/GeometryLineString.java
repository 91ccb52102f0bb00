/*
 * Holds a line string's coordinates as a geometry value, parsing "geo" JSON text through
 * GeometryValue.parseAny with this class's type code.
 */
package com.sap.xscript.data;

public class GeometryLineString extends GeometryValue {
  private CurveCoordinates coordinates_;

  public DataType getDataType() { return DataType.forCode(44); }

  public CurveCoordinates getCoordinates() { return coordinates_; }
  public void setCoordinates(CurveCoordinates value) { this.coordinates_ = value; }

  public static GeometryLineString parse(String text) {
    // Uses the same code getDataType returns; a parsed value of another class makes this cast
    // throw ClassCastException.
    return (GeometryLineString)GeometryValue.parseAny(text, DataType.forCode(44));
  }
}
