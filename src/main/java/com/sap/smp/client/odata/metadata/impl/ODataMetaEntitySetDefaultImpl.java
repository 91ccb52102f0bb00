/*
 * Describes one entity set: its name, the fully qualified name of its entity type, and an
 * annotation map keyed by namespace and name. A lookup by two strings wraps them in an
 * AnnotationNameDefaultImpl and delegates to the map lookup.
 */
package com.sap.smp.client.odata.metadata.impl;

import com.sap.smp.client.odata.metadata.AnnotationName;
import com.sap.smp.client.odata.metadata.ODataMetaEntitySet;

import java.util.Map;
import java.util.Set;

/**
 * @exclude
 *
 * Implementation of ODataMetaEntitySet
 * 
 */
public class ODataMetaEntitySetDefaultImpl implements ODataMetaEntitySet {

	private String name;
	private String entityType;
	private Map<AnnotationName, String> annotations;
	
	public ODataMetaEntitySetDefaultImpl(String name, String entityType, Map<AnnotationName, String> annotations) {
		this.name = name;
		this.entityType = entityType;
		this.annotations = annotations;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public String getEntityType() {
		return entityType;
	}

	@Override
	public Set<AnnotationName> getAnnotationNames() {
		return annotations.keySet();
	}

	@Override
	public String getAnnotation(AnnotationName name) {
		// Returns null when the map has no such key. The annotations map is not checked, so if it
		// is null every annotation method throws NullPointerException.
		return annotations.get(name);
	}

	@Override
	public String getAnnotation(String namespace, String name) {
		return getAnnotation(new AnnotationNameDefaultImpl(namespace, name));
	}

}
