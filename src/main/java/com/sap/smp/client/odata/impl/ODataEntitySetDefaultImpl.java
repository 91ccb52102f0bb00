package com.sap.smp.client.odata.impl;

import com.sap.smp.client.odata.ODataEntity;
import com.sap.smp.client.odata.ODataEntitySet;

import java.util.List;
import java.util.Set;

/**
 * Default implementation of the {@link ODataEntitySet} interface. An entity set is a collection of {@link ODataEntity}
 * objects.
 */
public class ODataEntitySetDefaultImpl implements ODataEntitySet {

  /**
   * Null until setEntities() is called; the constructor does not set it.
   */
  private List<ODataEntity> entities;
  private String nextResourcePath;
  private String resourcePath;
  /**
   * Taken from the constructor as given and never derived from the size of the entities list.
   */
  private int count;
  private String deltaPath;
  private Set<String> deletedEntities;

  /**
   * Constructor.
   * 
   * @param count the count of the entities in the collection.
   * @param deltaPath delta token link path value.
   * @param deletedEntities list of ids of the entities that were deleted.
   */
  public ODataEntitySetDefaultImpl(final int count, final String deltaPath, Set<String> deletedEntities) {
    super();
    this.count = count;
    this.deltaPath = deltaPath;
    // The set is stored as given and may be null.
    this.deletedEntities = deletedEntities;
  }

  @Override
  public int getCount() {
    return count;
  }

  @Override
  public List<ODataEntity> getEntities() {
    // Returns the stored list itself, so changes made by callers are seen by this set.
    return entities;
  }

  /**
   * Set the entities in this {@link ODataEntitySet}.
   * 
   * @param entities list of {@link ODataEntity} objects.
   */
  public void setEntities(final List<ODataEntity> entities) {
    this.entities = entities;
  }

  @Override
  public String getResourcePath() {
    return resourcePath;
  }

  /**
   * Set the resource path.
   * 
   * @param resourcePath the resource path for this {@link ODataEntitySet}.
   */
  public void setResourcePath(final String resourcePath) {
    this.resourcePath = resourcePath;
  }

  @Override
  public String getNextResourcePath() {
    return nextResourcePath;
  }

  /**
   * Set the next resource path.
   * 
   * @param nextResourcePath the next resource path of this set.
   */
  public void setNextResourcePath(final String nextResourcePath) {
    this.nextResourcePath = nextResourcePath;
  }

  @Override
  public String getDeltaPath() {
    return deltaPath;
  }

  @Override
  public Set<String> getDeletedEntities() {
    return deletedEntities;
  }
}
