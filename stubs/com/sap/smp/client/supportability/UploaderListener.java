// Stands in for UploaderListener of the SAP supportability library (not in the tree): the outcome
// of an Uploader's request (processingError is true when no server reply was processed).
package com.sap.smp.client.supportability;

public interface UploaderListener {

    void onFinished(boolean processingError, UploadResult result);
}
