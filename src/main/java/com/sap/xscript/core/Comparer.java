/*
 * Base for pairwise comparison callbacks; subclasses override apply, whose default throws
 * AbstractFunctionException.
 */
package com.sap.xscript.core;

public abstract class Comparer
{
	public int apply(Object parameterA, Object parameterB) {
		throw new AbstractFunctionException();
	}
}
