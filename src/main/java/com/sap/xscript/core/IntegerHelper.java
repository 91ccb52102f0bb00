/*
 * Static BigInteger arithmetic, comparison and conversion operations that each forward to one
 * java.math.BigInteger call. The exceptions are the float and double conversions, which pass
 * through SchemaFormat text. Comparisons use compareTo and return booleans.
 */
package com.sap.xscript.core;

/**
 * Numerical helper functions for runtime bindings.
 */
public final class IntegerHelper {
	public static java.math.BigInteger add(java.math.BigInteger x, java.math.BigInteger y) {
		return x.add(y);
	}

	public static java.math.BigInteger subtract(java.math.BigInteger x, java.math.BigInteger y) {
		return x.subtract(y);
	}

	public static java.math.BigInteger multiply(java.math.BigInteger x, java.math.BigInteger y) {
        return x.multiply(y);
    }

	/**
	 * BigInteger division truncates toward zero, so -7 / 2 gives -3. A zero divisor throws
	 * ArithmeticException, and remainder does the same.
	 */
	public static java.math.BigInteger divide(java.math.BigInteger x, java.math.BigInteger y) {
		return x.divide(y);
	}

    /**
     * The sign follows x: -7 rem 2 is -1 and 7 rem -2 is 1, which agrees with divide.
     */
    public static java.math.BigInteger remainder(java.math.BigInteger x, java.math.BigInteger y) {
		return x.remainder(y);
    }

    public static java.math.BigInteger negate(java.math.BigInteger x) {
        return x.negate();
    }

	public static boolean equal(java.math.BigInteger x, java.math.BigInteger y) {
		return 0 == x.compareTo(y);
	}

	public static boolean notEqual(java.math.BigInteger x, java.math.BigInteger y) {
		return 0 != x.compareTo(y);
	}

    public static boolean lessThan(java.math.BigInteger x, java.math.BigInteger y) {
        return x.compareTo(y) < 0;
    }

    public static boolean lessEqual(java.math.BigInteger x, java.math.BigInteger y) {
        return x.compareTo(y) <= 0;
    }

    public static boolean greaterThan(java.math.BigInteger x, java.math.BigInteger y) {
        return x.compareTo(y) > 0;
    }

    public static boolean greaterEqual(java.math.BigInteger x, java.math.BigInteger y) {
        return x.compareTo(y) >= 0;
    }

	public static java.math.BigInteger fromByte(byte x) {
		return java.math.BigInteger.valueOf(x);
	}

    public static java.math.BigInteger fromShort(short x) {
        return java.math.BigInteger.valueOf(x);
    }

	public static java.math.BigInteger fromInt(int x) {
		return java.math.BigInteger.valueOf(x);
	}

	public static java.math.BigInteger fromLong(long x) {
		return java.math.BigInteger.valueOf(x);
	}

	/**
	 * The value is formatted by SchemaFormat.formatFixed with argument 0 and that text is parsed
	 * as an integer, so the result depends on how that text is produced.
	 */
	public static java.math.BigInteger fromFloat(float x) {
		return SchemaFormat.parseInteger(SchemaFormat.formatFixed(x, 0));
	}

	public static java.math.BigInteger fromDouble(double x) {
		return SchemaFormat.parseInteger(SchemaFormat.formatFixed(x, 0));
	}
}
