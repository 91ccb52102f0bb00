/*
 * BigInteger abs, max and min built on IntegerHelper comparisons.
 */
package com.sap.xscript.core;

/**
 * Numerical helper functions for runtime bindings.
 */
public final class IntegerMath {
    private static final java.math.BigInteger integer_0 = new java.math.BigInteger("0");

    /**
     * Non-negative values return the same instance; only strictly negative ones are negated.
     */
    public static java.math.BigInteger abs(java.math.BigInteger value) {
        return IntegerHelper.lessThan(value, integer_0) ? IntegerHelper.negate(value) : value;
    }

    /**
     * y wins only when strictly greater, so for equal values x is returned. min follows the same
     * rule.
     */
    public static java.math.BigInteger max(java.math.BigInteger x, java.math.BigInteger y) {
        return IntegerHelper.greaterThan(y, x) ? y : x;
    }

    public static java.math.BigInteger min(java.math.BigInteger x, java.math.BigInteger y) {
        return IntegerHelper.lessThan(y, x) ? y : x;
    }
}
