/*
 * Long abs, max and min plus the 64-bit limits.
 */
package com.sap.xscript.core;

public final class LongMath
{
    public static long abs(long x)
    {
        // abs(MIN_VALUE) overflows back to MIN_VALUE, which is still negative.
        return x < 0 ? -x : x;
    }

    public static long max(long x, long y)
    {
        // Ties return x; min does the same.
        return y <= x ? x : y;
    }

    public static long min(long x, long y)
    {
        return y >= x ? x : y;
    }

    public static final long MAX_VALUE = 9223372036854775807l;
    public static final long MIN_VALUE = -9223372036854775808l;
}
