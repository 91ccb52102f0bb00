/*
 * Base type for two-argument equality tests; apply throws AbstractFunctionException unless a
 * subclass overrides it.
 */
package com.sap.xscript.core;

public abstract class Equality {
    public boolean apply(Object object, Object other) {
        throw new AbstractFunctionException();
    }
}
