// Stands in for ODataRequestParamSingle of the SAP OData client API (not in the tree): one OData
// request (mode, resource path, payload, ETag, content id in a change set).
package com.sap.smp.client.odata.store;

import com.sap.smp.client.odata.ODataPayload;

public interface ODataRequestParamSingle extends ODataRequestParam, ODataRequestBatchItem {

    /** The request modes and their HTTP methods. */
    enum Mode {
        Create("POST"), Read("GET"), Update("PUT"), Patch("PATCH"), Delete("DELETE");

        private final String httpMethod;

        Mode(String httpMethod) {
            this.httpMethod = httpMethod;
        }

        public String getHttpMethod() {
            return httpMethod;
        }

        /** The mode of an HTTP method name (MERGE counts as Patch), or null. */
        public static Mode getMode(String httpMethod) {
            if (httpMethod == null) {
                return null;
            }
            if ("MERGE".equalsIgnoreCase(httpMethod)) {
                return Patch;
            }
            for (Mode m : values()) {
                if (m.httpMethod.equalsIgnoreCase(httpMethod)) {
                    return m;
                }
            }
            return null;
        }
    }

    Mode getMode();

    void setMode(Mode mode);

    String getResourcePath();

    void setResourcePath(String resourcePath);

    ODataPayload getPayload();

    void setPayload(ODataPayload payload);

    String getEtag();

    void setEtag(String etag);

    String getContentID();

    void setContentID(String contentID);
}
