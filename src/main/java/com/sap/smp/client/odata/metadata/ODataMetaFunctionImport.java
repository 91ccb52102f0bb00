package com.sap.smp.client.odata.metadata;

import java.util.Set;

/**
 * @exclude
 *
 * Representation of a function import in the OData metadata
 * 
 */
public interface ODataMetaFunctionImport {

	/**
	 * Obtain the name of the function import
	 * @return name of the function import
	 */
	public String getName();
	
	/**
	 * Obtain the return type of the function import
	 * @return name of an entity type or complex type or primitive type or null if no return
	 *         type is indicated
	 */
	public String getReturnTypeName();
	
	/**
	 * Obtain a flag indicating whether the function import can return a collection
	 * @return true if there may be several return values
	 */
	public boolean isReturnCollection();


	/**
	 * Obtain the name of the entity set containing the entity returned by the 
	 * function import
	 * @return name of an entity set or null if no entity set is indicated
	 */
	public String getReturnEntitySetName();
	
	/**
	 * Obtain a collection of parameter names of the function import
	 * @return set of parameter names
	 */
	public Set<String> getParameterNames();

	/**
	 * Obtain metadata definition of a parameter of the function import 
	 * @param parameterName name of the parameter to obtain
	 * @return metadata definition of the specified parameter of the function import
	 */
	public ODataMetaFunctionParameter getParameter(String parameterName);

	/**
	 * Obtain an HTTP method used to invoke this function import
	 * @return HTTP method for this function
	 */
	public String getCallMethod();

	/**
	 * Obtain a collection of annotations of a function import
	 * @return list of annotation names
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
