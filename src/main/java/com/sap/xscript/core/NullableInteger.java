/*
 * Static helpers treat a BigInteger reference as a nullable integer, with null meaning no value.
 * They follow the same rules as the int helpers: null checks come first, arithmetic with a null
 * operand returns null, the ordering tests answer false on null, and compare orders null before
 * any value. Comparison and arithmetic on present values go to IntegerHelper, and text conversion
 * goes to SchemaFormat.
 */
package com.sap.xscript.core;

import java.math.BigInteger;

/**
 * A helper class for nullable values with the underlying type BigInteger.
 */
public final class NullableInteger {
    public static BigInteger nullValue() { return null; }

    public static BigInteger withValue(BigInteger value) { return value; }

    public static boolean isNull(BigInteger item) { return item == null; }

    public static BigInteger getValue(BigInteger item) {
        if (item == null) throw new NullValueException();
        return item;
    }

    /**
     * A null item gives false without calling IntegerHelper.
     */
    public static boolean hasValue(BigInteger item, BigInteger value) {
        return !isNull(item) && IntegerHelper.equal(getValue(item), value);
    }

    public static int compare(BigInteger item, BigInteger value) {
        int ret;

        if (isNull(item) || isNull(value)) {
            // Null scoring is the same as for the primitive helpers: compare(null, x) = -1,
            // compare(x, null) = 1, compare(null, null) = 0.
            ret = (isNull(item) ? 0 : 1) - (isNull(value) ? 0 : 1);

        } else if (equal(item, value)) {
            ret = 0;

        } else {
            // Two present values that differ are then ordered by lessThan, so this branch makes
            // two IntegerHelper calls.
            ret = lessThan(item, value) ? -1 : 1;
        }

        return ret;
    }

    public static boolean equal(BigInteger item, BigInteger value) {
        // When both are present, IntegerHelper decides; otherwise the result is true only when
        // both are null.
        return (!isNull(item) && !isNull(value) ?
            IntegerHelper.equal(getValue(item), getValue(value)) : isNull(item) == isNull(value));
    }

    /**
     * This is the exact inverse of equal: two nulls give false, and one null with one value gives
     * true.
     */
    public static boolean notEqual(BigInteger item, BigInteger value) {
        return (!isNull(item) && !isNull(value) ?
            IntegerHelper.notEqual(getValue(item), getValue(value)) : isNull(item) != isNull(value));
    }

    /**
     * The ordering tests return false if either side is null, even though compare ranks null
     * lowest.
     */
    public static boolean lessThan(BigInteger item, BigInteger value) {
        return (!isNull(item) && !isNull(value) ?
            IntegerHelper.lessThan(getValue(item), getValue(value)) : false);
    }

    public static boolean lessEqual(BigInteger item, BigInteger value) {
        return (!isNull(item) && !isNull(value) ?
            IntegerHelper.lessEqual(getValue(item), getValue(value)) : false);
    }

    public static boolean greaterThan(BigInteger item, BigInteger value) {
        return (!isNull(item) && !isNull(value) ?
            IntegerHelper.greaterThan(getValue(item), getValue(value)) : false);
    }

    public static boolean greaterEqual(BigInteger item, BigInteger value) {
        return (!isNull(item) && !isNull(value) ?
            IntegerHelper.greaterEqual(getValue(item), getValue(value)) : false);
    }

    public static BigInteger add(BigInteger item, BigInteger value) {
        BigInteger ret;

        // Any null operand short-circuits to null before IntegerHelper is called, and the same
        // holds for each arithmetic method below.
        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            BigInteger sum = IntegerHelper.add(getValue(item), getValue(value));
            ret = withValue(sum);
        }

        return ret;
    }

    public static BigInteger subtract(BigInteger item, BigInteger value) {
        BigInteger ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            BigInteger difference = IntegerHelper.subtract(getValue(item), getValue(value));
            ret = withValue(difference);
        }

        return ret;
    }

    public static BigInteger multiply(BigInteger item, BigInteger value) {
        BigInteger ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            BigInteger product = IntegerHelper.multiply(getValue(item), getValue(value));
            ret = withValue(product);
        }

        return ret;
    }

    public static BigInteger divide(BigInteger item, BigInteger value) {
        /* Implementation can raise "division by zero". */

        BigInteger ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            BigInteger quotient = IntegerHelper.divide(getValue(item), getValue(value));
            ret = withValue(quotient);
        }

        return ret;
    }

    public static BigInteger remainder(BigInteger item, BigInteger value) {
        BigInteger ret;

        if (isNull(item) || isNull(value)) {
            ret = nullValue();

        } else {
            BigInteger remainder = IntegerHelper.remainder(getValue(item), getValue(value));
            ret = withValue(remainder);
        }

        return ret;
    }

    public static BigInteger negate(BigInteger item) {
        BigInteger ret;

        if (isNull(item)) {
            ret = nullValue();

        } else {
            BigInteger negate = IntegerHelper.negate(getValue(item));
            ret = withValue(negate);
        }

        return ret;
    }

    public static BigInteger parse(final String data) {
        // Only a Java null maps to null; a non-null string, even "null", is handed to
        // SchemaFormat.parseInteger.
        return (data == null ? nullValue() : withValue(SchemaFormat.parseInteger(NullableString.toString(data))));
    }

    public static String toString(BigInteger item) {
        // A null item prints as the text "null".
        return (isNull(item) ? "null" : SchemaFormat.formatInteger(getValue(item)));
    }
}
