package com.sap.smp.client.odata.impl;

import com.sap.smp.client.odata.ODataGuid;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Default implementation of the {@link ODataGuid} interface.
 * 
 */
public class ODataGuidDefaultImpl implements ODataGuid {

  UUID guid = null;

  private ODataGuidDefaultImpl() {
  }

  private ODataGuidDefaultImpl(final UUID guid) {
    this.guid = guid;
  }

  /**
   * Alternative generator for an OData guid instance.
   * 
   * @param guid the string representation of the guid with 32 hex digits
   * @return a new {@link ODataGuid} instance with the given guid.
   */
  public static ODataGuid initWithString32(String guid) {
    // Inserts hyphens in 8-4-4-4-12 groups. Input that does not match is left as is, and
    // UUID.fromString then throws IllegalArgumentException.
    String guidWithHyphens = guid.replaceAll("(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})",
        "$1-$2-$3-$4-$5");
    return new ODataGuidDefaultImpl(UUID.fromString(guidWithHyphens));
  }

  /**
   * Alternative generator for an OData guid instance.
   * 
   * @param guid the string representation of the guid with 8-4-4-4-12 hex digits
   * @return a new {@link ODataGuid} instance with the given guid.
   */
  public static ODataGuid initWithString36(String guid) {
    return new ODataGuidDefaultImpl(UUID.fromString(guid));
  }

  /**
   * Alternative generator for an OData guid instance.
   * 
   * @param guid the binary representation of the guid with 16 bytes.
   * @return a new {@link ODataGuid} instance with the given guid.
   */
  public static ODataGuid initWithBinary(byte[] guid) {
    ByteBuffer byteBuffer = ByteBuffer.wrap(guid);
    // The first eight bytes become the most significant half, read big-endian. Fewer than 16 bytes
    // throws BufferUnderflowException; bytes after the sixteenth are ignored.
    long mostSigBits = byteBuffer.getLong();
    long leastSigBits = byteBuffer.getLong();
    return new ODataGuidDefaultImpl(new UUID(mostSigBits, leastSigBits));
  }

  @Override
  public String guidAsString32() {
    // UUID.toString() writes lowercase hex, so the 32-character result is always lowercase.
    return guid.toString().replaceAll("-", "");
  }

  @Override
  public String guidAsString36() {
    return guid.toString();
  }

  @Override
  public byte[] guidAsBinary() {
    ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[16]);
    // Big-endian, matching initWithBinary, so the bytes read back into the same UUID.
    byteBuffer.putLong(guid.getMostSignificantBits());
    byteBuffer.putLong(guid.getLeastSignificantBits());
    return byteBuffer.array();
  }

}
