/*
 * Turns a value into JSON text, writing "null" for a null value.
 */
package com.sap.xscript.json;

import com.sap.xscript.core.ObjectHelper;

public final class JsonWriter {
    public static String write(Object value)
    {
        return (value == null) ? "null" : ObjectHelper.toString(value);
    }
}
