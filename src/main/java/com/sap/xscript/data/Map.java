/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.sap.xscript.data;

public abstract class Map {

}
