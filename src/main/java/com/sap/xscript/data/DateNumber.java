package com.sap.xscript.data;

import com.sap.xscript.core.AssertionException;

/**
 * A function for performing calculations with date numbers.
 * <p> A date number corresponds to the number of days from 0000-03-01, in the proleptic Gregorian calendar.
 */
final class DateNumber
{
	public DateNumber() {}

	/**
	 * Creates a date number from year, month and day fields.
	 * @param year The year field.
	 * @param month The month field.
	 * @param day The day field.
	 * @return The number of days since 0000-03-01.
	 */
	static public long fromFields( final int year, final int month, final int day )
	{
		// Compute days preceding month field using: floor((306 * X + 5) / 10)
		final int m = ( month + 9 ) % 12;  // set March = 0, February = 11
		// With March as month 0, February becomes the last month of the year. The leap day then
		// falls at the end, so the month offsets never need a leap correction.
		final int y = year - ( m / 10 );   // move January, February to previous year
		// Worked example for 2000-03-01: m=0, y=2000, 730000+500-20+5 = 730485, and the month and
		// day terms are 0. The floor divisions match the calendar only for non-negative y.
		final long days =
			( 365 * (long)y + ( y / 4 ) - ( y / 100 ) + ( y / 400 ) ) // 365 days * number of years
			+ ( ( 306 * m + 5 ) / 10 )                                // calc number of days for months
			+ ( day - 1 );
		return days;
	}

	/**
	 * Gets the number of days in the specified month of the specified year in the proleptic Gregorian calendar.
	 * @param year The year field.
	 * @param month The month field.
	 * @return The number of days in the month.
	 * @throws AssertionException If the month is not valid.
	 */
	static public int daysInMonth( final int year, final int month )
	{
		// Months outside 1..12 throw, so the default branch below is never taken.
		if( month < 1 || month > 12 )
		{
			throw AssertionException.getInstance( "C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 3081 );
		}

		switch( month )
		{
		case 1: // January
		case 3: // March
		case 5: // May
		case 7: // July
		case 8: // August
		case 10: // October
		case 12: // December
			return 31;
		case 4:  // April
		case 6:  // June
		case 9:  // September
		case 11: // November
			return 30;
		case 2:  // February
			// Gregorian leap rule: 2000 has 29 days in February, 1900 has 28.
			return ( year % 4 == 0 && ( year % 100 != 0 || year % 400 == 0 ) ) ? 29 : 28;
		default:
			return 0;
		}
	}

	/**
	 * Converts a date number to a LocalDate value in the proleptic Gregorian calendar.
	 * @param number The number of days since 0000-03-01.
	 * @return The date.
	 */
	static public LocalDate toLocalDate( final long number )
	{
		final long year;
		final long month;
		final long day;

		// calculate year
		final long q = ( 10000 * number + 14780 ) / 3652425;
		// q estimates the March-based year from 365.2425 days per year. A negative remainder means
		// the estimate is one year too high.
		final long r = number - ( ( 365 * q ) + ( q / 4 ) - ( q / 100 ) + ( q / 400 ) );
		long adjustedYear = ( r >= 0 ) ? q : q - 1;
		long adjustedDay = number - ( ( 365 * adjustedYear ) + ( adjustedYear / 4 ) - ( adjustedYear / 100 ) + ( adjustedYear / 400 ) ); // day within the adjusted year

		// calculate month and day
		final long month1 = ( ( 100 * adjustedDay ) + 52 ) / 3060;
		final long month2 = ( ( 2 + month1 ) % 12 ) + 1;
		// Index 10 and 11 (January and February) belong to the next calendar year. Round trip for
		// 730485: q=2000, r=0, month1=0, month2=3, day=1, giving 2000-03-01.
		year = adjustedYear + ( ( 2 + month1 ) / 12 );
		month = month2;
		day = ( adjustedDay - ( ( ( month1 * 306 ) + 5 ) / 10 ) ) + 1;
		return LocalDate.of( (int)year, (int)month, (int)day );
	}
}
