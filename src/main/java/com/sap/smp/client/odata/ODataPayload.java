package com.sap.smp.client.odata;

/**
 * OData Payload interface.
 */
public interface ODataPayload {

  /**
   * An enum for Payload Type.
   */
  public enum Type {

    /**
     * Payload Type Raw content.
     */
    Raw, 
    /**
     * Payload Type Property.
     */
    Property, 
    /**
     * Payload Type Entity.
     */
    Entity, 
    /**
     * Payload Type EntitySet.
     */
    EntitySet, 
    /**
     * Payload Type Link.
     */
    Link, 
    /**
     * Payload Type LinkList.
     */
    LinkList, 
    /**
     * Payload Type Metadata.
     */
    Metadata,
    /**
     * Payload Type Error.
     */
    Error, 
    /**
     * Payload Type None.
     */
    None,
  }

}
