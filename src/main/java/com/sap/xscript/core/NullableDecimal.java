package com.sap.xscript.core;

import java.math.BigDecimal;

/**
 * Implementation of the nullable decimal type.
 */
public final class NullableDecimal {

    /**
     * Returns the null value for this type.
     * @return
     *         The null value.
     */
    public static BigDecimal nullValue() {
        // The null value of this type is a null BigDecimal reference.
        return null;
    }

    /**
     * Creates a nullable object from a non-null value.
     * @param value
     *        The non-null value.
     * @return
     *         The nullable object.
     * @throws NullValueException
     *         if the value is null.
     */
    public static BigDecimal withValue(final BigDecimal value) {
        // Unlike the primitive-backed types, withValue rejects null. Every arithmetic and parse
        // result routed through it is therefore either non-null or raises NullValueException.
        if (value == null) {
            throw new NullValueException();
        }

        return value;
    }

    /**
     * Checks if a nullable object has a null value.
     * @param value
     *        The nullable object.
     * @return
     *         <code>true</code> if the nullable object has a null value; <code>false</code>, otherwise.
     */
    public static boolean isNull(final BigDecimal value) {
        return value == null;
    }

    /**
     * Returns the inner non-null value of a nullable object.
     * @param value
     *        The nullable object.
     * @return
     *         The non-null value.
     * @throws NullValueException
     *         if the nullable object has a null value.
     */
    public static BigDecimal getValue(final BigDecimal value) {
        // Reading a null value fails with NullValueException instead of returning null.
        if (value == null) {
            throw new NullValueException();
        }

        return value;
    }

    /**
     * Checks if a nullable object has the specified non-null value.
     * @param value
     *        The nullable object.
     * @param other
     *        The other non-null value.
     * @return
     *         <code>true</code> if the nullable object has a non-null value that is equal to the specified one; <code>false</code>, otherwise.
     */
    public static boolean hasValue(final BigDecimal value, final BigDecimal other) {
        // The null check short-circuits first, so a null value returns false instead of throwing.
        // Equality of the values is decided by DecimalHelper.equal.
        return !isNull(value) && DecimalHelper.equal(getValue(value), other);
    }

    /**
     * Compares two nullable objects.
     * <code>null</code> values are less than non-null values. <code>null</code> values are equal to each other.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         A negative number if <code>value</code> is less than <code>other</code>. Zero if <code>value</code> is equal to <code>other</code>.
     *         A positive number if <code>value</code> is greater than <code>other</code>.
     */
    public static int compare(final BigDecimal value, final BigDecimal other) {
        int result;

        // Nulls order before any value. Null against 1.5 gives 0 - 1 = -1, 1.5 against null gives
        // 1 - 0 = 1, and two nulls give 0.
        if (isNull(value) || isNull(other)) {
            result = (isNull(value) ? 0 : 1) - (isNull(other) ? 0 : 1);
        }
        else if (equal(value, other)) {
            result = 0;
        }
        else {
            // Both values here are non-null and not equal by DecimalHelper. Ordering is left to
            // DecimalHelper.lessThan, and a value that is not less counts as greater.
            result = lessThan(value, other) ? -1 : 1;
        }

        return result;
    }

    /**
     * Checks if two nullable objects are equal.
     * <code>null</code> values are equal only to <code>null</code> values.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         <code>true</code> if both nullable objects are null or both are non-null and equal; <code>false</code>, otherwise.
     */
    public static boolean equal(final BigDecimal value, final BigDecimal other) {
        final boolean result;

        // Two nulls are equal, and a null and a non-null value are not. Only two non-null values
        // reach DecimalHelper.
        if (isNull(value) || isNull(other)) {
            result = isNull(value) == isNull(other);
        }
        else {
            result = DecimalHelper.equal(getValue(value), getValue(other));
        }

        return result;
    }

    /**
     * Checks if two nullable objects are not equal.
     * <code>null</code> values are equal only to <code>null</code> values.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         <code>true</code> if one of the nullable objects is null and the other non-null or both are non-null and not equal; <code>false</code>, otherwise.
     */
    public static boolean notEqual(final BigDecimal value, final BigDecimal other) {
        final boolean result;

        // This mirrors equal: the result is false when both sides are null and true when exactly
        // one is.
        if (isNull(value) || isNull(other)) {
            result = isNull(value) != isNull(other);
        }
        else {
            result = DecimalHelper.notEqual(getValue(value), getValue(other));
        }

        return result;
    }

    /**
     * Checks if a nullable object is less than another nullable object.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         <code>true</code> if both nullable objects are non-null and the value of the first nullable object is less than the value of the other one; <code>false</code>, otherwise.
     */
    public static boolean lessThan(final BigDecimal value, final BigDecimal other) {
        // A null on either side makes every ordering test false, unlike compare, which ranks null
        // first. So lessEqual(null, null) is false although equal(null, null) is true.
        return !isNull(value) && !isNull(other) && DecimalHelper.lessThan(getValue(value), getValue(other));
    }

    /**
     * Checks if a nullable object is less than or equal to another nullable object.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         <code>true</code> if both nullable objects are non-null and the value of the first nullable object is less than or equal to the value of the other one; <code>false</code>, otherwise.
     */
    public static boolean lessEqual(final BigDecimal value, final BigDecimal other) {
        return !isNull(value) && !isNull(other) && DecimalHelper.lessEqual(getValue(value), getValue(other));
    }

    /**
     * Checks if a nullable object is greater than another nullable object.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         <code>true</code> if both nullable objects are non-null and the value of the first nullable object is greater than the value of the other one; <code>false</code>, otherwise.
     */
    public static boolean greaterThan(final BigDecimal value, final BigDecimal other) {
        return !isNull(value) && !isNull(other) && DecimalHelper.greaterThan(getValue(value), getValue(other));
    }

    /**
     * Checks if a nullable object is greater than or equal to another nullable object.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         <code>true</code> if both nullable objects are non-null and the value of the first nullable object is greater than or equal to the value of the other one; <code>false</code>, otherwise.
     */
    public static boolean greaterEqual(final BigDecimal value, final BigDecimal other) {
        return !isNull(value) && !isNull(other) && DecimalHelper.greaterEqual(getValue(value), getValue(other));
    }

    /**
     * Adds a nullable object to another nullable object.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         The nullable object containing the result of the addition of both nullable objects.
     */
    public static BigDecimal add(final BigDecimal value, final BigDecimal other) {
        // A null operand on either side returns null before DecimalHelper is called, so the helper
        // only ever sees two non-null values.
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        // The helper result passes through withValue, so a null result would surface as
        // NullValueException rather than as the null value.
        return withValue(DecimalHelper.add(getValue(value), getValue(other)));
    }

    /**
     * Subtracts a nullable object from another nullable object.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         The nullable object containing the result of the subtraction of both nullable objects.
     */
    public static BigDecimal subtract(final BigDecimal value, final BigDecimal other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        return withValue(DecimalHelper.subtract(getValue(value), getValue(other)));
    }

    /**
     * Multiplies a nullable object by another nullable object.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         The nullable object containing the result of the multiplication of both nullable objects.
     */
    public static BigDecimal multiply(final BigDecimal value, final BigDecimal other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        return withValue(DecimalHelper.multiply(getValue(value), getValue(other)));
    }

    /**
     * Divides a nullable object by another nullable object.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         The nullable object containing the result of the division of both nullable objects.
     */
    public static BigDecimal divide(final BigDecimal value, final BigDecimal other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        // Only null operands are handled here. A zero divisor is passed to DecimalHelper.divide
        // unchanged.
        return withValue(DecimalHelper.divide(getValue(value), getValue(other)));
    }

    /**
     * Divides a nullable object by another nullable object and returns the remainder.
     * @param value
     *        The first nullable object.
     * @param other
     *        The second nullable object.
     * @return
     *         The nullable object containing the remainder of the division of both nullable objects.
     */
    public static BigDecimal remainder(final BigDecimal value, final BigDecimal other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        // A zero divisor is passed to DecimalHelper.remainder unchanged, as in divide.
        return withValue(DecimalHelper.remainder(getValue(value), getValue(other)));
    }

    /**
     * Negates a nullable object.
     * @param value
     *        The nullable object.
     * @return
     *         The nullable object containing the negation of the nullable object.
     */
    public static BigDecimal negate(final BigDecimal value) {
        // Negating the null value gives the null value instead of throwing.
        if (isNull(value)) {
            return nullValue();
        }

        return withValue(DecimalHelper.negate(getValue(value)));
    }

    /**
     * Parses a nullable object from a string.
     * @param text
     *        The string to be parsed.
     * @return
     *         The nullable object.
     */
    public static BigDecimal parse(final String text) {
        // Only a null reference maps to the null value. The text "null" that toString emits goes
        // to SchemaFormat.parseDecimal like any other string.
        if (text == null) {
            return nullValue();
        }

        return withValue(SchemaFormat.parseDecimal(NullableString.toString(text)));
    }

    /**
     * Returns the string representation of a nullable object.
     * @param value
     *        The nullable object.
     * @return
     *         The string representation of the nullable object.
     */
    public static String toString(final BigDecimal value) {
        if (isNull(value)) {
            return "null";
        }

        return SchemaFormat.formatDecimal(getValue(value));
    }
}
