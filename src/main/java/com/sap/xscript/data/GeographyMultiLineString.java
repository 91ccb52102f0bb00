/*
 * A geography value that holds MultiCurveCoordinates and reports type code 35.
 */
package com.sap.xscript.data;

public class GeographyMultiLineString
extends GeographyValue {

  public DataType getDataType()
  {
    return DataType.forCode(35);
  }

  public MultiCurveCoordinates getCoordinates()
  {
    return coordinates_;
  }

  public void setCoordinates(MultiCurveCoordinates value)
  {
    coordinates_ = value;
  }

  private MultiCurveCoordinates coordinates_;

  /**
   * Delegates to GeographyValue.parseAny with type code 35 and casts the result to this class.
   */
  public static GeographyMultiLineString parse(String value)
  {
    return (GeographyMultiLineString) GeographyValue.parseAny(value, DataType.forCode(35));
  }

}
