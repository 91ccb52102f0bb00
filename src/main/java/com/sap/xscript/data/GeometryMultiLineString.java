/*
 * Holds several line strings' coordinates as one geometry value, parsing "geo" JSON text through
 * GeometryValue.parseAny with this class's type code.
 */
package com.sap.xscript.data;

public class GeometryMultiLineString extends GeometryValue {
  private MultiCurveCoordinates coordinates_;

  public DataType getDataType() { return DataType.forCode(45); }

  public MultiCurveCoordinates getCoordinates() { return coordinates_; }
  public void setCoordinates(MultiCurveCoordinates value) { this.coordinates_ = value; }

  public static GeometryMultiLineString parse(String text) {
    // Uses the same code getDataType returns, so the geometry check in parseAny passes; a parsed
    // value of another class makes this cast throw.
    return (GeometryMultiLineString)GeometryValue.parseAny(text, DataType.forCode(45));
  }
}
