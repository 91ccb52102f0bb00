package com.sap.xscript.core;

/**
 * Filter interface for (Object) lambdas.
 */
public abstract class ObjectFilter
{
    /**
     * Subclasses must override this. The base version always throws AbstractFunctionException.
     */
    public boolean apply(Object object) {
        throw new AbstractFunctionException();
    }
}
