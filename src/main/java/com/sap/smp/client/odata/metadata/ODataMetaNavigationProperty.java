package com.sap.smp.client.odata.metadata;

/**
 * @exclude
 *
 * Representation of a navigation property in the OData metadata
 * 
 */
public interface ODataMetaNavigationProperty {

	/**
	 * Obtain the name of the navigation property
	 * @return name of the navigation property
	 */
	public String getName();

	/**
	 * Obtain the type of the navigation property
	 * @return fully qualified entity type name of the navigation property type
	 */
	public String getTargetEntityType();
	
	/**
	 * Obtain a flag indicating that a navigation property represents a set of entities
	 * @return true if the navigation property represents a collection, otherwise false
	 */
	public boolean isEntitySet();
}
