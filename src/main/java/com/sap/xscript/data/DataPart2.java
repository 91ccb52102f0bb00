/*
 * Package-private, empty final class that has only a public no-argument constructor.
 */
package com.sap.xscript.data;

final class DataPart2
{
    public DataPart2()
    {
    }
}
