/*
 * Converts a DSRPassport to a flat byte layout and back. encodeBytePassport writes each field at a
 * fixed offset between two copies of the eye catcher and appends the serialized variable items.
 * decodeBytePassport validates the eye catchers, length and version, then reads the same offsets
 * and builds the passport through its constructor and setVarItems. Version 2 layouts are accepted
 * only for decoding, and fields from client number onward are read only for version 3 and up.
 */
package com.sap.smd.jdsr.passport;

import com.sap.smd.jdsr.util.ConvertHelper;

public class EncodeDecode {
	public EncodeDecode() {

	}

	public static byte[] encodeBytePassport(DSRPassport passport) {
		return encodeBytePassport(passport, null, 0);
	}

	public static byte[] encodeBytePassport(DSRPassport passport, byte[] connectionIdBytes,
			int connectionCounter) {
		// 1 calculate passport length

		int passportLength = 230 + passport.getVarItemsLength();

		byte[] passportBytes = new byte[passportLength];

		// zero out bytes
		for (int i = 0; i < passportLength; ++i)
			passportBytes[i] = 0;

		// 2 eye catcher 4 bytes
		System.arraycopy(Constants.eyeCatcher, 0, passportBytes, 0, 4);
		// 3. version
		passportBytes[4] = 3;
		// 4 length 2 bytes
		passportBytes[5] = (byte) ((passportLength & 0x0000ff00) >> 8);
		passportBytes[6] = (byte) ((passportLength & 0x000000ff));
		// 5 trace Flag 2 bytes, low byte first
		passportBytes[8] = (byte) ((passport.getTraceFlag() & 0x0000ff00) >> 8);
		passportBytes[7] = (byte) (passport.getTraceFlag() & 0x000000ff);

		// 6, System ID, 32 bytes
		byte deviceName[] = passport.getSystemIdBytes();

		if (deviceName != null) {
			// Each byte field is copied at its full length into a fixed slot (here 32 bytes,
			// offsets 9 to 40); a longer array would overwrite the next field or run past the
			// buffer, and a shorter one leaves zero padding that decode trims.
			System.arraycopy(deviceName, 0, passportBytes, 9, deviceName.length);
		}

		// 7, service ID, 2 bytes
		passportBytes[41] = (byte) ((passport.getService() & 0x0000ff00) >> 8);
		passportBytes[42] = (byte) (passport.getService() & 0x000000ff);

		// 8 User ID 32 bytes
		byte[] userId = passport.getUserIdBytes();

		if (userId != null) {
			System.arraycopy(userId, 0, passportBytes, 43, userId.length);
		}

		// 9 Action 40 bytes
		byte[] action = passport.getActionBytes();

		if (action != null) {
			System.arraycopy(action, 0, passportBytes, 75, action.length);
		}

		// 10 action Type 2 bytes
		passportBytes[115] = (byte) ((passport.getActionType() & 0x0000ff00) >> 8);
		passportBytes[116] = (byte) (passport.getActionType() & 0x000000ff);

		// 11 prev System Id 32 bytes
		byte[] prevSystemID = passport.getPrevSystemIdBytes();

		if (prevSystemID != null) {
			System.arraycopy(prevSystemID, 0, passportBytes, 117, prevSystemID.length);
		}

		// 12 trans id 32 bytes
		byte[] transId = passport.getTransIdBytes();

		if (transId != null) {
			System.arraycopy(transId, 0, passportBytes, 149, transId.length);
		}

		// 13 client number, 3 bytes
		byte[] clientNumber = passport.getClientNumberBytes();

		if (clientNumber != null) {
			System.arraycopy(clientNumber, 0, passportBytes, 181, clientNumber.length);
		}

		// 14 systemType
		passportBytes[184] = (byte) ((passport.getSystemType() & 0x0000ff00) >> 8);
		passportBytes[185] = (byte) (passport.getSystemType() & 0x000000ff);

		// 15 rootContextIDBytes
		byte[] rootContextIDBytes = passport.getRootContextIdBytes();

		if (rootContextIDBytes != null) {
			System.arraycopy(rootContextIDBytes, 0, passportBytes, 186, rootContextIDBytes.length);
		}

		// 16 connectionIDBytes
		byte[] connectionIDBytes = connectionIdBytes;
		// A null argument falls back to the passport's own connection id, just as a zero counter
		// below falls back to its own counter, so an explicit counter of 0 cannot be encoded
		// through this parameter.
		if (connectionIdBytes == null)
			connectionIDBytes = passport.getConnectionIdBytes();

		if (connectionIDBytes != null) {
			System.arraycopy(connectionIDBytes, 0, passportBytes, 202, connectionIDBytes.length);
		}

		// 17 connectionCounter

		int connectionCount = 0;

		if (connectionCounter == 0)
			connectionCount = passport.getConnectionCounter();
		else
			connectionCount = connectionCounter;

		byte[] countArr = new byte[4];

		ConvertHelper.int2FourByte(connectionCount, countArr, 0);

		if (countArr != null) {
			System.arraycopy(countArr, 0, passportBytes, 218, 4);
		}

		// 18. varItems

		int itemCount = passport.getVarItemsCount();
		byte[] varItems = passport.getBytesVarItems();

		int pos = 226;

		// With no items, offsets 222 to 225 stay zero and the closing eye catcher goes right after
		// the header, at 226.
		if (itemCount != 0 && varItems != null) {
			passportBytes[222] = (byte) ((itemCount & 0x0000ff00) >> 8);
			passportBytes[223] = (byte) (itemCount & 0x000000ff);

			passportBytes[224] = 0;
			// The cast fits because 226 is below 256; offset 224 holds the high byte, which is 0.
			passportBytes[225] = (byte) 226; // offset of the item area

			System.arraycopy(varItems, 0, passportBytes, pos, varItems.length);
			pos += varItems.length;
		}

		System.arraycopy(Constants.eyeCatcher, 0, passportBytes, pos, 4);

		return passportBytes;
	}

	/**
	 * Returns null rather than throwing when any check fails: a wrong eye catcher at either end, a
	 * declared length that differs from the array length, or a version other than 2 with exactly
	 * 185 bytes or 3 and up with at least 230.
	 */
	public static DSRPassport decodeBytePassport(byte[] passportByteArray) {
		if (passportByteArray == null)
			return null;

		// 1 minimum length
		if (passportByteArray.length < 7)
			return null;

		DSRPassport passport = null;

		// 2 eye catcher
		if (arrayCmp(passportByteArray, 0, Constants.eyeCatcher, 0, 4) != 0)
			return null;

		// 3 version, read as unsigned byte
		int version = 0;

		if (passportByteArray[4] < 0) {
			version = 256 + passportByteArray[4];

		} else {
			version = passportByteArray[4];
		}

		// 4 length

		int pos = 5;
		int length = 0;

		length = ConvertHelper.twoByte2Int(passportByteArray, pos);
		pos = pos + 2;

		if (passportByteArray.length != length)
			return null;

		// 5 length check per version

		if (version == 2) {
			if (185 != length)
				return null;
		} else if (version >= 3) {
			if (length < 230)
				return null;
		} else
			return null;

		// 6 eye catcher
		pos = length - 4;
		if (arrayCmp(passportByteArray, pos, Constants.eyeCatcher, 0, 4) != 0)
			return null;

		// 7 trace Flag, low byte first
		int byte1 = 0;
		int byte0 = 0;

		if (passportByteArray[8] < 0) {
			byte1 = 256 + passportByteArray[8];

		} else {
			byte1 = passportByteArray[8];
		}

		if (passportByteArray[7] < 0) {
			byte0 = 256 + passportByteArray[7];

		} else {
			byte0 = passportByteArray[7];
		}

		// Rebuilds the trace flag from its unsigned bytes: 0x12 at offset 8 and 0x34 at offset 7
		// give 0x1234.
		int tmpInt0 = (byte1 * 256) + byte0;

		// 8 system ID, trailing zero bytes are dropped
		pos = 9;
		// Walks back from the last slot byte past the zero padding, so "AB" followed by 30 zero
		// bytes yields a 2-byte array and an all-zero slot yields an empty one.
		int count = 32 - 1;

		while ((count >= 0) && (passportByteArray[pos + count] == 0))
			count--;
		count++;
		byte[] systemId = new byte[count];
		System.arraycopy(passportByteArray, pos, systemId, 0, count);

		// 9 service
		int tmpInt1 = ConvertHelper.twoByte2Int(passportByteArray, pos + 32);

		// 10 User Id
		pos = pos + 2 + 32;    // 43
		count = 32 - 1;

		while ((count >= 0) && (passportByteArray[pos + count] == 0))
			count--;
		count++;
		byte[] userId = new byte[count];
		System.arraycopy(passportByteArray, pos, userId, 0, count);

		// 11 Action
		pos = pos + 32;  // 75
		count = 40 - 1;

		while ((count >= 0) && (passportByteArray[pos + count] == 0))
			count--;
		count++;
		byte[] actionArr = new byte[count];
		System.arraycopy(passportByteArray, pos, actionArr, 0, count);

		// 12 Action type
		int tmpInt2 = ConvertHelper.twoByte2Int(passportByteArray, pos + 40);

		// 13 prevSystemID
		pos = pos + 2 + 40;  // 117
		count = 32 - 1;

		while ((count >= 0) && (passportByteArray[pos + count] == 0))
			count--;
		count++;
		byte[] prevSystemID = new byte[count];
		System.arraycopy(passportByteArray, pos, prevSystemID, 0, count);

		// 14 transId
		byte[] transId = null;
		pos = 149;

		if (version >= 2)
		{
			// The transaction id keeps all 32 bytes, padding included, unlike the trimmed fields
			// above.
			count = 32;
			transId = new byte[count];
			System.arraycopy(passportByteArray, pos, transId, 0, count);
			pos += count;
		}

		// fields for version 3 and up
		// 15 clientID, 3 bytes
		byte[] clientIdArr = null;

		if (version >= 3) {
			clientIdArr = new byte[3];
			System.arraycopy(passportByteArray, pos, clientIdArr, 0, 3);
			pos += 3;
		}

		// 16 systemType
		int tmpInt8 = 0;

		if (version >= 3) {
			tmpInt8 = ConvertHelper.twoByte2Int(passportByteArray, pos);
			pos = pos + 2;

			// 17 rootContextId
			count = 16;
		}

		byte[] rootContextIdarr = null;

		if (version >= 3) {
			rootContextIdarr = new byte[count];
			System.arraycopy(passportByteArray, pos, rootContextIdarr, 0, count);
			pos += count;

			// 18 connectionID
			count = 16;
		}

		byte[] connectionIdarr = null;

		if (version >= 3) {
			connectionIdarr = new byte[count];
			System.arraycopy(passportByteArray, pos, connectionIdarr, 0, count);
			pos += count;
		}

		// 19 connection counter
		int tmpInt11 = 0;

		if (version >= 3) {
			tmpInt11 = ConvertHelper.fourByte2Int(passportByteArray, pos);
			pos += 4;
		}

		byte[] itemArea = null;

		// 20 varItemCnt
		int tmpInt13 = 0;

		if (version >= 3) {
			int varItemCntTemp = ConvertHelper.twoByte2Int(passportByteArray, pos);

			pos += 2;

			tmpInt13 = varItemCntTemp;

			if (varItemCntTemp != 0) {
				// offset of the item area, must point right behind this field
				int passingposTemp = ConvertHelper.twoByte2Int(passportByteArray, pos);
				pos += 2;

				// For version 3 the offset must equal 226 (149 + 32 + 3 + 2 + 16 + 16 + 4 + 2 +
				// 2); if it does not, the items are dropped but the passport is still returned.
				if (passingposTemp == pos) {
					// item area lies between the offset field and the closing eye catcher
					int lenItem = passportByteArray.length - pos - 4;

					if (lenItem > 0) {
						itemArea = new byte[lenItem];
						System.arraycopy(passportByteArray, pos, itemArea, 0, lenItem);
					}
				}
			}
		}

		// build the Passport

		passport = new DSRPassport(version, tmpInt0, systemId, tmpInt1, userId, actionArr, tmpInt2,
				prevSystemID, transId, clientIdArr, tmpInt8, rootContextIdarr, connectionIdarr,
				tmpInt11);

		// no varItems if the item count is 0

		if ((itemArea != null) && (tmpInt13 != 0))
			passport.setVarItems(tmpInt13, itemArea);

		return passport;
	}

	/**
	 * Returns 0 when the ranges match, else the difference of the first unequal signed bytes;
	 * callers test only for nonzero. Bounds are not checked here: decode reaches the closing
	 * comparison only after the length checks guarantee at least 185 bytes.
	 */
	private static int arrayCmp(byte[] buf1, int offset1, byte[] buf2, int offset2, int len) {
		int retValue = 0;

		for (int i = 0; i < len; ++i) {
			if (buf1[offset1 + i] != buf2[offset2 + i]) {
				retValue = buf1[offset1 + i] - buf2[i + offset2];
				break;
			}
		}

		return retValue;
	}

}
