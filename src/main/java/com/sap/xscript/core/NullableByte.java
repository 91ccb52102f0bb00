package com.sap.xscript.core;

/**
 * Implementation of the nullable byte type.
 */
public final class NullableByte {

    /**
     * Returns the null value for this type.
     * @return
     *         The null value.
     */
    public static Byte nullValue() {
        // The null value of this type is a null Byte reference.
        return null;
    }

    /**
     * Creates a nullable object from a non-null value.
     * @param value
     *        The non-null value.
     * @return
     *         The nullable object.
     */
    public static Byte withValue(final byte value) {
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
    public static boolean isNull(final Byte value) {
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
    public static byte getValue(final Byte value) {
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
    public static boolean hasValue(final Byte value, final byte other) {
        // The null check short-circuits first, so a null value returns false instead of throwing.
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
    public static int compare(final Byte value, final Byte other) {
        int result;

        // Nulls order before any value. Null against 5 gives 0 - 1 = -1, 5 against null gives 1 -
        // 0 = 1, and two nulls give 0.
        if (isNull(value) || isNull(other)) {
            result = (isNull(value) ? 0 : 1) - (isNull(other) ? 0 : 1);
        }
        else if (equal(value, other)) {
            result = 0;
        }
        else {
            // Both values here are non-null and unequal, so a value that is not less than the
            // other counts as greater.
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
    public static boolean equal(final Byte value, final Byte other) {
        boolean result = true;

        if (isNull(value) || isNull(other)) {
            if (isNull(value) != isNull(other)) {
                result = false;
            }
        }
        else {
            // getValue unboxes both sides, so != compares numeric values, not the identities of
            // the Byte objects.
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
    public static boolean notEqual(final Byte value, final Byte other) {
        boolean result = true;

        // This mirrors equal: the result is false when both sides are null and true when exactly
        // one is.
        if (isNull(value) || isNull(other)) {
            if (isNull(value) == isNull(other)) {
                result = false;
            }
        }
        else {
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
    public static boolean lessThan(final Byte value, final Byte other) {
        // A null on either side makes every ordering test false, unlike compare, which ranks null
        // first.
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
    public static boolean lessEqual(final Byte value, final Byte other) {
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
    public static boolean greaterThan(final Byte value, final Byte other) {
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
    public static boolean greaterEqual(final Byte value, final Byte other) {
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
    public static Byte add(final Byte value, final Byte other) {
        // A null operand on either side gives a null result, so arithmetic never raises
        // NullValueException.
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        // The operands are promoted to int and the sum is cast back to byte, which keeps only the
        // low 8 bits and wraps silently. For example, 100 + 100 = 200 becomes -56.
        return withValue((byte) (getValue(value) + getValue(other)));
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
    public static Byte subtract(final Byte value, final Byte other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        // The same truncation applies: -128 - 1 = -129 becomes 127.
        return withValue((byte) (getValue(value) - getValue(other)));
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
    public static Byte multiply(final Byte value, final Byte other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        // The product wraps to 8 bits: 16 * 16 = 256 becomes 0.
        return withValue((byte) (getValue(value) * getValue(other)));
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
    public static Byte divide(final Byte value, final Byte other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        // Integer division truncates toward zero, so 7 / 2 = 3 and -7 / 2 = -3. A zero divisor
        // throws ArithmeticException. -128 / -1 = 128 wraps back to -128.
        return withValue((byte) (getValue(value) / getValue(other)));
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
    public static Byte remainder(final Byte value, final Byte other) {
        if (isNull(value) || isNull(other)) {
            return nullValue();
        }

        // The remainder takes the sign of the dividend, so -7 % 2 = -1. A zero divisor throws
        // ArithmeticException.
        return withValue((byte) (getValue(value) % getValue(other)));
    }

    /**
     * Negates a nullable object.
     * @param value
     *        The nullable object.
     * @return
     *         The nullable object containing the negation of the nullable object.
     */
    public static Byte negate(final Byte value) {
        if (isNull(value)) {
            return nullValue();
        }

        // Negating -128 gives 128 as an int, which casts back to -128.
        return withValue((byte) - getValue(value));
    }

    /**
     * Parses a nullable object from a string.
     * @param text
     *        The string to be parsed.
     * @return
     *         The nullable object.
     */
    public static Byte parse(final String text) {
        // Only a null reference maps to the null value. The text "null" that toString emits goes
        // to SchemaFormat.parseByte like any other string.
        if (text == null) {
            return nullValue();
        }

        return withValue(SchemaFormat.parseByte(NullableString.toString(text)));
    }

    /**
     * Returns the string representation of a nullable object.
     * @param value
     *        The nullable object.
     * @return
     *         The string representation of the nullable object.
     */
    public static String toString(final Byte value) {
        if (isNull(value)) {
            return "null";
        }

        return SchemaFormat.formatByte(getValue(value));
    }
}
