package com.f.b;

import com.orhanobut.logger.Logger;

/**
 * Stands in for orhanobut Logger under its obfuscated name; hands on to the served
 * com.orhanobut.logger.Logger. d(String) comes from LogFacade.
 */
public final class d extends LogFacade {
    private d() {
    }

    /** init */
    public static void a() {
        Logger.init();
    }

    /** d(message, args) */
    public static void a(String message, Object... args) {
        Logger.d(message, args);
    }

    /** e(message, args) */
    public static void b(String message, Object... args) {
        Logger.e(message, args);
    }
}
