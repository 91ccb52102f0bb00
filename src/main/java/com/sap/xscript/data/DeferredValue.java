/*
 * Base for values that subclasses resolve on demand; if a subclass does not override resolve, the
 * inherited method throws AbstractFunctionException.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.AbstractFunctionException;

public abstract class DeferredValue extends DataValue
{
    public DataValue resolve()
    {
        throw new AbstractFunctionException();
    }
}
