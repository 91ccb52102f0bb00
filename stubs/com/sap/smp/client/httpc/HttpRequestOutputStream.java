// Stands in for HttpRequestOutputStream of the SAP HTTP conversation library (not in the tree): the
// request body stream, which counts the bytes written and stops once the conversation is cancelled.
package com.sap.smp.client.httpc;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

class HttpRequestOutputStream extends FilterOutputStream {

    private final CancellationCallback cancellationCallback;
    private long byteCounter;

    HttpRequestOutputStream(CancellationCallback cancellationCallback, OutputStream out) {
        super(out);
        this.cancellationCallback = cancellationCallback;
    }

    @Override
    public void write(int b) throws IOException {
        checkCancelled();
        out.write(b);
        byteCounter++;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        checkCancelled();
        out.write(b, off, len);
        byteCounter += len;
    }

    long getByteCounter() {
        return byteCounter;
    }

    private void checkCancelled() throws IOException {
        if (cancellationCallback != null && cancellationCallback.isCancelled()) {
            throw new CancelledException();
        }
    }
}
