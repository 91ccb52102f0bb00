/*
 * Walks a text left to right with an index cursor, matching required characters, optional
 * characters and bounded digit runs. Any mismatch calls badValue, which throws a FormatException
 * naming the kind and the whole text. getInstance starts the cursor at 0; callers read tokens in
 * order and finish with assertDone so trailing characters are rejected.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.FormatException;

class DateTimeParser
{
	private DateTimeParser() {}

	private String kind_ = "";

	public String getKind() { return this.kind_; }

	public void setKind( final String value ) { this.kind_ = value; }

	private String text_ = "";

	public String getText() { return this.text_; }

	public void setText( final String value ) { this.text_ = value; }

	private int index_ = 0;

	public int getIndex() { return this.index_; }

	public void setIndex( final int value ) { this.index_ = value; }

	static public DateTimeParser getInstance( final String kind, final String text )
	{
		return createParser( 0, kind, text );
	}

	public void badValue()
	{
		throw FormatException.badFormat( this.getKind(), this.getText() );
	}

	public void assertDone()
	{
		if( this.getIndex() != this.getText().length() )
		{
			this.badValue();
		}
	}

	public void assertNext( final char c )
	{
		final String text = this.getText();
		final int index = this.getIndex();
		// Reaching the end counts as a mismatch, so charAt is never called past the last
		// character.
		if( index == text.length() || text.charAt( index ) != c )
		{
			this.badValue();
		}
		this.setIndex( index + 1 );
	}

	public boolean hasMore()
	{
		return this.getIndex() < this.getText().length();
	}

	public boolean isDigit( final char c )
	{
		return c >= '0' && c <= '9';
	}

	/**
	 * Optional token: unlike assertNext, a mismatch returns false and leaves the index unchanged.
	 */
	public boolean lookingAt( final char c )
	{
		final String text = this.getText();
		final int index = this.getIndex();
		if( index >= text.length() || text.charAt( index ) != c )
		{
			return false;
		}
		this.setIndex( index + 1 );
		return true;
	}

	public int nextNumber( final int minLength, final int maxLength, final int minValue, final int maxValue )
	{
		return this.nextNumberX( minLength, maxLength, minValue, maxValue, false );
	}

	/**
	 * Reads a fractional part as nanoseconds: "5" is scaled to 500000000.
	 */
	public int nextNumberN()
	{
		return this.nextNumberX( 1, 9, 0, 999999999, true );
	}

	public int nextNumberP()
	{
		return this.nextNumberX( 1, 9, 0, 999999999, false );
	}

	public int nextNumberX( final int minLength, final int maxLength, final int minValue, final int maxValue,
		final boolean reversed )
	{
		int n = 0;
		int c = 0;
		final String text = this.getText();
		int i = this.getIndex();
		// Stops at the first non-digit; c counts the digits read, so zero digits fails the minimum
		// length of 1.
		for( int j = text.length(); i < j; ++i, ++c )
		{
			final char ch = text.charAt( i );
			if( !this.isDigit( ch ) )
			{
				break;
			}
			final int d = ch - 48;
			n = n * 10 + d;
		}
		if( reversed )
		{
			// scale a fraction up to nine digits
			for( int k = c; k < 9; ++k )
			{
				n *= 10;
			}
		}
		// Checked after scaling; because badValue throws, the index moves past the digits only
		// when the number is accepted.
		if( c < minLength || c > maxLength || n < minValue || n > maxValue )
		{
			this.badValue();
		}
		this.setIndex( i );
		return n;
	}

	static private DateTimeParser createParser( final int index, final String kind, final String text )
	{
		final DateTimeParser it = new DateTimeParser();
		it.setIndex( index );
		it.setKind( kind );
		it.setText( text );
		return it;
	}
}
