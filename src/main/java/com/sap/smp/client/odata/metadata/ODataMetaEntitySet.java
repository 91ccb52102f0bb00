package com.sap.smp.client.odata.metadata;

import java.util.Set;

/**
 * @exclude
 *
 * Representation of an entity set in the OData metadata
 * 
 */
public interface ODataMetaEntitySet {

	/**
	 * Obtain name of entity set
	 * @return name of entity set
	 */
	public String getName();

	/**
	 * Obtain name of fully qualified entity type that is the represented by this
	 * entity set
	 * @return fully qualified name of the entity type represented by the entity set
	 */
	public String getEntityType();

	/**
	 * Obtain a collection of annotations of an entity set
	 * @return list of annotation names
	 * @see com.sap.smp.client.odata.metadata.AnnotationName AnnotationName
	 */
	public Set<AnnotationName> getAnnotationNames();

	/**
	 * Obtain an annotation value
	 * @param annotationName object containing name and namespace of the annotation to 
	 *                       obtain the value of
	 * @return value of the annotation with the specified name and namespace or null if 
	 *         no such annotation exists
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
