// Stands in for OAuth2ResponseFilter of the SAP HTTP authentication flows (not in the tree): when a
// request sent with an OAuth2 access token is answered 401, the token is dropped and the request
// sent again once, so the request filter obtains a new one.
package com.sap.smp.client.httpc.authflows;

import android.content.Context;

import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.filters.IResponseFilter;
import com.sap.smp.client.httpc.filters.IResponseFilterChain;

import java.io.IOException;
import java.util.concurrent.ConcurrentMap;

final class OAuth2ResponseFilter implements IResponseFilter {

    private static final String RETRIED = "OAUTH2_RETRIED";

    OAuth2ResponseFilter(Context appContext) {
    }

    @Override
    public Object filter(IReceiveEvent event, IResponseFilterChain chain) throws IOException {
        ConcurrentMap<String, Object> state = event.getConversationContext()
                .getStateMap(CommonAuthFlowsConfigurator.OAUTH2_STATE, false);
        if (event.getResponseStatusCode() == 401 && state != null
                && state.containsKey(CommonAuthFlowsConfigurator.OAUTH2_STATE) && !state.containsKey(RETRIED)) {
            state.remove(CommonAuthFlowsConfigurator.OAUTH2_STATE);
            state.put(RETRIED, Boolean.TRUE);
            return RESTART_SIGNAL;
        }
        return chain.filter();
    }

    @Override
    public Object getDescriptor() {
        return FilterDescriptors.OAUTH2_RESPF;
    }
}
