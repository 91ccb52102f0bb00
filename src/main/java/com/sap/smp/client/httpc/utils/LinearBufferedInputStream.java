package com.sap.smp.client.httpc.utils;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A stream decorator, which provides buffering of multiple close-range read operations, where number of
 * read bytes on each operation are less than configured buffer size, sharing the use of head of the buffer.<br>
 * <p/>
 * In fact there is no much of difference between LinearBufferedInputStream and BufferedInputStream, semantically<br>
 * The bingo of this class is keeping pre-allocated buffer independent from mark() invocations and also pushing back buffered and unread data into buffer upon mark()
 * <pre>
 * In other words, in case of using BufferedInputStream:
 * <br>
 * InputStream input = new MyInputStream();
 * BufferedInputStream bis=new BufferedInputStream(input);
 * byte[] buf=new byte[100];
 * //We read less than configured buffer size=8192
 * bis.mark(bufsize);
 * int read=bis.read(buf);
 * bis.reset();
 * bis.mark(bufsize);
 * read=bis.read(buf);
 * //... series of reads with reset/mark
 * int anotherRead=bis.read(buf);
 * //at this moment the new internal byte[] buffer is allocated in the bis object
 * bis.reset();
 * </pre>
 *
 * <br>
 */
public class LinearBufferedInputStream extends FilterInputStream {

    /**
     * A small buffer is reserved to enable read operations on the stream byte-by-byte
     */
    private final byte[] singleByteReadBuf = new byte[1];

    /**
     * Actual byte buffer used to read data from the stream
     */
    private byte[] buf;

    /**
     * Observed parameter for mark(), shows how many bytes can be buffered in case of reset() call
     */
    private int readLimit = -1;

    /**
     * pos is the next unread index in buf and count is the number of valid bytes, so 0 <= pos <=
     * count <= buf.length.
     */
    private int pos;
    private int count;

    private final int bufferSize;

    /**
     * Creates a LinearBufferedInputStream with the specified buffer size, and saves its argument, the input stream in
     * for later use.
     *
     * @param input      The underlying input stream.
     * @param bufferSize The internal buffer size
     */
    public LinearBufferedInputStream(InputStream input, int bufferSize) {
        // bufferSize is also the unit the buffer grows by in marked mode, which is why it must be
        // positive.
        super(input);
        if (bufferSize <= 0) {
            throw new IllegalArgumentException("Buffer size is not positive: " + bufferSize);
        }
        this.bufferSize = bufferSize;
        buf = new byte[bufferSize];
    }

    @Override
    public int read() throws IOException {
        // The mask maps the signed byte to 0..255, so -1 only ever means end of stream.
        return (read(singleByteReadBuf, 0, 1) > 0) ? (singleByteReadBuf[0] & 0xFF) : -1;
    }

    @Override
    public int read(byte[] buffer, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        int resultBytes = -1;
        /*
        We'll use local buffer for three ways:
        1. No BufferedInputStream was marked for reset
        1.1 If requested len is more than the buffer size
        1.2 If internal buffer does not contain enough data to fulfill the request
        2. Read size is less than readLimit. In this case two cases may appear:
        2.1. All bytes are allowed to be read from max-size internal buffer
        2.2. Marked region is exhausted => new internal buffer is allocated and left tail copied to the beginning of the new buffer

        case 1.2,2.1
        In this case will never shrink internal buffer; will not widen it anymore

         */

        if (readLimit <= 0) {
            //Simple read.
            if ((pos == count) && (len < bufferSize)) {
                //...exhausted or no data at all=> read again into internal buffer
                if (in == null) {
                    return -1;
                }
                // The buffer is refilled only when it is drained and the request is smaller than
                // it. Larger requests skip the buffer and go straight to the underlying stream.
                int readBlockSize = in.read(buf);
                // A read of zero or fewer bytes ends the stream for good: in is dropped and every
                // later call returns -1 without touching it.
                if (readBlockSize <= 0) {
                    //block is empty
                    in = null;
                    return -1;
                }
                pos = 0;
                count = readBlockSize;
            }

            int bufToGrantBytes = 0;
            int batchSize = Math.min(len, count - pos);
            if (batchSize > 0) {
                System.arraycopy(buf, pos, buffer, off, batchSize);
                pos += batchSize;
                bufToGrantBytes += batchSize;
                off += batchSize;
                len -= batchSize;
            }

            // The rest of the request goes straight into the caller's array. This happens only in
            // unmarked mode, so nothing here has to be replayable.
            if (len > 0 && in != null) {
                //Requesting more data than left in internal buffer...
                int externalBytes = in.read(buffer, off, len);
                if (externalBytes > 0) {
                    bufToGrantBytes += externalBytes;
                } else {//reading from closed stream, no buffered data rest
                    in = null;
                }
            }
            resultBytes = bufToGrantBytes;

        } else {//Marked region. Trying to read on both ranges.
             /*
             Possible error states:
             External stream has no data -> return -1;
             */


            int bufToGrantBytes = 0;
            // In marked mode the served bytes stay in buf, so reset() can replay them from index
            // 0.
            int batchSize = Math.min(len, count - pos);
            if (batchSize > 0) {
                System.arraycopy(buf, pos, buffer, off, batchSize);
                bufToGrantBytes += batchSize;
                pos += batchSize;
                off += batchSize;
                len -= batchSize;

                //once internal buffer exhausted, we can lift read limit. Planning new buffer allocation..
                if (pos > readLimit) {
                    //lift marked region for previously buffered data
                    byte[] newBuf = (this.buf.length == bufferSize) ? buf : new byte[bufferSize];
                    // Past readLimit the mark is dropped and the unread tail is moved to index 0.
                    // Example: readLimit 4, pos 6, count 8 moves 2 bytes and leaves count 2, pos
                    // 0.
                    count -= pos;
                    if (count > 0) {
                        System.arraycopy(buf, pos, newBuf, 0, count);
                    }
                    buf = newBuf;
                    pos = 0;
                    readLimit = -1;
                    if (len > 0) {
                        // readLimit is now -1, so this call takes the unmarked branch and recurses
                        // only one level.
                        batchSize = read(buffer, off, len);
                        if (batchSize > 0) {
                            bufToGrantBytes += batchSize;
                        }
                        len = 0;
                    }
                }
            }

            if (len > 0 && in != null) {
                // Leftover len means buf was drained, so pos equals count and new bytes are
                // appended after the valid data.
                int requestedPos = pos + len;
                if (requestedPos > (buf).length) {//need to allocate new buffer;case 2.2
                    int moduleRest = requestedPos % bufferSize;
                    // Growth rounds up to a multiple of bufferSize. With bufferSize 1024, pos 1000
                    // and len 100, requestedPos is 1100 and the new buffer is 2048.
                    byte[] newBuf = new byte[(moduleRest > 0 ? (1 + requestedPos / bufferSize) : (requestedPos / bufferSize)) * bufferSize];
                    if (count > 0) {
                        // Copying from index 0 keeps the already-read marked bytes replayable
                        // after reset().
                        System.arraycopy(buf, 0, newBuf, 0, count);
                    }

                    buf = newBuf;
                }

                //when pos+len==allowed buffed size , byte[] of buffer exhausted
                int availableBytes = in.read(buf, pos, len);
                if (availableBytes > 0) {
                    count += availableBytes;
                    bufToGrantBytes += availableBytes;
                    System.arraycopy(buf, pos, buffer, off, availableBytes);
                    pos += availableBytes;
                    // Once the read passes readLimit, the whole buffer including the grown one is
                    // discarded and the stream returns to unmarked mode.
                    if (pos > readLimit) {
                        //MarkedRegion is exhausted as well as byte[] of buffer; lifting marked state
                        buf = new byte[bufferSize];
                        count = 0;
                        pos = 0;
                        readLimit = -1;
                    }
                } else {
                    in = null;
                }

            }
            resultBytes = bufToGrantBytes;
        }
        // A call that gathered no bytes reports -1, the same as end of stream.
        return (resultBytes > 0) ? resultBytes : -1;
    }


    @Override
    public int available() throws IOException {
        // This is the buffered remainder plus the underlying estimate, which counts as 0 once in
        // has been dropped.
        return (count - pos) + ((in != null) ? in.available() : 0);
    }

    @Override
    public void close() throws IOException {
        // Close may be called repeatedly. Afterwards reads return -1 once the buffer is drained.
        if (in != null) {
            in.close();
        }
        in = null;
    }

    @Override
    public void mark(int readLimit) {
        // Zero or negative readLimit is how the unmarked state is encoded, so such a limit cannot
        // be accepted as a mark.
        if (readLimit <= 0) {
            throw new IllegalArgumentException("Read limit should be positive");
        }
        this.readLimit = readLimit;
        // Moving unread data to index 0 makes index 0 the mark position, which reset() relies on.
        pushBackData();
    }

    @Override
    public void reset() throws IOException {
        if (readLimit <= 0) {
            throw new IOException("Stream is not marked");
        }
        // The mark survives reset(), so repeated mark/read/reset cycles reuse the same buffer.
        pos = 0;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    /**
     * Shift already buffered and read data to the beginning of the internal buffer to prolong usage of
     * same byte buffer
     */
    private void pushBackData() {
        // Example: pos 3 and count 10 move 7 bytes to 0..6 and leave count 7, pos 0.
        if (pos > 0) {
            count -= pos;
            if (count > 0) {
                System.arraycopy(buf, pos, buf, 0, count);
            }
            pos = 0;
        }
    }
}
