/*
 * Holds a namespace and name pair that serves as the key of the annotation maps in the metadata
 * classes. Because equals and hashCode compare both fields, a new instance built from the same two
 * strings finds a stored value.
 */
package com.sap.smp.client.odata.metadata.impl;

import com.sap.smp.client.odata.metadata.AnnotationName;

/**
 * @exclude
 *
 * Implementation associated with representation of an annotation 
 * to an element in the metadata
 * 
 */
public class AnnotationNameDefaultImpl implements AnnotationName {

	private String namespace;
	private String name;

	public AnnotationNameDefaultImpl(String namespace, String name) {
		this.namespace = namespace;
		this.name = name;
	}
	
	@Override
	public String getNamespace() {
		return namespace;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Combines name and then namespace with the usual multiplier 31, and a null field
		// contributes 0. So two instances whose fields are both null hash equally.
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((namespace == null) ? 0 : namespace.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so another AnnotationName implementation holding
		// equal strings is never equal to this one.
		if (getClass() != obj.getClass())
			return false;
		AnnotationNameDefaultImpl other = (AnnotationNameDefaultImpl) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (namespace == null) {
			if (other.namespace != null)
				return false;
		} else if (!namespace.equals(other.namespace))
			return false;
		return true;
	}

}
