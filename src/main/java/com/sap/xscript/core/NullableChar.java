package com.sap.xscript.core;

/**
 * Implementation of the nullable char type.
 */
public final class NullableChar {

    /**
     * Returns the null value for this type.
     * @return
     *         The null value.
     */
    public static Character nullValue() {
        // The null value of this type is a null Character reference.
        return null;
    }

    /**
     * Creates a nullable object from a non-null value.
     * @param value
     *        The non-null value.
     * @return
     *         The nullable object.
     */
    public static Character withValue(final char value) {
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
    public static boolean isNull(final Character value) {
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
    public static char getValue(final Character value) {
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
    public static boolean hasValue(final Character value, final char other) {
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
    public static int compare(final Character value, final Character other) {
        int result;

        // Nulls order before any value. Null against 'a' gives 0 - 1 = -1, 'a' against null gives
        // 1 - 0 = 1, and two nulls give 0.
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
    public static boolean equal(final Character value, final Character other) {
        boolean result = true;

        if (isNull(value) || isNull(other)) {
            if (isNull(value) != isNull(other)) {
                result = false;
            }
        }
        else {
            // getValue unboxes both sides, so != compares char values, not the identities of the
            // Character objects.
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
    public static boolean notEqual(final Character value, final Character other) {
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
    public static boolean lessThan(final Character value, final Character other) {
        // Chars compare as unsigned UTF-16 code units, with no locale rules. 'Z' (90) is less than
        // 'a' (97), so every uppercase ASCII letter orders before every lowercase one. A null on
        // either side makes the test false.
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
    public static boolean lessEqual(final Character value, final Character other) {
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
    public static boolean greaterThan(final Character value, final Character other) {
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
    public static boolean greaterEqual(final Character value, final Character other) {
        return !isNull(value) && !isNull(other) && (getValue(value) >= getValue(other));
    }

    /**
     * Parses a nullable object from a string.
     * @param text
     *        The string to be parsed.
     * @return
     *         The nullable object.
     */
    public static Character parse(final String text) {
        // Only a null reference maps to the null value. The text "null" that toString emits goes
        // to StringHelper.toChar like any other string.
        if (text == null) {
            return nullValue();
        }

        return withValue(StringHelper.toChar(NullableString.toString(text)));
    }

    /**
     * Returns the string representation of a nullable object.
     * @param value
     *        The nullable object.
     * @return
     *         The string representation of the nullable object.
     */
    public static String toString(final Character value) {
        if (isNull(value)) {
            return "null";
        }

        return CharHelper.toString(getValue(value));
    }
}
