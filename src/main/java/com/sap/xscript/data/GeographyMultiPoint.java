/*
 * A geography value that holds MultiPointCoordinates and reports type code 33.
 */
package com.sap.xscript.data;

public class GeographyMultiPoint
extends GeographyValue {

  public DataType getDataType()
  {
    return DataType.forCode(33);
  }

  public MultiPointCoordinates getCoordinates()
  {
    return coordinates_;
  }

  public void setCoordinates(MultiPointCoordinates value)
  {
    coordinates_ = value;
  }

  private MultiPointCoordinates coordinates_;

  /**
   * Delegates to GeographyValue.parseAny with type code 33 and casts the result.
   */
  public static GeographyMultiPoint parse(String value)
  {
    return (GeographyMultiPoint) GeographyValue.parseAny(value, DataType.forCode(33));
  }

}
