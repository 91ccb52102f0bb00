package com.sap.xscript.core;

/**
 * Implementation of the nullable double type.
 */
public final class NullableDouble {

    /**
     * Returns the null value for this type.
     * @return
     *         The null value.
     */
    public static Double nullValue() {
        // The null value of this type is a null Double reference.
        return null;
    }

    /**
     * Creates a nullable object from a non-null value.
     * @param value
     *        The non-null value.
     * @return
     *         The nullable object.
     */
    public static Double withValue(final double value) {
        // Autoboxing the primitive means the result is never null.
        return value;
    }

    /**
     * Checks if a nullable object has a null value.
     * @param value
     *        The nullable object.
     * @return
     *         <code>true</code> if the nullable object has a null value; <code>false</code>, otherwise.
     */
    public static boolean isNull(final Double value) {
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
    public static double getValue(final Double value) {
        // This explicit check makes a null value fail with NullValueException rather than a
        // NullPointerException from auto-unboxing.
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
    public static boolean hasValue(final Double value, final double other) {
        // Primitive == applies, so a NaN value never matches, not even NaN, and 0.0 matches -0.0.
        return !isNull(value) && (getValue(value) == other);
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
    public static int compare(final Double value, final Double other) {
        int result;

        // Nulls order before any value. Null against 2.0 gives 0 - 1 = -1, 2.0 against null gives
        // 1 - 0 = 1, and two nulls give 0.
        if (isNull(value) || isNull(other)) {
            result = (isNull(value) ? 0 : 1) - (isNull(other) ? 0 : 1);
        }
        else if (equal(value, other)) {
            result = 0;
        }
        else {
            // A NaN operand is neither equal nor less, so it ends up here and yields 1 on either
            // side. compare(NaN, 1.0) and compare(1.0, NaN) both return 1.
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
    public static boolean equal(final Double value, final Double other) {
        boolean result = true;

        if (isNull(value) || isNull(other)) {
            if (isNull(value) != isNull(other)) {
                result = false;
            }
        }
        else {
            // This is primitive != after unboxing, so -0.0 equals 0.0 and NaN is unequal to
            // everything, itself included, unlike Double.equals.
            if (getValue(value) != getValue(other)) {
                result = false;
            }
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
    public static boolean notEqual(final Double value, final Double other) {
        boolean result = true;

        if (isNull(value) || isNull(other)) {
            if (isNull(value) == isNull(other)) {
                result = false;
            }
        }
        else {
            // This mirrors equal, so notEqual(NaN, NaN) is true.
            if (getValue(value) == getValue(other)) {
                result = false;
            }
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
    public static boolean lessThan(final Double value, final Double other) {
        // A null or NaN on either side makes all four ordering tests false.
        return !isNull(value) && !isNull(other) && (getValue(value) < getValue(other));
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
    public static boolean lessEqual(final Double value, final Double other) {
        return !isNull(value) && !isNull(other) && (getValue(value) <= getValue(other));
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
    public static boolean greaterThan(final Double value, final Double other) {
        return !isNull(value) && !isNull(other) && (getValue(value) > getValue(other));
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
    public static boolean greaterEqual(final Double value, final Double other) {
        return !isNull(value) && !isNull(other) && (getValue(value) >= getValue(other));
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
    public static Double add(final Double value, final Double other) {
        // A null operand on either side gives a null result, so arithmetic never raises
        // NullValueException.
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        return withValue(getValue(value) + getValue(other));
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
    public static Double subtract(final Double value, final Double other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        return withValue(getValue(value) - getValue(other));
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
    public static Double multiply(final Double value, final Double other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        return withValue(getValue(value) * getValue(other));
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
    public static Double divide(final Double value, final Double other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        // A zero divisor throws no exception: 1.0 / 0.0 is Infinity and 0.0 / 0.0 is NaN.
        return withValue(getValue(value) / getValue(other));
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
    public static Double remainder(final Double value, final Double other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        // Java's % on doubles truncates toward zero and keeps the dividend's sign, so -7.5 % 2.0 =
        // -1.5. A zero divisor gives NaN.
        return withValue(getValue(value) % getValue(other));
    }

    /**
     * Negates a nullable object.
     * @param value
     *        The nullable object.
     * @return
     *         The nullable object containing the negation of the nullable object.
     */
    public static Double negate(final Double value) {
        if (isNull(value)) {
            return nullValue();
        }

        // Negating 0.0 gives -0.0, which still counts as equal to 0.0 here.
        return withValue(-getValue(value));
    }

    /**
     * Parses a nullable object from a string.
     * @param text
     *        The string to be parsed.
     * @return
     *         The nullable object.
     */
    public static Double parse(final String text) {
        // Only a null reference maps to the null value. The text "null" that toString emits goes
        // to SchemaFormat.parseDouble like any other string.
        if (text == null) {
            return nullValue();
        }

        return withValue(SchemaFormat.parseDouble(NullableString.toString(text)));
    }

    /**
     * Returns the string representation of a nullable object.
     * @param value
     *        The nullable object.
     * @return
     *         The string representation of the nullable object.
     */
    public static String toString(final Double value) {
        if (isNull(value)) {
            return "null";
        }

        return SchemaFormat.formatDouble(getValue(value));
    }
}
