/*
 * A geography value that holds MultiPolygonCoordinates and reports type code 37.
 */
package com.sap.xscript.data;

public class GeographyMultiPolygon
extends GeographyValue {

  public DataType getDataType()
  {
    return DataType.forCode(37);
  }

  public MultiPolygonCoordinates getCoordinates()
  {
    return coordinates_;
  }

  public void setCoordinates(MultiPolygonCoordinates value)
  {
    coordinates_ = value;
  }

  private MultiPolygonCoordinates coordinates_;

  /**
   * Delegates to GeographyValue.parseAny with type code 37 and casts the result to this class.
   */
  public static GeographyMultiPolygon parse(String value)
  {
    return (GeographyMultiPolygon) GeographyValue.parseAny(value, DataType.forCode(37));
  }

}
