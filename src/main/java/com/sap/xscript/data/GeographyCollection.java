/*
 * A geography value that holds a list of other geography values and reports type code 38.
 */
package com.sap.xscript.data;

public class GeographyCollection
extends GeographyValue {

  public DataType getDataType()
  {
    return DataType.forCode(38);
  }

  public GeographyValueList getGeographies()
  {
    return geographies_;
  }

  public void setGeographies(GeographyValueList value)
  {
    geographies_ = value;
  }

  private GeographyValueList geographies_;

  /**
   * Delegates to GeographyValue.parseAny with type code 38 and casts the result.
   */
  public static GeographyCollection parse(String value)
  {
    return (GeographyCollection) GeographyValue.parseAny(value, DataType.forCode(38));
  }

}
