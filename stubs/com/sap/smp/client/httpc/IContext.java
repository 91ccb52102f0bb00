// Stands in for IContext of the SAP HTTP conversation library (not in the tree): named state kept
// for a manager or for one conversation, shared by its filters and listeners.
package com.sap.smp.client.httpc;

import java.util.concurrent.ConcurrentMap;

public interface IContext {

    enum Scope {
        MANAGER, CONVERSATION
    }

    String getName();

    Scope getScope();

    /** The state map under the key; made when create is true, else null if there is none. */
    ConcurrentMap<String, Object> getStateMap(String key, boolean create);
}
