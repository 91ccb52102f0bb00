/*
 * Holds the fields of an error response: code, message, language, target, nested details and an
 * inner error string, each with a getter and a setter.
 */
package com.sap.xscript.data;

public class ErrorResponse {

  public String getCode()
  {
    return code_;
  }

  public void setCode(String value)
  {
    code_ = value;
  }

  public String getMessage()
  {
    return message_;
  }

  public void setMessage(String value)
  {
    message_ = value;
  }

  public String getLanguage()
  {
    return language_;
  }

  public void setLanguage(String value)
  {
    language_ = value;
  }

  public String getTarget()
  {
    return target_;
  }

  public void setTarget(String value)
  {
    target_ = value;
  }

  public ErrorResponseList getDetails()
  {
    return details_;
  }

  public void setDetails(ErrorResponseList value)
  {
    details_ = value;
  }

  public String getInnerError()
  {
    return innerError_;
  }

  public void setInnerError(String value)
  {
    innerError_ = value;
  }

  /**
   * Code and message start as empty strings; language, target, details and inner error stay null
   * until set.
   */
  private String code_ = "";

  private String message_ = "";

  private String language_;

  private String target_;

  private ErrorResponseList details_;

  private String innerError_;

}
