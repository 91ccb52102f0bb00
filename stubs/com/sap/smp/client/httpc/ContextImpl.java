// Stands in for ContextImpl of the SAP HTTP conversation library (not in the tree): the IContext of
// a manager or conversation.
package com.sap.smp.client.httpc;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

class ContextImpl implements IContext {

    volatile String name;
    private final Scope scope;
    private final ConcurrentMap<String, ConcurrentMap<String, Object>> stateMaps =
            new ConcurrentHashMap<String, ConcurrentMap<String, Object>>();

    ContextImpl(Scope scope) {
        this.scope = scope;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Scope getScope() {
        return scope;
    }

    @Override
    public ConcurrentMap<String, Object> getStateMap(String key, boolean create) {
        ConcurrentMap<String, Object> map = stateMaps.get(key);
        if (map == null && create) {
            ConcurrentMap<String, Object> fresh = new ConcurrentHashMap<String, Object>();
            map = stateMaps.putIfAbsent(key, fresh);
            if (map == null) {
                map = fresh;
            }
        }
        return map;
    }
}
