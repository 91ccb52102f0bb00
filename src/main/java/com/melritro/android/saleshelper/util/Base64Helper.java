/*
 * Wrappers around Android's Base64 with NO_WRAP, so encoded output is a single line. Strings and
 * bytes convert using the platform default charset, and malformed input makes decode throw
 * IllegalArgumentException.
 */
package com.melritro.android.saleshelper.util;

import android.util.Base64;

/**
 * 不换行的 base64 编解码
 */
public class Base64Helper {
    /**
     * 解码
     */
    public static byte[] decodeBase64(String encoder) throws Exception {
        return Base64.decode(encoder.getBytes(), Base64.NO_WRAP);
    }


    /**
     * 对应的encode方法
     */
    public static String encodeBase64(byte[] encoder) throws Exception {
        return new String(Base64.encode(encoder, Base64.NO_WRAP));
    }
}
