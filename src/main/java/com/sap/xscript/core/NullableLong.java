/*
 * Static helpers treat a boxed Long as a nullable long, where a null reference means no value.
 * Each operation checks for null before unboxing. Arithmetic with a null operand yields null, the
 * ordering tests answer false on null, and compare places null before every value. Present values
 * use plain long operations, so Java's wrapping and truncating rules apply, and text conversion
 * goes through SchemaFormat.
 */
package com.sap.xscript.core;

/**
 * A helper class for nullable values with the underlying type long.
 */
public final class NullableLong {
    public static Long nullValue() { return null; }

    public static Long withValue(long value) { return value; }

    public static boolean isNull(Long item) { return item == null; }

    /**
     * Throws NullValueException instead of failing while unboxing; inside this class every call is
     * preceded by a null test.
     */
    public static long getValue(Long item) {
        if (item == null) throw new NullValueException();
        return item;
    }

    public static boolean hasValue(Long item, long value) {
        return !isNull(item) && (getValue(item) == value);
    }

    public static int compare(Long item, Long value) {
        int ret;

        if (isNull(item) || isNull(value)) {
            // Each side scores 0 if null and 1 otherwise, so compare(null, 7L) = -1, compare(7L,
            // null) = 1 and two nulls give 0.
            ret = (isNull(item) ? 0 : 1) - (isNull(value) ? 0 : 1);

        } else if (equal(item, value)) {
            ret = 0;

        } else {
            ret = lessThan(item, value) ? -1 : 1;
        }

        return ret;
    }

    public static boolean equal(Long item, Long value) {
        boolean ret;

        if (isNull(item) || isNull(value)) {
            // Two nulls are equal; a null and a value are not.
            ret = (isNull(item) == isNull(value));

        } else {
            ret = (getValue(item) == getValue(value));
        }

        return ret;
    }

    public static boolean notEqual(Long item, Long value) {
        boolean ret;

        if (isNull(item) || isNull(value)) {
            ret = (isNull(item) != isNull(value));

        } else {
            ret = (getValue(item) != getValue(value));
        }

        return ret;
    }

    /**
     * These tests yield false whenever either side is null, so they do not agree with compare for
     * null operands.
     */
    public static boolean lessThan(Long item, Long value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) < getValue(value));
        }

        return ret;
    }

    public static boolean lessEqual(Long item, Long value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) <= getValue(value));
        }

        return ret;
    }

    public static boolean greaterThan(Long item, Long value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) > getValue(value));
        }

        return ret;
    }

    public static boolean greaterEqual(Long item, Long value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) >= getValue(value));
        }

        return ret;
    }

    public static Long add(Long item, Long value) {
        Long ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            // long addition wraps on overflow, e.g. 9223372036854775807 + 1 gives
            // -9223372036854775808.
            final long sum = getValue(item) + getValue(value);
            ret = withValue(sum);
        }

        return ret;
    }

    public static Long subtract(Long item, Long value) {
        Long ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            final long difference = getValue(item) - getValue(value);
            ret = withValue(difference);
        }

        return ret;
    }

    public static Long multiply(Long item, Long value) {
        Long ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            final long product = getValue(item) * getValue(value);
            ret = withValue(product);
        }

        return ret;
    }

    public static Long divide(Long item, Long value) {
        /* Implementation can raise "division by zero". */

        Long ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            // A zero divisor raises ArithmeticException; the quotient truncates toward zero, e.g.
            // -7 / 2 gives -3.
            final long quotient = getValue(item) / getValue(value);
            ret = withValue(quotient);
        }

        return ret;
    }

    public static Long remainder(Long item, Long value) {
        Long ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            // The sign follows the dividend: -7 % 2 gives -1.
            final long remainder = getValue(item) % getValue(value);
            ret = withValue(remainder);
        }

        return ret;
    }

    public static Long negate(Long item) {
        Long ret;

        if (isNull(item)) {
            ret = nullValue();

        } else {
            // Negating -9223372036854775808 overflows back to the same value.
            final long negate = -getValue(item);
            ret = withValue(negate);
        }

        return ret;
    }

    public static Long parse(final String data) {
        // Only a Java null maps to null; other strings, the text "null" included, go to
        // SchemaFormat.parseLong, whose long result is never null once boxed.
        return (data == null ? nullValue() : withValue(SchemaFormat.parseLong(NullableString.toString(data))));
    }

    public static String toString(Long item) {
        return (isNull(item) ? "null" : SchemaFormat.formatLong(getValue(item)));
    }
}
