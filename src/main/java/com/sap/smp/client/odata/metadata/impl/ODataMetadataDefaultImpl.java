/*
 * Root of the metadata model. It holds the namespaces, maps from names to entity types, complex
 * types and entity containers, and the metadata document text. Callers list names through the
 * getters that return key sets, then fetch each definition by name. Those definitions in turn
 * expose properties, entity sets and function imports.
 */
package com.sap.smp.client.odata.metadata.impl;

import com.sap.smp.client.odata.metadata.ODataMetaComplexType;
import com.sap.smp.client.odata.metadata.ODataMetaEntityContainer;
import com.sap.smp.client.odata.metadata.ODataMetaEntityType;
import com.sap.smp.client.odata.metadata.ODataMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * @exclude
 *
 * Representation of OData metadata.
 * 
 */
public class ODataMetadataDefaultImpl implements ODataMetadata {

	private Set<String> metaNamespaces;
	private Map<String, ODataMetaEntityType> metaEntityTypeMap;
	private Map<String, ODataMetaComplexType> metaComplexTypeMap;
	private Map<String, ODataMetaEntityContainer> entityContainerMap;
	private String xml;
	
	public ODataMetadataDefaultImpl(Set<String> namespaces, 
			                        Map<String, ODataMetaEntityType> metaEntityTypeMap,
			                        Map<String, ODataMetaComplexType> metaComplexTypeMap,
			                        Map<String, ODataMetaEntityContainer> entityContainerMap,
			                        String xml) {
		
		// Keeps the namespace set as passed with no wrapper, unlike the three maps below, so
		// whether it can be changed depends on the set the caller supplied.
		this.metaNamespaces = namespaces;
		// Read-only views over the caller's maps. Later changes the caller makes to them still
		// show through, while writes through this object throw UnsupportedOperationException, and
		// a null map throws NullPointerException here.
		this.metaEntityTypeMap = Collections.unmodifiableMap(metaEntityTypeMap);
		this.metaComplexTypeMap = Collections.unmodifiableMap(metaComplexTypeMap);
		this.entityContainerMap = Collections.unmodifiableMap(entityContainerMap);
		this.xml = xml;
	}
	
	@Override
	public Set<String> getMetaNamespaces() {
		return this.metaNamespaces;
	}

	@Override
	public ODataMetaEntityType getMetaEntity(String entityTypeName) {
		return this.metaEntityTypeMap.get(entityTypeName);
	}

	@Override
	public ODataMetaComplexType getMetaComplex(String complexTypeName) {
		return this.metaComplexTypeMap.get(complexTypeName);
	}

	@Override
	public Set<String> getMetaEntityNames() {
		return metaEntityTypeMap.keySet();
	}

	@Override
	public Set<String> getMetaEntityContainerNames() {
		return entityContainerMap.keySet();
	}

	@Override
	public Set<String> getMetaComplexNames() {
		return metaComplexTypeMap.keySet();
	}

	@Override
	public ODataMetaEntityContainer getMetaEntityContainer(String containerName) {
		return entityContainerMap.get(containerName);
	}

	@Override
	public String getResourcePath() {
		// Both resource path getters return null for every instance, since no path is stored.
		return null;
	}

	@Override
	public String getLatestResourcePath() {
		return null;
	}

	@Override
	public String getXml() {
		// Returns the document text exactly as passed to the constructor, which is not checked and
		// so may be null.
		return this.xml;
	}

}
