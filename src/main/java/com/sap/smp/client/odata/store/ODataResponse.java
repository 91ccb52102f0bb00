package com.sap.smp.client.odata.store;

import java.util.Map;

/**
 * Common view of single and batch responses. Callers check isBatch to know whether a batch or a
 * single response with a payload is behind it.
 */
public interface ODataResponse {

    /**
     * HTTP headers that are explicitly handled by the protocol layer.
     */
    public static enum Headers {
        /**
         * HTTP header code
         * Example value is "200".
         * @see "http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html"
         */
        Code("http.code"),

        /**
         * HTTP header location code.
         * @see "http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html"
         */
        Location("http.location"),

        /**
         * The entity tag of the HTTP response.
         * @see "http://www.w3.org/Protocols/rfc2616/rfc2616-sec14.html#sec14.19"
         */
        ETag("http.etag");


        /**
         * String key of the header, such as "http.code" for Code. The map from getHeaders is keyed
         * by the enum constant, not by this string.
         */
        public String value;

        private Headers(String value) {
            this.value = value;
        }
    }

    /**
     * Returns a Map for the HTTP headers of the backend response.
     *
     * @return A Map for the HTTP headers of the backend response.
     */
    Map<Headers, String> getHeaders();

    /**
     * Returns the tag as specified in the client request.
     *
     * @return the tag as specified in the client request.
     */
    String getCustomTag();

    /**
     * Returns true if this response represents a batch of responses.
     * @return Returns true if this response represents a batch of responses.
     */
    boolean isBatch();
}
