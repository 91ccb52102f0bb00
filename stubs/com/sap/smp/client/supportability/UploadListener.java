// Stands in for UploadListener of the SAP supportability library (not in the tree): the outcome of
// an upload for the application.
package com.sap.smp.client.supportability;

public interface UploadListener {

    void onUploadSuccess();

    void onUploadFailure(UploadResult result);
}
