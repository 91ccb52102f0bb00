// Stands in for CharHelper of the SAP xscript runtime (not in the tree): char tests and conversion.
package com.sap.xscript.core;

public final class CharHelper {

    private CharHelper() {
    }

    /** A one-character string; characters 0 to 255 come from StringCache.CHAR_VALUES. */
    public static String toString(char c) {
        return c <= 255 ? StringCache.CHAR_VALUES[c] : String.valueOf(c);
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isHexDigit(char c) {
        return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
    }
}
