package com.sap.xscript.data;

import com.sap.xscript.core.AssertionException;
import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.IntMath;
import com.sap.xscript.core.PearsonHashing;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A global date-time (with offset, no DST support).
 */
public class GlobalDateTime extends DataValue {
	/**
	 * One calendar per thread, because GregorianCalendar is mutable and cannot be shared between
	 * threads while its time is being set.
	 */
	private static final ThreadLocal<GregorianCalendar> calendarCache = new ThreadLocal<GregorianCalendar>();

	/**
	 * Returns this thread's GMT calendar, creating and caching it on first use. Callers must set
	 * its time before reading fields, since an earlier caller on the same thread leaves its own
	 * time behind.
	 */
	static GregorianCalendar gc() {
		GregorianCalendar calendar_temp_var1 = calendarCache.get();
		GregorianCalendar calendar = calendar_temp_var1;
		if (calendar_temp_var1 == null) {
			calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
			calendarCache.set(calendar);
		}
		return calendar;
	}

	/**
	 * @hidden
	 */
	private int my_nano = 0;
	/**
	 * @hidden
	 */
	private int my_year = 0;
	/**
	 * @hidden
	 */
	private byte my_month = 0;
	/**
	 * @hidden
	 */
	private byte my_day = 0;
	/**
	 * @hidden
	 */
	private byte my_hour = 0;
	/**
	 * @hidden
	 */
	private byte my_minute = 0;
	/**
	 * @hidden
	 */
	private byte my_second = 0;
	/**
	 * @hidden
	 */
	private short my_offset = 0;

	/**
	 * @hidden
	 */
	private GlobalDateTime() {
	}

	@Override
	public DataType getDataType() {
		return DataType.forCode(25);
	}

	/**
	 * Returns the year part of this date-time.
	 * @hidden
	 */
	public int getYear() {
		return my_year;
	}

	/**
	 * Returns the month part of this date-time.
	 * @hidden
	 */
	public int getMonth() {
		return my_month;
	}

	/**
	 * Returns the day part of this date-time.
	 * @hidden
	 */
	public int getDay() {
		return my_day;
	}

	/**
	 * Returns the day of the week (1 ... 7).
	 * @hidden
	 */
	public int getDayOfWeek() {
		// The +1 shifts the remainder 0 ... 6 onto the documented range 1 ... 7.
		return (int) (((DateNumber.fromFields(my_year, my_month, my_day) + 2L) % 7L)) + 1;
	}

	/**
	 * Returns the day of the year (1 = January 1st ... 365 or 366 = December 31st).
	 * @hidden
	 */
	public int getDayOfYear() {
		// Day number difference from January 1st of the same year, plus one; for example February
		// 1st gives 31 + 1 = 32.
		return (int) (DateNumber.fromFields(my_year, my_month, my_day) - DateNumber.fromFields(my_year, 1, 1)) + 1;
	}

	/**
	 * Returns the hour part of this date-time.
	 * @hidden
	 */
	public int getHour() {
		return my_hour;
	}

	/**
	 * Returns the minute part of this date-time.
	 * @hidden
	 */
	public int getMinute() {
		return my_minute;
	}

	/**
	 * Returns the second part of this date-time.
	 * @hidden
	 */
	public int getSecond() {
		return my_second;
	}

	/**
	 * Returns the nanoseconds part of this date-time.
	 * @hidden
	 */
	public int getNano() {
		return my_nano;
	}

	/**
	 * Returns the offset part of this date-time (offset in minutes from UTC).
	 * @hidden
	 */
	public int getOffset() {
		return my_offset;
	}

	/**
	 * Returns the date part of this date-time.
	 */
	public LocalDate getDate() {
		return LocalDate.of(my_year, my_month, my_day);
	}

	/**
	 * Returns the time part of this date-time.
	 */
	public LocalTime getTime() {
		return LocalTime.of(my_hour, my_minute, my_second, my_nano);
	}

	/**
	 * Returns a new global date-time built from the given component fields.
	 */
	public static GlobalDateTime of(int year, int month, int day, int hour, int minute, int second, int nano, int offset) {
		// Every field is range-checked before the narrowing casts below, so no value wraps when
		// stored in a byte or short. The offset bound of 840 minutes is 14 hours either side of
		// UTC.
		if (year < -999999999 || year > 999999999)
			throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1730);
		if (month < 1 || month > 12)
			throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1731);
		// The day bound depends on the year, so February 29th is accepted only when daysInMonth
		// allows it for that year.
		if (day < 1 || day > DateNumber.daysInMonth(year, month))
			throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1732);
		if (hour < 0 || hour > 23)
			throw AssertionException
					.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1733);
		if (minute < 0 || minute > 59)
			throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1734);
		if (second < 0 || second > 60)
			throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1735);
		if (nano < 0 || nano > 999999999)
			throw AssertionException
					.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1736);
		if (offset < -840 || offset > 840)
			throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1737);
		// createGlobalDateTime takes its arguments in a different order from this method; keep
		// each cast matched to its parameter name.
		return createGlobalDateTime((byte) day, (byte) hour, (byte) minute, (byte) month, nano, (short) offset,
				(byte) second, year);
	}

	/**
	 * Returns the normalized value of this date-time (subtracts the offset).
	 */
	public GlobalDateTime normalize() {
		GlobalDateTime self_temp_var2 = this;
		GlobalDateTime self = self_temp_var2;
		// A zero offset returns this same instance, not a copy.
		if (self_temp_var2.my_offset == 0) {
			return self;
		}
		GlobalDateTime again_temp_var3 = self;
		// Shifting by the negated offset moves the fields to UTC; for example 10:00 with offset
		// +120 becomes 08:00, then is rebuilt with offset 0. The short cast is exact because of()
		// keeps the offset within 840.
		GlobalDateTime r = again_temp_var3.plusMinutes((short) -again_temp_var3.my_offset);
		return of(r.my_year, r.my_month, r.my_day, r.my_hour, r.my_minute, r.my_second, r.my_nano, 0);
	}

	/**
	 * Returns the current global date-time.
	 */
	public static GlobalDateTime now() {
		GregorianCalendar calendar = gc();
		// The calendar is in GMT, so the fields read below are UTC and the offset is 0.
		// Milliseconds times 1000000 give nanoseconds, so the resolution is one millisecond.
		calendar.setTimeInMillis(System.currentTimeMillis());
		return of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), calendar.get(Calendar.MILLISECOND) * 1000000, 0);
	}

	/**
	 * Returns the difference between this and the given date-time (in fractional days).
	 */
	public double minus(GlobalDateTime other) {
		// Whole seconds are summed as longs and the nanosecond difference is added separately as a
		// fraction of a day (86400000000000 ns). Positive when this is later; a 12-hour gap gives
		// 0.5.
		return (DateNumber.fromFields(my_year, my_month, my_day) * 86400L + TimeNumber.getSeconds(my_hour, my_minute, my_second, my_offset) - (DateNumber.fromFields(other.my_year, other.my_month, other.my_day) * 86400L + TimeNumber.getSeconds(other.my_hour, other.my_minute, other.my_second, other.my_offset))) / 86400.0 + (my_nano - other.my_nano) / 86400000000000.0;
	}

	/**
	 * Returns a global date-time of this date-time plus the given number of years.
	 */
	public GlobalDateTime plusYears(int years) {
		GlobalDateTime self = this;
		if (years == 0) {
			return self;
		}
		// normalize the date in case of a February 29th
		int y = my_year + years;
		byte m = my_month;
		// The day is clamped to the target month; for example February 29th plus one year becomes
		// February 28th when the target year has no 29th.
		return of(y, m, IntMath.min(my_day, DateNumber.daysInMonth(y, m)), my_hour, my_minute, my_second, my_nano, my_offset);
	}

	/**
	 * Returns a global date-time of this date-time plus the given number of months.
	 */
	public GlobalDateTime plusMonths(int months) {
		GlobalDateTime self = this;
		if (months == 0) {
			return self;
		}
		// normalize the date in case the target month is shorter
		int m;
		int y;
		// Split the shift into whole years and leftover months so the month stays in 1 ... 12. For
		// example month 2 minus 5 gives -3, so the year drops by one and the month becomes 9;
		// month 11 plus 3 gives 14, so the year rises by one and the month becomes 2.
		if (months < 0) {
			m = (-months) % 12;
			y = my_year - (-months)/12;
			m = my_month - m;
			if (m < 1) {
				y = y - 1;
				m = m + 12;
			}
		} else {
			m = months % 12;
			y = my_year + months/12;
			m = my_month + m;
			if (m > 12) {
				y = y + 1;
				m = m - 12;
			}
		}
		// Clamp the day as in plusYears; January 31st plus one month lands on the last day of
		// February.
		return of(y, m, IntMath.min(my_day, DateNumber.daysInMonth(y, m)), my_hour, my_minute, my_second, my_nano, my_offset);
	}

	/**
	 * Returns a global date-time of this date-time plus the given number of weeks.
	 */
	public GlobalDateTime plusWeeks(int weeks) {
		return plusDays(weeks * 7);
	}

	/**
	 * Returns a global date-time of this date-time plus the given number of days.
	 */
	public GlobalDateTime plusDays(int days) {
		GlobalDateTime self = this;
		if (days == 0) {
			return self;
		}
		// Only the date moves; time of day and offset are kept as they are.
		LocalDate day = DateNumber.toLocalDate(DateNumber.fromFields(my_year, my_month, my_day) + days);
		return of(day.getYear(), day.getMonth(), day.getDay(), my_hour, my_minute, my_second, my_nano, my_offset);
	}

	/**
	 * Returns a global date-time of this date-time plus the given number of hours.
	 */
	public GlobalDateTime plusHours(long hours) {
		return plusNanos(hours * 3600000000000L);
	}

	/**
	 * Returns a global date-time of this date-time plus the given number of minutes.
	 */
	public GlobalDateTime plusMinutes(long minutes) {
		// normalize() relies on this to move the fields by the negated offset.
		return plusNanos(minutes * 60000000000L);
	}

	/**
	 * Returns a global date-time of this date-time plus the given number of seconds.
	 */
	public GlobalDateTime plusSeconds(long seconds) {
		return plusNanos(seconds * 1000000000L);
	}

	/**
	 * Returns the number of milliseconds between the given date-times.
	 */
	public static long millisBetween(GlobalDateTime one, GlobalDateTime other) {
		// Result is other minus one, so it is positive when other is later.
		long mOne = DateNumber.fromFields(one.my_year, one.my_month, one.my_day) * 86400000L + TimeNumber.getMillis(one.my_hour, one.my_minute, one.my_second, one.my_nano, one.my_offset);
		return DateNumber.fromFields(other.my_year, other.my_month, other.my_day) * 86400000L + TimeNumber.getMillis(other.my_hour, other.my_minute, other.my_second, other.my_nano, other.my_offset) - mOne;
	}

	/**
	 * Returns a global date-time of this date-time plus the given number of nanoseconds.
	 */
	public GlobalDateTime plusNanos(long nanos) {
		GlobalDateTime self = this;
		if (nanos == 0) {
			return self;
		}
		// Nanoseconds since midnight of this date plus the shift. The int nano is promoted to long
		// before the addition. Offset 0 is passed here, and the original offset is kept on the
		// result.
		long n1 = TimeNumber.fromFields(my_hour, my_minute, my_second, my_nano + nanos, 0);
		int d;
		long n;
		if (n1 < 0) {
			// Floor division for negative totals, so n ends up in 0 ... 86399999999999. For
			// example n1 = -1 gives d = -1 and n = 86399999999999, which is 23:59:59.999999999 of
			// the previous day.
			n = (-n1) % 86400000000000L;
			d = -1 - (int)((-n1)/86400000000000L);
			n = 86400000000000L - n;
			// a whole number of days back lands on midnight
			if (n == 86400000000000L) {
				d = d + 1;
				n = 0;
			}
		} else {
			n = n1 % 86400000000000L;
			d = (int)(n1/86400000000000L);
		}
		long days_normalized = DateNumber.fromFields(my_year, my_month, my_day) + d;
		LocalDate day = DateNumber.toLocalDate(days_normalized);
		LocalTime time = TimeNumber.toLocalTime(n);
		return of(day.getYear(), day.getMonth(), day.getDay(), time.getHour(), time.getMinute(), time.getSecond(), time.getNano(), my_offset);
	}

	/**
	 * Performs a three-way comparison of this and the given date-time.
	 */
	public int compareTo(GlobalDateTime other) {
		// Ordering and equality use the difference computed by minus(), not a field-by-field
		// comparison.
		double d = minus(other);
		return d < 0.0 ? -1 : d == 0.0 ? 0 : +1;
	}

	/**
	 * Performs a three-way comparison of the given date-times.
	 */
	public static int compare(GlobalDateTime one, GlobalDateTime other) {
		// Null sorts before any value and two nulls compare as equal.
		return one != null && other != null ? one.compareTo(other) : (one == null ? 0 : 1) - (other == null ? 0 : 1);
	}

	/**
	 * @hidden
	 */
	@Override
	public boolean equals(Object other) {
		// Consistent with compareTo: true exactly when the comparison is 0.
		if (!(other instanceof GlobalDateTime))
			return false;
		GlobalDateTime o = (GlobalDateTime) other;
		return compareTo(o) == 0;
	}

	/**
	 * Tests the given date-times for equality.
	 */
	public static boolean equal(GlobalDateTime one, GlobalDateTime other) {
				// Two nulls are equal; a null and a value are not.
				return one != null && other != null ? one.compareTo(other) == 0 : (one == null) == (other == null);
	}

	/**
	 * Tests this date-time for inequality to the given date-time.
	 */
	public boolean notEqual(GlobalDateTime other) {
		return compareTo(other) != 0;
	}

	/**
	 * Tests the given date-times for inequality.
	 */
	public static boolean notEqual(GlobalDateTime one, GlobalDateTime other) {
				return one != null && other != null ? one.compareTo(other) != 0 : (one == null) != (other == null);
	}

	/**
	 * Tests this date-time to be smaller than the given date-time.
	 */
	public boolean lessThan(GlobalDateTime other) {
		return compareTo(other) < 0;
	}

	/**
	 * Tests the given date-times to be smaller.
	 */
	public static boolean lessThan(GlobalDateTime one, GlobalDateTime other) {
				// The static ordering tests return false whenever either side is null, even when
				// both are null.
				return one != null && other != null && one.compareTo(other) < 0;
	}

	/**
	 * Tests this date-time to be smaller or equal to the given date-time.
	 */
	public boolean lessEqual(GlobalDateTime other) {
		return compareTo(other) <= 0;
	}

	/**
	 * Tests the given date-times to be smaller or equal.
	 */
	public static boolean lessEqual(GlobalDateTime one, GlobalDateTime other) {
				return one != null && other != null && one.compareTo(other) <= 0;
	}

	/**
	 * Tests this date-time to be larger than the given date-time.
	 */
	public boolean greaterThan(GlobalDateTime other) {
		return compareTo(other) > 0;
	}

	/**
	 * Tests the given date-times to be larger.
	 */
	public static boolean greaterThan(GlobalDateTime one, GlobalDateTime other) {
				return one != null && other != null && one.compareTo(other) > 0;
	}

	/**
	 * Tests this date-time to be larger or equal to the given date-time.
	 */
	public boolean greaterEqual(GlobalDateTime other) {
		return compareTo(other) >= 0;
	}

	/**
	 * Tests the given date-times to be larger or equal.
	 */
	public static boolean greaterEqual(GlobalDateTime one, GlobalDateTime other) {
				return one != null && other != null && one.compareTo(other) >= 0;
	}

	/**
	 * @hidden
	 */
	public static GlobalDateTime parse(String text) {
		DateTimeParser parser = DateTimeParser.getInstance("GlobalDateTime", text);
		// A leading '-' negates the year; the year has 4 to 9 digits, matching the bound checked
		// in of().
		int y = (parser.lookingAt('-') ? -1 : +1) * parser.nextNumber(4, 9, 0, 999999999);
		parser.assertNext('-');
		int m = parser.nextNumber(2, 2, 1, 12);
		parser.assertNext('-');
		// The day limit uses the parsed year and month, so leap days are checked here already.
		int d = parser.nextNumber(2, 2, 1, DateNumber.daysInMonth(y, m));
		parser.assertNext('T');
		int h = parser.nextNumber(2, 2, 0, 23);
		parser.assertNext(':');
		int mi = parser.nextNumber(2, 2, 0, 59);
		parser.assertNext(':');
		int s = parser.nextNumber(2, 2, 0, 59);
		int n = 0;
		if (parser.lookingAt('.')) {
			n = parser.nextNumberN();
		}
		int o = 0;
		// 'Z' means offset 0; otherwise a sign and hh:mm are required.
		if (parser.lookingAt('Z')) {
			// nothing to do
		} else {
			boolean minus = parser.lookingAt('-');
			if (!minus) {
				parser.assertNext('+');
			}
			int offH = parser.nextNumber(2, 2, 0, 14);
			parser.assertNext(':');
			// Minutes are forced to 00 when the hours are 14, so the offset never exceeds 840
			// minutes.
			int offM = parser.nextNumber(2, 2, 0, offH == 14 ? 0 : 59);
			// For example "-05:30" gives -(5 * 60 + 30) = -330.
			o = (minus ? -1 : +1) * (offH * 60 + offM);
		}
		parser.assertDone();
		return GlobalDateTime.of(y, m, d, h, mi, s, n, o);
	}

	/**
	 * @hidden
	 */
	public LocalDateTime toLocal() {
		return LocalDateTime.of(my_year, my_month, my_day, my_hour, my_minute, my_second, my_nano);
	}

	/**
	 * @hidden
	 */
	@Override
	public int hashCode() {
		// Hashes the text form of the normalized value, so equal instants hash alike.
		return PearsonHashing.hashString(this.normalize().toString());
	}

	/**
	 * @hidden
	 */
	@Override
	public String toString() {
		CharBuffer builder = CharBuffer.withCapacity(17 + 1 + DateTimeFormat.nanoLength(my_nano) + DateTimeFormat.zoneLength(my_offset));
		DateTimeFormat.dateAppend(builder, my_year, my_month, my_day);
		builder.add('T');
		DateTimeFormat.timeAppend(builder, my_hour, my_minute, my_second, my_nano);
		DateTimeFormat.zoneAppend(builder, my_offset);
		return builder.toString();
	}

	/**
	 * @hidden
	 */
	private static GlobalDateTime createGlobalDateTime(byte day, byte hour, byte minute, byte month, int nano,
			short offset, byte second, int year) {
		// Does no checks of its own; of() validates every field before calling it.
		GlobalDateTime r = new GlobalDateTime();
		r.my_day = day;
		r.my_hour = hour;
		r.my_minute = minute;
		r.my_month = month;
		r.my_nano = nano;
		r.my_offset = offset;
		r.my_second = second;
		r.my_year = year;
		return r;
	}

}
