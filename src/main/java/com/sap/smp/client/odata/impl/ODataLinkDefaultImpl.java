package com.sap.smp.client.odata.impl;

import com.sap.smp.client.odata.ODataLink;

/**
 * Default implementation of the {@link ODataLink} interface. An OData link is the HTTP path to a resource.
 * 
 */
public class ODataLinkDefaultImpl implements ODataLink {

  private String resourcePath;

  /**
   * Constructor.
   * 
   * @param resourcePath the path pointing to the resource.
   */
  public ODataLinkDefaultImpl(final String resourcePath) {
    super();
    // The path is stored as given and may be null.
    this.resourcePath = resourcePath;
  }

  /* (non-Javadoc)
   * @see com.sap.smp.client.odata.ODataLink#getResourcePath()
   */
  @Override
  public String getResourcePath() {
    return resourcePath;
  }

}
