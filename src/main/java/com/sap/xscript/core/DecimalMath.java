/*
 * Builds abs, max, min and rounding for BigDecimal on DecimalHelper comparisons and setScale. The
 * shared zero constant serves as the reference point for abs.
 */
package com.sap.xscript.core;

/**
 * Numerical helper functions for runtime bindings.
 */
public final class DecimalMath {
    private static final java.math.BigDecimal decimal_0 = new java.math.BigDecimal("0");

    /**
     * Zero and positive values come back as the same instance; only strictly negative values are
     * negated.
     */
    public static java.math.BigDecimal abs(java.math.BigDecimal value) {
        return DecimalHelper.lessThan(value, decimal_0) ? DecimalHelper.negate(value) : value;
    }

    /**
     * y is chosen only when strictly greater, so on ties such as 2.0 and 2.00 the result is x with
     * its own scale. min follows the same rule.
     */
    public static java.math.BigDecimal max(java.math.BigDecimal x, java.math.BigDecimal y) {
        return DecimalHelper.greaterThan(y, x) ? y : x;
    }

    public static java.math.BigDecimal min(java.math.BigDecimal x, java.math.BigDecimal y) {
        return DecimalHelper.lessThan(y, x) ? y : x;
    }

    public static java.math.BigDecimal ceil(java.math.BigDecimal x) {
        return x.setScale(0, java.math.RoundingMode.CEILING);
    }

    public static java.math.BigDecimal floor(java.math.BigDecimal x) {
        return x.setScale(0, java.math.RoundingMode.FLOOR);
    }

    /**
     * Rounds to scale 0 with HALF_EVEN, so 0.5 gives 0 and 1.5 gives 2.
     */
    public static java.math.BigDecimal round(java.math.BigDecimal x) {
        return x.setScale(0, java.math.RoundingMode.HALF_EVEN);
    }

    public static java.math.BigDecimal round(java.math.BigDecimal x, int scale) {
        return x.setScale(scale, java.math.RoundingMode.HALF_EVEN);
    }
}
