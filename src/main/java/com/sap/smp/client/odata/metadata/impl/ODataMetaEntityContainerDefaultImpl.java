/*
 * Answers name lookups over three maps supplied at construction: function imports, entity sets and
 * annotations. Each getter that returns names gives the key set of the stored map itself, so it
 * reflects the caller's map rather than a snapshot. The two-string annotation lookup wraps its
 * arguments in a key and delegates to the single-key lookup.
 */
package com.sap.smp.client.odata.metadata.impl;

import com.sap.smp.client.odata.metadata.AnnotationName;
import com.sap.smp.client.odata.metadata.ODataMetaEntityContainer;
import com.sap.smp.client.odata.metadata.ODataMetaEntitySet;
import com.sap.smp.client.odata.metadata.ODataMetaFunctionImport;

import java.util.Map;
import java.util.Set;

/**
 * @exclude
 *
 * Implementation of ODataMetaEntityContainer
 * 
 */
public class ODataMetaEntityContainerDefaultImpl implements ODataMetaEntityContainer {

	private Map<String, ODataMetaFunctionImport> functionImports;
	private Map<String, ODataMetaEntitySet> metaEntitySets;
	private Map<AnnotationName, String> annotations;

	/**
	 * Stores the maps as given, with no copy and no null check. A null map makes its getters throw
	 * NullPointerException.
	 */
	public ODataMetaEntityContainerDefaultImpl(Map<String, ODataMetaFunctionImport> functionImports, 
			                                   Map<String, ODataMetaEntitySet> metaEntitySets, 
			                                   Map<AnnotationName, String> annotations) {
		this.functionImports = functionImports;
		this.metaEntitySets = metaEntitySets;
		this.annotations = annotations;
	}
	
	@Override
	public Set<String> getFunctionImportNames() {
		return functionImports.keySet();
	}
	
	@Override
	public ODataMetaFunctionImport getFunctionImport(String functionImportName) {
		return functionImports.get(functionImportName);
	}
	
	@Override
	public Set<String> getEntitySetNames() {
		return metaEntitySets.keySet();
	}
	
	@Override
	public ODataMetaEntitySet getMetaEntitySet(String entitySetName) {
		return metaEntitySets.get(entitySetName);
	}

	@Override
	public Set<AnnotationName> getAnnotationNames() {
		return annotations.keySet();
	}

	@Override
	public String getAnnotation(AnnotationName annotationName) {
		return annotations.get(annotationName);
	}

	@Override
	public String getAnnotation(String namespace, String annotationName) {
		// Builds a temporary AnnotationNameDefaultImpl key, so a hit needs a stored key that
		// hashes and compares equal to it. That class's equals allows this only for the same class
		// with the same namespace and name.
		return getAnnotation(new AnnotationNameDefaultImpl(namespace, annotationName));
	}

}
