// Stands in for IReceiveEvent of the SAP HTTP conversation library (not in the tree): a reply has
// arrived.
package com.sap.smp.client.httpc.events;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface IReceiveEvent extends IBaseEvent {

    ISendEvent getSendEvent();

    URL getResponseURL();

    int getResponseStatusCode();

    Map<String, List<String>> getResponseHeaders();

    InputStream getStream();

    /** A reader in the reply's charset, or null when it is not known. */
    InputStreamReader getReader();

    String getContentType();

    final class Util {

        private Util() {
        }

        /** Reads the reader to its end. */
        public static String getResponseBody(InputStreamReader reader) throws IOException {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[4096];
            int n;
            while ((n = reader.read(buf)) != -1) {
                sb.append(buf, 0, n);
            }
            return sb.toString();
        }
    }
}
