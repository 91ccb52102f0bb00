/*
 * A geography value that holds CurveCoordinates and reports type code 34.
 */
package com.sap.xscript.data;

public class GeographyLineString
extends GeographyValue {

  public DataType getDataType()
  {
    return DataType.forCode(34);
  }

  public CurveCoordinates getCoordinates()
  {
    return coordinates_;
  }

  public void setCoordinates(CurveCoordinates value)
  {
    coordinates_ = value;
  }

  private CurveCoordinates coordinates_;

  /**
   * Delegates to GeographyValue.parseAny with type code 34 and casts the result.
   */
  public static GeographyLineString parse(String value)
  {
    return (GeographyLineString) GeographyValue.parseAny(value, DataType.forCode(34));
  }

}
