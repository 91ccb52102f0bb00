package com.melritro.android.cestboncommon.utils.encode;

import android.util.Base64;

/**
 * Base64 text in lines of 76 characters. encode leaves off the final line break, encodeBuffer
 * ends with one.
 */
public class BASE64Encoder {

    public String encode(byte[] data) {
        String text = encodeBuffer(data);
        return text.endsWith("\n") ? text.substring(0, text.length() - 1) : text;
    }

    public String encodeBuffer(byte[] data) {
        return Base64.encodeToString(data, Base64.DEFAULT);
    }
}
