package com.sap.smp.client.odata.impl;

import com.sap.smp.client.odata.ODataEntity;
import com.sap.smp.client.odata.ODataNavigationProperty;
import com.sap.smp.client.odata.ODataPropMap;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * Default implementation of the {@link ODataEntity} interface. In OData, an entity is a collection of properties.
 * {@link ODataEntity} implements this feature by containing an {@link ODataPropMap}.
 */
public class ODataEntityDefaultImpl implements ODataEntity {

  private final String type;
  private String resourcePath;
  private String editResourcePath;
  /**
   * The constructor pushes one map, so peek() has a map to return unless one is popped elsewhere.
   */
  private final Stack<ODataPropMapDefaultImpl> buffer = new Stack<ODataPropMapDefaultImpl>();
  private final Map<String, ODataNavigationProperty> navigation = new HashMap<String, ODataNavigationProperty>();
  private URL mediaLink;
  private URL editMediaLink;
  private String mediaContentType;
  private String etag;

  /**
   * Constructor.
   * 
   * @param type the entity type of this {@link ODataEntity}.
   */
  public ODataEntityDefaultImpl(final String type) {
    super();
    this.type = type;
    // Must run before getProperties() is first called; peek() on an empty Stack throws
    // EmptyStackException.
    buffer.push(new ODataPropMapDefaultImpl());
  }

  @Override
  public String getResourcePath() {
    return resourcePath;
  }

  /**
   * Set resource path.
   * 
   * @param resourcePath value pointed by this resource path.
   */
  public void setResourcePath(final String resourcePath) {
    this.resourcePath = resourcePath;
  }

  @Override
  public String getEditResourcePath() {
    return editResourcePath;
  }

  /**
   * Set edit resource path.
   * 
   * @param editResourcePath value pointed to be modified by this resource path.
   */
  public void setEditResourcePath(final String editResourcePath) {
    this.editResourcePath = editResourcePath;
  }

  @Override
  public boolean isMediaEntry() {
    // An entity counts as a media entry when either the read link or the edit link is set.
    return null != mediaLink || null != editMediaLink;
  }

  @Override
  public String getMediaContentType() {
    return mediaContentType;
  }

  @Override
  public URL getMediaLink() {
    return mediaLink;
  }

  @Override
  public URL getEditMediaLink() {
    return editMediaLink;
  }

  @Override
  public void setMediaLink(final String mediaContentType, final URL mediaLink, final URL editMediaLink) {
    this.mediaContentType = mediaContentType;
    this.mediaLink = mediaLink;
    this.editMediaLink = editMediaLink;
  }

  @Override
  public Set<String> getNavigationPropertyNames() {
    // The returned key set is a live view of the map, so removing from it also removes navigation
    // properties.
    return navigation.keySet();
  }

  @Override
  public ODataNavigationProperty getNavigationProperty(final String name) {
    return navigation.get(name);
  }

  @Override
  public ODataNavigationProperty setNavigationProperty(final String name, final ODataNavigationProperty navi) {
    // Returns the navigation property this name held before, or null if there was none.
    return navigation.put(name, navi);
  }

  @Override
  public ODataPropMap getProperties() {
    // Returns the top map itself, so changes made by callers change this entity's properties.
    return buffer.peek();
  }

  @Override
  public String getEntityType() {
    return type;
  }

  @Override
  public void setResourcePath(final String resourcePath, final String editResourcePath) {
    // Both paths are always overwritten, so passing null clears either one.
    setResourcePath(resourcePath);
    setEditResourcePath(editResourcePath);
  }

  @Override
  public String getEtag() {
    return etag;
  }

  @Override
  public void setEtag(final String etag) {
    this.etag = etag;
  }

}
