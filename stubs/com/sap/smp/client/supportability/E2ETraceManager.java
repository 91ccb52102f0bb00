// Stands in for E2ETraceManager of the SAP supportability library (not in the tree): starts and
// ends traced business transactions and uploads their BTX document.
package com.sap.smp.client.supportability;

import android.content.Context;

public interface E2ETraceManager {

    void init(Context context);

    E2ETraceLevel getE2ETraceLevel();

    void setE2ETraceLevel(E2ETraceLevel level);

    E2ETrace getActiveTrace();

    E2ETraceTransaction getActiveTransaction();

    E2ETraceTransaction startTransaction(String name);

    void endTransaction(E2ETraceTransaction transaction);

    String getBTX() throws E2ETraceException;

    void uploadBTX(Uploader uploader, UploadListener listener) throws E2ETraceException;
}
