/*
 * Describes one function parameter: its name, type name, collection flag and a mode of IN, OUT or
 * INOUT, plus facet and annotation maps. Values are fixed at construction. Each name lookup is a
 * plain get on the supplied maps and returns null when the name is absent.
 */
package com.sap.smp.client.odata.metadata.impl;

import com.sap.smp.client.odata.metadata.AnnotationName;
import com.sap.smp.client.odata.metadata.ODataMetaFunctionParameter;

import java.util.Map;
import java.util.Set;

/**
 * @exclude
 *
 * Implementation of ODataMetaFunctionParameter
 * 
 */
public class ODataMetaFunctionParameterDefaultImpl implements ODataMetaFunctionParameter {

	private String datatypeName;
	private String parameterName;
	private boolean isCollection;
	private ParameterMode parameterMode;
	private Map<AnnotationName, String> annotations;
	private Map<String, String> facets;

	/**
	 * The parameter name comes first and the type name second. Swapping them at a call site still
	 * compiles but reverses what getName and getTypeName return.
	 */
	public ODataMetaFunctionParameterDefaultImpl(String parameterName, 
			                                     String dataTypeName,
			                                     boolean isCollection,
			                                     ParameterMode parameterMode, 
			                                     Map<AnnotationName, String> annotations, 
			                                     Map<String, String> facets) {
		this.parameterName = parameterName;
		this.datatypeName = dataTypeName;
		this.isCollection = isCollection;
		this.parameterMode = parameterMode;
		this.annotations = annotations;
		this.facets = facets;
	}
	
	@Override
	public String getName() {
		return this.parameterName;
	}

	@Override
	public String getTypeName() {
		return this.datatypeName;
	}

	@Override
	public boolean isCollection() {
		return isCollection;
	}

	@Override
	public Set<String> getFacetNames() {
		// Facets are plain string-to-string pairs with no namespace, unlike annotations. A null
		// facets map makes both facet getters throw NullPointerException.
		return facets.keySet();
	}

	@Override
	public String getFacet(String facetName) {
		return facets.get(facetName);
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

	@Override
	public ParameterMode getMode() {
		return parameterMode;
	}

}
