/*
 * Integer codes that name the two payload formats, Atom and JSON.
 */
package com.sap.xscript.data;

public final class DataFormat
{
    public static final int ATOM = 1;
    public static final int JSON = 2;
}
