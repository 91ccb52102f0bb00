/*
 * Represents a calendar date as year, month and day fields, set only through of, which validates
 * all three; parse and now both end in of. Arithmetic and comparison go through DateNumber day
 * numbers: fromFields turns the fields into a day count, and toLocalDate turns a count back into a
 * date. plusDays, minus, getDayOfWeek and getDayOfYear are therefore offsets or differences of
 * those counts. Month and year steps clamp the day to the target month's length. The static
 * comparison helpers accept nulls, but the instance ones read the argument's fields directly, so
 * their argument must not be null.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.AssertionException;
import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.IntMath;
import com.sap.xscript.core.PearsonHashing;

import java.util.GregorianCalendar;

public class LocalDate extends DataValue {
  private int my_year = 0;
  private byte my_month = 0;
  private byte my_day = 0;

  private LocalDate() {
    my_year = 0;
    my_month = 0;
    my_day = 0;
  }

  @Override
  public DataType getDataType() {
    return DataType.forCode(22);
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
    // Adds 2 to the day number, takes the remainder modulo 7 and adds 1, giving a weekday number
    // that starts at 1.
    return (int) ((DateNumber.fromFields(my_year, my_month, my_day) + 2) % 7) + 1;
  }

  public int getDayOfYear() {
    // The day numbers of this date and of 1 January of the same year differ by the days already
    // elapsed. So 1 January gives 1, and 31 December of a 365-day year gives 365.
    return (int) (DateNumber.fromFields(my_year, my_month, my_day) - DateNumber.fromFields(my_year, 1, 1)) + 1;
  }

  public LocalDate plusYears(int years) {
    LocalDate result_ = this;
    if (years != 0) {
      int year_ = my_year + years;
      // Clamps the day, so 29 February moved by one year lands on the last day of February when
      // the target year has no 29th.
      result_ = of(year_, my_month, IntMath.min(my_day, DateNumber.daysInMonth(year_, my_month)));
    }
    return result_;
  }

  public LocalDate plusMonths(int months) {
    LocalDate result_ = this;
    if (months != 0) {
      int year_;
      int month_;
      // Whole years and leftover months are applied separately. For March (3) minus 5 months, the
      // year is unchanged and the month becomes -2; that is below 1, so the year drops by one and
      // the month becomes 10.
      if (months < 0) {
        months = -months;
        year_ = my_year - months / 12;
        month_ = my_month - months % 12;
        if (month_ < 1) {
          year_--;
          month_ += 12;
        }
      } else {
        year_ = my_year;
        year_ += months / 12;
        month_ = my_month + months % 12;
        // For November (11) plus 3 months, the month becomes 14, so the year rises by one and the
        // month becomes 2.
        if (month_ > 12) {
          year_++;
          month_ -= 12;
        }
      }
      // Clamps the day as plusYears does, so 31 January plus one month gives the last day of
      // February.
      result_ = of(year_, month_, IntMath.min(my_day, DateNumber.daysInMonth(year_, month_)));
    }
    return result_;
  }

  public LocalDate plusWeeks(int weeks) {
    return plusDays(weeks * 7);
  }

  public LocalDate plusDays(int days) {
    LocalDate result_ = this;
    // Works on day numbers, so month and year boundaries need no special handling here.
    if (days != 0)
      result_ = DateNumber.toLocalDate(DateNumber.fromFields(my_year, my_month, my_day) + days);
    return result_;
  }

  /**
   * Returns this date minus that in whole days, as a double.
   */
  public double minus(LocalDate that) {
    return DateNumber.fromFields(my_year, my_month, my_day) - DateNumber.fromFields(that.my_year, that.my_month,
        that.my_day);
  }

  public int compareTo(LocalDate that) {
    double result_ = minus(that);
    return result_ < 0 ? -1 : (result_ == 0 ? 0 : 1);
  }

  public static int compare(LocalDate x, LocalDate y) {
    // Null sorts before any date, and two nulls compare equal.
    return (x != null) && (y != null) ? x.compareTo(y) : ((x == null) ? 0 : 1) - ((y == null) ? 0 : 1);
  }

  @Override
  public boolean equals(Object that) {
    return (that instanceof LocalDate) && (compareTo((LocalDate) that) == 0);
  }

  public static boolean equal(LocalDate x, LocalDate y) {
    boolean result_ = true;
    if ((x != null) && (y != null))
      result_ = x.compareTo(y) == 0;
    else if ((x == null) != (y == null))
      result_ = false;
    return result_;
  }

  public boolean notEqual(LocalDate that) {
    return compareTo(that) != 0;
  }

  /**
   * Both null gives false and exactly one null gives true; otherwise the dates are compared.
   */
  public static boolean notEqual(LocalDate x, LocalDate y) {
    boolean result_ = true;
    if ((x != null) && (y != null))
      result_ = x.compareTo(y) != 0;
    else if ((x == null) == (y == null))
      result_ = false;
    return result_;
  }

  public boolean lessThan(LocalDate that) {
    return compareTo(that) < 0;
  }

  public static boolean lessThan(LocalDate x, LocalDate y) {
    // A null operand makes this and the other static ordering tests false.
    return (x != null) && (y != null) && (x.compareTo(y) < 0);
  }

  public boolean lessEqual(LocalDate that) {
    return compareTo(that) <= 0;
  }

  public static boolean lessEqual(LocalDate x, LocalDate y) {
    return (x != null) && (y != null) && (x.compareTo(y) <= 0);
  }

  public boolean greaterThan(LocalDate that) {
    return compareTo(that) > 0;
  }

  public static boolean greaterThan(LocalDate x, LocalDate y) {
    return (x != null) && (y != null) && (x.compareTo(y) > 0);
  }

  public boolean greaterEqual(LocalDate that) {
    return compareTo(that) >= 0;
  }

  public static boolean greaterEqual(LocalDate x, LocalDate y) {
    return (x != null) && (y != null) && (x.compareTo(y) >= 0);
  }

  /**
   * This is the single validation point. The year must lie within plus or minus 999 999 999, the
   * month within 1 to 12, and the day within the month's length for that year; each failure throws
   * an AssertionException.
   */
  public static LocalDate of(int year, int month, int day) {
    if ((year < -999999999) || (year > 999999999))
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 141);
    if ((month < 1) || (month > 12))
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 142);
    if ((day < 1) || (day > DateNumber.daysInMonth(year, month)))
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 143);
    // create takes day, month, year, the reverse of this method's parameter order. The byte casts
    // keep the value because month and day are at most 31.
    return create((byte) day, (byte) month, year);
  }

  public static LocalDate now() {
    // Shares LocalDateTime's per-thread calendar. Calendar fields 1, 2 and 5 are year, month and
    // day of month; Calendar months count from 0, hence the +1.
    GregorianCalendar calendar_ = LocalDateTime.getCalendar();
    calendar_.setTimeInMillis(System.currentTimeMillis());
    return of(calendar_.get(1), calendar_.get(2) + 1, calendar_.get(5));
  }

  public static LocalDate parse(String text) {
    DateTimeParser scanner_ = DateTimeParser.getInstance("LocalDate", text);
    // A leading minus sign makes the 4 to 9 digit year negative.
    int year = (scanner_.lookingAt('-') ? -1 : 1) * scanner_.nextNumber(4, 9, 0, 999999999);
    scanner_.assertNext('-');
    int month = scanner_.nextNumber(2, 2, 1, 12);
    scanner_.assertNext('-');
    // The day bound depends on the year and month just read, so the parser rejects a day past the
    // month's end before of runs.
    int day = scanner_.nextNumber(2, 2, 1, DateNumber.daysInMonth(year, month));
    scanner_.assertDone();
    return of(year, month, day);
  }

  @Override
  public int hashCode() {
    // Hashes the formatted text, so equal dates, which format alike, hash alike.
    return PearsonHashing.hashString(toString());
  }

  @Override
  public String toString() {
    CharBuffer writer_ = CharBuffer.withCapacity(10);
    DateTimeFormat.dateAppend(writer_, my_year, my_month, my_day);
    return writer_.toString();
  }

  private static LocalDate create(byte day, byte month, int year) {
    LocalDate result_ = new LocalDate();
    result_.my_day = day;
    result_.my_month = month;
    result_.my_year = year;
    return result_;
  }
}
