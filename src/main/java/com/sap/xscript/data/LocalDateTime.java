/*
 * Represents a date and a time of day with nanosecond precision. Values are built only through of,
 * which range-checks each field; parse, now and the plus methods all end in of. Calendar steps
 * reuse DateNumber day numbers as LocalDate does. plusNanos instead folds the time of day into one
 * count with TimeNumber, splits off whole days, and rebuilds both halves through
 * DateNumber.toLocalDate and TimeNumber.toLocalTime. Ordering rests on minus, a day difference as
 * a double. A per-thread GregorianCalendar supplies the current time here and in LocalDate.now.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.AssertionException;
import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.IntMath;
import com.sap.xscript.core.PearsonHashing;

import java.util.GregorianCalendar;

public class LocalDateTime extends DataValue {
  /**
   * Nanoseconds within the second need an int; the other time fields fit in a byte because of caps
   * them at 60 or less.
   */
  private int my_nano = 0;
  private int my_year = 0;
  private byte my_month = 0;
  private byte my_day = 0;
  private byte my_hour = 0;
  private byte my_minute = 0;
  private byte my_second = 0;

  private LocalDateTime() {
    my_nano = 0;
    my_year = 0;
    my_month = 0;
    my_day = 0;
    my_hour = 0;
    my_minute = 0;
    my_second = 0;
  }

  @Override
  public DataType getDataType() {
    return DataType.forCode(24);
  }

  public int getYear() {
    return my_year;
  }

  public int getMonth() {
    return my_month;
  }

  public int getDay() {
    return my_day;
  }

  public int getDayOfWeek() {
    // Same weekday formula as LocalDate, so both types give the same number for the same date.
    return (int) ((DateNumber.fromFields(my_year, my_month, my_day) + 2) % 7) + 1;
  }

  public int getDayOfYear() {
    return (int) (DateNumber.fromFields(my_year, my_month, my_day) - DateNumber.fromFields(my_year, 1, 1)) + 1;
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

  public LocalDate getDate() {
    // Builds a fresh LocalDate through its own validation, ignoring the time of day.
    return LocalDate.of(my_year, my_month, my_day);
  }

  public LocalTime getTime() {
    return LocalTime.of(my_hour, my_minute, my_second, my_nano);
  }

  public LocalDateTime plusYears(int years) {
    LocalDateTime result_ = this;
    if (years != 0) {
      int year_ = my_year + years;
      // Keeps the time of day and clamps the day as LocalDate.plusYears does.
      result_ = of(year_, my_month, IntMath.min(my_day, DateNumber.daysInMonth(year_, my_month)), my_hour, my_minute,
          my_second, my_nano);
    }
    return result_;
  }

  public LocalDateTime plusMonths(int months) {
    LocalDateTime result_ = this;
    if (months != 0) {
      int year_;
      int month_;
      // Same month arithmetic as LocalDate.plusMonths. January (1) minus 13 months first moves
      // back one year for the 12; then 1 - 1 = 0 is below 1, so it moves back one more year,
      // landing on December.
      if (months < 0) {
        months = -months;
        year_ = my_year - months / 12;
        month_ = my_month - months % 12;
        if (month_ < 1) {
          year_--;
          month_ += 12;
        }
      } else {
        year_ = my_year + months / 12;
        month_ = my_month + months % 12;
        if (month_ > 12) {
          year_++;
          month_ -= 12;
        }
      }
      // The time of day is carried over unchanged.
      result_ = of(year_, month_, IntMath.min(my_day, DateNumber.daysInMonth(year_, month_)), my_hour, my_minute,
          my_second, my_nano);
    }
    return result_;
  }

  public LocalDateTime plusWeeks(int weeks) {
    return plusDays(weeks * 7);
  }

  public LocalDateTime plusDays(int days) {
    LocalDateTime result_ = this;
    if (days != 0) {
      // Shifts only the date part through day numbers and leaves the time of day alone.
      LocalDate date_ = DateNumber.toLocalDate(DateNumber.fromFields(my_year, my_month, my_day) + days);
      result_ = of(date_.getYear(), date_.getMonth(), date_.getDay(), my_hour, my_minute, my_second, my_nano);
    }
    return result_;
  }

  public LocalDateTime plusHours(long hours) {
    // Converts hours to nanoseconds in long arithmetic. Past roughly 2.5 million hours, the
    // product exceeds the long range.
    return plusNanos(hours * 3600000000000L);
  }

  public LocalDateTime plusMinutes(long minutes) {
    return plusNanos(minutes * 60000000000L);
  }

  public LocalDateTime plusSeconds(long seconds) {
    return plusNanos(seconds * 1000000000L);
  }

  public LocalDateTime plusNanos(long nanos) {
    LocalDateTime result_ = this;
    if (nanos != 0) {
      // Adds the shift to the nano field; TimeNumber then folds the hour, minute, second and that
      // sum into one long count. The code below splits that count by the nanoseconds in a day, and
      // the count may be negative or exceed a day.
      long fraction_ = TimeNumber.fromFields(my_hour, my_minute, my_second, my_nano + nanos, 0);
      int day_;
      if (fraction_ < 0) {
        // floor division, so that an exact multiple of a day leaves no remainder
        fraction_ = -fraction_;
        // A count of -1 gives day_ = -1 and fraction_ = 86 399 999 999 999, the last nanosecond of
        // the previous day. A count of exactly -86 400 000 000 000 gives day_ = -1 and fraction_ =
        // 0.
        day_ = -1 - (int) ((fraction_ - 1) / 86400000000000L);
        fraction_ = 86400000000000L - 1 - (fraction_ - 1) % 86400000000000L;
      } else {
        // A count of 90 000 000 000 000 gives day_ = 1 and fraction_ = 3 600 000 000 000, one hour
        // into the next day.
        day_ = (int) (fraction_ / 86400000000000L);
        fraction_ %= 86400000000000L;
      }
      // Whole days move the date through day numbers, and the remainder, now within one day,
      // becomes the new time of day.
      LocalDate date_ = DateNumber.toLocalDate(day_ + DateNumber.fromFields(my_year, my_month, my_day));
      LocalTime time_ = TimeNumber.toLocalTime(fraction_);
      result_ = of(date_.getYear(), date_.getMonth(), date_.getDay(), time_.getHour(), time_.getMinute(),
          time_.getSecond(), time_.getNano());
    }
    return result_;
  }

  public static long millisBetween(LocalDateTime start, LocalDateTime end) {
    // Each end becomes its day number times 86 400 000 plus TimeNumber's millisecond count for the
    // time of day. The result is end minus start, negative when end is earlier. Neither argument
    // may be null.
    long start_ = DateNumber.fromFields(start.my_year, start.my_month, start.my_day) * 86400000L
        + TimeNumber.getMillis(start.my_hour, start.my_minute, start.my_second, start.my_nano, 0);
    return DateNumber.fromFields(end.my_year, end.my_month, end.my_day) * 86400000L
        + TimeNumber.getMillis(end.my_hour, end.my_minute, end.my_second, end.my_nano, 0) - start_;
  }

  public double minus(LocalDateTime that) {
    // Whole seconds and nanoseconds are kept apart, so the seconds difference stays exact in long
    // arithmetic until it is converted to days.
    long lhs_seconds_ = DateNumber.fromFields(my_year, my_month, my_day) * 86400L;
    lhs_seconds_ += TimeNumber.getSeconds(my_hour, my_minute, my_second, 0);
    long rhs_seconds_ = DateNumber.fromFields(that.my_year, that.my_month, that.my_day) * 86400L;
    rhs_seconds_ += TimeNumber.getSeconds(that.my_hour, that.my_minute, that.my_second, 0);
    // The seconds difference is divided by 86 400 and the nano difference by 8.64E13, the
    // nanoseconds in a day. One hour later gives 3600 / 86400 = 0.041666 days.
    return (lhs_seconds_ - rhs_seconds_) / 86400.0d + (this.my_nano - that.my_nano) / 8.64E13d;
  }

  public int compareTo(LocalDateTime that) {
    double result_ = minus(that);
    return result_ < 0 ? -1 : (result_ == 0 ? 0 : 1);
  }

  public static int compare(LocalDateTime x, LocalDateTime y) {
    // Null sorts before any value, and two nulls compare equal.
    return (x != null) && (y != null) ? x.compareTo(y) : ((x == null) ? 0 : 1) - ((y == null) ? 0 : 1);
  }

  @Override
  public boolean equals(Object that) {
    return (that instanceof LocalDateTime) && (compareTo((LocalDateTime) that) == 0);
  }

  public static boolean equal(LocalDateTime x, LocalDateTime y) {
    boolean result_ = true;
    if ((x != null) && (y != null))
      result_ = x.compareTo(y) == 0;
    else if ((x == null) != (y == null))
      result_ = false;
    return result_;
  }

  public boolean notEqual(LocalDateTime that) {
    return compareTo(that) != 0;
  }

  /**
   * Both null gives false and exactly one null gives true; otherwise the values are compared.
   */
  public static boolean notEqual(LocalDateTime x, LocalDateTime y) {
    boolean result_ = true;
    if ((x != null) && (y != null))
      result_ = x.compareTo(y) != 0;
    else if ((x == null) == (y == null))
      result_ = false;
    return result_;
  }

  public boolean lessThan(LocalDateTime that) {
    return compareTo(that) < 0;
  }

  public static boolean lessThan(LocalDateTime x, LocalDateTime y) {
    // A null operand makes this and the other static ordering tests false.
    return (x != null) && (y != null) && (x.compareTo(y) < 0);
  }

  public boolean lessEqual(LocalDateTime that) {
    return compareTo(that) <= 0;
  }

  public static boolean lessEqual(LocalDateTime x, LocalDateTime y) {
    return (x != null) && (y != null) && (x.compareTo(y) <= 0);
  }

  public boolean greaterThan(LocalDateTime that) {
    return compareTo(that) > 0;
  }

  public static boolean greaterThan(LocalDateTime x, LocalDateTime y) {
    return (x != null) && (y != null) && (x.compareTo(y) > 0);
  }

  public boolean greaterEqual(LocalDateTime that) {
    return compareTo(that) >= 0;
  }

  public static boolean greaterEqual(LocalDateTime x, LocalDateTime y) {
    return (x != null) && (y != null) && (x.compareTo(y) >= 0);
  }

  /**
   * Checks every field and throws an AssertionException at the first one out of range. Here a
   * second may be 60.
   */
  public static LocalDateTime of(int year, int month, int day, int hour, int minute, int second, int nano) {
    if ((year < -999999999) || (year > 999999999))
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1070);
    if ((month < 1) || (month > 12))
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1071);
    if ((day < 1) || (day > DateNumber.daysInMonth(year, month)))
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1072);
    if ((hour < 0) || (hour > 23))
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1073);
    if ((minute < 0) || (minute > 59))
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1074);
    if ((second < 0) || (second > 60))
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1075);
    if ((nano < 0) || (nano > 999999999))
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 1076);
    // create takes its arguments in alphabetical order of their names, not in this method's
    // parameter order.
    return create((byte) day, (byte) hour, (byte) minute, (byte) month, nano, (byte) second, year);
  }

  /**
   * Each thread gets its own GregorianCalendar, because now and LocalDate.now change it with
   * setTimeInMillis before reading its fields. The default constructor gives the default time
   * zone, so readings are local time.
   */
  private static final ThreadLocal<GregorianCalendar> calendarCache = new ThreadLocal<GregorianCalendar>();

  static GregorianCalendar getCalendar() {
    // Created lazily on a thread's first call and reused afterwards.
    GregorianCalendar result = calendarCache.get();
    if (result == null) {
      result = new GregorianCalendar();
      calendarCache.set(result);
    }
    return result;
  }

  public static LocalDateTime now() {
    GregorianCalendar calendar_ = getCalendar();
    calendar_.setTimeInMillis(System.currentTimeMillis());
    // Calendar fields 11 to 14 are hour of day, minute, second and millisecond. Milliseconds times
    // 1 000 000 give nanoseconds, so now carries no sub-millisecond precision.
    return of(calendar_.get(1), calendar_.get(2) + 1, calendar_.get(5), calendar_.get(11), calendar_.get(12),
        calendar_.get(13), calendar_.get(14) * 1000000);
  }

  public static LocalDateTime parse(String text) {
    DateTimeParser scanner_ = DateTimeParser.getInstance("LocalDateTime", text);
    // A leading minus sign makes the 4 to 9 digit year negative.
    int year = (scanner_.lookingAt('-') ? -1 : 1) * scanner_.nextNumber(4, 9, 0, 999999999);
    scanner_.assertNext('-');
    int month = scanner_.nextNumber(2, 2, 1, 12);
    scanner_.assertNext('-');
    int day = scanner_.nextNumber(2, 2, 1, DateNumber.daysInMonth(year, month));
    scanner_.assertNext('T');
    int hour = scanner_.nextNumber(2, 2, 0, 23);
    scanner_.assertNext(':');
    int minute = scanner_.nextNumber(2, 2, 0, 59);
    scanner_.assertNext(':');
    // The parser accepts seconds 0 to 59 only, although of accepts 60.
    int second = scanner_.nextNumber(2, 2, 0, 59);
    int nano = 0;
    // The fraction is optional; without it nano stays 0.
    if (scanner_.lookingAt('.'))
      nano = scanner_.nextNumberN();
    scanner_.assertDone();
    return of(year, month, day, hour, minute, second, nano);
  }

  public GlobalDateTime toGlobal(int offset) {
    // Keeps every field and adds the given offset; GlobalDateTime.of decides the offset's unit and
    // valid range.
    return GlobalDateTime.of(my_year, my_month, my_day, my_hour, my_minute, my_second, my_nano, offset);
  }

  @Override
  public int hashCode() {
    // Hashes the formatted text, so equal values, which format alike, hash alike.
    return PearsonHashing.hashString(toString());
  }

  @Override
  public String toString() {
    // The initial capacity grows with DateTimeFormat.nanoLength, reserving room for the fraction
    // the time part appends.
    CharBuffer writer_ = CharBuffer.withCapacity(18 + DateTimeFormat.nanoLength(my_nano));
    DateTimeFormat.dateAppend(writer_, my_year, my_month, my_day);
    writer_.add('T');
    DateTimeFormat.timeAppend(writer_, my_hour, my_minute, my_second, my_nano);
    return writer_.toString();
  }

  /**
   * Parameters come in alphabetical order, not field order, so callers such as of must pass day,
   * hour, minute, month, nano, second and year in that order.
   */
  private static LocalDateTime create(byte day, byte hour, byte minute, byte month, int nano, byte second, int year) {
    LocalDateTime result_ = new LocalDateTime();
    result_.my_day = day;
    result_.my_hour = hour;
    result_.my_minute = minute;
    result_.my_month = month;
    result_.my_nano = nano;
    result_.my_second = second;
    result_.my_year = year;
    return result_;
  }
}
