/*
 * Constants and arithmetic for a time of day. The fields are combined into seconds, milliseconds
 * or nanoseconds, and a zone offset in minutes is subtracted along the way. toLocalTime splits a
 * nanosecond total back into hours, minutes, seconds and nanoseconds.
 */
package com.sap.xscript.data;

final class TimeNumber {
    public final static long SECONDS_PER_DAY = 24 * 3600;
    public final static double DOUBLE_SECONDS_PER_DAY = 24 * 3600;

    public final static long MILLIS_PER_DAY = 86400000L;
    public final static long NANOS_PER_DAY = 86400000000000L;
    public final static double DOUBLE_NANOS_PER_DAY = 8.64E13;

    public final static long NANOS_PER_HOUR = 3600000000000L;
    public final static long NANOS_PER_MINUTE = 60000000000L;
    public final static long NANOS_PER_SECOND = 1000000000L;

    public TimeNumber() {
    }

    public static long fromFields(int hours, int minutes, int seconds, long nanos, int offset) {
        // Whole seconds come from getSeconds, offset included, then scale to nanoseconds: 1:00:00
        // with offset 0 and nanos 5 gives 3600 * 1000000000 + 5 = 3600000000005.
        long totalSeconds = getSeconds(hours, minutes, seconds, offset);
        return (totalSeconds * NANOS_PER_SECOND) + nanos;
    }

    /**
     * The last argument is a zone offset in minutes (GlobalDateTime passes its own), subtracted so
     * that times in different zones count from the same instant: 10:00 at +02:00 gives 08:00.
     */
    public static int getMillis(int hours, int minutes, int seconds, int nanos, int offset) {
        return (hours * 3600000) + ((minutes - offset) * 60000) +
                (seconds * 1000) + (nanos / 1000000);
    }

    public static int getSeconds(int hours, int minutes, int seconds, int offset) {
        // Example without an offset: 1:30:15 gives 3600 + 1800 + 15 = 5415.
        return (hours * 3600) + ((minutes - offset) * 60) + seconds;
    }

    public static LocalTime toLocalTime(long total) {
        // Peels off nanos, seconds and minutes by remainder and then division; whatever remains
        // becomes the hours. For example, 5415000000007 gives nanos 7, then 5415 seconds, so
        // seconds 15, then 90 minutes, so minutes 30 and hours 1.
        int nanos = (int) (total % NANOS_PER_SECOND);

        total /= NANOS_PER_SECOND;

        int seconds = (int) (total % 60L);

        total /= 60L;

        int minutes = (int) (total % 60L);

        total /= 60L;

        int hours = (int) (total);

        return LocalTime.of(hours, minutes, seconds, nanos);
    }
}
