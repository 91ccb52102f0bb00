package com.sap.xscript.data;

import com.sap.xscript.core.AssertionException;
import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.PearsonHashing;
import com.sap.xscript.core.SchemaFormat;
import com.sap.xscript.core.StringHelper;

/**
 * An instance of the {@code DayTimeDuration} type.
 */
public class DayTimeDuration
	extends DataValue
{
	//region constructor

	public DayTimeDuration()
	{
		// The sign starts at 0 here, a value that of never produces.
		this.my_sign = 0;
		this.my_days = 0;
		this.my_hours = 0;
		this.my_minutes = 0;
		this.my_seconds = 0;
		this.my_nanos = 0;
	}

	@Override
	public DataType getDataType()
	{
		// Always reports this fixed type code and ignores the inherited dataType_.
		return DataType.forCode( 26 );
	}

	//endregion

	//region getDayTimeDuration

	/** Gets the sign of the duration. */
	public int getSign() { return this.my_sign; }

	private byte my_sign;

	/** Gets the number of days in the duration. */
	public int getDays() { return this.my_days; }

	private int my_days;

	/** Gets the number of hours in the duration. */
	public int getHours() { return this.my_hours; }

	private int my_hours;

	/** Gets the number of minutes in the duration. */
	public int getMinutes() { return this.my_minutes; }

	private int my_minutes;

	/** Gets the number of seconds in the duration. */
	public int getSeconds() { return this.my_seconds; }

	private int my_seconds;

	/** Gets the number of nanoseconds included in the duration. */
	public int getNanos() { return this.my_nanos; }

	private int my_nanos;

	//endregion

	//region new DayTimeDuration

	static public DayTimeDuration of(
		final int sign,
		final int days,
		final int hours,
		final int minutes,
		final int seconds,
		final int nanos )
	{
		// Each field is checked only for being non-negative. Nothing is carried over, so 90
		// minutes stays 90 minutes until normalize is called.
		if( sign != -1 && sign != +1 )
		{
			throw AssertionException.getInstance( "C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 2384 );
		}
		if( days < 0 )
		{
			throw AssertionException.getInstance( "C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 2385 );
		}
		if( hours < 0 )
		{
			throw AssertionException.getInstance( "C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 2386 );
		}
		if( minutes < 0 )
		{
			throw AssertionException.getInstance( "C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 2387 );
		}
		if( seconds < 0 )
		{
			throw AssertionException.getInstance( "C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 2388 );
		}
		if( nanos < 0 )
		{
			throw AssertionException.getInstance( "C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 2389 );
		}
		// createDuration takes nanos before seconds, and these arguments follow that order.
		return createDuration( days, hours, minutes, nanos, seconds, (byte)sign );
	}

	//endregion

	//region normalization

	/**
	 * Returns an equivalent DayTimeDuration with the time fields carried over into the following ranges:
	 * <ul>
	 * <li>hours: 0 .. 23</li>
	 * <li>minutes: 0 .. 59</li>
	 * <li>seconds: 0 .. 59</li>
	 * <li>nanos: 0 .. 999999999</li>
	 * </ul>
	 *
	 * @return
	 *    	An equivalent DayTimeDuration with single values in restricted ranges.
	 */
	public DayTimeDuration normalize()
	{
		// Example: 23 hours, 59 minutes, 59 seconds and 1500000000 nanos becomes 1 day, 0 hours, 0
		// minutes, 1 second and 500000000 nanos.
		final int nanos = (int)( this.my_nanos % 1000000000L );
		final int seconds = (int)( this.my_nanos / 1000000000L ) + this.my_seconds;
		final int minutes = ( seconds / 60 ) + this.my_minutes;
		final int hours = ( ( minutes / 60 ) + this.my_hours ) % 24;
		final int days = this.my_days + ( ( ( minutes / 60 ) + this.my_hours ) / 24 );
		return DayTimeDuration.of( this.my_sign, days, hours, minutes % 60, seconds % 60, nanos );
	}

	//endregion

	//region comparison

	public int compareTo( DayTimeDuration that )
	{
		// Sign is compared first, so -1 sorts before +1. The fields are compared only after
		// normalizing both sides, so 90 minutes equals 1 hour 30 minutes.
		int result = this.my_sign - that.my_sign;
		if( result == 0 )
		{
			final DayTimeDuration lhs = this.normalize();
			final DayTimeDuration rhs = that.normalize();
			// Days have no upper bound, so Integer.compare is used instead of subtraction. The
			// other normalized fields are small enough to subtract safely.
			result = Integer.compare( lhs.my_days, rhs.my_days );
			if( result == 0 )
			{
				result = lhs.my_hours - rhs.my_hours;
				if( result == 0 )
				{
					result = lhs.my_minutes - rhs.my_minutes;
					if( result == 0 )
					{
						result = lhs.my_seconds - rhs.my_seconds;
						if( result == 0 )
						{
							result = lhs.my_nanos - rhs.my_nanos;
						}
					}
				}
			}
			if( this.my_sign < 0 )
			{
				result = -result;
			}
		}
		return result;
	}

	/** Compares two values for sort order. */
	static public int compare( final DayTimeDuration lhs, final DayTimeDuration rhs )
	{
		if( lhs != null && rhs != null )
		{
			return lhs.compareTo( rhs );
		}
		// Null sorts before any value, and two nulls compare as equal.
		return ( lhs == null ? 0 : 1 ) - ( rhs == null ? 0 : 1 );
	}

	//endregion

	//region equality

	@Override
	public boolean equals( Object object )
	{
		if( object instanceof DayTimeDuration )
		{
			// Equality uses the normalized comparison, not the stored fields.
			return this.compareTo( (DayTimeDuration)object ) == 0;
		}
		return false;
	}

	/** Compares two values for equality. */
	static public boolean equal( final DayTimeDuration lhs, final DayTimeDuration rhs )
	{
		boolean result = true;
		if( lhs != null && rhs != null )
		{
			if( lhs.compareTo( rhs ) != 0 )
			{
				result = false;
			}
		}
		else
		{
			// Two nulls are equal. A single null is unequal to any value.
			if( ( lhs == null ? 1 : 0 ) != ( rhs == null ? 1 : 0 ) )
			{
				result = false;
			}
		}
		return result;
	}

	public boolean notEqual( final DayTimeDuration rhs )
	{
		return this.compareTo( rhs ) != 0;
	}

	/** Compares two values for inequality. */
	static public boolean notEqual( final DayTimeDuration lhs, final DayTimeDuration rhs )
	{
		boolean result = true;
		if( lhs != null && rhs != null )
		{
			if( lhs.compareTo( rhs ) == 0 )
			{
				result = false;
			}
		}
		else
		{
			if( ( lhs == null ? 1 : 0 ) == ( rhs == null ? 1 : 0 ) )
			{
				result = false;
			}
		}
		return result;
	}

	public boolean lessThan( final DayTimeDuration rhs )
	{
		return this.compareTo( rhs ) < 0;
	}

	/** Tests if the left operand is less than the right operand. */
	static public boolean lessThan( final DayTimeDuration lhs, final DayTimeDuration rhs )
	{
		// A null operand makes each ordering test false.
		return lhs != null && rhs != null && lhs.compareTo( rhs ) < 0;
	}

	public boolean lessEqual( final DayTimeDuration rhs )
	{
		return this.compareTo( rhs ) <= 0;
	}

	/** Tests if the left operand is less than or equal to the right operand. */
	static public boolean lessEqual( final DayTimeDuration lhs, final DayTimeDuration rhs )
	{
		return lhs != null && rhs != null && lhs.compareTo( rhs ) <= 0;
	}

	public boolean greaterThan( final DayTimeDuration rhs )
	{
		return this.compareTo( rhs ) > 0;
	}

	/** Tests if the left operand is greater than the right operand. */
	static public boolean greaterThan( final DayTimeDuration lhs, final DayTimeDuration rhs )
	{
		return lhs != null && rhs != null && lhs.compareTo( rhs ) > 0;
	}

	public boolean greaterEqual( final DayTimeDuration rhs )
	{
		return this.compareTo( rhs ) >= 0;
	}

	/** Tests if the left operand is greater than or equal to the right operand. */
	static public boolean greaterEqual( final DayTimeDuration lhs, final DayTimeDuration rhs )
	{
		return lhs != null && rhs != null && lhs.compareTo( rhs ) >= 0;
	}

	//endregion

	//region parse

	static public DayTimeDuration parse( final String text )
	{
		final DateTimeParser parser = DateTimeParser.getInstance( "DayTimeDuration", text );
		final int sign;
		if( parser.lookingAt( '-' ) )
		{
			sign = -1;
		}
		else
		{
			sign = +1;
		}
		parser.assertNext( 'P' );
		int days = 0;
		boolean time = false;
		// A 'T' right after 'P' means the days part is absent and days stays 0.
		if( parser.lookingAt( 'T' ) )
		{
			time = true;
		}
		else
		{
			days = parser.nextNumberP();
			parser.assertNext( 'D' );
		}
		// The time flag prevents a second 'T' from being required when 'T' was already consumed.
		if( time || parser.lookingAt( 'T' ) )
		{
			final int num1 = parser.nextNumberP();
			int hours, minutes, seconds;
			// A number followed by 'H' is hours. Without 'H', the same number is tried as minutes
			// and then as seconds, depending on the next designator.
			if( parser.lookingAt( 'H' ) )
			{
				if( !parser.hasMore() )
				{
					// Nothing after the designator means the remaining fields are zero.
					return DayTimeDuration.of( sign, days, num1, 0, 0, 0 );
				}
				hours = num1;
				minutes = parser.nextNumberP();
			}
			else
			{
				hours = 0;
				minutes = num1;
			}
			if( parser.lookingAt( 'M' ) )
			{
				if( !parser.hasMore() )
				{
					return DayTimeDuration.of( sign, days, hours, minutes, 0, 0 );
				}
				seconds = parser.nextNumberP();
			}
			else
			{
				seconds = minutes;
				minutes = 0;
			}
			if( parser.lookingAt( 'S' ) )
			{
				parser.assertDone();
				return DayTimeDuration.of( sign, days, hours, minutes, seconds, 0 );
			}
			else
			{
				parser.assertNext( '.' );
				int nanos = parser.nextNumberN();
				parser.assertNext( 'S' );
				parser.assertDone();
				return DayTimeDuration.of( sign, days, hours, minutes, seconds, nanos );
			}
		}
		else
		{
			parser.assertDone();
			return DayTimeDuration.of( sign, days, 0, 0, 0, 0 );
		}
	}

	//endregion

	//region string format

	/** Returns a stable hash code suitable for this object. */
	public int hashCode()
	{
		return PearsonHashing.hashString( this.normalize().toString() );
	}

	/** Returns a person-readable string representation of this object. */
	public String toString()
	{
		CharBuffer buffer = new CharBuffer();
		if( this.my_sign == -1 ) buffer.add( '-' );
		buffer.add( 'P' );
		// Fields are written as stored, without normalizing, and zero fields are omitted.
		if( this.my_days != 0 )
		{
			buffer.append( SchemaFormat.formatInt( this.my_days ) );
			buffer.add( 'D' );
		}
		if( this.my_hours != 0 ||
			this.my_minutes != 0 ||
			this.my_seconds != 0 ||
			this.my_nanos != 0 )
		{
			buffer.add( 'T' );
			if( this.my_hours != 0 )
			{
				buffer.append( SchemaFormat.formatInt( this.my_hours ) );
				buffer.add( 'H' );
			}
			if( this.my_minutes != 0 )
			{
				buffer.append( SchemaFormat.formatInt( this.my_minutes ) );
				buffer.add( 'M' );
			}
			if( this.my_seconds != 0 || this.my_nanos != 0 )
			{
				buffer.append( SchemaFormat.formatInt( this.my_seconds ) );
				if( this.my_nanos != 0 )
				{
					DateTimeFormat.nanoAppend( buffer, this.my_nanos );
				}
				buffer.add( 'S' );
			}
		}
		String text = buffer.toString();
		// An all-zero duration gives "P" or "-P", and both become "PT0S", which drops the sign.
		if( StringHelper.equal( text, "P" ) || StringHelper.equal( text, "-P" ) ) return "PT0S";
		return text;
	}

	//endregion

	//region construction

	static private DayTimeDuration createDuration(
		final int days,
		final int hours,
		final int minutes,
		final int nanos,
		final int seconds,
		final byte sign )
	{
		final DayTimeDuration it = new DayTimeDuration();
		it.my_days = days;
		it.my_hours = hours;
		it.my_minutes = minutes;
		it.my_nanos = nanos;
		it.my_seconds = seconds;
		it.my_sign = sign;
		return it;
	}

	//endregion
}
