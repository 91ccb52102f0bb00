// Stands in for IRequestManager of the SAP mobile client library (not in the tree): what a
// connection handler thread asks of the request queue it serves.
package com.sap.mobile.lib.request;

import com.sap.mobile.lib.configuration.IPreferences;

import java.net.CookieManager;

public interface IRequestManager {

    /**
     * Whether a request is waiting for a handler of this kind: a handler that may send modifying
     * requests takes every request, the others only GET requests.
     */
    boolean hasRequests(boolean modifying);

    /** Takes the next request for a handler of this kind off the queue, or null. */
    IRequest getNextRequest(boolean modifying);

    /** The listener that gets the results of requests queued while offline, or null. */
    INetListener getListener();

    /** Stops the handler threads; requests still queued are served after the next makeRequest. */
    void terminate();

    IConnectivityParameters getConnectivityParameters();

    IPreferences getPreferences();

    HttpChannelListeners.ISSLChallengeListener getSSLChallengeListener();

    HttpChannelListeners.IMutualSSLChallengeListener getMutualSSLChallengeListener();

    /** The cookies the servers set through this manager. */
    CookieManager getCookieManager();
}
