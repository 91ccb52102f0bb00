/*
 * Helpers that move values between the native store and Java types. Metadata conversion is
 * delegated straight to a JNI method. The date helpers format a Calendar with its zone offset, or
 * build Calendars from GMT epoch milliseconds or from date parts plus an offset in minutes.
 */
package com.sap.smp.client.odata.offline;

import com.sap.smp.client.odata.metadata.ODataMetadata;

import java.util.Calendar;
import java.util.TimeZone;

// Helper converter for native -> shim conversion.
class ODataOfflineShimConverter
{
    public static ODataMetadata ConvertToShimMetadata(Store store)
    {
        return jniConvertToShimMetadata(store);
    }

    private static final int MILLISECONDS_PER_HOUR = 60 * 60 * 1000;
    private static final int MILLISECONDS_PER_MINUTE = 60 * 1000;

    // Formats the calendar with millis and the offset of its time zone at that instant as +hh:mm
    public static String dateTimeoffsetToString(Calendar cal)
    {
        assert (cal != null) : "null datetime provided to datetimeoffsettostring";

        StringBuilder builder = new StringBuilder();

        // The offset is taken at the calendar's own instant, so daylight-saving time in effect
        // then is included.
        int offset = cal.getTimeZone().getOffset(cal.getTimeInMillis());

        // Example: an offset of 19800000 ms gives 5 hours and 30 minutes, printed "+05:30".
        int offsetHours = offset / MILLISECONDS_PER_HOUR;
        // Example: an offset of -12600000 ms gives hours -3 and minutes (-12600000 + 10800000) /
        // 60000 = -30, which prints as "-03:30".
        int offsetMinutes = (offset - (offsetHours * MILLISECONDS_PER_HOUR)) / MILLISECONDS_PER_MINUTE;

        // The output has the form yyyy-mm-dd HH:MM:SS.mmm followed by the signed offset, using the
        // fields of the calendar in its own zone.
        builder.append(String.format("%1$tY-%1$tm-%1$td %1$tH:%1$tM:%1$tS.%1$tL %2$s%3$02d:%4$02d", cal,
                                     offsetHours < 0 ? "-" : "+",
                                     Math.abs(offsetHours),
                                     Math.abs(offsetMinutes)));

        return builder.toString();
    }

    public static Calendar msToDateTime(long ms)
    {
        // The calendar is in GMT, so its fields show UTC time for the given epoch milliseconds.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        cal.clear();
        cal.setTimeInMillis(ms);
        return cal;
    }

    public static Calendar partsToDateTimeoffset(int year, int month, int dayOfMonth,
                                           int hour, int minute, int second, long microsecond,
                                           int tzOffsetMinutes)
    {
        String tz = "GMT";

        // Example: -330 minutes builds "GMT-5:30", and 0 leaves plain "GMT".
        if (tzOffsetMinutes != 0) {
            tz += (tzOffsetMinutes < 0) ? "-" : "+";

            int tzAbsoluteOffset = Math.abs(tzOffsetMinutes);
            int tzOffsetHours = tzAbsoluteOffset / 60;
            int tzModMinutes = tzAbsoluteOffset % 60;

            tz += String.valueOf(tzOffsetHours) + ":" + String.format("%02d", tzModMinutes);
        }

        TimeZone tzDesignator = TimeZone.getTimeZone(tz);
        Calendar calendar = Calendar.getInstance(tzDesignator);
        calendar.clear();
        // month goes straight to Calendar.set, so it is zero-based (January is 0).
        calendar.set(year, month, dayOfMonth, hour, minute, second);
        // Microseconds are truncated to milliseconds; for example, 123456 becomes 123.
        calendar.set(Calendar.MILLISECOND, (int) (microsecond / 1000));

        return calendar;
    }

    private native static ODataMetadata jniConvertToShimMetadata(Store store);
}
