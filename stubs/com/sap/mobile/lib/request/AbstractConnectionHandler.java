// Stands in for AbstractConnectionHandler of the SAP mobile client library (not in the tree): the
// base of the connection handler threads that take requests off a RequestManager's queue and send
// them (SocketConnectionHandler in the tree).
package com.sap.mobile.lib.request;

import android.content.Context;
import android.provider.Settings;

import com.sap.mobile.lib.configuration.IPreferences;
import com.sap.mobile.lib.supportability.ILogger;

import java.net.MalformedURLException;
import java.net.URL;

abstract class AbstractConnectionHandler extends Thread {

    /** Whether the persistence library that keeps routes offline is present; probed once. */
    protected enum LIBRARY {
        LOAD, PRESENT, MISSING
    }

    protected static LIBRARY LibraryEnum = LIBRARY.LOAD;

    /** The HTTP status codes that count as success. */
    protected int[] codeArray = {200, 201, 202, 204};

    protected final ILogger mLogger;
    protected final IRequestManager mRequestManager;
    protected final IPreferences mPreferences;
    protected IRequest mRequest;
    protected volatile boolean mStop = false;
    protected boolean isModifyingRequestQueue = true;

    protected AbstractConnectionHandler(IRequestManager requestManager, ILogger logger, IPreferences preferences) {
        this.mRequestManager = requestManager;
        this.mLogger = logger;
        this.mPreferences = preferences;
        setDaemon(true);
    }

    /** Sends mRequest and reports the result to its listener. */
    public abstract int makeHttpRequest();

    /** Stops this handler. */
    public abstract void terminate();

    /** Takes the next request of this handler's kind and sends it. */
    protected void processRequestsFromQueue() {
        IRequest next = mRequestManager.getNextRequest(isModifyingRequestQueue);
        if (next == null) {
            return;
        }
        mRequest = next;
        try {
            makeHttpRequest();
        } catch (RuntimeException e) {
            mLogger.e("Connectivity", "Request to " + next.getRequestUrl() + " failed", e);
        } finally {
            mRequest = null;
        }
    }

    /** Host and port of the URL ("host:port", or "host" without a port). */
    protected String getHost(String url) {
        try {
            URL u = new URL(url);
            return u.getPort() == -1 ? u.getHost() : u.getHost() + ":" + u.getPort();
        } catch (MalformedURLException e) {
            String rest = url.substring(url.indexOf("//") + 2);
            int slash = rest.indexOf('/');
            return slash < 0 ? rest : rest.substring(0, slash);
        }
    }

    /** Makes the URL sendable: spaces are percent-encoded. */
    protected String processUrl(String url) {
        return url.replace(" ", "%20");
    }

    /** Adds the backend language of the connectivity parameters as the sap-language query parameter. */
    protected String addBackendLanguageToUrl(String url) {
        IConnectivityParameters params = mRequestManager.getConnectivityParameters();
        String language = params == null ? null : params.getLanguage();
        if (language == null || language.length() == 0 || url.contains("sap-language=")) {
            return url;
        }
        return url + (url.indexOf('?') < 0 ? "?" : "&") + "sap-language=" + language;
    }

    /** The id of this device, or "" when it cannot be read. */
    protected String getIMEI() {
        Context context = mPreferences == null ? null : mPreferences.getContext();
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
