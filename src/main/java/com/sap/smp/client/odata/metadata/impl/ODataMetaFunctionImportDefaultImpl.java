/*
 * Describes one function import: its name, return type, whether it returns a collection, the
 * entity set of returned entities, the HTTP method used to call it, its parameters and its
 * annotations. Every value comes from the constructor and is returned as stored. Parameter and
 * annotation getters look up keys in the supplied maps or expose their key sets.
 */
package com.sap.smp.client.odata.metadata.impl;

import com.sap.smp.client.odata.metadata.AnnotationName;
import com.sap.smp.client.odata.metadata.ODataMetaFunctionImport;
import com.sap.smp.client.odata.metadata.ODataMetaFunctionParameter;

import java.util.Map;
import java.util.Set;

/**
 * @exclude
 *
 * Implementation of ODataMetaFunctionImport
 * 
 */
public class ODataMetaFunctionImportDefaultImpl implements ODataMetaFunctionImport {

	private String name;
	private String returnTypeName;
	private boolean isReturnCollection;
	private String returnEntitySetName;
	private String callMethod;
	private Map<String, ODataMetaFunctionParameter> parameters;
	private Map<AnnotationName, String> annotations;
	
	/**
	 * Assigns the arguments without validation. The interface allows returnTypeName and
	 * returnEntitySetName to be null when the metadata gives no return type or entity set.
	 */
	public ODataMetaFunctionImportDefaultImpl(String name, 
			                                   String returnTypeName, 
			                                   boolean isReturnCollection, 
			                                   String returnEntitySetName, 
			                                   String callMethod, 
			                                   Map<String, ODataMetaFunctionParameter> parameters, 
			                                   Map<AnnotationName, String> annotations) {
		this.name =  name;
		this.returnTypeName = returnTypeName;
		this.isReturnCollection = isReturnCollection;
		this.returnEntitySetName = returnEntitySetName;
		this.callMethod = callMethod;
		this.parameters = parameters;
		this.annotations = annotations;
	}
	
	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getReturnTypeName() {
		return this.returnTypeName;
	}

	@Override
	public boolean isReturnCollection() {
		return this.isReturnCollection;
	}

	@Override
	public String getReturnEntitySetName() {
		return this.returnEntitySetName;
	}

	@Override
	public String getCallMethod() {
		return this.callMethod;
	}

	@Override
	public Set<String> getParameterNames() {
		return this.parameters.keySet();
	}

	@Override
	public ODataMetaFunctionParameter getParameter(String parameterName) {
		// Returns null for an unknown parameter name, as a map get does for a missing key.
		return this.parameters.get(parameterName);
	}

	@Override
	public Set<AnnotationName> getAnnotationNames() {
		return this.annotations.keySet();
	}

	@Override
	public String getAnnotation(AnnotationName annotationName) {
		return this.annotations.get(annotationName);
	}

	@Override
	public String getAnnotation(String namespace, String annotationName) {
		// Builds a key and reuses the single-key lookup, so for the same namespace and name both
		// forms give the same answer as an AnnotationNameDefaultImpl key.
		return getAnnotation(new AnnotationNameDefaultImpl(namespace, annotationName));
	}

}
