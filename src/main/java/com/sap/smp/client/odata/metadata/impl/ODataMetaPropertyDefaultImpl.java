package com.sap.smp.client.odata.metadata.impl;

import com.sap.smp.client.odata.metadata.AnnotationName;
import com.sap.smp.client.odata.metadata.ODataMetaProperty;

import java.util.Map;
import java.util.Set;

/**
 * @exclude
 *
 * Implementation of ODataMetaProperty
 * 
 */
public class ODataMetaPropertyDefaultImpl implements ODataMetaProperty {

	private String name;
	private EDMType edmType;
	private String typeName;
	private boolean isKey;
	private Map<AnnotationName, String> annotations;
	private Map<String, String> facets;
	
	/**
	 * edmType and typeName are stored separately and never checked against each other. isKey
	 * decides which names ODataMetaEntityTypeDefaultImpl reports as keys. A null annotations or
	 * facets map makes the matching getters throw NullPointerException.
	 */
	public ODataMetaPropertyDefaultImpl(String name, EDMType edmType, String typeName, boolean isKey, Map<AnnotationName, String> annotations, Map<String, String> facets) {
		this.name = name;
		this.edmType = edmType;
		this.typeName = typeName;
		this.isKey = isKey;
		this.annotations = annotations;
		this.facets = facets;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public EDMType getType() {
		return this.edmType;
	}

	@Override
	public boolean isKey() {
		return this.isKey;
	}

	@Override
	public String getTypeName() {
		return typeName;
	}

	@Override
	public Set<String> getFacetNames() {
		return facets.keySet();
	}

	@Override
	public String getFacet(String facetName) {
		return facets.get(facetName);
	}

	@Override
	public Set<AnnotationName> getAnnotationNames() {
		return annotations.keySet();
	}

	/**
	 * Obtain an annotation value
	 * @param annotationName object containing name and namespace of the annotation to 
	 *                       obtain the value of
	 * @return value of the annotation with the specified name and namespace or null
	 *         if no such annotation exists
	 */
	@Override
	public String getAnnotation(AnnotationName annotationName) {
		return annotations.get(annotationName);
	}

	@Override
	public String getAnnotation(String namespace, String annotationName) {
		// The lookup goes through AnnotationNameDefaultImpl equality, so the map's keys must be of
		// that class to be found.
		return getAnnotation(new AnnotationNameDefaultImpl(namespace, annotationName));
	}

}
