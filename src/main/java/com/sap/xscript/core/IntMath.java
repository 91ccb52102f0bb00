/*
 * Int abs, max and min plus the 32-bit limits.
 */
package com.sap.xscript.core;

public final class IntMath
{
    public static int abs(int x)
    {
        // Negating MIN_VALUE overflows back to itself, so abs(MIN_VALUE) is negative.
        return x < 0 ? -x : x;
    }

    public static int max(int x, int y)
    {
        // Ties return x; min does the same.
        return y <= x ? x : y;
    }

    public static int min(int x, int y)
    {
        return y >= x ? x : y;
    }

    public static final int MAX_VALUE = 2147483647;

    public static final int MIN_VALUE = -2147483648;
}
