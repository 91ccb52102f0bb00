package com.sap.xscript.core;

/**
 * Implementation of the nullable boolean type.
 */
public final class NullableBoolean {

    /**
     * Returns the null value for this type.
     * @return
     *         The null value.
     */
    public static Boolean nullValue() {
        // The null value of this type is a null Boolean reference.
        return null;
    }

    /**
     * Creates a nullable object from a non-null value.
     * @param value
     *        The non-null value.
     * @return
     *         The nullable object.
     */
    public static Boolean withValue(final boolean value) {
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
    public static boolean isNull(final Boolean value) {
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
    public static boolean getValue(final Boolean value) {
        // This explicit check makes a null value fail with NullValueException rather than a
        // NullPointerException from auto-unboxing on the return line.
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
    public static boolean hasValue(final Boolean value, final boolean other) {
        // The null check short-circuits first, so a null value returns false instead of throwing
        // from getValue.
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
    public static int compare(final Boolean value, final Boolean other) {
        int result;

        // Nulls order before any value. Null against a value gives 0 - 1 = -1, a value against
        // null gives 1 - 0 = 1, and two nulls give 0.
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
    public static boolean equal(final Boolean value, final Boolean other) {
        boolean result = true;

        // Two nulls are equal, and a null and a non-null value are not.
        if (isNull(value) || isNull(other)) {
            if (isNull(value) != isNull(other)) {
                result = false;
            }
        }
        else {
            // getValue unboxes both sides, so != compares the boolean values, not the identities
            // of the Boolean objects.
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
    public static boolean notEqual(final Boolean value, final Boolean other) {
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
    public static boolean lessThan(final Boolean value, final Boolean other) {
        // A null on either side makes every ordering test false, unlike compare, which ranks null
        // first. So lessEqual(null, null) is false although equal(null, null) is true.
        return !isNull(value) && !isNull(other) && (BooleanHelper.compare(getValue(value), getValue(other)) < 0);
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
    public static boolean lessEqual(final Boolean value, final Boolean other) {
        return !isNull(value) && !isNull(other) && (BooleanHelper.compare(getValue(value), getValue(other)) <= 0);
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
    public static boolean greaterThan(final Boolean value, final Boolean other) {
        return !isNull(value) && !isNull(other) && (BooleanHelper.compare(getValue(value), getValue(other)) > 0);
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
    public static boolean greaterEqual(final Boolean value, final Boolean other) {
        return !isNull(value) && !isNull(other) && (BooleanHelper.compare(getValue(value), getValue(other)) >= 0);
    }

    /**
     * Parses a nullable object from a string.
     * @param text
     *        The string to be parsed.
     * @return
     *         The nullable object.
     */
    public static Boolean parse(final String text) {
        // Only a null reference maps to the null value. The text "null" that toString emits goes
        // to SchemaFormat.parseBoolean like any other string.
        if (text == null) {
            return nullValue();
        }

        return withValue(SchemaFormat.parseBoolean(NullableString.toString(text)));
    }

    /**
     * Returns the string representation of a nullable object.
     * @param value
     *        The nullable object.
     * @return
     *         The string representation of the nullable object.
     */
    public static String toString(final Boolean value) {
        if (isNull(value)) {
            return "null";
        }

        return SchemaFormat.formatBoolean(getValue(value));
    }
}
