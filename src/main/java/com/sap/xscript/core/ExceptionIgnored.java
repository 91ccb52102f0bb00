package com.sap.xscript.core;

/**
 * Empty method this.trustMe marks exception branches as ignored.
 */
public final class ExceptionIgnored {
    /**
     * Both overloads do nothing; only the RuntimeException one is public.
     */
    static void trustMe(final Exception exception) {}
    public static void trustMe(final RuntimeException exception) {}
}
