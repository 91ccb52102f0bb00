package a.a.a.a.a;

import app.log.FileLogger;

/**
 * Stands in for an obfuscated file-log library; the same log facility as app.log.FileLogger, to
 * which it hands on: a(String) logs an error line, b(String) and c(String) log timed lines, and
 * b() and a(int) write the buffered lines out.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        FileLogger.appendError(message);
    }

    public static void b(String message) {
        FileLogger.appendWithTime(message);
    }

    public static void c(String message) {
        FileLogger.appendWithTime(message);
    }

    public static void b() {
        FileLogger.flushAll();
    }

    /** Writes the buffered lines out; the write is synchronous, so the wait given is not needed. */
    public static void a(int waitMillis) {
        FileLogger.flushAll();
    }
}
