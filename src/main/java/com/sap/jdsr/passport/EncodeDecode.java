package com.sap.jdsr.passport;

import com.sap.jdsr.util.ConvertHelper;

import java.io.UnsupportedEncodingException;

/**
 * Provides encode and decode functions for a passport object
 * 
 */
public class EncodeDecode {
	
	/**
	 * Converts a passport object to a byte array
	 * 
	 * Returns a passport Object as byte array
	 *  
	 * @param dsrPassport - the passport object to encode
	 * @return the passport as byte array 
	 */
	public static byte[] encodeBytePassport(DSRPassport dsrPassport) {
		// A null connection id and a counter of 0 make the encoder take both values from the
		// passport.
		return encodeBytePassport(dsrPassport, null, 0);
	}
	
	/**
	 * Converts a passport object to a byte array
	 * 
	 * Returns a passport Object as byte array
	 *  
	 * @param dsrPassport - the passport object to encode
	 * @param intConnectionID - internal connection id
	 * @param connectionCounter - the connection counter Id
	 * @return the passport as byte array 
	 */
	public static byte[] encodeBytePassport(DSRPassport dsrPassport, byte[] intConnectionID,int connectionCounter) {
		// array of bytes which will take the encoded passport
		int nextStart = 226;
		// 226 fixed bytes up to the variable part plus 4 trailing eye catcher bytes.
		// getVarItemsLength must match the bytes getBytesVarItems produces.
		int length = 230 + dsrPassport.getVarItemsLength();
		// Fixed layout: 0 eye catcher, 4 version, 5 length, 7 trace, 9 system id (32), 41 service,
		// 43 user id (32), 75 action (40), 115 action type, 117 previous system id (32), 149
		// transaction id (32), 181 client (3), 184 system type, 186 root context id (16), 202
		// connection id (16), 218 counter (4), 222 item count, 224 variable part offset, 226
		// variable part. decodeBytePassport reads the same offsets.
		byte[] encBytePassport = new byte[length];
		// cleaning the array
		for (int cp = 0; cp < length; cp++) {
			encBytePassport[cp] = 0;
		}
		// first 4 bytes are filled with the xEyeCatcher value
		System.arraycopy(Constants.eyeCatcher, 0, encBytePassport, 0, 4);
		// the next byte is filled with the passport version number
		encBytePassport[4] = (byte) 3;
		// the next 2 bytes are filled with the passport length from the header,
		// in big endian notation
		encBytePassport[5] = (byte) ((255 | length) >> 8);
		encBytePassport[6] = (byte) (255 & length);
		// first two bytes of passport trace option
		encBytePassport[8] = (byte) ((255 | dsrPassport.getTraceFlag()) >> 8);
		// The trace flag's low byte goes to offset 7; decode reads offset 8 as the high byte.
		encBytePassport[7] = (byte) (255 & dsrPassport.getTraceFlag());
		// system id to the byte array
		byte[] systemid = dsrPassport.getSystemIdBytes();
		if (systemid != null) {
			// Each id is copied at its full length, so it must fit its slot (32 bytes here) or it
			// overwrites the next field. Shorter values stay zero-padded, and decode trims the
			// padding.
			System.arraycopy(systemid, 0, encBytePassport, 9, systemid.length);
		}
		// the next two bytes are filled with the passport service value (incoming)
		encBytePassport[41] = (byte) ((255 | dsrPassport.getService()) >> 8);
		encBytePassport[42] = (byte) (255 & dsrPassport.getService());
		// user id to the byte array
		byte[] userid = dsrPassport.getUserIdBytes();
		if (userid != null) {
			System.arraycopy(userid, 0, encBytePassport, 43, userid.length);
		}
		// action to the byte array
		byte[] action = dsrPassport.getActionBytes();
		if (action != null) {
			System.arraycopy(action, 0, encBytePassport, 75, action.length);
		}
		// the next two bytes are filled with the outgoing service value
		encBytePassport[115] = (byte) ((255 | dsrPassport.getActionType()) >> 8);
		encBytePassport[116] = (byte) (255 & dsrPassport.getActionType());
		// prevSystemid to the byte array
		byte[] prevSystemid = dsrPassport.getPrevSystemIdBytes();
		if (prevSystemid != null) {
			System.arraycopy(prevSystemid, 0, encBytePassport, 117, prevSystemid.length);
		}
		// transaction id to the byte array
		byte[] transId = dsrPassport.getTransIdBytes();
		if (transId != null) {
			System.arraycopy(transId, 0, encBytePassport, 149, transId.length);
		}
		// clientNumber to the byte array
		byte[] clientNum = dsrPassport.getClientNumberBytes();
		if (clientNum != null) {
			System.arraycopy(clientNum, 0, encBytePassport, 181, clientNum.length);
		}
		// the next two bytes are filled with the systemType
		encBytePassport[184] = (byte) ((255 | dsrPassport.getSystemType()) >> 8);
		encBytePassport[185] = (byte) (255 & dsrPassport.getSystemType());
		// rootId to the byte array
		byte[] rootId = dsrPassport.getRootContextIdBytes();
		if (rootId != null) {
			System.arraycopy(rootId, 0, encBytePassport, 186, rootId.length);
		}
		// connection id to the byte array
		byte[] cntxtId = intConnectionID;
		// An explicit connection id takes precedence over the passport's own.
		if (cntxtId == null)
			cntxtId = dsrPassport.getConnectionIdBytes();
		if (cntxtId != null) {
			System.arraycopy(cntxtId, 0, encBytePassport, 202, cntxtId.length);
		}
		// connectionCounter to byte array
		int connectionCount = connectionCounter;
		// 0 means "not given", so a counter of 0 cannot override a nonzero counter stored in the
		// passport.
		if (connectionCount == 0)
			connectionCount = dsrPassport.getConnectionCounter();
		byte[] connectionCounterBytes = new byte[4];
		ConvertHelper.int2FourByte(connectionCount, connectionCounterBytes, 0);
		if (connectionCounterBytes != null) {
			System.arraycopy(connectionCounterBytes, 0, encBytePassport, 218, 4);
		}
		// addRequestVarFlag and variable length to byte array
		int varLen = dsrPassport.getVarItemsCount();
		byte[] varItemsBytes;
		varItemsBytes = getBytesVarItems(dsrPassport);
		// Without items, bytes 222 to 225 stay zero and the trailing eye catcher starts at 226,
		// giving the minimal 230 bytes.
		if (varLen != 0 && varItemsBytes != null) {
			encBytePassport[222] = (byte) ((65280 & varLen) >> 8);
			encBytePassport[223] = (byte) (255 & varLen);

			// add varPartEyeCatcher
			encBytePassport[224] = (byte) 0;
			// Offset of the first item byte. Decode accepts the variable part only if this value
			// equals its own position plus 2 (224 + 2).
			encBytePassport[225] = (byte) 226;

			// add variable part items
			System.arraycopy(varItemsBytes, 0, encBytePassport, 226, varItemsBytes.length);
			nextStart += varItemsBytes.length;
		}
		// the last 4 bytes are filled with the xEyeCatcher value
		System.arraycopy(Constants.eyeCatcher, 0, encBytePassport, nextStart, 4);

		return encBytePassport;
	}

	/**
	 * Converts a byte array to a passport object
	 * 
	 * Returns a passport Object, based on the byte array
	 *  
	 * @param passport - the encoded passport as byte array
	 * @return the passport object 
	 */
	public static DSRPassport decodeBytePassport(byte[] passport){
	
		// the passport to return
		DSRPassport passportObject = null;
		
		// Seven bytes are needed to reach the header length; a null or shorter array returns null.
		if(passport!= null && passport.length >= 7 ){
		
			// compare the eye catcher in the passport with the own eye catcher to ensure the right passport
			if(arrayCmp(passport, 0, Constants.eyeCatcher, 0, 4) == 0){
		
			
				// get version number to determine passportversion
				int passport_version = passport[4];
				// Java bytes are signed; adding 256 maps the version to 0..255.
				if (passport_version < 0){
					passport_version = passport_version + 256;
				}
		
				// get lenght of the passport for verification
				int passportsize = ConvertHelper.twoByte2Int(passport, 5);
		
				// checking length of the byte array to the passport length
				if (passport.length == passportsize) {
					// versions below 2 are not supported
					if (passport_version < 2) {
						// The header length must equal the array length exactly. Versions below 2,
						// a version 2 passport other than 185 bytes, or a version 3+ passport
						// under 230 bytes all yield null.
						return passportObject;
					}
					// checking the length of the passport compared to version
					if(passport_version == 2 && passportsize!= 185){
						return passportObject;
					}
					if (passport_version >= 3 && passportsize < 230){
							return passportObject;
					}
					// compare the eye catcher at the end with the byte array to ensure the right passport
					if (arrayCmp(passport, passportsize - 4, Constants.eyeCatcher, 0, 4) == 0) {
						// variables for build object passport
		
						int passport_trace = 0;
						byte[] passport_systemid = null;
						int passport_incoming = 0;
						byte[] passport_userid = null;
						byte[] passport_action = null;
						int passport_outgoing = 0;
						byte[] passport_prevSystemId = null;
						byte[] passport_transId = null;
						byte[] passport_clientNumber = null;
						int passport_systemType = 0;
						byte[] passport_rootContextId = null;
		
						byte[] passport_connectionId = null;
						int passport_connectionCount = 0;
						byte[] passport_varItemsBytes = null;
						int passport_varItemsLen = 0;
		
						int i = 0;
		
						int trace01 = 0;
						// first two bytes of passport trace option
		
						int trace02 = passport[8];
						if (trace02 < 0) {
							trace02 = trace02 + 256;
						}
						// Offset 8 is the high byte and 7 the low byte, matching the encoder.
						int trace03 = passport[7];
						if (trace03 < 0) {
							trace03 = trace03 + 256;
						}
		
						// reading whole value from two bytes
						passport_trace = trace01 + (trace02 * 256) + trace03;
		
						// shrink the systemid byte array down to the size of the bytes, and
						// set it
						i = 31;
						// Trailing zero padding is stripped from the 32-byte slot, while zero
						// bytes inside the value are kept. An all-zero slot gives an empty array,
						// not null.
						while (i >= 0 && passport[i + 9] == 0) {
							i--;
						}
						passport_systemid = new byte[i + 1];
						System.arraycopy(passport, 9, passport_systemid, 0, i + 1);
		
						// calculate value of incoming
						passport_incoming = ConvertHelper.twoByte2Int(passport, 41);
		
						// reduce the size of the user id byte array down to the size of the
						// bytes, an set it
						i = 31;
						while (i >= 0 && passport[i + 43] == 0) {
							i--;
						}
						passport_userid = new byte[i + 1];
						System.arraycopy(passport, 43, passport_userid, 0, i + 1);
		
						// reduce the size of the action byte array down to the size of the bytes,
						// an set it
						i = 39;
						while (i >= 0 && passport[i + 75] == 0) {
							i--;
						}
						passport_action = new byte[i + 1];
						System.arraycopy(passport, 75, passport_action, 0, i + 1);
		
						// calculate value of outgoing
						passport_outgoing = ConvertHelper.twoByte2Int(passport, 115);
		
						// reduce the size of the previous system id byte array down to the size of the
						// bytes, an set it
						i = 31;
						while (i >= 0 && passport[i + 117] == 0) {
							i--;
						}
						passport_prevSystemId = new byte[i + 1];
						System.arraycopy(passport, 117, passport_prevSystemId, 0, i + 1);
		
						int posi = 149;
						if (passport_version >= 2) {
							// The transaction id keeps its full 32 bytes, padding included, unlike
							// the trimmed fields above.
							passport_transId = new byte[32];
							System.arraycopy(passport, posi, passport_transId, 0, 32);
							posi = 181;
						}
		
						if (passport_version >= 3) {
		
							// Version 3 fields start at 181, and posi walks the same offsets the
							// encoder writes, ending at 224.
							passport_clientNumber = new byte[3];
							System.arraycopy(passport, posi, passport_clientNumber, 0, 3);
							posi = posi + 3;
							passport_systemType = ConvertHelper.twoByte2Int(passport, posi);
							posi = posi + 2;
							passport_rootContextId = new byte[16];
							System.arraycopy(passport, posi, passport_rootContextId, 0, 16);
							posi = posi + 16;
		
							passport_connectionId = new byte[16];
							System.arraycopy(passport, posi, passport_connectionId, 0, 16);
							posi = posi + 16;
		
							passport_connectionCount = ConvertHelper.fourByte2Int(passport, posi);
							posi = posi + 4;
		
							// number of the addRequestVars
							passport_varItemsLen = ConvertHelper.twoByte2Int(passport, posi);
							posi = posi + 2;
		
							// check for varPartEyeCatcher
							if (passport_varItemsLen != 0) {
								// posi is 224 here, so the stored offset must be 226. Otherwise
								// the variable part is ignored, but the passport is still
								// returned.
								if (ConvertHelper.twoByte2Int(passport, posi) == posi + 2) {
									// The variable part is everything between the offset field and
									// the trailing eye catcher: a 300-byte passport gives 300 -
									// 224 - 2 - 4 = 70 bytes.
									int lenght = passport.length - posi - 2 - 4;
									if (lenght > 0) {
										// the bytes of the addRequestVars
										passport_varItemsBytes = new byte[lenght];
										System.arraycopy(passport, posi + 2, passport_varItemsBytes, 0, lenght);
									}
								}
							}
						}
		
						// create a new passport object from the parsed byte array details and
						// return it
						passportObject = new DSRPassport(passport_version, passport_trace,
								passport_systemid, passport_incoming, passport_userid, passport_action,
								passport_outgoing, passport_prevSystemId, passport_transId,
								passport_clientNumber, passport_systemType, passport_rootContextId,
								passport_connectionId, passport_connectionCount);
		
		
						// set addRequestVars
						if (passport_varItemsBytes != null && passport_varItemsLen != 0) {
							// Items are added after the fixed fields are built. A malformed
							// variable part stops item parsing, but the passport is still
							// returned.
							readVarItems(passportObject, passport_varItemsLen, passport_varItemsBytes);
						}
					}
				}
			}
		}
		return passportObject;
	}
	
	/**
	 * Returns the variable items (application and system) of the passport
	 * @param dsrPassport - the passport object
	 * @return the byte array of the variable items
	 */
	private static byte[] getBytesVarItems(DSRPassport dsrPassport) {

		// getVarItemsLength has to include each block's 12-byte header, or an arraycopy below
		// throws.
		byte[] varItemsBytes = new byte[dsrPassport.getVarItemsLength()];

		// copy systemVariablePart Items and create byte array
		int startPos = 0;

		if (dsrPassport.getSystemVariablePartItems().size() > 0) {
			// set varPartEyeCatcher
			System.arraycopy(Constants.eyeCatcher, 0, varItemsBytes, 0, 4);

			// variable part type (system)
			startPos = 4;
			varItemsBytes[startPos] = (byte) 1;

			// system length
			startPos = 5;
			// Block header: eye catcher 4, type 1, length 2, predecessor flag 1, class 2, item
			// count 2. These 12 bytes are why 12 is added to the length.
			ConvertHelper.int2TwoByte(dsrPassport.getSysVarItemsLength() + 12, varItemsBytes, startPos);
			startPos = 7;

			// if application variable part items are contained => predecessor - 0
			if (dsrPassport.getApplicationVariablePartItems().size() > 0) {
				// The predecessor flag is 0 when an application block follows and 1 when this
				// block is the last.
				varItemsBytes[startPos] = (byte) 0;
			} else {
				varItemsBytes[startPos] = (byte) 1;
			}
			// Class 1 marks system items. readVarItems routes class 1 to the system lists and
			// every other class to the application lists.
			startPos = 8;

			// variable part class
			ConvertHelper.int2TwoByte(1, varItemsBytes, startPos);
			startPos = 10;

			// number of system variable part items
			ConvertHelper.int2TwoByte(dsrPassport.getSystemVariablePartItems().size(), varItemsBytes, startPos);
			startPos = 12;

			// copy all system variable part items and add them to the byte array
			for (int i = 0; i < dsrPassport.getSystemVariablePartItems().size(); i++) {
				byte[] varItem = ((DSRPassportApplVarPart) dsrPassport.getSystemVariablePartItems().get(i))
						.getByteArray();
				System.arraycopy(varItem, 0, varItemsBytes, startPos, varItem.length);
				startPos += varItem.length;
			}
		}

		// copy application variablePart items and create byte array
		if (dsrPassport.getApplicationVariablePartItems().size() > 0) {
			// set varPartEyeCatcher
			System.arraycopy(Constants.eyeCatcher, 0, varItemsBytes, startPos, 4);
			// With no system items startPos is still 0, so the application block starts the array.
			startPos += 4;

			// variable part type
			varItemsBytes[startPos] = (byte) 1;
			startPos++;

			// application length
			ConvertHelper.int2TwoByte(dsrPassport.getAppVarItemsLength() + 12, varItemsBytes, startPos);
			startPos += 2;

			// predecessor - 1 (always)
			varItemsBytes[startPos] = (byte) 1;
			startPos++;

			// variable part class
			ConvertHelper.int2TwoByte(2, varItemsBytes, startPos);
			startPos += 2;

			// number of application variable part items
			ConvertHelper.int2TwoByte(dsrPassport.getApplicationVariablePartItems().size(), varItemsBytes, startPos);
			startPos += 2;

			// copy all application variable part items and add them to the byte array
			for (int i = 0; i < dsrPassport.getApplicationVariablePartItems().size(); i++) {
				byte[] varPart =  ((DSRPassportApplVarPart) dsrPassport.getApplicationVariablePartItems().get(i))
						.getByteArray();
				System.arraycopy(varPart, 0, varItemsBytes, startPos, varPart.length);
				startPos += varPart.length;
			}
		}

		return varItemsBytes;
	}

	/**
	 * Reads all variable part items given from the local byte array into the provided passport.
	 * @param dsrPassport - the passport where the addRequestVars should be written into
	 * @param itemsLen - number of items within the byte array
	 * @param varItemsBytes - the byte array containing the whole passport variable part
	 */
	private static void readVarItems(DSRPassport dsrPassport, int itemsLen, byte[] varItemsBytes) {
	

		// starting position for reading variable parts
		int startPos = 0;

		int type, classType, valueType, applId, applKey, size;
		byte[] itemValue;

		// Each pass reads one block, and itemsLen caps the number of passes. A pass that finds no
		// eye catcher at startPos reads nothing and leaves startPos unchanged.
		for (int i = 0; i < itemsLen; i++) {
			// eye catcher, type, length, predecessor flag, class type and item count
			if (startPos < 0 || startPos + 12 > varItemsBytes.length) {
				return;
			}
			if (arrayCmp(varItemsBytes, startPos, Constants.eyeCatcher, 0, 4) == 0) {
				startPos += 4;
				// determine type
				type = (varItemsBytes[startPos]);
				startPos++;
				// skip length of the variable part
				ConvertHelper.twoByte2Int(varItemsBytes, startPos);
				startPos += 2;
				// predecessor flag
				classType = (varItemsBytes[startPos]);
				startPos++;
				// determine classtype
				classType = ConvertHelper.twoByte2Int(varItemsBytes, startPos);
				startPos += 2;
				// determine number of variable part items
				int countVarParts = ConvertHelper.twoByte2Int(varItemsBytes, startPos);
				startPos += 2;

				for (int j = 0; j < countVarParts; j++) {
					// fixed length fields of the item
					if (startPos + 7 > varItemsBytes.length) {
						return;
					}
					// determine appl Id;
					applId = ConvertHelper.twoByte2Int(varItemsBytes, startPos);
					startPos = startPos + 2;

					// determine key
					applKey = ConvertHelper.twoByte2Int(varItemsBytes, startPos);
					startPos = startPos + 2;

					// determine valueType
					valueType = ConvertHelper.oneByte2Int(varItemsBytes, startPos);
					startPos = startPos + 1;

					// determine length
					size = ConvertHelper.twoByte2Int(varItemsBytes, startPos);
					startPos = startPos + 2;

					// size includes the 7 header bytes. A size below 7, or a value running past
					// the buffer, ends parsing and keeps the items already added.
					if (size < 7 || size - 7 > varItemsBytes.length - startPos) {
						return;
					}

					itemValue = new byte[size - 7];
					System.arraycopy(varItemsBytes, startPos, itemValue, 0, size - 7);
					startPos += size - 7;

					// Unknown value types are skipped, since startPos has already moved past their
					// value.
					switch (valueType) {
					// check what type to add to the passport
					case (DSRPassportApplVarPart.BYTE_TYPE):
						// add byte value
						if (classType == 1) {
							dsrPassport.addSystemVarItemBytes(applId, applKey, itemValue);
						} else {
							dsrPassport.addVarItemBytes(applId, applKey, itemValue);
						}
						break;

					case (DSRPassportApplVarPart.STRING_TYPE):
						// add string value
						if (classType == 1) {
							try {
								dsrPassport.addSystemVarItemString(applId, applKey, new String(itemValue, "UTF-8"));
							} catch (UnsupportedEncodingException e) {
								e.printStackTrace();
							}
						} else {
							try {
								dsrPassport.addVarItemString(applId, applKey, new String(itemValue, "UTF-8"));
							} catch (UnsupportedEncodingException e) {
								e.printStackTrace();
							}
						}
						break;
					case (DSRPassportApplVarPart.INTEGER_TYPE):
						// add integer value
						if (itemValue.length < 4) {
							break;
						}
						int testint = ConvertHelper.fourByte2Int(itemValue, 0);
						if (classType == 1) {
							dsrPassport.addSystemVarItemInteger(applId, applKey, testint);
						} else {
							dsrPassport.addVarItemInteger(applId, applKey, testint);
						}
						break;
					case (DSRPassportApplVarPart.GUID_TYPE):
						// add GUID value
							if (classType == 1) {
								dsrPassport.addSystemVarItemGUID(applId, applKey, itemValue);
							} else {
								dsrPassport.addVarItemGUID(applId, applKey, itemValue);
							}
						break;
					}
				}
			}
		}

	}
	
	/**
	 * Compares two byte arrays and returns an integer
	 * @param passport -  the byte array, which should be compared with
	 * @param posi - the start position
	 * @param eyeCatcher - the default eye catcher byte array for comparing
	 * @param start - the start position of the compared byte array
	 * @param i - the length of the array to compare
	 * @return result - the integer value representing the byte array differences (0=similar)
	 */
	private static int arrayCmp(byte[] passport, int posi, byte[] eyeCatcher, int start, int i ) {
		// this method compares to byte arrays and returns the difference as int
		int result = 0;

		// There is no bounds check, so callers must keep posi + i and start + i within their
		// arrays. Returns the signed difference of the first differing bytes, or 0 if all are
		// equal.
		for (int y = 0; y < i; y++) {
			if (passport[posi + y] != eyeCatcher[(start + y)]) {
				result = (passport[posi + y] - eyeCatcher[(y + start)]);
				break;
			}
		}

		return result;

	}

}
