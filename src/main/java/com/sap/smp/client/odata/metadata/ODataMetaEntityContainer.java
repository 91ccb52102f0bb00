package com.sap.smp.client.odata.metadata;

import java.util.Set;

/**
 * @exclude
 *
 * Representation of an entity container in the OData  metadata
 * 
 */
public interface ODataMetaEntityContainer {

	/**
	 * Obtain a set of all available function imports
	 * @return set of all available function import names
	 */
	public Set<String> getFunctionImportNames();

	/**
	 * Obtain metadata definition of a function import
	 * @param functionImportName name of the function import
	 * @return metadata definition of the specified function import or null
	 *         if no function import with that name is available
	 */
	public ODataMetaFunctionImport getFunctionImport(String functionImportName);
	
	/**
	 * Obtain a set of all available entity sets
	 * @return set of all available entity set names
	 */
	public Set<String> getEntitySetNames();

	/**
	 * Obtain metadata definition of an entity set
	 * @param entitySetName name of the entity set
	 * @return metadata definition of the specified entity set or null if no 
	 * 		   entity set with that name is available
	 */
	public ODataMetaEntitySet getMetaEntitySet(String entitySetName);

	/**
	 * Obtain a set of all annotations of the entity container
	 * @return set of all annotation names of the entity container
	 * @see com.sap.smp.client.odata.metadata.AnnotationName AnnotationName
	 */
	public Set<AnnotationName> getAnnotationNames();

	/**
	 * Obtain an annotation value
	 * @param annotationName object containing name and namespace of the annotation to 
	 *                       obtain the value of
	 * @return value of the annotation with the specified name and namespace or null 
	 *         if no such annotation exists
	 */
	public String getAnnotation(AnnotationName annotationName);

	/**
	 * Obtain an annotation value
	 * @param namespace the namespace name of the annotation to obtain the value of
	 * @param annotationName the name of the annotation to obtain the value of
	 * @return value of the annotation with the specified name and namespace or null if
	 * 		   no such annotation exists
	 */
	public String getAnnotation(String namespace, String annotationName);

}
