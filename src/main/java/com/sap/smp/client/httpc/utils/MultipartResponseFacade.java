package com.sap.smp.client.httpc.utils;

import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.listeners.IResponseListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * This is utility facade (pseudo-interface) for implementing extended (batched) HTTP requests<br>
 * {@code onResponseReceived} analyses the stream of the multipart response.<br>
 * <p/>
 * If the server reports an error, {@code onErrorReceived()} is invoked; if the response has no body,
 * {@code onEmptyBody()} is invoked. Otherwise {@code onPartReceived()} is called for each part of the
 * multipart response.<br>
 * In all cases {@code onResponseHandlingFinished()} is called at the end.<br>
 */

public abstract class MultipartResponseFacade implements IResponseListener {

    public MultipartResponseFacade() {

    }

    /**
     * A status of 400 or more goes to onErrorReceived without parsing, and an empty body goes to
     * onEmptyBody. Otherwise the parts are parsed. If an IOException is thrown while parsing,
     * onResponseHandlingFinished is not called.
     */
    public final void onResponseReceived(IReceiveEvent event) throws IOException {

        final InputStream input = event.getStream();


        if (event.getResponseStatusCode() >= HttpURLConnection.HTTP_BAD_REQUEST) {
            //Error state was sent by the server
            onErrorReceived(event);
            onResponseHandlingFinished();
        } else {
            final BoundedBufferedReader bufferedReader = new BoundedBufferedReader(new InputStreamReader(input, "UTF-8"));
            // One character is peeked and then reset, so an empty body is detected without
            // consuming any content.
            bufferedReader.mark(1);
            char[] buf = new char[1];

            int readBytes = bufferedReader.read(buf);
            bufferedReader.reset();
            if (readBytes == -1) {
                //empty body
                onEmptyBody(event);
                onResponseHandlingFinished();
            } else {
                final Stack<String> boundariesStack = new Stack<String>();
                List<String> responseHeader;
                String closingDelimiter = null;
                // Every Content-Type value carrying a boundary is pushed. The last one is on top
                // and defines closingDelimiter.
                if ((responseHeader = event.getResponseHeaders().get("Content-Type")) != null) {
                    for (String header : responseHeader) {
                        final String boundary = extractBoundary(header);
                        if (boundary != null) {
                            boundariesStack.push(boundary);
                            closingDelimiter = boundary + "--";
                        }
                    }
                }

                if (boundariesStack.size() == 0) {
                    // Without a boundary no part end can be found.
                    throw new IOException("Malformed multipart message: No boundary is specified in response header");
                }

                String currentBoundary;
                String segBuf;
             /*
             Skipping potential preamble line
              */
                bufferedReader.readLine();
                // One line was discarded just before this loop, so part headers are expected on
                // the second line of the body. Each pass handles one part.
                do {
             /*
             Processing of sub-request preamble; test key "Content-Type: ", boundary.
              Firstly parsing boundary to catch name of next boundary
               */
                    boolean broken = false;
                    // Headers run up to the blank line. A Content-Type with a boundary starts a
                    // nested multipart, and its boundary becomes the current one.
                    for (String headerLine; ; ) {
                        headerLine = bufferedReader.readLine();
                        if ("".equals(headerLine)) {//preambule ended; normal content before new-line
                            break;
                        }

                        if (headerLine == null) {
                            throw new IOException("Malformed multipart message: Unexpected end of content");
                        } else if (headerLine.startsWith("Content-Type: ")) {
                            currentBoundary = extractBoundary(headerLine);
                            if (currentBoundary != null) {
                                //Can be legal embedded multipart header
                                broken = true;
                                boundariesStack.push(currentBoundary);
                                closingDelimiter = currentBoundary + "--";
                            }
                        }
                    }

                    // In a nested multipart the body must open with the new boundary line, and the
                    // first inner part's own headers are skipped.
                    if (broken) {
                        //reading actual boundary from first line of the body.
                        //Able to be legal only if multipart is inner to batch...
                        String auxBoundary = bufferedReader.readLine();// boundariesStack.peek() is expected

                        final String currentStripped = boundariesStack.peek();
                        if (!currentStripped.equals(auxBoundary)) {
                            throw new IOException("Malformed multipart message: boundary mismatch");
                        }

                        //Jumping over current block headers to the subtag title
                        for (String headerLine; !"".equals(headerLine = bufferedReader.readLine()); ) {
                            if (headerLine == null) {
                                throw new IOException("Malformed multipart message: Unexpected end of content");
                            }
                        }
                    }


                    String responseSubStatus = bufferedReader.readLine();
                    int responseCode;
                    if (responseSubStatus == null) {
                        throw new IOException("Malformed multipart message: Unexpected end of content");
                    } else {
                        // "HTTP/1.1 201 Created" gives elems[1] = "201". A line without a space
                        // gives -1, and a non-numeric second token throws.
                        final String[] elems = responseSubStatus.split(" ");
                        if (elems.length > 1) {
                            try {
                                responseCode = Integer.parseInt(elems[1]);
                            } catch (NumberFormatException e) {
                                throw new IOException("Malformed multipart message: cannot get response code", e);
                            }
                        } else {
                            responseCode = -1;
                        }
                    }

                    //Parsing optional headers specific for given sub-request
                    final Map<String, List<String>> headers = new HashMap<String, List<String>>();
                    String subTagContentType = null;
                    for (String headerLine; (!"".equals(headerLine = bufferedReader.readLine())); ) {
                        if (headerLine == null) {
                            throw new IOException("Malformed multipart message: Unexpected end of content");
                        } else {
                            // The value starts after ": ". "Content-Type: text/plain;
                            // charset=utf-8" yields "text/plain". Lines without ": " are ignored.
                            int colon = headerLine.indexOf(": ");
                            if (colon > -1) {
                                final String key = headerLine.substring(0, colon);
                                final String value = headerLine.substring(colon + 2);
                                List<String> headerValues = headers.get(key);
                                if (headerValues == null) {
                                    headerValues = new LinkedList<String>();
                                    headers.put(key, headerValues);
                                }
                                headerValues.add(value);
                                // The key comparison is case-sensitive.
                                if ("Content-Type".equals(key)) {
                                    colon = value.indexOf(';');
                                    if (colon == -1) {
                                        colon = value.length();
                                    }
                                    subTagContentType = value.substring(0, colon);
                                }
                            }

                            //skipping this non-key header definition
                        }
                    }


             /*
             Concatenating the string body of message until reached current boundary
             */

                    final StringBuilder subResponse = new StringBuilder();
                    while (true) {
                        segBuf = bufferedReader.readLine();
                        // The body ends at the current boundary, at the closing delimiter of the
                        // current level, or at end of input.
                        if (segBuf == null || boundariesStack.peek().equals(segBuf) || closingDelimiter.equals(segBuf)) {
                            break;
                        }
                        // Line breaks are dropped, so a body of "a" and "b" on two lines arrives
                        // as "ab".
                        subResponse.append(segBuf);
                    }
                    if (segBuf == null) {
                        throw new IOException("Premature end of multipart response");
                    }


                    onPartReceived(responseCode, subTagContentType, headers, subResponse.toString());
                    // A nested closing delimiter returns to the outer level and reads the outer
                    // separator line. The loop ends only at the closing delimiter of the level
                    // left on the stack, and the outermost level is never popped.
                    if (boundariesStack.size() > 1 && segBuf.equals(closingDelimiter)) {
                        boundariesStack.pop();
                        closingDelimiter = boundariesStack.peek() + "--";
                        segBuf = bufferedReader.readLine();
                    }


                } while (!closingDelimiter.equals(segBuf));
                onResponseHandlingFinished();
            }
        }
    }

    private static final String BOUNDARY_TOKEN = " boundary=";

    private static String extractBoundary(final String headerValue) {
        final int boundaryIdx = headerValue.indexOf(BOUNDARY_TOKEN);
        // "--" turns the value into its separator line form. "multipart/mixed; boundary=abc" gives
        // "--abc". A space must precede "boundary=", and everything after it is kept.
        return (boundaryIdx > -1) ? ("--" + headerValue.substring(boundaryIdx + BOUNDARY_TOKEN.length())) : null;
    }

    /**
     * This method is called each time the new sub-part of batch request is received<br>
     * Implementation might process the responseContent right here or create memory-friendly item
     * for future usage<br>
     *
     * @param responseCode status code of the part, -1 if the status line has none
     * @param contentType  content type of the part, or null if not given
     * @param headers      headers of the part
     * @param payload      body of the part
     */
    abstract protected void onPartReceived(int responseCode, String contentType, Map<String, List<String>> headers, String payload);

    /**
     * This method is called once when handling of the response is finished
     */
    abstract protected void onResponseHandlingFinished();

    /**
     * If response has no body
     *
     * @param event multipart POJO corresponding to received response data
     */
    abstract protected void onEmptyBody(IReceiveEvent event);

    /**
     * If server sent error code with or without error stream<br>
     * Any form of bodies might be received; for example, plain HTML or JSON.<br>
     * Facade provides responder with POJO, corresponded to HTTP Response
     */
    abstract protected void onErrorReceived(IReceiveEvent event) throws IOException;
}
