// Stands in for StringCache of the SAP xscript runtime (not in the tree): shared strings of the
// characters 0 to 255 and of the numbers -128 to 127.
package com.sap.xscript.core;

public final class StringCache {

    public static final String[] CHAR_VALUES = new String[256];

    private static final String[] SMALL_NUMBERS = new String[256];

    static {
        for (int i = 0; i < 256; i++) {
            CHAR_VALUES[i] = String.valueOf((char) i);
            SMALL_NUMBERS[i] = String.valueOf(i - 128);
        }
    }

    private StringCache() {
    }

    public static String valueOf(int value) {
        return value >= -128 && value <= 127 ? SMALL_NUMBERS[value + 128] : String.valueOf(value);
    }

    public static String valueOf(long value) {
        return value >= -128 && value <= 127 ? SMALL_NUMBERS[(int) value + 128] : String.valueOf(value);
    }
}
