/*
 * Mutable description of an annotation term: its names, a data type, a base term, a default value,
 * the list of things it applies to and its type facets. The setters keep the given references as
 * they are.
 */
package com.sap.xscript.data;

public class AnnotationTerm
{
  
  public String getName()
  {
    // The name reported for a term is its qualified name, not its local name.
    return getQualifiedName();
  }
  
  public String getLocalName()
  {
    return localName_;
  }
  
  public void setLocalName(String value)
  {
    localName_ = value;
  }
  
  public String getQualifiedName()
  {
    return qualifiedName_;
  }
  
  public void setQualifiedName(String value)
  {
    qualifiedName_ = value;
  }
  
  public DataType getType()
  {
    return type_;
  }
  
  public void setType(DataType value)
  {
    type_ = value;
  }
  
  public AnnotationTerm getBaseTerm()
  {
    return baseTerm_;
  }
  
  public void setBaseTerm(AnnotationTerm value)
  {
    baseTerm_ = value;
  }
  
  public DataValue getDefaultValue()
  {
    return defaultValue_;
  }
  
  public void setDefaultValue(DataValue value)
  {
    defaultValue_ = value;
  }
  
  public StringList getAppliesTo()
  {
    return appliesTo_;
  }
  
  public void setAppliesTo(StringList value)
  {
    appliesTo_ = value;
  }
  
  public TypeFacets getFacets()
  {
    return facets_;
  }
  
  public void setFacets(TypeFacets value)
  {
    facets_ = value;
  }
  
  private StringList appliesTo_;
  
  private AnnotationTerm baseTerm_;
  
  private DataValue defaultValue_;
  
  private TypeFacets facets_;
  
  /**
   * The two names start empty. The other fields stay null until set, so callers must allow for a
   * missing base term, type, default value, facets or applies-to list.
   */
  private String localName_ = "";
  
  private String qualifiedName_ = "";
  
  private DataType type_;
}
