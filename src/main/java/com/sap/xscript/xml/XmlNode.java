/*
 * Base for the three node kinds, which are told apart by the integer codes below.
 */
package com.sap.xscript.xml;

public abstract class XmlNode
{
  
  
  public static final int TYPE_COMMENT = 1;
  public static final int TYPE_ELEMENT = 2;
  public static final int TYPE_TEXT = 3;
  
  /**
   * Stays 0 unless a subclass sets it; XmlElement overrides getType instead.
   */
  protected int type_ = 0;
  
  public int getType()
  {
    return this.type_;
  }
  

  
  
}
