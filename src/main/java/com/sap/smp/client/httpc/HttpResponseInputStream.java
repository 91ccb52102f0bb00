package com.sap.smp.client.httpc;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Java input stream that checks for cancellation after a number of read bytes. 
 * This makes it possible to cancel reading from input stream before the whole response is read.
 * 
 * @see CancellationCallback
 */
final class HttpResponseInputStream extends FilterInputStream {
	/** Callback used for cancelling an conversation. */
	private final CancellationCallback cancellationCallback;
	
    /** Number of bytes read between cancellation checks */
    private static final int CHECK_FEQ = 1024;

	/** Remaining bytes until the next cancellation check. */
	private int checkCounter = CHECK_FEQ;
	
    /**
     * Constructor.
     * 
     * @param cancellationCallback callback to check whether this stream is cancelled
     * @param responseStream underlying stream of the response
     */
    HttpResponseInputStream(CancellationCallback cancellationCallback, InputStream responseStream) {
        super(responseStream);
        this.cancellationCallback = cancellationCallback;
    }


	/**
	 * @see InputStream#markSupported()
	 */
	@Override
	public boolean markSupported() {
		// Consistent with mark() and reset() throwing below.
		return false;
	}


	/**
	 * @see InputStream#mark(int)
	 */
	@Override
	public synchronized void mark(int readlimit) { 
		throw new UnsupportedOperationException("Marking the input stream of a response is not allowed");
	}


	/**
	 * @see InputStream#reset()
	 */
	@Override
	public synchronized void reset() throws IOException {
		throw new UnsupportedOperationException("Resetting the input stream of a response is not allowed");
	}


	/**
	 * @see InputStream#read()
	 */
	@Override
	public int read() throws IOException {
		// The counter starts at 1024, so a single-byte read checks for cancellation on every
		// 1024th call.
		checkCounter--;
		if (checkCounter == 0) {
			if (cancellationCallback.isCancelled()) {
				throw new CancelledException();
			}

			checkCounter = CHECK_FEQ;
		}
		
		return super.read();
	}


	/**
	 * @see InputStream#read(byte[], int, int)
	 */
	@Override
	public int read(byte[] buffer, int offset, int length) throws IOException {
		// The count only advances after the read returns, so a blocked read is not interrupted by
		// cancellation.
		int result = super.read(buffer, offset, length);
		
		// End of stream (-1) and empty reads do not count.
		if (result > 0) {
			checkCounter -= result;
			// A large read may overshoot. The excess is discarded, for example 1024 - 3000 =
			// -1976, and the counter is reset to 1024.
			if (checkCounter <= 0) {
				if (cancellationCallback.isCancelled()) {
					throw new CancelledException();
				}

				checkCounter = CHECK_FEQ;
			}
		}
		
		return result;
	}


	/**
	 * This input stream instance should not be closed on the caller side.
	 * 
	 * @see InputStream#close()
	 */
	@Override
	public void close() throws IOException {
		// Callers must not close this stream. Because close() always throws, wrapping it in
		// try-with-resources fails on exit.
		throw new UnsupportedOperationException("Closing the input stream of a response is not allowed");
	}
}
