package com.sap.xscript.core;

import android.content.Context;

/**
 * All accessors synchronize on the class, so a context set on one thread is seen by others.
 */
public class AndroidSystem {
	/** Android context singleton. */
	private static Context _context;

	/** Android context setter. */
	public static synchronized void setContext(Context value) {
		_context = value;
	}

	/** Android context getter. Can return {@code null} if no context has been registered. */
	public static synchronized Context getContext() {
		return _context;
	}

	/**
	 * Unlike getContext, never returns null; throws a SystemException when no context has been
	 * set.
	 */
	public static synchronized Context getRequiredContext() {
		if (_context == null) {
			final String message = "Android Context was not registered. " +
					"Please register the context with com.sap.mobile.core.AndroidSystem.setContext(...) " +
					"before using the Example Mobile API.";
			throw SystemException.withMessage(message);
		}
		return _context;
	}
}
