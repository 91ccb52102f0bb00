// Stands in for BatchRequest of the SAP mobile client library (not in the tree): a request whose
// 202 multipart reply is split over the requests (or lists of requests) it holds.
package com.sap.mobile.lib.request;

import java.util.ArrayList;
import java.util.List;

public class BatchRequest extends BaseRequest {

    public List<Object> batchRequestList = new ArrayList<Object>();

    public BatchRequest() {
    }
}
