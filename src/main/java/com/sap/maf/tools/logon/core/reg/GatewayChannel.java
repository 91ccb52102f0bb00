/*
 * Registers against a Gateway server by sending one request to a ping URL built from the
 * LogonCoreContext and reporting the result through LogonCoreListener.registrationFinished.
 * register copies the HTTPS flag and calls doGWCon. doGWCon sets fixed timeouts plus the caller's
 * preference map and the backend credentials, builds the URL and lets the optional
 * URLValidationListener veto it before sending asynchronously. isRegistered turns true only on a
 * 200 reply and is cleared by deregister, which sends nothing. Codes passed to the listener are
 * the HTTP status, or -2 for a preference or context failure, -1 for an error without a response
 * and 0 for a rejected URL.
 */
package com.sap.maf.tools.logon.core.reg;

import android.content.Context;
import android.net.Uri;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCoreContext;
import com.sap.maf.tools.logon.core.LogonCoreException;
import com.sap.maf.tools.logon.core.LogonCoreListener;
import com.sap.maf.tools.logon.core.URLValidationListener;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.mobile.lib.configuration.IPreferences;
import com.sap.mobile.lib.configuration.Preferences;
import com.sap.mobile.lib.configuration.PreferencesException;
import com.sap.mobile.lib.request.BaseRequest;
import com.sap.mobile.lib.request.ConnectivityParameters;
import com.sap.mobile.lib.request.HttpChannelListeners;
import com.sap.mobile.lib.request.IConnectivityParameters;
import com.sap.mobile.lib.request.INetListener;
import com.sap.mobile.lib.request.IRequest;
import com.sap.mobile.lib.request.IRequestStateElement;
import com.sap.mobile.lib.request.IResponse;
import com.sap.mobile.lib.request.RequestManager;
import com.sap.mobile.lib.supportability.Logger;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.Map;

/**
 * The logon channel that directly accesses Gateway.
 * 
 * 
 */
public class GatewayChannel implements LogonChannel {

  private LogonCoreListener  mLogonCoreListener;
  private URLValidationListener mURLValidationListener;
  // IRequest objects for sending logon requests
  private IRequest           sdmBaseRequest;
  private RequestManager     sdmReqMan;
  private Context            mContext;
  /**
   * Becomes true only on a 200 reply and false again on deregister; returned by isUserRegistered.
   */
  private boolean            isRegistered = false;
  private LogonCoreContext   mLogonCoreContext;
  private static final String HTTP = "http";
  private static final String HTTPS = "https";
  private boolean isHttpsConnection= false;
  private static final String COLON = ":";
  /**
   * Optional extra request settings, copied into the preferences by value type; may be null or
   * empty.
   */
  private Map<String, Object> mPreferenceMap; // preference information for
                                              // the connection
  private static int PING_TIMEOUT=10000;
  private static final String CLIENT_KEY="sap-client";
  /**
   * Used when the context has no ping path.
   */
  private static final String DEFAULT_PING_PATH = "sap/bc/ping";
  // TAG for logging
  private static final String LOG_TAG = "GatewayChannel";

  /**
   * Creates channel specific settings and saves it within an object. 
   * 
   * @param sharedContext
   *          application activity context
   * @param logonCoreContext
   *          logon core context
   * @param logonCoreListener
   *          listener for callbacks
   * @param listener
   *          validator for the request URL
   * @param regPreferences
   *          map with generic REST/HTTP settings
   * 
   */
  public GatewayChannel(Context sharedContext, LogonCoreContext logonCoreContext,
      LogonCoreListener logonCoreListener, URLValidationListener listener,
      Map<String, Object> regPreferences) {

    mContext = sharedContext;
    mLogonCoreContext = logonCoreContext;
    mLogonCoreListener = logonCoreListener;
    mURLValidationListener = listener;
    mPreferenceMap = regPreferences; // put connection preference info
  }

  /**
   * Performs registration to the backend using Gateway channel.
   * 
   * @param logonCoreContext
   *          context created by application
   */
  @Override
  public void register(LogonCoreContext logonCoreContext) {

    // The context given here replaces the one passed to the constructor.
    mLogonCoreContext = logonCoreContext;
    isHttpsConnection = mLogonCoreContext.isHttps();

    try {
      doGWCon();
    } catch (LogonCoreException ex) {
      // A LogonCoreException from doGWCon is reported as a failed registration with code -2.
      mLogonCoreListener.registrationFinished(false,
          "Registration faliled with exception!",
          -2, null);
    }
  }

  /**
   * Performs Deregistration from the backend using the Gateway channel
   * 
   * @param logonCoreContext
   *          context created by application
   */
  @Override
  public void deregister(LogonCoreContext logonCoreContext) {
    // Only the local flag is cleared; nothing is sent to the server.
    isRegistered = false;
  }

  /**
   * Create gateway request and connection parameters
   * 
   * @throws LogonCoreException
   */
  private void doGWCon() throws LogonCoreException {

    String hostStr = mLogonCoreContext.getHost();
    int portNr = mLogonCoreContext.getPort();

    // Configure connection parameters
    Logger logger = new Logger();
    IPreferences p =
      new Preferences(mContext, logger);

    try {
      p.setIntPreference("CONNECTIVITY_CONNECTION_TIMEOUT", PING_TIMEOUT);
      p.setIntPreference("CONNECTIVITY_SOCKET_CONNECTION_TIMEOUT", PING_TIMEOUT);
      p.setStringPreference("CONNECTIVITY_HANDLER_CLASS_NAME",
          "com.sap.mobile.lib.request.SocketConnectionHandler");
      // Enter specified preference data into preference obj
      if (mPreferenceMap != null && mPreferenceMap.size() > 0) {
        // Each entry goes through the setter matching its value's type, and values of any other
        // type, null included, are skipped; entries are applied after the fixed timeouts, so a map
        // key can overwrite them.
        Iterator<String> iter = mPreferenceMap.keySet().iterator();
        while (iter.hasNext()) {
          String key = iter.next();
          Object obj = mPreferenceMap.get(key);
          if (obj instanceof String) {
            p.setStringPreference(key,(String) obj);
          } else if (obj instanceof Boolean) {
            p.setBooleanPreference(key,((Boolean) obj).booleanValue());
          } else if (obj instanceof Integer) {
            p.setIntPreference(key,((Integer) obj).intValue());
          } else if (obj instanceof Long) {
            p.setLongPreference(key,((Long) obj).longValue());
          } else if (obj instanceof Float) {
            p.setFloatPreference(key,((Float) obj).floatValue());
          }
        }
      }
    } catch (PreferencesException e1) {
     // A failure in any setter ends registration with code -2 before a request manager is created.
     e1.printStackTrace();
     mLogonCoreListener.registrationFinished(false,
         "Registration failed with exception!",
         -2, null);
     return;
    }

    IConnectivityParameters connParams = new ConnectivityParameters();
    connParams.setLanguage("en");
    // The request authenticates with the backend user and password held in the context.
    connParams.setUserName(mLogonCoreContext.getBackendUser());
    connParams.setUserPassword(mLogonCoreContext.getBackendPassword());

    sdmReqMan =
      new RequestManager(logger, p, connParams, 1);
    // create request objects
    sdmBaseRequest = new BaseRequest();

    String epUrl = mLogonCoreContext.getResourcePath();
    String respUrl = mLogonCoreContext.getPingpath(); 
    String httpClientID = mLogonCoreContext.getGatewayClient();

    // Generate endpoint request string
    Uri.Builder uriBuilder= new Uri.Builder();

    // The SSL listener is installed before the request is sent; it returns false for every
    // certificate chain.
    if (isHttpsConnection) {
      if (sdmReqMan != null) {
        MySSlChallangeListener listener = new MySSlChallangeListener();
        sdmReqMan.setSSLChallengeListener(listener);
      }
      uriBuilder.scheme(HTTPS);
      MAFLogger.i(LOG_TAG, "https is used");
    } else {
      uriBuilder.scheme(HTTP);
      MAFLogger.i(LOG_TAG, "http is used");
    }
    // Host and port are set unencoded; the resource path comes first and the ping path is appended
    // after it, with Uri.encode keeping "/" and percent-encoding other reserved characters.
    uriBuilder.encodedAuthority(hostStr + COLON + portNr);   
    if ((epUrl != null) && (!epUrl.isEmpty())) {
      uriBuilder.path(epUrl);
    }
    
    if ((respUrl != null) && (respUrl.length() > 0)) {
      uriBuilder.appendEncodedPath(Uri.encode(respUrl, "/"));
    } else {
      uriBuilder.appendEncodedPath(Uri.encode(DEFAULT_PING_PATH, "/"));
    }
    // creating the only end point here without any parameters
    final String epURL = uriBuilder.toString();
 
    if ((httpClientID != null) && (httpClientID.length() > 0)){
      uriBuilder.appendQueryParameter(CLIENT_KEY, httpClientID);
    }

    final String strUrl = uriBuilder.toString();
    MAFLogger.i(LOG_TAG, "address: "+strUrl);
    // Validate end point
    if (mURLValidationListener == null
        || mURLValidationListener.isValidURL(strUrl)) {
      sdmBaseRequest.setRequestUrl(strUrl);
      sdmBaseRequest.setRequestMethod(1);
      sdmBaseRequest.setListener(new INetListener() {

        @Override
        public void onSuccess(IRequest request, IResponse response) {
          if (response != null) {
            MAFLogger.i(LOG_TAG, "onSuccces, statuscode:" + response.getStatusLine().getStatusCode());
          
            String respStr = response.getStatusLine().getReasonPhrase();

            int aStatusCode = response.getStatusLine().getStatusCode();
            // Only status 200 counts as registered; any other status reaching onSuccess is
            // reported as a failure with that status and its reason phrase.
            if (aStatusCode == 200) {
              isRegistered = true;
              try {
                // A failure to store the endpoint is only logged, and registration is still
                // reported as successful.
                mLogonCoreContext.setAppEndPointUrl(epURL);
              } catch (LogonCoreException e) {
                MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
              }
              mLogonCoreListener.registrationFinished(true, respStr,aStatusCode, null);
            } else {
              mLogonCoreListener.registrationFinished(false, respStr, aStatusCode, null);
            }
            MAFLogger.i(LOG_TAG, "got response from server"+ response.getStatusLine().getStatusCode());
          } else {
            // With a null response only a log entry is written, and registrationFinished is not
            // called.
            MAFLogger.e(LOG_TAG, "IResponse is not found");
          }
        }

        @Override
        public void onError(IRequest request, IResponse response,
            IRequestStateElement statusElement) {
          if (response != null) {
            MAFLogger.e(LOG_TAG, "Error with request"+ response.getStatusLine().getStatusCode());
            String respReason = response.getStatusLine().getReasonPhrase();
            int statusCode = response.getStatusLine().getStatusCode();
            mLogonCoreListener.registrationFinished(false, respReason, statusCode, null);
          } else {
            // Without a response, the exception text from the request state is reported if
            // present, otherwise a fixed message; both cases use code -1.
            if (statusElement.getException() != null) {
              String message = statusElement.getException().toString();
              MAFLogger.e(LOG_TAG, "no SDMResponse! " + message);

              mLogonCoreListener.registrationFinished(false, message,
                  -1,
                  null);
            } else {
              MAFLogger.e(LOG_TAG, "SDMResponse is null!");
              mLogonCoreListener.registrationFinished(false, "Response is null!",
                  -1,
                  null);
            }
          }
        }
      });
      sdmReqMan.makeRequest(sdmBaseRequest);
      @SuppressWarnings("unused")
      IConnectivityParameters conParam =  sdmReqMan.getConnectivityParameters();
    } else {
      // validationListener returned false, application cannot connect!
      mLogonCoreListener.registrationFinished(false, "Can not register. URL is not permitted!", 
          0, null);
    }
  }

  /**
   * @return true if user is registred
   */
  @Override
  public boolean isUserRegistered() {

    return isRegistered;
  }

  /**
   * Returns the channel id/name
   */
  @Override
  public LogonCore.Channel getChannelId() {

    return LogonCore.Channel.GATEWAY;
  }

  /**
   * Does nothing
   */
  @Override
  public void updateAppSettings(LogonCoreContext logonCoreContext) {
    //no need for implementing as there is no data file stored

  }


  /**
   * Implements SSL authentication
   * 
   */

  final class MySSlChallangeListener implements HttpChannelListeners.ISSLChallengeListener {

    /* (non-Javadoc)
     * @see com.sap.mobile.lib.request.HttpChannelListeners.ISSLChallengeListener#isServerTrusted(java.security.cert.X509Certificate[])
     */
    @Override
    public boolean isServerTrusted(X509Certificate[] certs) {
      return false;
    }

  };
}
