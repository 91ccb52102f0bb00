package com.sap.maf.uicontrols.settingscreen;

import android.text.method.DigitsKeyListener;

/**
 * Restricts the list of characters that a user can enter into an EditText to
 * those that a user would use when entering a floating point number, such as
 * 1e15
 */
public class FloatFilter extends DigitsKeyListener {
	/**
	 * The list of characters that are acceptedChars
	 */
	private char[] acceptedChars;

	/**
	 * Constructs a FloatFilter object
	 * 
	 * @param sign
	 *            If true, user can enter signs (+,-)
	 * @param decimal
	 *            If true, user can enter decimal
	 */
	public FloatFilter(final boolean sign, final boolean decimal) {
		super(sign, decimal);

		// Takes DigitsKeyListener's set for the given sign and decimal flags and appends 'e' and
		// 'E' so exponent forms like 1e15 can be typed.
		final char[] oldtemp = super.getAcceptedChars();
		acceptedChars = new char[oldtemp.length + 2];
		System.arraycopy(oldtemp, 0, acceptedChars, 0, oldtemp.length);
		acceptedChars[acceptedChars.length - 2] = 'e';
		acceptedChars[acceptedChars.length - 1] = 'E';
	}

	/**
	 * Returns the set of characters that are acceptedChars
	 */
	@Override
	protected char[] getAcceptedChars() {
		// Returns a copy, so callers cannot change the stored set.
		final char[] keyCopy = new char[acceptedChars.length];
		for (int i = 0; i < keyCopy.length; i++) {
			keyCopy[i] = acceptedChars[i];
		}
		return keyCopy;
	}
}
