/*
 * Static helpers treat a boxed Integer as a nullable int, where a null reference means no value.
 * Each operation tests for null first and uses plain int operations only when every operand is
 * present. Arithmetic with a null operand yields null, and the ordering tests (lessThan and the
 * like) answer false. compare, by contrast, gives a total order that puts null before every value.
 * parse and toString convert through SchemaFormat.
 */
package com.sap.xscript.core;

/**
 * A helper class for nullable values with the underlying type int.
 */
public final class NullableInt {
    public static Integer nullValue() { return null; }

    public static Integer withValue(int value) { return value; }

    public static boolean isNull(Integer item) { return item == null; }

    /**
     * Throws NullValueException rather than failing while unboxing; inside this class every call
     * comes after a null test.
     */
    public static int getValue(Integer item) {
        if (item == null) throw new NullValueException();
        return item;
    }

    public static boolean hasValue(Integer item, int value) {
        return !isNull(item) && (getValue(item) == value);
    }

    public static int compare(Integer item, Integer value) {
        int ret;

        if (isNull(item) || isNull(value)) {
            // At least one side is null here: each side scores 0 if null and 1 otherwise, so
            // compare(null, 5) = 0 - 1 = -1, compare(5, null) = 1 and compare(null, null) = 0.
            ret = (isNull(item) ? 0 : 1) - (isNull(value) ? 0 : 1);

        } else if (equal(item, value)) {
            ret = 0;

        } else {
            ret = lessThan(item, value) ? -1 : 1;
        }

        return ret;
    }

    public static boolean equal(Integer item, Integer value) {
        boolean ret;

        if (isNull(item) || isNull(value)) {
            // Two nulls count as equal; a null and a value never do.
            ret = (isNull(item) == isNull(value));

        } else {
            ret = (getValue(item) == getValue(value));
        }

        return ret;
    }

    public static boolean notEqual(Integer item, Integer value) {
        boolean ret;

        if (isNull(item) || isNull(value)) {
            ret = (isNull(item) != isNull(value));

        } else {
            ret = (getValue(item) != getValue(value));
        }

        return ret;
    }

    /**
     * Unlike compare, these tests return false whenever either side is null, so lessThan(null, 5)
     * and greaterEqual(null, null) are both false.
     */
    public static boolean lessThan(Integer item, Integer value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) < getValue(value));
        }

        return ret;
    }

    public static boolean lessEqual(Integer item, Integer value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) <= getValue(value));
        }

        return ret;
    }

    public static boolean greaterThan(Integer item, Integer value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) > getValue(value));
        }

        return ret;
    }

    public static boolean greaterEqual(Integer item, Integer value) {
        boolean ret = false;

        if (!isNull(item) && !isNull(value)) {
            ret = (getValue(item) >= getValue(value));
        }

        return ret;
    }

    public static Integer add(Integer item, Integer value) {
        Integer ret;

        // Any null operand makes the sum null; otherwise int addition wraps on overflow, e.g.
        // 2147483647 + 1 gives -2147483648.
        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            final int sum = getValue(item) + getValue(value);
            ret = withValue(sum);
        }

        return ret;
    }

    public static Integer subtract(Integer item, Integer value) {
        Integer ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            final int difference = getValue(item) - getValue(value);
            ret = withValue(difference);
        }

        return ret;
    }

    public static Integer multiply(Integer item, Integer value) {
        Integer ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            final int product = getValue(item) * getValue(value);
            ret = withValue(product);
        }

        return ret;
    }

    public static Integer divide(Integer item, Integer value) {
        /* Implementation can raise "division by zero". */

        Integer ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            // A zero divisor raises ArithmeticException from int division; the quotient truncates
            // toward zero, so -7 / 2 gives -3.
            final int quotient = getValue(item) / getValue(value);
            ret = withValue(quotient);
        }

        return ret;
    }

    public static Integer remainder(Integer item, Integer value) {
        Integer ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            // The remainder takes the sign of the dividend: -7 % 2 gives -1 and 7 % -2 gives 1.
            final int remainder = getValue(item) % getValue(value);
            ret = withValue(remainder);
        }

        return ret;
    }

    public static Integer negate(Integer item) {
        Integer ret;

        if (isNull(item)) {
            ret = nullValue();

        } else {
            final int negate = -getValue(item);
            ret = withValue(negate);
        }

        return ret;
    }

    public static Integer parse(final String data) {
        // Only a Java null maps to null. Any other string, including the text "null", goes to
        // SchemaFormat.parseInt, whose int result is always boxed into a non-null Integer.
        return (data == null ? nullValue() : withValue(SchemaFormat.parseInt(NullableString.toString(data))));
    }

    public static String toString(Integer item) {
        return (isNull(item) ? "null" : SchemaFormat.formatInt(getValue(item)));
    }
}
