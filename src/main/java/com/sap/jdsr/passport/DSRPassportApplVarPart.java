package com.sap.jdsr.passport;

import android.util.Log;

import com.sap.jdsr.util.ConvertHelper;

import java.io.UnsupportedEncodingException;

/**
 * <pre>
 * DSR Passport application variable part data class
 * <p/>
 * This class encapsulates individual data items for the application variable part of the DSR Passport which were
 * shared by the application developer.
 * <p/>
 * The following class covers these value types:
 * - byte array
 * - integer
 * - GUID
 * - string
 * </pre>
 *
 */
public class DSRPassportApplVarPart {

	/**
	 * Value type codes are written as the fifth byte of each serialized item and switched on when
	 * items are read back.
	 */
	private static final String TAG = "SAP-DSRPassportApplVarPart";

	public static final int BYTE_TYPE = 1;
	public static final int INTEGER_TYPE = 2;
	public static final int GUID_TYPE = 3;
	public static final int STRING_TYPE = 4;

	public static final int VARIABLE_PART_TYPE_SYSTEM = 1;
	public static final int VARIABLE_PART_TYPE_APPLICATION = 2;

	/** Application ID number of this variable part item */
	private int applId = 0;
	/** Key value of this variable part item */
	private int applKey = 0;
	/** Type of this variable part item value */
	private int type = 0;
	/** Length of this variable part item including length of value */
	private int length = 0;
	/** Byte array value of this variable part item (if of the byte array or GUID type) */
	private byte[] byteValue = null;
	/** Integer value of this variable part item (if of the integer type) */
	private int intValue = 0;
	/** String value of this variable part item (if of the string type) */
	private String strValue = "";

	/**
	 * Every constructor marks the item as application, so system items need setVarPartType. This
	 * field is not written by getByteArray.
	 */
	private int varPartType = 0;

	/**
	 * Constructor to create a new integer variable part item with the given parameters
	 * @param _applId Application ID number of this variable part item
	 * @param _applKey Key value of this variable part item
	 * @param _value Integer value of this variable part item
	 */
	public DSRPassportApplVarPart(int _applId, int _applKey, int _value) {
		this.applId = _applId;
		this.applKey = _applKey;
		this.type = INTEGER_TYPE;
		this.intValue = _value;
		this.setLength(this.intValue);

		varPartType = VARIABLE_PART_TYPE_APPLICATION;
	}

	/**
	 * Constructor to create a new string variable part item with the given parameters
	 * @param _applId Application ID number of this variable part item
	 * @param _applKey Key value of this variable part item
	 * @param _value String value of this variable part item
	 */
	public DSRPassportApplVarPart(int _applId, int _applKey, String _value) {
		this.applId = _applId;
		this.applKey = _applKey;
		this.type = STRING_TYPE;
		this.strValue = _value;
		this.setLength(this.strValue);

		varPartType = VARIABLE_PART_TYPE_APPLICATION;
	}

	/**
	 * Constructor to create a new byte array variable part item with the given parameters
	 * @param _applId Application ID number of this variable part item
	 * @param _applKey Key value of this variable part item
	 * @param _value Byte array value of this variable part item
	 */
	public DSRPassportApplVarPart(int _applId, int _applKey, byte[] _value) {
		this.applId = _applId;
		this.applKey = _applKey;
		this.type = BYTE_TYPE;
		// The array is stored as given, not copied, so later changes by the caller show up in
		// getByteArray.
		this.byteValue = _value;
		this.setLength(this.byteValue);

		varPartType = VARIABLE_PART_TYPE_APPLICATION;
	}

	/**
	 * Returns a byte array representation of this class for usage with offline storage etc.
	 * @return Byte array copy of the data in this class
	 */
	public byte[] getByteArray() {
		// Serialized item: applId (2), key (2), type (1), length (2), then the value. The length
		// counts the 7 header bytes too, so a 16-byte GUID yields a 23-byte array.
		byte[] outBytes = new byte[this.length];

		// const length of 7 for fixed length fields
		ConvertHelper.int2TwoByte(this.applId, outBytes, 0);
		ConvertHelper.int2TwoByte(this.applKey, outBytes, 2);
		ConvertHelper.int2OneByte(this.type, outBytes, 4);
		ConvertHelper.int2TwoByte(this.length, outBytes, 5);

		// copy value depending on type
		byte[] helper = null;
		if ((this.type == BYTE_TYPE) || (this.type == GUID_TYPE)) {
			System.arraycopy(this.byteValue, 0, outBytes, 7, this.byteValue.length);
		} else if(this.type == STRING_TYPE) {
			try {
				helper = this.strValue.getBytes("UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			if (helper != null) {
				System.arraycopy(helper, 0, outBytes, 7, helper.length);
			}
		} else if (this.type == INTEGER_TYPE) {
			ConvertHelper.int2FourByte(this.intValue, outBytes, 7);
		}

		return outBytes;
	}

	// ----------------- Getter Methods -------------------------------------------------

	public int getApplId() {
		return applId;
	}

	public int getKey() {
		return applKey;
	}

	public int getType() {
		return type;
	}

	public int getLength() {
		return length;
	}

	/**
	 * Returns a copy, or null when the item holds no byte value.
	 */
	public byte[] getBytes() {
		byte[] outBytes = null;
		if (byteValue != null) {
			outBytes = new byte[byteValue.length];
			System.arraycopy(byteValue, 0, outBytes, 0, byteValue.length);
		}
		return outBytes;
	}

	public int getIntValue() {
		return intValue;
	}

	public String getStrValue() {
		return strValue;
	}

	// ---------------------- Setter Methods ---------------------------------------------

	public void setApplId(int applId) {
		this.applId = applId;
	}

	public void setKey(int applKey) {
		this.applKey = applKey;
	}

	/**
	 * setType, setByteValue and setStrValue leave length untouched. Call the matching setLength
	 * afterwards, or getByteArray sizes its array from the old length.
	 */
	public void setType(int type) {
		this.type = type;
	}

	// Setter methods for variable length of different types
	public void setLength(byte[] byteArray) {
		this.length = 7 + byteArray.length;
	}

	public void setLength(int intValue) {
		// Always 7 header bytes plus a 4-byte integer; the argument only selects this overload.
		this.length = 11;
	}

	public void setLength(String strValue) {
		try {
			// Counts UTF-8 bytes, not characters: "abc" gives 10, and each two-byte character adds
			// 2. A null string throws NullPointerException.
			this.length = 7 + strValue.getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			Log.e(TAG, "Error setting length from string input", e);
		}
	}

	public void setByteValue(byte[] byteValue) {
		this.byteValue = byteValue;
	}

	public void setIntValue(int intValue) {
		this.intValue = intValue;
	}

	public void setStrValue(String strValue) {
		this.strValue = strValue;
	}

	public int getVarPartType() {
		return varPartType;
	}
	public void setVarPartType(int type) {
		this.varPartType = type;
	}
}
