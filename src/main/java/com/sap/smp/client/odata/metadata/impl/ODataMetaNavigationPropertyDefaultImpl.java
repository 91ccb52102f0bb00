/*
 * Holds a navigation property's name, the fully qualified name of the entity type it leads to, and
 * whether it leads to a set of entities.
 */
package com.sap.smp.client.odata.metadata.impl;

import com.sap.smp.client.odata.metadata.ODataMetaNavigationProperty;

/**
 * @exclude
 *
 * Implementation of ODataMetaNavigationProperty
 * 
 */
public class ODataMetaNavigationPropertyDefaultImpl implements ODataMetaNavigationProperty {

	private String name;
	private String targetEntityTypeFQName;  // fully qualified type name
	private boolean isEntitySet;
	
	/**
	 * Stores the values as given, and nothing checks that the target name refers to a known entity
	 * type.
	 */
	public ODataMetaNavigationPropertyDefaultImpl(String navigationPropertyName, 
			                                      String targetEntityTypeFQName,
			                                      boolean isEntitySet) {
		this.name = navigationPropertyName;
		this.targetEntityTypeFQName = targetEntityTypeFQName;
		this.isEntitySet = isEntitySet;
	}
	
	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getTargetEntityType() {
		return targetEntityTypeFQName;
	}
	
	@Override
	public boolean isEntitySet() {
		return isEntitySet;
	}

}
