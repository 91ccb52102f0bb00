/*
 * Empty marker class with no members or behavior.
 */
package com.sap.xscript.core;

public final class IgnoreWarning
{
}
