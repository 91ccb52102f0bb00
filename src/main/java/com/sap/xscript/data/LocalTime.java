/*
 * Represents a time of day as hour, minute, second and nanosecond fields, built only through the
 * validating factory of, which now and parse also go through. Each plus method scales its amount
 * to nanoseconds and hands it to plusNanos. plusNanos combines the fields and the offset through
 * TimeNumber, wraps the result modulo one day of nanoseconds and builds a new instance, so the
 * receiver is never changed. Ordering rests on minus, which returns the difference as a fraction
 * of a day; compareTo, equals and the instance and null-aware static comparison helpers are built
 * on it.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.AssertionException;
import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.PearsonHashing;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class LocalTime extends DataValue {
	/**
	 * Set once in createFromFields; of keeps hour in 0..23, minute in 0..59, second in 0..60 and
	 * nano in 0..999,999,999, so each value fits its field type.
	 */
	private byte my_hour = 0;
	private byte my_minute = 0;
	private byte my_second = 0;
	private int my_nano = 0;

	private LocalTime () {
	}

	@Override
	public DataType getDataType() {
		return DataType.forCode(23);
	}

	public int getHour() {
		return my_hour;
	}

	public int getMinute() {
		return my_minute;
	}

	public int getSecond() {
		return my_second;
	}

	public int getNano() {
		return my_nano;
	}

	public static LocalTime of(int hour, int minute, int second, int nano) {
		// Each out-of-range argument throws AssertionException before any instance is built; a
		// second of 60 is accepted here.
		if (hour < 0 || hour > 23) {
			throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 583);
		}
		if (minute < 0 || minute > 59) {
			throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 584);
		}
		if (second < 0 || second > 60) {
			throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 585);
		}
		if (nano < 0 || nano > 999999999) {
			throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 586);
		}
		// createFromFields takes nano before second, hence this argument order.
		return LocalTime.createFromFields((byte) hour, (byte) minute, nano, (byte) second);
	}

	public static LocalTime now() {
		GregorianCalendar cal = LocalDateTime.getCalendar();
		cal.setTimeInMillis(System.currentTimeMillis());
		// Calendar only carries milliseconds, so the nano field is milliseconds times 1,000,000,
		// e.g. 250 ms becomes 250,000,000, and digits below a millisecond are zero.
		return LocalTime.of(cal.get(Calendar.HOUR_OF_DAY) , cal.get(Calendar.MINUTE) , cal.get(Calendar.SECOND) , cal.get(Calendar.MILLISECOND) * 1000 * 1000);
	}

	public LocalTime plusHours(long hours) {
		// Scaled in long arithmetic and wrapped like plusNanos, so plusHours(25) on 23:00 gives
		// 00:00 (48:00 modulo 24 hours).
		return this.plusNanos(hours * 3600 * 1000 * 1000 * 1000);
	}

	public LocalTime plusMinutes(long minutes) {
		return this.plusNanos(minutes * 60 * 1000 * 1000 * 1000);
	}

	public LocalTime plusSeconds(long seconds) {
		return this.plusNanos(seconds * 1000 * 1000 * 1000);
	}

	public LocalTime plusNanos(long nanos) {
		LocalTime result = this;
		// A zero offset returns the receiver itself rather than a new instance.
		if (nanos != 0) {
			long diff = TimeNumber .fromFields(my_hour , my_minute , my_second , my_nano + nanos , 0);
			// Java's % keeps the dividend's sign, so negative totals are folded by hand with D =
			// 86,400,000,000,000: diff = -1 gives D - 1, one nanosecond before midnight, and diff
			// = -D gives D, which the outer % turns into 0.
			if (diff < 0) {
				result = TimeNumber .toLocalTime((86400000000000L - (-diff % 86400000000000L)) % 86400000000000L);
			} else {
				result = TimeNumber .toLocalTime(diff % 86400000000000L);
			}
		}
		return result;
	}

	/// computes the difference between t1 and t2 in days
	/// t1.minus(t2) = t1-t2
	public double minus(LocalTime h) {
		// Whole seconds and nanoseconds are differenced separately and both scaled to days, e.g.
		// 12:00:00 minus 06:00:00 is 21,600 / 86,400 = 0.25; the result is negative when h is the
		// later time.
		return ((TimeNumber .getSeconds(my_hour , my_minute , my_second , 0)) - (TimeNumber .getSeconds(h.my_hour , h.my_minute , h.my_second , 0))) / 86400.0 + ((double) (my_nano - h.my_nano)) / (1000.0 * 1000.0 * 1000.0 * 86400.0);
	}

	public int compareTo(LocalTime other) {
		double res = this.minus(other);
		return (res < 0 ? -1 : ((res == 0) ? 0 : 1));
	}

	public static int compare(LocalTime value , LocalTime other) {
		// Nulls sort first: both null gives 0, only value null gives -1, only other null gives 1.
		return value != null && other != null ? value.compareTo(other) : (value == null ? 0 : 1) - (other == null ? 0 : 1);
	}

	@Override
	public boolean equals(Object other) {
		// Null and objects of other types give false; otherwise equality is by time value through
		// compareTo, not by instance.
		return other instanceof LocalTime && this .compareTo((LocalTime) other) == 0;
	}

	public static boolean equal(LocalTime value , LocalTime other) {
		// Two nulls count as equal; a null against a value does not.
		return value != null && other != null ? value.compareTo(other) == 0 : (value == null ? 1 : 0) == (other == null ? 1 : 0);
	}

	public boolean notEqual(LocalTime other) {
		return this .compareTo(other) != 0;
	}

	public static boolean notEqual(LocalTime value , LocalTime other) {
		return value != null && other != null ? value.compareTo(other) != 0 : (value == null ? 1 : 0) != (other == null ? 1 : 0);
	}

	public boolean lessThan(LocalTime other) {
		return this .compareTo(other) < 0;
	}

	public static boolean lessThan(LocalTime value , LocalTime other) {
		// These static ordering helpers return false whenever either side is null, unlike compare,
		// which orders null first.
		return value != null && other != null && value.compareTo(other) < 0;
	}

	public boolean lessEqual(LocalTime other) {
		return this .compareTo(other) <= 0;
	}

	public static boolean lessEqual(LocalTime value , LocalTime other) {
		return value != null && other != null && value.compareTo(other) <= 0;
	}

	public boolean greaterThan(LocalTime other) {
		return this .compareTo(other) > 0;
	}

	public static boolean greaterThan(LocalTime value , LocalTime other) {
		return value != null && other != null && value.compareTo(other) > 0;
	}

	public boolean greaterEqual(LocalTime other) {
		return this .compareTo(other) >= 0;
	}

	public static boolean greaterEqual(LocalTime value , LocalTime other) {
		return value != null && other != null && value.compareTo(other) >= 0;
	}

	public static LocalTime parse(String value) {
		// Expects hour, ':' minute, ':' second, then an optional '.' fraction; trailing input
		// fails at assertDone, and the values are checked once more by of.
		DateTimeParser parser = DateTimeParser.getInstance("LocalTime" , value);
		int hour = parser.nextNumber(2 , 2 , 0 , 23);
		parser.assertNext(':');
		int minute = parser.nextNumber(2 , 2 , 0 , 59);
		parser.assertNext(':');
		int second = parser.nextNumber(2 , 2 , 0 , 59);
		int nano = parser.lookingAt('.') ? parser.nextNumberN() : 0;
		parser.assertDone();
		return LocalTime.of(hour , minute , second , nano);
	}

	@Override
	public int hashCode() {
		return PearsonHashing .hashString(this .toString());
	}

	@Override
	public String toString() {
		CharBuffer buf = CharBuffer .withCapacity(8 + DateTimeFormat .nanoLength(my_nano));
		DateTimeFormat.timeAppend(buf , my_hour , this .getMinute() , this .getSecond() , my_nano);
		return buf.toString();
	}

	private static LocalTime createFromFields(byte hour , byte minute , int nano , byte second) {
		LocalTime result = new LocalTime();
		result.my_hour = hour;
		result.my_minute = minute;
		result.my_nano = nano;
		result.my_second = second;
		return result;
	}

}
