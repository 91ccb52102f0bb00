package com.sap.smp.client.odata.impl;

import com.sap.smp.client.odata.ODataLink;
import com.sap.smp.client.odata.ODataLinkList;

import java.util.ArrayList;
import java.util.List;

/**
 * Default implementation of the {@link ODataLinkList} interface. An OData link list is a collection of
 * {@link ODataLink} objects.
 * 
 */
public class ODataLinkListDefaultImpl implements ODataLinkList {

  private List<ODataLink> links;

  /**
   * Default constructor.
   */
  public ODataLinkListDefaultImpl() {
    // Starts with an empty list, so getLinks() never returns null for this constructor.
    this.links = new ArrayList<ODataLink>();
  }

  /**
   * Constructor.
   * 
   * @param links list of {@link ODataLink} objects.
   */
  public ODataLinkListDefaultImpl(final List<ODataLink> links) {
    // Copies the list, so later changes to the caller's list do not show here. A null list throws
    // NullPointerException.
    this.links = new ArrayList<ODataLink>(links);
  }

  /* (non-Javadoc)
   * @see com.sap.smp.client.odata.ODataLinkList#getLinks()
   */
  @Override
  public List<ODataLink> getLinks() {
    // Returns the internal list itself, so callers can add or remove links.
    return links;
  }

}
