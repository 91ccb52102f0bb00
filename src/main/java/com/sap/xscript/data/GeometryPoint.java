/*
 * Holds one point's coordinates as a geometry value, parsing "geo" JSON text through
 * GeometryValue.parseAny with this class's type code.
 */
package com.sap.xscript.data;

public class GeometryPoint extends GeometryValue {
  private PointCoordinates coordinates_;

  public DataType getDataType() { return DataType.forCode(42); }

  public PointCoordinates getCoordinates() { return coordinates_; }
  public void setCoordinates(PointCoordinates value) { this.coordinates_ = value; }

  public static GeometryPoint parse(String text) {
    // Uses the same code getDataType returns; a parsed value of another class makes this cast
    // throw ClassCastException.
    return (GeometryPoint)GeometryValue.parseAny(text, DataType.forCode(42));
  }
}
