/*
 * Wraps the platform Base64 decoder so that malformed text surfaces as a checked IOException,
 * keeping the IllegalArgumentException as its cause.
 */
package com.melritro.android.cestboncommon.utils.encode;

import android.util.Base64;

import java.io.IOException;

/**
 * Reads Base64 text, with or without line breaks.
 */
public class BASE64Decoder {

    public byte[] decodeBuffer(String text) throws IOException {
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new IOException("bad base64 text", e);
        }
    }
}
