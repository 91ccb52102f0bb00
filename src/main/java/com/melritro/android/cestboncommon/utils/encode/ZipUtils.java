/*
 * Compresses text and returns it as Base64, and decodes Base64 and decompresses it back to text.
 * gzip pairs with gunzip and zip pairs with unzip; the output of one pair cannot be read by the
 * other. Each method builds its whole result in memory through byte-array streams. Failures are
 * printed or ignored rather than thrown, so callers get a null or partial result instead of an
 * exception.
 */
package com.melritro.android.cestboncommon.utils.encode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
    
    /**
     * Null and empty input come back unchanged rather than encoded. The text becomes bytes in the
     * platform default charset, and gunzip's toString uses that same charset.
     */
    public static String gzip(String value){

        if ((value == null) || (value.length() == 0)) {
            return value;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(out);
            gzip.write(value.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This line runs after the finally block has closed the gzip stream, which writes the gzip
        // trailer into out; encoding before that close would give data that gunzip cannot read to
        // the end.
        return new BASE64Encoder().encode(out.toByteArray());
    }
    
    
    /**
     * Returns null for null input, or when Base64 decoding or decompression throws an IOException.
     */
    public static String gunzip(String value){
        String decompressed = null;
        if (value != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            GZIPInputStream ginzip = null;
            ByteArrayInputStream in = null;
            try {
                byte[] compressed = new BASE64Decoder().decodeBuffer(value);
                in = new ByteArrayInputStream(compressed);
                ginzip = new GZIPInputStream(in);

                byte[] buffer = new byte[1024];
                int offset = -1;

                // read returns how many bytes it filled, which can be fewer than 1024, so only
                // that many are copied on each pass.
                while ((offset = ginzip.read(buffer)) != -1) {
                    out.write(buffer, 0, offset);
                }
                decompressed = out.toString();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (ginzip != null) {
                    try {
                        ginzip.close();
                    } catch (IOException e) {
                    }
                }
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
        return decompressed;
    }
    
    /**
     * Stores the text as the single entry "0" of an in-memory zip archive; returns null for null
     * input or on an IOException.
     */
    public static final String zip(String source) {
        String target = null;
        if (source != null) {
            ZipOutputStream out = null;
            ByteArrayOutputStream outBuffer = null;
            try {
                outBuffer = new ByteArrayOutputStream();
                out = new ZipOutputStream(outBuffer);

                out.putNextEntry(new ZipEntry("0"));
                out.write(source.getBytes());
                out.closeEntry();
                // finish writes the archive's central directory into outBuffer, so the bytes taken
                // next form a complete archive.
                out.finish();

                // converting a byte array
                byte[] output = outBuffer.toByteArray();
                // converting (byte[]) target string
                target = new BASE64Encoder().encodeBuffer(output);
            } catch (IOException e) {

            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                    }
                }
                if (outBuffer != null) {
                    try {
                        outBuffer.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
        return target;
    }

    public static final String unzip(String target) {
        String source = null;

        if (target != null) {
            ZipInputStream in = null;
            ByteArrayOutputStream outBuffer = null;
            ByteArrayInputStream inBuffer = null;
            try {
                // converting a byte array
                byte[] output = new BASE64Decoder().decodeBuffer(target);
                outBuffer = new ByteArrayOutputStream();
                inBuffer = new ByteArrayInputStream(output);
                in = new ZipInputStream(inBuffer);

                // Moves the stream to the first entry's data; only that entry is read, which
                // matches the single entry that zip writes.
                in.getNextEntry();
                byte[] buf = new byte[1024];
                int offset = -1;
                while ((offset = in.read(buf)) != -1) {
                    outBuffer.write(buf, 0, offset);
                }
                source = outBuffer.toString();
            } catch (IOException e) {

            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                    }
                }
                if (inBuffer != null) {
                    try {
                        inBuffer.close();
                    } catch (IOException e) {
                    }
                }
                if (outBuffer != null) {
                    try {
                        outBuffer.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
        return source;
    }
}
