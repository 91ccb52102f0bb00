/*
 * Holds one navigation link of an entity: an association path, the linked content, and a type tag
 * that setNavigationContent derives from the content's class. Callers set the content and then
 * read the type or hasNavigationInline to learn whether the content is an entity, an entity set,
 * or something else. equals, hashCode and toString use all three fields.
 */
package com.sap.smp.client.odata.impl;

import com.sap.smp.client.odata.ODataEntity;
import com.sap.smp.client.odata.ODataEntitySet;
import com.sap.smp.client.odata.ODataNavigationProperty;

/**
 * Default implementation of the {@link ODataNavigationProperty} interface. A navigation property is a relationship of
 * one {@link ODataEntity} to another in OData. The relationship can be 1 to 1 or 1 to many. In the case of 1 to many,
 * the navigation property is an {@link ODataEntitySet}.
 * 
 */
public class ODataNavigationPropertyDefaultImpl implements ODataNavigationProperty {

  private String associationResourcePath;
  private Object content;
  /**
   * Empty is the starting state only; no setter assigns it again, so it means no content has been
   * set yet.
   */
  private Type type = Type.Empty;

  @Override
  public boolean hasNavigationInline() {
    return ((type == Type.Entity || type == Type.EntitySet));
  }

  @Override
  public Type getNavigationType() {
    return type;
  }

  @Override
  public Object getNavigationContent() {
    return content;
  }

  @Override
  public void setNavigationContent(final Object content) {
    this.content = content;
    // Any other object, including null or a String path, is tagged ResourcePath, so setting null
    // content does not return the type to Empty.
    if (content instanceof ODataEntity) {
      type = Type.Entity;
    } else if (content instanceof ODataEntitySet) {
      type = Type.EntitySet;
    } else {
      type = Type.ResourcePath;
    }
  }

  @Override
  public String getAssociationResourcePath() {
    return associationResourcePath;
  }

  /**
   * The association path is independent of the content; setting it leaves the type unchanged.
   */
  @Override
  public void setAssociationResourcePath(final String associationResourcePath) {
    this.associationResourcePath = associationResourcePath;

  }

  @Override
  public String toString() {
    return "ODataNavigationPropertyDefaultImpl [type=" + type
        + ", resourcePath=" + associationResourcePath + ", content=" + content
        + "]";
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash combines the same three fields that equals compares, so equal objects get equal
    // hashes.
    result = prime * result + ((associationResourcePath == null) ? 0 : associationResourcePath.hashCode());
    result = prime * result + ((content == null) ? 0 : content.hashCode());
    result = prime * result + ((type != null) ? type.hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    ODataNavigationPropertyDefaultImpl other = (ODataNavigationPropertyDefaultImpl) obj;
    if (associationResourcePath == null) {
      if (other.associationResourcePath != null)
        return false;
    } else if (!associationResourcePath.equals(other.associationResourcePath))
      return false;
    if (content == null) {
      if (other.content != null)
        return false;
    } else if (!content.equals(other.content))
      return false;
    // Enum constants are singletons, so identity comparison is enough for the type.
    if (type != other.type)
      return false;
    return true;
  }
}
