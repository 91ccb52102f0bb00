/*
 * Static helpers treat a boxed Short as a nullable short, where null means no value. Null checks
 * and null results follow the same rules as the other nullable helpers: arithmetic on a null gives
 * null, ordering tests give false, and compare ranks null first. Java promotes short operands to
 * int, so each arithmetic result is computed in int and then cast back to short, which keeps only
 * the low 16 bits.
 */
package com.sap.xscript.core;

/**
 * A helper class for nullable values with the underlying type short.
 */
public final class NullableShort {
    public static Short nullValue() { return null; }

    public static Short withValue(short value) { return value; }

    public static boolean isNull(Short item) { return item == null; }

    /**
     * Throws NullValueException instead of failing while unboxing; within this class it is reached
     * only after a null test.
     */
    public static short getValue(Short item) {
        if (item == null) throw new NullValueException();
        return item;
    }

    public static boolean hasValue(Short item, short value) {
        return !isNull(item) && (getValue(item) == value);
    }

    public static int compare(Short item, Short value) {
        int ret;

        if (isNull(item) || isNull(value)) {
            // compare(null, x) = 0 - 1 = -1, compare(x, null) = 1, and compare(null, null) = 0.
            ret = (isNull(item) ? 0 : 1) - (isNull(value) ? 0 : 1);

        } else if (equal(item, value)) {
            ret = 0;

        } else {
            ret = lessThan(item, value) ? -1 : 1;
        }

        return ret;
    }

    public static boolean equal(Short item, Short value) {
        boolean ret;

        if (isNull(item) || isNull(value)) {
            // Two nulls compare equal; one null against a value does not.
            ret = (isNull(item) == isNull(value));

        } else {
            ret = (getValue(item) == getValue(value));
        }

        return ret;
    }

    public static boolean notEqual(Short item, Short value) {
        boolean ret;

        if (isNull(item) || isNull(value)) {
            ret = (isNull(item) != isNull(value));

        } else {
            ret = (getValue(item) != getValue(value));
        }

        return ret;
    }

    /**
     * These return false if either side is null, unlike compare.
     */
    public static boolean lessThan(Short item, Short value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) < getValue(value));
        }

        return ret;
    }

    public static boolean lessEqual(Short item, Short value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) <= getValue(value));
        }

        return ret;
    }

    public static boolean greaterThan(Short item, Short value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) > getValue(value));
        }

        return ret;
    }

    public static boolean greaterEqual(Short item, Short value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) >= getValue(value));
        }

        return ret;
    }

    public static Short add(Short item, Short value) {
        Short ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            // The int sum is narrowed to short, so 32767 + 1 becomes 32768 in int and then -32768.
            final short sum = (short)(getValue(item) + getValue(value));
            ret = withValue(sum);
        }

        return ret;
    }

    public static Short subtract(Short item, Short value) {
        Short ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            final short difference = (short)(getValue(item) - getValue(value));
            ret = withValue(difference);
        }

        return ret;
    }

    public static Short multiply(Short item, Short value) {
        Short ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            // The narrowing cast wraps large products, e.g. 200 * 200 = 40000 becomes 40000 -
            // 65536 = -25536.
            final short product = (short)(getValue(item) * getValue(value));
            ret = withValue(product);
        }

        return ret;
    }

    public static Short divide(Short item, Short value) {
        /* Implementation can raise "division by zero". */

        Short ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            // A zero divisor raises ArithmeticException before the cast. -32768 / -1 is 32768 in
            // int, which the cast turns back into -32768.
            final short quotient = (short)(getValue(item) / getValue(value));
            ret = withValue(quotient);
        }

        return ret;
    }

    public static Short remainder(Short item, Short value) {
        Short ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            // The remainder keeps the dividend's sign and always fits in a short, so the cast
            // never changes it.
            final short remainder = (short)(getValue(item) % getValue(value));
            ret = withValue(remainder);
        }

        return ret;
    }

    public static Short negate(Short item) {
        Short ret;

        if (isNull(item)) {
            ret = nullValue();

        } else {
            // Negation runs in int, so -(-32768) gives 32768, which the cast returns to -32768.
            final short negate = (short)-getValue(item);
            ret = withValue(negate);
        }

        return ret;
    }

    public static Short parse(final String data) {
        // Only a Java null yields null; any other string goes to SchemaFormat.parseShort.
        return (data == null ? nullValue() : withValue(SchemaFormat.parseShort(NullableString.toString(data))));
    }

    public static String toString(Short item) {
        return (isNull(item) ? "null" : SchemaFormat.formatShort(getValue(item)));
    }
}
