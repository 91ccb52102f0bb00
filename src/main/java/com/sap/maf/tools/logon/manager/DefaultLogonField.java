/*
 * Holds one logon input value with its constraints and its validation outcome. The value is stored
 * as an Integer when the field type is NUMBER_DECIMAL and as a String otherwise. getStrValue,
 * getIntValue and getCharValue convert between the two forms on every read. validateField and
 * validateExactMatch check the current value and record the result in validationState and
 * messageText, so setValue should come first and the state and message name should be read
 * afterwards.
 */
package com.sap.maf.tools.logon.manager;

import com.sap.maf.utilities.logger.MAFLogger;

import java.util.regex.Pattern;

public class DefaultLogonField implements LogonField {

	private static final String EMPTY = "";
	private static final String LOG_TAG = "DEFAULT_LOGON_FIELD";
	private final String id;
	private String uiArea = EMPTY;
	private boolean required = false;
	/**
	 * Stays UNCHECKED until a validate method runs; validateExactMatch can only move it to
	 * INVALID.
	 */
	private ValidationStateEnum validationState = ValidationStateEnum.UNCHECKED;
	private String messageText = EMPTY;
	private FieldTypeEnum fieldType = FieldTypeEnum.TEXT_SINGLELINE;
	private Object value = EMPTY;
	private int minLength = 0;
	private int minCharactertType = 0;
	private Pattern regExPattern = null;
	private int maxLength = 512;

	/**
	 * Creates a Logonfield. If required is true then length >= 1
	 * 
	 * @param id
	 * @param required
	 * @param regularExpression
	 * @param maxLength
	 */
	public DefaultLogonField(final String id, final boolean required, final String regularExpression, final int maxLength) {
		this(id, required, regularExpression, maxLength, FieldTypeEnum.TEXT_SINGLELINE);
	}

	public DefaultLogonField(final String id, final boolean required, final String regularExpression, final int maxLength, final FieldTypeEnum fieldType) {
		this.id = id;
		this.required = required;

		// minLength becomes 1 for a required field, but validateField enforces the requirement
		// through its own empty check, not through minLength.
		if (required) {
			this.minLength = 1;
		}

		// A null expression means no pattern check; an invalid expression makes Pattern.compile
		// throw PatternSyntaxException at construction.
		if (regularExpression != null) {
			this.regExPattern = Pattern.compile(regularExpression);
		}
		this.maxLength = maxLength;
		this.fieldType = fieldType;
	}

	public DefaultLogonField(final String id) {
		this(id, false, null, 512);
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getUIArea() {
		return uiArea;
	}

	@Override
	public ValidationStateEnum getValidationState() {
		return validationState;
	}

	public void setValidationState(final ValidationStateEnum validationState) {
		this.validationState = validationState;
	}

	@Override
	public String getMessageName() {
		return messageText;
	}

	public void setMessageName(final String messageText) {
		this.messageText = messageText;
	}

	@Override
	public int getIntValue() {
		// Default value
		int resultInt = 0;
		// Check if object is an instance of Integer
		if (this.getValue() instanceof Integer) {
			// If yes, just cast the integer value
			resultInt = ((Integer) getValue()).intValue();
		} else {
			// If no, try to convert the string to integer
			try {
				// Reached for String values. A null value also makes parseInt throw
				// NumberFormatException, so the result falls back to 0; for example, "12a" logs a
				// warning and returns 0.
				resultInt = Integer.parseInt(getStrValue());
				// catch any exception on parsing the string.
			} catch (NumberFormatException e) {
				MAFLogger.w(LOG_TAG, "Failed to parse string value '" + getStrValue() + "'as Integer for field " + this.id);
			}
		}
		return resultInt;
	}

	@Override
	public String getStrValue() {
		// Check if object is an instance of Integer
		if (this.getValue() instanceof Integer) {
			// If yes, cast the value to integer and
			// convert it to string.
			return Integer.toString(((Integer) this.getValue()).intValue());
		} else {
			// if no, just cast the data to string type.
			return (String) this.getValue();
		}
	}

	private Object getValue() {
		return this.value;
	}

	@Override
	public void setValue(final String newValue) {
		// For NUMBER_DECIMAL, "007" is stored as Integer 7, so getStrValue later returns "7";
		// non-numeric text throws NumberFormatException and the previous value is kept.
		if (getType().equals(FieldTypeEnum.NUMBER_DECIMAL)) {
			this.value = Integer.parseInt(newValue);
		} else {
			this.value = newValue;
		}
	}

	@Override
	public int getMinLength() {
		return minLength;
	}

	@Override
	public int getMinCharacterType() {
		return minCharactertType;
	}

	@Override
	public boolean isRequired() {
		return required;
	}

	@Override
	public FieldTypeEnum getType() {
		return fieldType;
	}

	@Override
	public boolean validateField() {

		// Returns true when validation failed and false when it passed. The checks run in this
		// order: a required value that is null or empty, then a length above maxLength, then the
		// pattern, which applies only to non-empty values. With maxLength 4 and pattern "\\d+",
		// "12345" fails as too long and "12a" fails as invalid, while an empty optional field
		// passes.
		String value = getStrValue();

		boolean validationError = true;

		if (isRequired() && (value == null || value.length() == 0)) {

			setValidationState(ValidationStateEnum.INVALID);
			setMessageName("login_api_error_msg_field_is_mandatory");
		} else if (value != null && value.length() > this.maxLength) {

			setValidationState(ValidationStateEnum.INVALID);
			setMessageName("login_api_error_msg_field_is_too_long");
		} else {

			if (value != null && (value.length() > 0) && (this.regExPattern != null)) {

				validationError = !(this.regExPattern.matcher(value).matches());
				if (validationError) {
					setMessageName("login_api_error_msg_field_invalid");
					setValidationState(ValidationStateEnum.INVALID);
				}
			} else {

				validationError = false;
			}

			if (!validationError) {

				setValidationState(ValidationStateEnum.VALID);
			}
		}
		return validationError;
	}

	@Override
	public boolean validateExactMatch(final String value) {
		boolean fieldErr = false;

		// Returns true when the stored text differs from the argument; a match leaves state and
		// message untouched instead of setting VALID.
		if (!this.getStrValue().equals(value)) {

			fieldErr = true;
			setValidationState(ValidationStateEnum.INVALID);
			setMessageName("login_api_error_msg_passwords_do_not_match");
		}

		return fieldErr;
	}

	@Override
	public char[] getCharValue() {
		// Uses the same conversion as getStrValue and returns it as a new char array.
		return this.getValue() instanceof Integer ? Integer.toString(((Integer) this.getValue()).intValue()).toCharArray() : ((String) this.getValue()).toCharArray();
	}
}
