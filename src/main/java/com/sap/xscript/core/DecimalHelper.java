/*
 * Static BigDecimal arithmetic, comparison, rounding and conversion operations that each forward
 * to one java.math.BigDecimal call, with three exceptions. The exceptions are remainder, built
 * from an integral divide, and the two floating-point conversions, which go through SchemaFormat
 * text. Comparisons use compareTo rather than equals, so the scale of a value never affects the
 * outcome.
 */
package com.sap.xscript.core;

/**
 * Numerical helper functions for runtime bindings.
 */
public final class DecimalHelper {
	public static java.math.BigDecimal add(java.math.BigDecimal x, java.math.BigDecimal y) {
		return x.add(y);
	}

	public static java.math.BigDecimal subtract(java.math.BigDecimal x, java.math.BigDecimal y) {
		return x.subtract(y);
	}

	public static java.math.BigDecimal multiply(java.math.BigDecimal x, java.math.BigDecimal y) {
        return x.multiply(y);
    }

	/**
	 * The quotient keeps the scale of x and drops the rest toward zero: 7 / 2 gives 3, 1.0 / 3
	 * gives 0.3, and -7 / 2 gives -3. A zero y makes BigDecimal throw ArithmeticException.
	 */
	public static java.math.BigDecimal divide(java.math.BigDecimal x, java.math.BigDecimal y) {
		return x.divide(y, x.scale(), java.math.RoundingMode.DOWN);
	}

    public static java.math.BigDecimal remainder(java.math.BigDecimal x, java.math.BigDecimal y) {
		// Built on a truncating integral divide, so the sign follows x: -7 rem 2 gives -7 - (-3 * 2) =
		// -1.
		return subtract(x, multiply(x.divideToIntegralValue(y), y));
    }

    public static java.math.BigDecimal negate(java.math.BigDecimal x) {
        return x.negate();
    }

	/**
	 * Because compareTo ignores scale, 2.0 and 2.00 count as equal here, although
	 * BigDecimal.equals would call them different.
	 */
	public static boolean equal(java.math.BigDecimal x, java.math.BigDecimal y) {
		return 0 == x.compareTo(y);
	}

	public static boolean notEqual(java.math.BigDecimal x, java.math.BigDecimal y) {
		return 0 != x.compareTo(y);
	}

    public static boolean lessThan(java.math.BigDecimal x, java.math.BigDecimal y) {
        return x.compareTo(y) < 0;
    }

    public static boolean lessEqual(java.math.BigDecimal x, java.math.BigDecimal y) {
        return x.compareTo(y) <= 0;
    }

    public static boolean greaterThan(java.math.BigDecimal x, java.math.BigDecimal y) {
        return x.compareTo(y) > 0;
    }

    public static boolean greaterEqual(java.math.BigDecimal x, java.math.BigDecimal y) {
        return x.compareTo(y) >= 0;
    }

    /**
     * Both ceiling and floor return scale 0: ceiling(-1.5) is -1 and floor(-1.5) is -2.
     */
    public static java.math.BigDecimal ceiling(java.math.BigDecimal x) {
        return x.setScale(0, java.math.RoundingMode.CEILING);
    }

    public static java.math.BigDecimal floor(java.math.BigDecimal x) {
        return x.setScale(0, java.math.RoundingMode.FLOOR);
    }

    /**
     * HALF_EVEN sends exact halves to the even neighbour: 2.5 rounds to 2 and 3.5 to 4 at p = 0. A
     * negative p rounds to tens, hundreds and so on.
     */
    public static java.math.BigDecimal round(java.math.BigDecimal x, int p) {
    	return x.setScale(p, java.math.RoundingMode.HALF_EVEN);
    }

    /**
     * DOWN drops the fraction toward zero, so -1.7 becomes -1.
     */
    public static java.math.BigDecimal truncate(java.math.BigDecimal x) {
    	return x.setScale(0, java.math.RoundingMode.DOWN);
    }

	public static java.math.BigDecimal fromByte(byte x) {
		return java.math.BigDecimal.valueOf(x);
	}

    public static java.math.BigDecimal fromShort(short x) {
        return java.math.BigDecimal.valueOf(x);
    }

	public static java.math.BigDecimal fromInt(int x) {
		return java.math.BigDecimal.valueOf(x);
	}

	public static java.math.BigDecimal fromLong(long x) {
		return java.math.BigDecimal.valueOf(x);
	}

	/**
	 * The float is written as fixed-point text by SchemaFormat.formatFixed with argument 4, and
	 * that text is parsed back. The result follows that text, not the exact binary value of the
	 * float.
	 */
	public static java.math.BigDecimal fromFloat(float x) {
		return SchemaFormat.parseDecimal(SchemaFormat.formatFixed(x, 4));
	}

	public static java.math.BigDecimal fromDouble(double x) {
		return SchemaFormat.parseDecimal(SchemaFormat.formatFixed(x, 4));
	}
}
