/*
 * Static helpers treat a String reference as a nullable string, with null meaning no value.
 * Present strings are compared through StringHelper. compare ranks null before any string, while
 * the ordering tests answer false when either side is null. parse returns its input unchanged, and
 * toString turns null into the text "null".
 */
package com.sap.xscript.core;

/**
 * A helper class for nullable values with the underlying type String.
 */
public final class NullableString {
    public static String nullValue() { return null; }

    public static String withValue(String value) { return value; }

    public static boolean isNull(String item) { return item == null; }

    public static String getValue(String item) {
        if (item == null) throw new NullValueException();
        return item;
    }

    public static boolean hasValue(String item, String value) {
        // Both arguments go to StringHelper.equal as given, with no null handling here.
        return StringHelper.equal(item, value);
    }

    public static int compare(String item, String value) {
        return (item != null && value != null ?
            StringHelper.compareTo(item, value) : (item == null ? 0 : 1) - (value == null ? 0 : 1));
    }

    public static boolean equal(String item, String value) {
        // ret starts true, which covers the both-null case; a mismatch in nullness resets it to
        // false.
        boolean ret = true;

        if (item != null && value != null) {
            ret = StringHelper.equal(item, value);

        } else if (((item == null) ? 1 : 0) != ((value == null) ? 1 : 0)) {
            ret = false;
        }

        return ret;
    }

    public static boolean notEqual(String item, String value) {
        // Both null leaves this false, one null leaves it true, so the result is the inverse of
        // equal.
        boolean ret = true;

        if (item != null && value != null) {
            ret = StringHelper.notEqual(item, value);

        } else if (((item == null) ? 1 : 0) == ((value == null) ? 1 : 0)) {
            ret = false;
        }

        return ret;
    }

    public static boolean lessThan(String item, String value) {
        return (item != null && value != null ?
            (StringHelper.compareTo(item, value) < 0) : false);
    }

    public static boolean lessEqual(String item, String value) {
        return (item != null && value != null ?
            (StringHelper.compareTo(item, value) <= 0) : false);
    }

    public static boolean greaterThan(String item, String value) {
        return (item != null && value != null ?
            (StringHelper.compareTo(item, value) > 0) : false);
    }

    public static boolean greaterEqual(String item, String value) {
        return (item != null && value != null ?
            (StringHelper.compareTo(item, value) >= 0) : false);
    }

    public static String parse(final String data) {
        // A non-null string passes through toString unchanged, so parse returns data itself in
        // every case.
        return (data == null ? nullValue() : withValue(NullableString.toString(data)));
    }

    public static String toString(String item) {
        return (item == null ? "null" : item);
    }
}
