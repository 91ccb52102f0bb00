/*
 * Holds one application variable item of a passport and serializes it as a 7-byte header (2-byte
 * id, 2-byte key, 1-byte type, 2-byte total length) followed by the value. Each constructor stores
 * one kind of value and calls the matching setLength overload, so length counts header plus value
 * bytes. getByteArray sizes its buffer from that length and picks the value encoding by type.
 */
package com.sap.smd.jdsr.passport;

import com.sap.smd.jdsr.util.ConvertHelper;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public class DSRPassportApplVarPart  implements Serializable {
	private static final long serialVersionUID = -5957611665212029402L;

	private static final int BYTE_TYPE = 1;
    private static final int INTEGER_TYPE = 2;
    private static final int GUID_TYPE = 3;
    private static final int STRING_TYPE = 4;
	private int applId = 0;
    private int applKey = 0;
	private int type = 0;
    private int length = 0;

    private byte[] byteValue = null;
    private int intValue = 0;
    private String strValue="";

    public DSRPassportApplVarPart(int id, int key, int ival) {
        applId = id;
        applKey = key;
        type = INTEGER_TYPE;
        intValue = ival;
        setLength(intValue);
    }

    public DSRPassportApplVarPart(int id, int key, String sval) {
        applId = id;
        applKey = key;
        type = STRING_TYPE;
        strValue = sval;
        setLength(strValue);
    }

    public DSRPassportApplVarPart(int id, int key, byte[] bval) {
        applId = id;
        applKey = key;
        type = BYTE_TYPE;
        byteValue = bval;
        setLength(byteValue);
    }
    
    public byte[] getByteArray(){
    	// The buffer size comes from length, not from the current value, so after changing a value
    	// through a setter the matching setLength must be called first or the copy below will not
    	// fit; for example a 3-byte byteValue needs length 10.
    	byte device[] = new byte[this.length];

    	ConvertHelper.int2TwoByte(applId, device, 0);
    	ConvertHelper.int2TwoByte(applKey, device, 2);
    	ConvertHelper.int2OneByte(type, device, 4);
    	ConvertHelper.int2TwoByte(length, device, 5);
    	
        // GUID items are written the same way as raw byte items; no constructor sets that type,
        // only setType does.
        if (type == DSRPassportApplVarPart.BYTE_TYPE || type == DSRPassportApplVarPart.GUID_TYPE )
	    {
            
			System.arraycopy(byteValue, 0, device, 7, byteValue.length);
			
	    } else if (type == DSRPassportApplVarPart.STRING_TYPE) {
	    	
	    	// Uses the same UTF-8 encoding as setLength(String), so the byte count matches the
	    	// space reserved in the buffer.
	    	byte[] strArr = strValue.getBytes(StandardCharsets.UTF_8);
			System.arraycopy(strArr, 0, device, 7, strArr.length);
			
	    } else if (type == DSRPassportApplVarPart.INTEGER_TYPE) {

			ConvertHelper.int2FourByte(intValue, device, 7);

		}
		
		return device;
    }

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

    public byte[] getBytes() {
        return byteValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public String getStrValue() {
        return strValue;
    }

    public void setApplId(int id) {
        applId = id;
    }

    public void setKey(int key) {
        applKey = key;
    }

	public void setType(int t) {
        type = t;
    }

    public void setLength(byte[] bArr) {
        length = bArr.length + 7;
    }

    /**
     * Ignores its argument: an integer item is always 7 header bytes plus a 4-byte value, 11 in
     * all.
     */
    public void setLength(int intValue) {
        length = 4+3+4; //fixed length
    }

    public void setLength(String str) {
        try {
        	// Counts UTF-8 bytes, not characters: "é" gives 2 + 7 = 9. A null string throws
        	// NullPointerException.
        	length = str.getBytes("UTF-8").length + 7;
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this branch is not expected to run; if it
			// did, length would keep its previous value.
			e.printStackTrace();
		}
    }
    public void setByteValue(byte[] bval) {
        byteValue = bval;
    }

    public void setIntValue(int intV) {
        intValue = intV;
    }

    public void setStrValue(String strV) {
        strValue = strV;
    }
}
