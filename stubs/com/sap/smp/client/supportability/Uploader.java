// Stands in for Uploader of the SAP supportability library (not in the tree): sends a payload to
// the server.
package com.sap.smp.client.supportability;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public interface Uploader {

    /** Supplies the payload when the upload starts. */
    interface PayloadProvider {
        InputStream providePayload() throws IOException;
    }

    void send(Map<String, String> headers, PayloadProvider payloadProvider, UploaderListener listener);
}
