package com.sap.xscript.core;

/**
 * Implementation of the nullable binary type.
 */
public final class NullableBinary {

    /**
     * Returns the null value for this type.
     * @return
     *         The null value.
     */
    public static byte[] nullValue() {
        // The null value of this type is the plain Java null reference. Every other method in this
        // class treats a null array as having no value.
        return null;
    }

    /**
     * Creates a nullable object from a non-null value.
     * @param value
     *        The non-null value.
     * @return
     *         The nullable object.
     */
    public static byte[] withValue(final byte[] value) {
        // The array reference is returned as is, so the result shares the caller's array. There is
        // no null check, so passing null yields the null value.
        return value;
    }

    /**
     * Checks if a nullable object has a null value.
     * @param value
     *        The nullable object.
     * @return
     *         <code>true</code> if the nullable object has a null value; <code>false</code>, otherwise.
     */
    public static boolean isNull(final byte[] value) {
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
    public static byte[] getValue(final byte[] value) {
        // This explicit check makes reading a null value fail with NullValueException instead of
        // handing null back to the caller.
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
    public static boolean hasValue(final byte[] value, final byte[] other) {
        // The null check short-circuits first, so getValue is never reached for a null value and
        // this returns false instead of throwing.
        return !isNull(value) && BinaryHelper.equal(getValue(value), other);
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
    public static int compare(final byte[] value, final byte[] other) {
        int result;

        // Nulls order before any value. Null against a value gives 0 - 1 = -1, a value against
        // null gives 1 - 0 = 1, and two nulls give 0 - 0 = 0.
        if (isNull(value) || isNull(other)) {
            result = (isNull(value) ? 0 : 1) - (isNull(other) ? 0 : 1);
        }
        else if (equal(value, other)) {
            result = 0;
        }
        else {
            // Only two non-null, unequal arrays reach this line, so an array that is not less than
            // the other counts as greater.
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
    public static boolean equal(final byte[] value, final byte[] other) {
        final boolean result;

        // Two nulls are equal, and a null and a non-null array are not. Contents are compared only
        // when both sides are non-null.
        if (isNull(value) || isNull(other)) {
            result = isNull(value) == isNull(other);
        }
        else {
            result = BinaryHelper.equal(getValue(value), getValue(other));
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
    public static boolean notEqual(final byte[] value, final byte[] other) {
        final boolean result;

        if (isNull(value) || isNull(other)) {
            result = isNull(value) != isNull(other);
        }
        else {
            result = BinaryHelper.notEqual(getValue(value), getValue(other));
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
    public static boolean lessThan(final byte[] value, final byte[] other) {
        // A null on either side makes every ordering test false, even though compare ranks null
        // first. So lessEqual(null, null) is false while equal(null, null) is true.
        return !isNull(value) && !isNull(other) && (BinaryHelper.compareTo(getValue(value), getValue(other)) < 0);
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
    public static boolean lessEqual(final byte[] value, final byte[] other) {
        return !isNull(value) && !isNull(other) && (BinaryHelper.compareTo(getValue(value), getValue(other)) <= 0);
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
    public static boolean greaterThan(final byte[] value, final byte[] other) {
        return !isNull(value) && !isNull(other) && (BinaryHelper.compareTo(getValue(value), getValue(other)) > 0);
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
    public static boolean greaterEqual(final byte[] value, final byte[] other) {
        return !isNull(value) && !isNull(other) && (BinaryHelper.compareTo(getValue(value), getValue(other)) >= 0);
    }

    /**
     * Parses a nullable object from a string.
     * @param text
     *        The string to be parsed.
     * @return
     *         The nullable object.
     */
    public static byte[] parse(final String text) {
        // Only a null reference maps to the null value. The text "null" that toString emits goes
        // to the conversion like any other string, so it does not round-trip back to null.
        if (text == null) {
            return nullValue();
        }

        return withValue(StringHelper.toBinary(NullableString.toString(text)));
    }

    /**
     * Returns the string representation of a nullable object.
     * @param value
     *        The nullable object.
     * @return
     *         The string representation of the nullable object.
     */
    public static String toString(final byte[] value) {
        // The null value prints as the four letters "null", which parse does not turn back into
        // the null value.
        if (isNull(value)) {
            return "null";
        }

        return BinaryHelper.toString(getValue(value));
    }
}
