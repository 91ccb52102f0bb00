/*
 * Static object helpers: equality by reference identity, and printable text for any object,
 * including null and exceptions.
 */
package com.sap.xscript.core;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helper class for objects.
 */
public final class ObjectHelper {
    public static boolean equal(Object item, Object value) {
        // This compares references, not equals(), so two distinct but equal strings are not equal
        // here.
        return (item == value);
    }

    public static boolean notEqual(Object item, Object value) {
        return (item != value);
    }

    public static String toString(Object item) {
        String ret;

        if (item == null) {
            ret = "null";

        } else if (item instanceof Throwable) {
            final StringWriter sw = new StringWriter();
            final PrintWriter pw = new PrintWriter(sw);
            final Throwable throwable = (Throwable)item;
            throwable.printStackTrace(pw);
            pw.flush();
            // A Throwable is rendered as its full stack trace, with tabs replaced by four spaces.
            ret = sw.toString().replace("\t", "    ");

        } else {
            ret = item.toString();
        }
        return ret;
    }
}
