/*
 * Plain holder that ties an annotation term to a path and a value. All three fields stay null
 * until their setters run, and nothing checks them.
 */
package com.sap.xscript.data;

public class Annotation
{
  
  public AnnotationTerm getTerm()
  {
    return term_;
  }
  
  public void setTerm(AnnotationTerm value)
  {
    term_ = value;
  }
  
  public String getPath()
  {
    return path_;
  }
  
  public void setPath(String value)
  {
    path_ = value;
  }
  
  public DataValue getValue()
  {
    return value_;
  }
  
  public void setValue(DataValue value)
  {
    value_ = value;
  }
  
  private String path_;
  
  private AnnotationTerm term_;
  
  private DataValue value_;
}
