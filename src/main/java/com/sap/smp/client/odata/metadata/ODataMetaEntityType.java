package com.sap.smp.client.odata.metadata;

import java.util.Set;

/**
 * @exclude
 *
 * Interface representation of an entity type in the OData model
 * 
 */
public interface ODataMetaEntityType {

	/**
	 * Obtain name of the entity type
	 * @return name of the entity type
	 */
	public String getName();

	/**
	 * Obtain flag indicating whether the entity type is a media entity
	 * @return true if the entity type is a media entity, otherwise false
	 */
	public boolean isMediaEntity();

	/**
	 * Obtain set of property names representing the key properties
	 * @return set of key property names
	 */
	public Set<String> getKeyPropertyNames();

	/**
	 * Obtain set of names of all properties, including the key properties
	 * @return set of property names
	 */
	public Set<String> getPropertyNames();

	/**
	 * Obtain metadata property definition
	 * @param propertyName name of the property to obtain
	 * @return metadata property definition for the specified property name or null
	 *         if the specified property name does not reference the entity type
	 */
	public ODataMetaProperty getProperty(String propertyName);

	/**
	 * Obtain navigation properties
	 * @return set of navigation property names of the entity type
	 */
	public Set<String> getNavigationPropertyNames();

	/**
	 * Obtain metadata navigation property definition
	 * @param navigationPropertyName name of navigation property to obtain
	 * @return metadata navigation property definition for the specified navigation property
	 *         name or null if the specified navigation property name does not reference the
	 *         entity type
	 */
	public ODataMetaNavigationProperty getNavigationProperty(String navigationPropertyName);

	/**
	 * Obtain annotations of the entity type
	 * @return set of annotation names of the entity type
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
