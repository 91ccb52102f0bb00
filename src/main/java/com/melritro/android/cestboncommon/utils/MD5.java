/*
 * Computes a file's MD5 as hex text and compares it with an expected value. calculateMD5 streams
 * the file through MessageDigest in 8 KB chunks and formats the 16-byte digest. checkMD5 builds on
 * it and treats every failure as a mismatch.
 */
package com.melritro.android.cestboncommon.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    /**
     * True when the file's MD5 equals the given hex text, ignoring case. An empty expected value or
     * an unreadable file gives false.
     */
    public static boolean checkMD5(String md5, File file) {
        if (md5 == null || md5.length() == 0) {
            return false;
        }
        String calculated = calculateMD5(file);
        return calculated != null && calculated.equalsIgnoreCase(md5);
    }

    /**
     * 32 lower-case hex digits, or null when the file cannot be read.
     */
    public static String calculateMD5(File file) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at end of file, which ends the loop; each chunk is added to the
            // digest in order.
            while ((read = in.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
        byte[] hash = digest.digest();
        StringBuilder sb = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // High nibble first, then low, as lower-case digits. Byte 0xA3 (-93) gives 'a' from (b
            // >> 4) & 0xf = 10 and '3' from b & 0xf; the mask strips the sign bits that the shift
            // copies in.
            sb.append(Character.forDigit((b >> 4) & 0xf, 16));
            sb.append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
