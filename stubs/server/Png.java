// Stand-in for the app's mobile server (the company's SMP gateway and CRM back end), which
// cannot be had here; this file: drawing the images it serves.
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Part of the stand-in for the app's mobile server: writes the PNG images it serves for photos
 * it holds no bytes of (seeded ones) and for the payment QR codes, without any imaging library.
 */
final class Png {
    private Png() {
    }

    /** A PNG of the given RGB pixels (0xRRGGBB, row by row). */
    static byte[] encode(int width, int height, int[] rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            DeflaterOutputStream z = new DeflaterOutputStream(raw);
            for (int y = 0; y < height; y++) {
                z.write(0);
                for (int x = 0; x < width; x++) {
                    int c = rgb[y * width + x];
                    z.write((c >> 16) & 0xff);
                    z.write((c >> 8) & 0xff);
                    z.write(c & 0xff);
                }
            }
            z.close();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream h = new DataOutputStream(ihdr);
            h.writeInt(width);
            h.writeInt(height);
            h.writeByte(8);
            h.writeByte(2);
            h.writeByte(0);
            h.writeByte(0);
            h.writeByte(0);
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        d.writeInt(data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }

    /** A picture standing for a photo the server has only as a record: bands coloured from the photo's name. */
    static byte[] placeholder(String name) {
        int w = 160;
        int h = 120;
        int[] px = new int[w * h];
        int hash = name.hashCode();
        int base = 0x404040 | (hash & 0x3f3f3f) << 1;
        int accent = ~base & 0xffffff;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int band = ((x + y) / 12 + (hash >>> 3)) & 3;
                px[y * w + x] = band == 0 ? accent : base;
            }
        }
        return encode(w, h, px);
    }
}
