/*
 * Writes ISO-style date, time, fractional-second and zone-offset text into a CharBuffer using
 * fixed-width, zero-padded digit groups. The length helpers return exactly how many characters
 * nanoAppend and zoneAppend will write for the same input.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.IntMath;
import com.sap.xscript.core.SchemaFormat;

final class DateTimeFormat
{
	public DateTimeFormat() {}

	static public int nanoLength( final int nanos )
	{
		// Mirrors nanoAppend: 0 writes nothing, 120000000 writes ".120" (4), 120500000 writes
		// ".120500" (7), and anything finer writes all nine digits plus the dot (10).
		return nanos == 0 ? 0 : nanos % 1000000 == 0 ? 4 : nanos % 1000 == 0 ? 7 : 10;
	}

	static public int zoneLength( final int offset )
	{
		return offset == 0 ? 1 : 6;
	}

	static public void dateAppend( final CharBuffer buffer, final int year, final int month, final int day )
	{
		// A negative year gets a minus sign before its padded magnitude, so -44 becomes "-0044".
		if( year < 0 )
		{
			buffer.add( '-' );
			append4( buffer, -year );
		}
		else
		{
			append4( buffer, year );
		}
		buffer.add( '-' );
		append2( buffer, month );
		buffer.add( '-' );
		append2( buffer, day );
	}

	static public void timeAppend( final CharBuffer buffer, final int hour, final int minute, final int second,
		final int nano )
	{
		append2( buffer, hour );
		buffer.add( ':' );
		append2( buffer, minute );
		buffer.add( ':' );
		append2( buffer, second );
		nanoAppend( buffer, nano );
	}

	static public void nanoAppend( final CharBuffer buffer, final int nano )
	{
		if( nano != 0 )
		{
			buffer.add( '.' );
			final int millis = nano / 1000000;
			// Splits the nanoseconds into three 3-digit groups; trailing all-zero groups are
			// dropped, so 120500000 gives millis 120, micro 500 and nano0 0, written as ".120500".
			final int pico = nano % 1000000;
			final int micro = pico / 1000;
			final int nano0 = pico % 1000;
			if( nano0 != 0 )
			{
				append3( buffer, millis );
				append3( buffer, micro );
				append3( buffer, nano0 );
			}
			else if( micro != 0 )
			{
				append3( buffer, millis );
				append3( buffer, micro );
			}
			else
			{
				append3( buffer, millis );
			}
		}
	}

	static public void zoneAppend( final CharBuffer buffer, final int offset )
	{
		if( offset != 0 )
		{
			final int o = IntMath.abs( offset );
			if( offset < 0 ) buffer.add( '-' );
			else buffer.add( '+' );
			// The offset is in minutes: 330 writes "+05:30" and -90 writes "-01:30".
			append2( buffer, o / 60 );
			buffer.add( ':' );
			append2( buffer, o % 60 );
		}
		else
		{
			buffer.add( 'Z' );
		}
	}

	/**
	 * Expects 0..99; writes tens then units, so 7 becomes "07".
	 */
	static public void append2( final CharBuffer buffer, final int value )
	{
		buffer.add( digit( value / 10 ) );
		buffer.add( digit( value % 10 ) );
	}

	static public void append3( final CharBuffer buffer, final int value )
	{
		// Expects 0..999; 45 becomes "045".
		append2( buffer, value / 10 );
		buffer.add( digit( value % 10 ) );
	}

	static public void append4( final CharBuffer buffer, final int value )
	{
		// Years above 9999 are written in full without padding; smaller values are padded to four
		// digits, so 987 becomes "0987".
		if( value > 9999 )
		{
			buffer.append( SchemaFormat.formatInt( value ) );
		}
		else
		{
			final int v0 = value / 1000;
			final int v1 = value % 1000;
			final int v2 = v1 / 100;
			final int v3 = v1 % 100;
			final int v4 = v3 / 10;
			final int v5 = v3 % 10;
			buffer.add( digit( v0 ) );
			buffer.add( digit( v2 ) );
			buffer.add( digit( v4 ) );
			buffer.add( digit( v5 ) );
		}
	}

	static public char digit( final int value )
	{
		return (char)( 48 + value );
	}
}
