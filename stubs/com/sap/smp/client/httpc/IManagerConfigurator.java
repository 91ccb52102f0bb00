// Stands in for IManagerConfigurator of the SAP HTTP conversation library (not in the tree): sets up
// a conversation manager (filters, listeners) for an authentication flow.
package com.sap.smp.client.httpc;

public interface IManagerConfigurator {

    HttpConversationManager configure(HttpConversationManager manager);
}
