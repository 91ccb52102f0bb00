package com.sap.smp.client.odata;

/**
 * The ODataGuid Interface allows converting back and forth between the different representations of Guids (16 Byte
 * binary, 32 Byte hexadecimal and the 36 Byte format).
 * 
 *
 */
public interface ODataGuid {

	/**
	 * Returns the Binary representation of the Guid (steady at 16 bytes).
	 * 
	 * @return the binary representation of the Guid
	 */
	public byte[] guidAsBinary();

	/**
	 * Returns the 32 byte hexadecimal string representation of the Guid.
	 * 
	 * @return the string representation of the Guid with 32 hexadecimal bytes
	 */
	public String guidAsString32();

	/**
	 * Returns the 36 byte format string representation of the Guid.
	 * 
	 * @return the string representation of the Guid in the 36 byte format
	 */
	public String guidAsString36();
}
