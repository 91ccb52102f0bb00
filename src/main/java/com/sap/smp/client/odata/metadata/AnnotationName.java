package com.sap.smp.client.odata.metadata;

/**
 * @exclude
 *
 * Representation of an annotation to an element in the metadata
 * 
 */
public interface AnnotationName {

	/**
	 * Obtain the namespace of the annotation
	 * @return string containing the namespace name
	 */
	public String getNamespace();

	/**
	 * Obtain the name of the annotation
	 * @return string containing the annotation name
	 */
	public String getName();
}
