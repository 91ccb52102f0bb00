package com.sap.smp.client.httpc.utils;

import com.sap.smp.client.httpc.HttpMethod;
import com.sap.smp.client.httpc.events.ISendEvent;
import com.sap.smp.client.httpc.events.ITransmitEvent;
import com.sap.smp.client.httpc.listeners.IRequestListener;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * This is facade (pseudo-interface) for implementing multipart/mixed HTTP requests
 * Request might be simple or contain several parts, either simple or Form-Data.<br>
 * <p/>
 * Depending on {@code type} of request, the set of methods might differ.<br>
 * Main point for override is {@code nextPart()} <br>
 * Use {@code onSettingSimpleRequestParameters} to set per-request headers or query string parameters <br>
 * Use {@code onSendingBody} to actually put the content of request to output stream <br>
 * <p/>
 * Simple multipart MIME must contain headers, separated with CR/LF, if any.<br>
 * <p/>
 * Multipart headers and method-line will be composed internally by {@code MultipartRequestFacade} object,
 * so no need to write them for request <br>
 */
abstract public class MultipartRequestFacade implements IRequestListener {
    /**
     * depth is the number of open nested multiparts. Level 0 uses MULTIPART_BOUNDARY and level n
     * uses EMBEDDED_MULTIPART_BOUNDARY followed by n. Every StartMultipart needs a matching
     * FinishMultipart before nextPart() returns null.
     */
    private int depth = 0;
    private final TypeSelector type;
    private static final String MULTIPART_BOUNDARY = "M1n7R0ncs0l74rc4Fa'ty0lM0g0770lyan47a'jEsRaj7a4K0d";
    /**
     * The embedded boundary is the main one plus "__", and writeSeparator appends the depth. At
     * depth 2 it ends in "__2".
     */
    private static final String EMBEDDED_MULTIPART_BOUNDARY = "M1n7R0ncs0l74rc4Fa'ty0lM0g0770lyan47a'jEsRaj7a4K0d__";

    public enum TypeSelector {
        HttpRequests, FormData
    }

    public MultipartRequestFacade(TypeSelector type) {
        this.type = type;
    }

    public enum PartType {
        StartMultipart,
        FinishMultipart,
        SimpleRequest,
        PlainText,
        FormData
    }

    public Object onRequestHeaderSending(ISendEvent event) {
        Map<String, String> headers = event.getRequestHeaders();
        switch (type) {
            case HttpRequests:
                // This boundary must match the separators that writeSeparator puts in the body at
                // depth 0.
                headers.put("Content-Type", "multipart/mixed; boundary=" + MULTIPART_BOUNDARY);
                break;
            case FormData:
                headers.put("Content-Type", "multipart/form-data; boundary=" + MULTIPART_BOUNDARY);
                break;
            default:
        }
        return null;
    }


    /**
     * Writes a leading CRLF, then one part per nextPart() result until null, then the closing
     * separator of whatever depth is current at that point.
     */
    final public Object onRequestBodySending(ITransmitEvent ite) throws IOException {
        final OutputStream outputStream = ite.getStream();
        // The CRLF makes the first separator start its own line, like the ones that follow part
        // bodies.
        outputStream.write("\r\n".getBytes("UTF-8"));
        PartType next;
        do {
            next = nextPart();
            if (next == null) {
                break;
            }
            switch (next) {
                case PlainText:
                    writeSeparator(outputStream, false);
                    // PlainText writes no part headers, so this CRLF is the blank line ending
                    // them. No CRLF follows the body, so the body must supply the line break
                    // before the next separator.
                    outputStream.write("\r\n".getBytes("UTF-8"));
                    onSendingBody(ite);
                    break;
                case SimpleRequest:
                    // Each part kind is checked against the request type before anything is
                    // written for that part.
                    if (type == TypeSelector.FormData) {
                        throw new IOException("Cannot start HTTP request in Form-Data message");
                    }
                    writeSeparator(outputStream, false);
                    // Parameters are created fresh for each part. method and url must be set by
                    // the override, otherwise writing the header throws NullPointerException.
                    HttpRequestParameters cachedParameters = new HttpRequestParameters();
                    onSettingSimpleRequestParameters(cachedParameters);
                    writeSimpleRequestHeader(outputStream, cachedParameters);
                    outputStream.write("\r\n".getBytes("UTF-8"));
                    onSendingBody(ite);
                    //Block End
                    outputStream.write("\r\n".getBytes("UTF-8"));
                    break;
                case FormData:
                    if (type == TypeSelector.HttpRequests) {
                        throw new IOException("Cannot send Form-Data in multipart HTTP message");
                    }
                    writeSeparator(outputStream, false);
                    FormDataParameters cachedFormDataParams = new FormDataParameters();
                    onSettingFormDataParameters(cachedFormDataParams);
                    writeFormDataHeader(outputStream, cachedFormDataParams);
                    outputStream.write("\r\n".getBytes("UTF-8"));
                    onSendingBody(ite);
                    //Block End
                    outputStream.write("\r\n".getBytes("UTF-8"));
                    break;
                case StartMultipart:
                    if (type == TypeSelector.FormData) {
                        throw new IOException("Cannot start embedded multipart request in Form-Data message");
                    }
                    // Writes the separator at the current level and then opens the next level.
                    startMultipart(outputStream);
                    break;
                case FinishMultipart:
                    if (type == TypeSelector.FormData) {
                        throw new IOException("Cannot close embedded multipart request in Form-Data message");
                    }

                    // Writes the closing separator of the inner level and then returns to the
                    // outer one.
                    finishMultipart(outputStream);
                    break;
                default:
                    break;
            }
        } while (true);
        writeSeparator(outputStream, true);
        return null;
    }

    /**
     * Current part is terminated by boundary separator and final EOL characters<br>
     * EOL chars before boundary should be written  when not the whole body of part defined by a human, but
     * is copied from other stream; otherwise, there may be last CR/LF as a content of message.<br>
     * Return NULL when there are no more parts.
     *
     * @return discriminator for PartType to compose brief descriptor for part
     */
    abstract protected PartType nextPart();

    /**
     * Override to set parameters of embedded HTTP request (or request without Form-Data parameters)
     *
     * @param parameters mutable POJO, need to set relative request URI in form /definingRequest@param=value<br>
     *                   In other words, the request line must be of form
     *                   METHOD /path?param1=val1&param2=val2..
     */
    protected void onSettingSimpleRequestParameters(HttpRequestParameters parameters) {

    }

    protected void onSettingFormDataParameters(final FormDataParameters parameters) {

    }

    /**
     * Override to write body of current {@code SimpleRequest}, {@code PlainText} or {@code FormData} part
     *
     * @param ite event providing the output stream of the request
     * @throws IOException if writing the body fails
     */
    protected void onSendingBody(ITransmitEvent ite) throws IOException {

    }

    /**
     * Opens a new level of multipart MIME. The main (zero level) uses {@code MULTIPART_BOUNDARY}
     * boundary, while other levels differ by  increasing number concatenated to the boundary's tail
     *
     * @param output stream the separator and header are written to
     * @throws IOException if writing fails
     */
    private void startMultipart(OutputStream output) throws IOException {
        writeSeparator(output, false);
        // depth is raised after the separator, so the separator belongs to the enclosing level and
        // the header names the new level's boundary.
        ++depth;
        //Additional header
        StringBuilder sb = new StringBuilder();
        // The two CRLFs end the header line and then the header block.
        sb.append("Content-type: ").append("multipart/mixed")
                .append("; boundary=")
                .append(EMBEDDED_MULTIPART_BOUNDARY)
                .append(Integer.toString(depth))
                .append("\r\n")
                .append("\r\n");
        output.write(sb.toString().getBytes("UTF-8"));
    }

    private void finishMultipart(OutputStream output) throws IOException {
        writeSeparator(output, true);
        --depth;
    }

    private void writeSeparator(OutputStream output, boolean closing) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("--");
        if (depth == 0) {
            sb.append(MULTIPART_BOUNDARY);
        } else {
            sb.append(EMBEDDED_MULTIPART_BOUNDARY).append(Integer.toString(depth));
        }

        if (closing) {
            sb.append("--");
        }
        sb.append("\r\n");

        output.write(sb.toString().getBytes("UTF-8"));

    }

    private static void writeSimpleRequestHeader(final OutputStream output, final HttpRequestParameters params) throws IOException {
        final StringBuilder sb = new StringBuilder();
        // The blank line ends the MIME part headers. What follows is the embedded HTTP request.
        sb.append("Content-type: ").append("application/http\r\n")
                .append("Content-Transfer-Encoding: ").append("binary").append("\r\n\r\n");
        // getFile() is path plus query, and substring(1) drops the leading '/'. "/Items?x=1"
        // becomes "Items?x=1". The url must have a non-empty path.
        sb.append(params.method.name()).append(' ').append(params.url.getFile().substring(1))
                .append(" HTTP/1.1\r\n");
        sb.append("Host: ").append(params.url.getHost()).append("\r\n");
        // Headers come out in HashMap order. The blank line that ends them is written by the
        // caller.
        for (Map.Entry<String, String> header : params.headers.entrySet()) {
            sb.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
        }
        output.write(sb.toString().getBytes("UTF-8"));

    }

    private static void writeFormDataHeader(final OutputStream output, final FormDataParameters params) throws IOException {
        final StringBuilder sb = new StringBuilder();
        sb.append("content-disposition: form-data; name=\"").append(params.fieldName).append("\"");
        // The filename attribute is written only when fileName is non-null.
        if (params.fileName != null) {
            sb.append("; filename=\"").append(params.fileName).append("\"");
        }
        sb.append("\r\n");
        for (Map.Entry<String, String> header : params.headers.entrySet()) {
            sb.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
        }
        output.write(sb.toString().getBytes("UTF-8"));

    }

    public static class FormDataParameters {
        public Map<String, String> headers = new HashMap<String, String>();
        public String fieldName;
        public String fileName;

        public FormDataParameters() {
        }

        /**
         * The caller's map is kept itself, so later changes to it appear in the written part.
         * HttpRequestParameters copies its map instead.
         */
        public FormDataParameters(String fieldName, String fileName, Map<String, String> headers) {
            if (headers != null) {
                this.headers = headers;
            }
            this.fieldName = fieldName;
            this.fileName = fileName;
        }

        public FormDataParameters(String fieldName, Map<String, String> headers) {
            if (headers != null) {
                this.headers = headers;
            }
            this.fieldName = fieldName;
        }
    }

    public static class HttpRequestParameters {
        public Map<String, String> headers = new HashMap<String, String>();

        public HttpMethod method;
        public URL url;

        public HttpRequestParameters() {
        }

        public HttpRequestParameters(final HttpMethod method, final URL url, final Map<String, String> headers) {
            this.method = method;
            this.url = url;
            if (headers != null) {
                this.headers.putAll(headers);
            }
        }

    }
}
