/*
 * Exposes the properties of a complex type as a read-only lookup from property name to definition.
 */
package com.sap.smp.client.odata.metadata.impl;

import com.sap.smp.client.odata.metadata.ODataMetaComplexType;
import com.sap.smp.client.odata.metadata.ODataMetaProperty;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * @exclude
 *
 * Implementation of ODataMetaComplexType
 * 
 */
public class ODataMetaComplexTypeDefaultImpl implements ODataMetaComplexType {

	private Map<String, ODataMetaProperty> properties;

	public ODataMetaComplexTypeDefaultImpl(Map<String, ODataMetaProperty> propertyMap) {
		// Wraps the caller's map in a read-only view. Lookups and the key set still reflect later
		// changes the caller makes to that map, but writes through this object throw
		// UnsupportedOperationException.
		this.properties = Collections.unmodifiableMap(propertyMap);
	}
	
	@Override
	public Set<String> getPropertyNames() {
		return properties.keySet();
	}
	
	@Override
	public ODataMetaProperty getProperty(String propertyName) {
		return properties.get(propertyName);
	}

}
