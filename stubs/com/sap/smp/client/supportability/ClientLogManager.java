// Stands in for ClientLogManager of the SAP supportability library (not in the tree): hands out the
// client loggers and keeps the ids that tie log lines to end-to-end traces.
package com.sap.smp.client.supportability;

import android.content.Context;

public interface ClientLogManager {

    void init(Context context);

    ClientLogger getLogger(String name);

    /** The root context id of the current business transaction, or null. */
    void setRootContextId(String rootContextId);

    /** The correlation id sent to the server as X-SAP-CorrelationID. */
    String getSMPCorrelationId();
}
