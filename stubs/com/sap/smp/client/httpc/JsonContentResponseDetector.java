// Stands in for JsonContentResponseDetector of the SAP HTTP conversation library (not in the tree):
// finds the Unicode encoding of an application/json reply from the pattern of zero bytes in its
// first four bytes (RFC 4627, section 3).
package com.sap.smp.client.httpc;

import com.sap.smp.client.httpc.events.IReceiveEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class JsonContentResponseDetector implements ITextBasedResponseDetector {

    public JsonContentResponseDetector() {
    }

    @Override
    public Charset performDetection(IReceiveEvent event) throws IOException {
        String type = event.getContentType();
        if (type == null || !type.toLowerCase().startsWith("application/json")) {
            return null;
        }
        InputStream in = event.getStream();
        byte[] b = new byte[4];
        int n = 0;
        while (n < 4) {
            int r = in.read(b, n, 4 - n);
            if (r < 0) {
                break;
            }
            n += r;
        }
        if (n < 2) {
            return n == 1 ? Charset.forName("UTF-8") : null;
        }
        if (n == 4 && b[0] == 0 && b[1] == 0 && b[2] == 0 && b[3] != 0) {
            return supported("UTF-32BE");
        }
        if (n == 4 && b[0] != 0 && b[1] == 0 && b[2] == 0 && b[3] == 0) {
            return supported("UTF-32LE");
        }
        if (b[0] == 0 && b[1] != 0) {
            return Charset.forName("UTF-16BE");
        }
        if (b[0] != 0 && b[1] == 0) {
            return Charset.forName("UTF-16LE");
        }
        return Charset.forName("UTF-8");
    }

    private static Charset supported(String name) {
        return Charset.isSupported(name) ? Charset.forName(name) : null;
    }
}
