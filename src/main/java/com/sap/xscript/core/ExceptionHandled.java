package com.sap.xscript.core;

/**
 * Empty method this.seeBelow marks exception branches as if handled by another piece of code.
 */
public final class ExceptionHandled {
    /**
     * Both overloads do nothing; only the RuntimeException one is public.
     */
    static void seeBelow(final Exception exception) {}
    public static void seeBelow(final RuntimeException exception) {}
}
