package com.sap.smp.client.odata.metadata;

import java.util.Set;

/**
 * @exclude
 *
 * Interface representation of a complex type in the OData model
 * 
 */
public interface ODataMetaComplexType {

	/**
	 * Obtain set of metadata properties
	 * @return set of property names of properties associated with the 
	 * complex type in the metadata
	 */
	public Set<String> getPropertyNames();

	/**
	 * Obtain metadata property definition
	 * @param propertyName name of the property to obtain
	 * @return metadata property definition for the specified property name or
	 * null if the specified property name does not reference the complex type
	 */
	public ODataMetaProperty getProperty(String propertyName);
}
