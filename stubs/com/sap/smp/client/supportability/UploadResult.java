// Stands in for UploadResult of the SAP supportability library (not in the tree).
package com.sap.smp.client.supportability;

public interface UploadResult {

    Integer getResponseStatusCode();

    String getHint();
}
