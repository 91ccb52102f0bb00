/*
 * An unchecked exception for XML errors, built only through withMessage. It returns the stored
 * message from its own field.
 */
package com.sap.xscript.xml;

public class XmlException extends RuntimeException
{
  
  
  protected String message_ = "";
  
  private XmlException() { super(); }
  private XmlException(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public String getMessage()
  {
	 
	  return message_;
  }
  

  public static XmlException withMessage(String message)
  {
    return XmlException.createFromMessage(message);
  }
  
  private static XmlException createFromMessage(String message)
  {
    XmlException res = new XmlException(message, null);
    // getMessage reads this field, so it is set in addition to the message passed to the super
    // constructor.
    res.message_ = message;
    
    return res;
  }

}
