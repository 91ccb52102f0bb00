/*
 * Describes one entity type: its name, media flag, properties, navigation properties and
 * annotations. The constructor derives the key property names once, by scanning the property map
 * for definitions whose isKey is true. Every other getter reads straight from the stored maps.
 */
package com.sap.smp.client.odata.metadata.impl;

import com.sap.smp.client.odata.metadata.AnnotationName;
import com.sap.smp.client.odata.metadata.ODataMetaEntityType;
import com.sap.smp.client.odata.metadata.ODataMetaNavigationProperty;
import com.sap.smp.client.odata.metadata.ODataMetaProperty;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * @exclude
 *
 * Implementation of ODataMetaEntityType
 * 
 */
public class ODataMetaEntityTypeDefaultImpl implements ODataMetaEntityType {

	private Map<String, ODataMetaProperty> properties;
	private Map<String, ODataMetaNavigationProperty> navigationProperties;
	/**
	 * Filled only by the constructor, so it does not follow later additions to the property map,
	 * while getPropertyNames does.
	 */
	private Set<String> keyPropertyNames = new HashSet<String>();
	private boolean isMedia;
	private String name;
	private Map<AnnotationName, String> annotations; 
	
	public ODataMetaEntityTypeDefaultImpl(Map<String, ODataMetaProperty> metaPropertyMap,
			                              String entityTypeName, boolean isMedia, 
			                              Map<String, ODataMetaNavigationProperty> metaNavigationPropertyMap,
			                              Map<AnnotationName, String> annotations) {
		// Only the property map is checked, because the key scan below dereferences it at once.
		// The navigation and annotation maps may be null here and fail only when their getters
		// run.
		if (metaPropertyMap == null) {
			throw new IllegalArgumentException("metaPropertyMap can not be null");
		}
		
		this.properties = metaPropertyMap;
		this.navigationProperties = metaNavigationPropertyMap;
		this.isMedia = isMedia;
		this.name = entityTypeName;
		this.annotations = annotations;
		// For example, properties ID (key), Name and Price yield the key set {ID}. A null
		// definition in the map throws NullPointerException at p.isKey().
		for (String propName : metaPropertyMap.keySet()) {
			ODataMetaProperty p = metaPropertyMap.get(propName);
			if (p.isKey()) {
				keyPropertyNames.add(propName);
			}
		}
	}
	
	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean isMediaEntity() {
		return this.isMedia;
	}

	@Override
	public Set<String> getKeyPropertyNames() {
		// Returns the same set instance on every call rather than a copy.
		return this.keyPropertyNames;
	}

	@Override
	public Set<String> getPropertyNames() {
		return this.properties.keySet();
	}

	@Override
	public ODataMetaProperty getProperty(String propertyName) {
		return this.properties.get(propertyName);
	}

	@Override
	public Set<String> getNavigationPropertyNames() {
		return this.navigationProperties.keySet();
	}

	@Override
	public ODataMetaNavigationProperty getNavigationProperty(String navigationPropertyName) {
		return this.navigationProperties.get(navigationPropertyName);
	}

	@Override
	public Set<AnnotationName> getAnnotationNames() {
		return this.annotations.keySet();
	}

	@Override
	public String getAnnotation(AnnotationName annotationName) {
		return annotations.get(annotationName);
	}

	@Override
	public String getAnnotation(String namespace, String annotationName) {
		return getAnnotation(new AnnotationNameDefaultImpl(namespace, annotationName));
	}

}
