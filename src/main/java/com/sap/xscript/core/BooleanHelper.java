package com.sap.xscript.core;

/** Utility class providing {@code Boolean} low-level methods. */
public final class BooleanHelper {
	public static int compare(boolean left, boolean right) {
		// false orders before true.
		return left == right ? 0 : !left ? -1 : 1;
	}
}
