/*
 * Reads text lines with a cap on their length, so a line longer than MAX_LINE_SIZE characters
 * raises IOException instead of growing without bound. readLine pulls blocks of up to
 * LINE_BUF_SIZE characters through the inherited read and splits them at '\n', '\r' or "\r\n". It
 * returns the first complete line and queues any further complete lines of the same block for
 * later calls. A partial line at the end of a block is kept and joined with the next block. skipLF
 * carries a block-ending '\r' forward, so that a '\n' opening the next block is dropped.
 */
package com.sap.smp.client.httpc.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class BoundedBufferedReader extends BufferedReader {
    /**
     * The limit applies to the kept partial line plus the new segment, so 51000 kept characters
     * plus a 300-character segment gives 51300, which is above 51200 and throws.
     */
    private static final int MAX_LINE_SIZE = 50 * 1024;//50K characters
    private static final int LINE_BUF_SIZE = 1024;

    private List<String> finishedLineQueue;
    private StringBuilder unfinishedLine;
    private boolean skipLF;

    public BoundedBufferedReader(Reader in, int sz) {
        super(in, sz);
    }

    public BoundedBufferedReader(Reader in) {
        super(in);
    }

    @Override
    public String readLine() throws IOException {
        // Lines queued from an earlier block are served first, in order, without reading more
        // input.
        if (finishedLineQueue != null && !finishedLineQueue.isEmpty()) {
            Iterator<String> it = finishedLineQueue.iterator();
            String result = it.next();
            it.remove();
            return result;
        }

        String resultLine;

        final char[] buf = new char[LINE_BUF_SIZE];
        do {
            int bytesRead = super.read(buf);

            // At end of input, a pending partial line is returned once as a final line without a
            // terminator, and the next call returns null.
            if (bytesRead < 0) {
                if (unfinishedLine != null) {
                    resultLine = unfinishedLine.toString();
                    unfinishedLine = null;
                    return resultLine;
                }
                return null;
            }

            int lineStart = 0;
            if (skipLF && bytesRead > 0 && buf[0] == '\n') {
                lineStart = 1;
            }
            skipLF = false;
            resultLine = null;

            // The loop runs up to currPos == bytesRead, so the segment after the last separator is
            // handled as an incomplete line.
            for (int currPos = lineStart; currPos <= bytesRead; currPos++) {

                int currLineLen = currPos - lineStart;
                if (currPos >= bytesRead) {//incomplete line; save it for cat with next block
                    if (currPos > lineStart) {
                        if (unfinishedLine == null) {//1st block of incomplete line
                            unfinishedLine = new StringBuilder();
                        }
                        if (unfinishedLine.length() + currLineLen > MAX_LINE_SIZE) {
                            throw new IOException("Input line is longer than the allowed " + MAX_LINE_SIZE + " characters.");
                        }
                        unfinishedLine.append(buf, lineStart, currLineLen);
                    }
                } else {
                    //get separator character
                    char c = buf[currPos];

                    if (c == '\n' || c == '\r') {

                        // A separator right after another one yields an empty line, so "\r\r"
                        // gives two empty lines.
                        String tail = new String(buf, lineStart, currLineLen);
                        // A kept partial line takes this segment as its tail, and the first
                        // complete line of the block becomes the result.
                        if (unfinishedLine != null) {//concatenate with beginning of the incomplete line from prev read()
                            if (unfinishedLine.length() + currLineLen > MAX_LINE_SIZE) {
                                throw new IOException("Input line is longer than the allowed " + MAX_LINE_SIZE + " characters.");
                            }
                            unfinishedLine.append(tail);
                            resultLine = unfinishedLine.toString();
                            unfinishedLine = null;
                        } else if (resultLine != null) {//further complete lines of the block are kept for next calls
                            if (finishedLineQueue == null) {
                                finishedLineQueue = new LinkedList<String>();
                            }
                            finishedLineQueue.add(tail);
                        } else {
                            resultLine = tail;
                        }

                        //check EOL character
                        if (c == '\r' && currPos + 1 < bytesRead && buf[currPos + 1] == '\n') {//consume both \r and \n
                            // A "\r\n" pair inside one block is one separator. If '\r' ends a
                            // block, a '\n' that starts the next block is skipped.
                            currPos++;
                        } else if (c == '\r' && currPos + 1 == bytesRead) {
                            // A '\r' as the last character of a block may start "\r\n", so the
                            // next block's leading '\n' is skipped.
                            skipLF = true;
                        }
                        lineStart = currPos + 1;
                    }
                }
            }
        } while (resultLine == null);

        // The loop repeats while a block holds no separator, which happens when the whole block
        // joins the partial line.
        return resultLine;

    }
}
