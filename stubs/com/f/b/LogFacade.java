package com.f.b;

import com.orhanobut.logger.Logger;

/**
 * The debug-log facade that the app calls under several names (com.f.b.d, the Logger2-like
 * classes): one implementation, handing on to the served orhanobut Logger.
 */
public class LogFacade {
    private static final Object[] NO_ARGS = new Object[0];

    protected LogFacade() {
    }

    public static void d(String message) {
        Logger.d(message, NO_ARGS);
    }

    public static void debug(String message) {
        Logger.d(message, NO_ARGS);
    }

    /** Formats the message with the arguments when there are any. */
    public static void log(String message, Object... args) {
        Logger.d(message, args);
    }
}
