// Stands in for IConnectionConfigurationListener of the SAP HTTP conversation library (not in the
// tree): supplies a per-request connection setting (proxy, hostname verifier).
package com.sap.smp.client.httpc.listeners;

import com.sap.smp.client.httpc.events.ISendEvent;

public interface IConnectionConfigurationListener<T> {

    T onConfigRequired(ISendEvent event);
}
