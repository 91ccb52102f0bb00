// Stands in for IBaseEvent of the SAP HTTP conversation library (not in the tree): what every
// conversation event offers.
package com.sap.smp.client.httpc.events;

import com.sap.smp.client.httpc.IContext;
import com.sap.smp.client.httpc.observers.IObserver;

import java.util.Collection;

public interface IBaseEvent {

    IContext getManagerContext();

    IContext getConversationContext();

    boolean isCancelledExternally();

    <T extends IObserver> Collection<T> getObserversByType(Class<T> observerClass);
}
