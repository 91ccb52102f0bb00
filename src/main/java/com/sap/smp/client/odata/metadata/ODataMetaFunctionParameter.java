package com.sap.smp.client.odata.metadata;

import java.util.Set;

/**
 * @exclude
 *
 *  * Metadata representation of a function parameter
 * 
 */
public interface ODataMetaFunctionParameter {
	

	/**
	 * Direction of a function parameter, as returned by getMode. Adding or reordering constants
	 * changes their ordinal() values, so any stored or compared ordinals would then mean a
	 * different mode. Existing constant names should stay as they are, because valueOf lookups by
	 * name fail with IllegalArgumentException for a name that no longer exists.
	 */
	public enum ParameterMode { 
		IN, 
		OUT, 
		INOUT }

	/**
	 * Obtain name of the parameter
	 * @return name of the parameter
	 */
	public String getName();
	
	/**
	 * Obtain the parameter type
	 * @return fully qualified type name of the parameter
	 */
	public String getTypeName();

	/**
	 * Obtain a flag indicating whether the parameter represents a collection
	 * @return true if the parameter represents a collection, otherwise false
	 */
	public boolean isCollection();

	/**
	 * Obtain the parameter mode
	 * @return mode of the parameter
	 */
	public ParameterMode getMode();

	/**
	 * Retrieves the list of parameter facets
	 * @return A set of all parameter facets
	 */
	public Set<String> getFacetNames();

	/**
	 * Obtain value for a facet
	 * @param facetName name of the facet to obtain
	 * @return value of the specified facet or null
	 *         if no such facet exists
	 */
	public String getFacet(String facetName);

	/**
	 * Obtain a collection of annotations of a function parameter
	 * @return list of annotation names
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
