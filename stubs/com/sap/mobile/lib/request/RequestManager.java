// Stands in for RequestManager of the SAP mobile client library (not in the tree): a queue of
// requests served by connection handler threads (the class named by the preference
// CONNECTIVITY_HANDLER_CLASS_NAME, by default the in-tree SocketConnectionHandler). One handler
// takes every request in order; the others (threadCount - 1) take only GET requests.
package com.sap.mobile.lib.request;

import com.sap.mobile.lib.configuration.IPreferences;
import com.sap.mobile.lib.configuration.PreferencesException;
import com.sap.mobile.lib.supportability.ILogger;

import java.lang.reflect.Constructor;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class RequestManager implements IRequestManager {

    private static final String TAG = "Connectivity";
    private static final String DEFAULT_HANDLER = "com.sap.mobile.lib.request.SocketConnectionHandler";

    /** Asked for credentials when a server answers 401 or 407 with a challenge; none by default. */
    public static HttpChannelListeners.IAuthenticationChallengeListner authenticationListener;

    private static boolean offline = false;

    private final ILogger logger;
    private final IPreferences preferences;
    private final IConnectivityParameters connectivityParameters;
    private final int threadCount;
    private final LinkedList<IRequest> queue = new LinkedList<IRequest>();
    private final List<AbstractConnectionHandler> handlers = new ArrayList<AbstractConnectionHandler>();
    private final CookieManager cookieManager = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
    private HttpChannelListeners.ISSLChallengeListener sslChallengeListener;
    private HttpChannelListeners.IMutualSSLChallengeListener mutualSSLChallengeListener;
    private INetListener listener;

    public RequestManager(ILogger logger, IPreferences preferences, IConnectivityParameters connectivityParameters,
                          int threadCount) {
        this.logger = logger;
        this.preferences = preferences;
        this.connectivityParameters = connectivityParameters;
        this.threadCount = Math.max(1, threadCount);
    }

    /** Whether requests are kept for later instead of failing without network; this manager is always online. */
    public static boolean isOffline() {
        return offline;
    }

    /** Queues the request; its listener gets the result on a handler thread. */
    public void makeRequest(IRequest request) {
        if (request == null) {
            throw new IllegalArgumentException("request is null");
        }
        synchronized (queue) {
            queue.add(request);
        }
        startHandlers();
    }

    @Override
    public boolean hasRequests(boolean modifying) {
        synchronized (queue) {
            for (IRequest r : queue) {
                if (modifying || r.getRequestMethod() == IRequest.REQUEST_METHOD_GET) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public IRequest getNextRequest(boolean modifying) {
        synchronized (queue) {
            for (Iterator<IRequest> it = queue.iterator(); it.hasNext(); ) {
                IRequest r = it.next();
                if (modifying || r.getRequestMethod() == IRequest.REQUEST_METHOD_GET) {
                    it.remove();
                    return r;
                }
            }
            return null;
        }
    }

    @Override
    public INetListener getListener() {
        return listener;
    }

    @Override
    public void terminate() {
        List<AbstractConnectionHandler> stopping;
        synchronized (handlers) {
            stopping = new ArrayList<AbstractConnectionHandler>(handlers);
            handlers.clear();
        }
        for (AbstractConnectionHandler h : stopping) {
            h.terminate();
        }
    }

    /** Hands a successful reply to the request's listener. */
    public void sendOnSuccess(INetListener listener, IRequest request, IResponse response) {
        if (listener != null) {
            listener.onSuccess(request, response);
        }
    }

    @Override
    public IConnectivityParameters getConnectivityParameters() {
        return connectivityParameters;
    }

    @Override
    public IPreferences getPreferences() {
        return preferences;
    }

    public void setSSLChallengeListener(HttpChannelListeners.ISSLChallengeListener listener) {
        this.sslChallengeListener = listener;
    }

    @Override
    public HttpChannelListeners.ISSLChallengeListener getSSLChallengeListener() {
        return sslChallengeListener;
    }

    public void setMutualSSLChallengeListener(HttpChannelListeners.IMutualSSLChallengeListener listener) {
        this.mutualSSLChallengeListener = listener;
    }

    @Override
    public HttpChannelListeners.IMutualSSLChallengeListener getMutualSSLChallengeListener() {
        return mutualSSLChallengeListener;
    }

    @Override
    public CookieManager getCookieManager() {
        return cookieManager;
    }

    /** Longest time one request can take: the connection and socket timeouts and a margin. */
    public long getRequestTimeout() {
        return ConnectionFactory.timeout(preferences, ConnectionFactory.CONNECTION_TIMEOUT)
                + ConnectionFactory.timeout(preferences, ConnectionFactory.SOCKET_TIMEOUT) + 5000L;
    }

    private void startHandlers() {
        synchronized (handlers) {
            for (Iterator<AbstractConnectionHandler> it = handlers.iterator(); it.hasNext(); ) {
                if (!it.next().isAlive()) {
                    it.remove();
                }
            }
            boolean haveModifying = false;
            for (AbstractConnectionHandler h : handlers) {
                haveModifying |= h.isModifyingRequestQueue;
            }
            while (handlers.size() < threadCount) {
                boolean modifying = !haveModifying;
                AbstractConnectionHandler h = newHandler(modifying);
                if (h == null) {
                    return;
                }
                haveModifying = true;
                handlers.add(h);
                h.start();
            }
        }
    }

    private AbstractConnectionHandler newHandler(boolean modifying) {
        String className = null;
        try {
            className = preferences == null ? null : preferences.getStringPreference("CONNECTIVITY_HANDLER_CLASS_NAME");
        } catch (PreferencesException e) {
            logger.w(TAG, "CONNECTIVITY_HANDLER_CLASS_NAME should be a String value", e);
        }
        if (className == null || className.length() == 0) {
            className = DEFAULT_HANDLER;
        }
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructor(IRequestManager.class, ILogger.class,
                    IPreferences.class, Boolean.class);
            c.setAccessible(true);
            return (AbstractConnectionHandler) c.newInstance(this, logger, preferences, Boolean.valueOf(modifying));
        } catch (Exception e) {
            logger.e(TAG, "Cannot create connection handler " + className, e);
            return null;
        }
    }
}
