// Part of the stand-in for the SAP business transaction (BTX) model (not in the tree): a 16-byte
// id written as 32 hex digits.
package com.sap.smp.client.supportability.e2e.btxmodel;

import com.sap.jdsr.util.ConvertHelper;

import java.security.SecureRandom;

public final class Guid {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final byte[] bytes;

    private Guid(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Guid newRandom() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        return new Guid(b);
    }

    public byte[] toBinary() {
        return bytes.clone();
    }

    public String toHexBinary() {
        return ConvertHelper.byteArrayToHex(bytes);
    }

    @Override
    public String toString() {
        return toHexBinary();
    }
}
