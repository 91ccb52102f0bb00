/*
 * Picks the logon channel (REST or GATEWAY) for a LogonCoreContext. It first tries a one-shot
 * channel name stored in the app's shared preferences. Failing that, it sends one HTTP(S) request
 * to the configured host and checks the response's header values and cookie for known server
 * signatures. selectChannel starts the work, and PingRequest.ping builds the request through
 * makeServerRequest. ping then blocks until handleServerRequest, run from the request listener,
 * sets readyToGo and notifies on the same PingRequest object. All state lives in static fields, so
 * channel, serverType and isChannelDetected are written by the handler and read back by ping after
 * the wait, which may also fill in a default relay-server resource path.
 */
package com.sap.maf.tools.logon.core.reg;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCoreContext;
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

import org.apache.http.Header;

/**
 * <code>ChannelSelector</code> is responsible for selection of a particular logon channel on the
 * basis of information received from the server.
 * 
 */

  public class ChannelSelector {


  private static String LOG_TAG = "ChannelSelector";
  private static RequestManager sdmReqMan;
  private static BaseRequest sdmBaseRequest;
  /**
   * Set when a channel came from the stored preference or a matched server signature;
   * handleServerRequest falls back to REST while it is still false.
   */
  private static boolean isChannelDetected = false;
  /**
   * Handshake flag: ping clears it and waits, handleServerRequest sets it under the PingRequest
   * lock, and the wait loop re-checks it so a response handled before the wait starts is not
   * missed.
   */
  private static boolean readyToGo = false;
  /**
   * Used for both the connection and the socket connection timeout of the probe request.
   */
  private static final int PING_TIMEOUT = 10000;
  /**
   * Kept statically so makeServerRequest and the response handler can reach the context without
   * parameters.
   */
  private static Context ctx;
  private static PingRequest pingRequest;
  private static LogonCoreContext lCtx;
  /**
   * Result of the server-based selection, written by handleServerRequest and ping and applied to
   * the context by ping; selectChannel has a separate local of the same name.
   */
  private static LogonCore.Channel channel;
  /**
   * Set only when a header value contains the IIS or Apache pattern; ping treats any value but
   * IIS, including an unset one, as Apache.
   */
  private static ServerType serverType;

  /**
   * The different types of servers supported - Apache servers and IIS servers.
   */
  public static enum ServerType {
    /**
     * The type of Apache servers.
     */
    SERVERTYPE_APACHE,
    /**
     * The type of IIS servers.
     */
    SERVERTYPE_IIS
  }

  /**
   * Patterns are used for analyze responses from a server during channel selection
   */
  private static String PATTERN_SUP = "X-SUP";
  /**
   * Every pattern is matched as a case-insensitive substring, so "Apache" also matches a header
   * value such as "Apache-Coyote/1.1".
   */
  private static String PATTERN_SMP = "X-SMP";
  private static String PATTERN_UNWIRED = "Unwired";
  private static String PATTERN_GW_NetWeaver = "SAP NetWeaver";
  private static String PATTERN_GW_J2EE = "SAP J2EE Engine";
  private static String PATTERN_IIS = "Microsoft";
  private static String PATTERN_APACHE = "Apache";

  private static final String SLASH = "/";

  /**
   * Default relay-server paths that ping applies when a farm ID is set and the context's resource
   * path is empty.
   */
  private static String DEFAULT_SUFFIX_IIS = "ias_relay_server/client/rs_client.dll";
  private static String DEFAULT_SUFFIX_APACHE = "cli/iarelayserver";

  /**
   * Implements the selection mechanism of a particular logon channel that is appropriate basing on
   * information that is received from the server after the initial set of requests to the server
   * (!). The initial selection is based on information that resides locally.
   * 
   * @param ctx
   *          Application context
   * @param lCtx
   *          LogonCoreContext obj
   */

  public static void selectChannel(Context ctx, LogonCoreContext lCtx) {

    // Cleared first so an earlier selection's result cannot carry over into this one.
    isChannelDetected = false;
    SharedPreferences sp =
      ctx.getSharedPreferences("MAF_PREFERENCE_FILE",
          Context.MODE_PRIVATE);
    String prefChannelId = null;
    // The stored name falls back to "default" when absent; any string that is not a Channel
    // constant name makes valueOf throw below, leaves channel null and leads to the server probe.
    prefChannelId =
      sp.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PREFERRED_CHANNEL
          .toString(), "default");
    LogonCore.Channel channel = null;
    try {
      channel = LogonCore.Channel.valueOf(prefChannelId);
    } catch (IllegalArgumentException e) {
      MAFLogger.e(LOG_TAG, "Illegal value for a logon channel: "+prefChannelId);
      // no such logon channel id !?
    }
    if (channel != null) {
      // a channel is determined from local shared preference.
      // no more server requests needed.
      isChannelDetected = true;
      lCtx.setChannel(channel);
      SharedPreferences.Editor edit = sp.edit();
      // The preference is removed after use, so it steers one selection only and later calls probe
      // the server.
      edit.remove(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PREFERRED_CHANNEL.toString());
      edit.commit();
    } else {
      ChannelSelector.ctx = ctx;
      ChannelSelector.lCtx = lCtx;
      pingRequest = new PingRequest(lCtx);
      // ping blocks the calling thread until the response has been handled or the wait is
      // interrupted.
      pingRequest.ping();
    }
  }

  /**
   * Builds the probe URL from the context's scheme, host, port and path and sends it
   * asynchronously; the listener hands the outcome to handleServerRequest, which releases the
   * thread waiting in ping.
   */
  private static void makeServerRequest(Context ctx, String host, Integer port,
      String path) {
    // With no host or port no request is sent; the result is handled as if no response came.
    if ((host == null) || (port == null)) {
      handleServerRequest(null, null);
      return;
    }

    Logger logger = new Logger();
    IPreferences p =
      new Preferences(ctx, logger);

    try {
      // A PreferencesException here is only printed, and the request still goes ahead with
      // whatever settings were applied before it.
      p.setIntPreference("CONNECTIVITY_CONNECTION_TIMEOUT", PING_TIMEOUT);
      p.setIntPreference("CONNECTIVITY_SOCKET_CONNECTION_TIMEOUT", 
          PING_TIMEOUT);
      p.setStringPreference("CONNECTIVITY_HANDLER_CLASS_NAME",
          "com.sap.mobile.lib.request.SocketConnectionHandler");
    } catch (PreferencesException e1) {
    
      e1.printStackTrace();
    }

    IConnectivityParameters connParams = new ConnectivityParameters();
    connParams.setLanguage("en");
    connParams.setUserName("test");
    connParams.setUserPassword("test");
    sdmReqMan =
      new RequestManager(logger, p, connParams, 1);
    sdmBaseRequest = new BaseRequest();
    // Relies on lCtx having been stored by selectChannel before ping runs.
    boolean isHttpsConnection = lCtx.isHttps();
    StringBuilder sb = new StringBuilder();

    if (isHttpsConnection) {
      MAFLogger.i(LOG_TAG, "https ping is used");
      sb.append("https://");
      // For https probes the listener returns false for every certificate chain it is given.
      HttpChannelListeners.ISSLChallengeListener listener = new PingSSLChallangeListener();
      sdmReqMan.setSSLChallengeListener(listener);
    } else {
      MAFLogger.i(LOG_TAG, "http ping is used");
      sb.append("http://");
    }
    sb.append(host).append(":").append(port);

    if ((path != null) && (path.length() > 0)) {
      if (!path.startsWith("/")) {
        sb.append("/");
      }
      sb.append(path);
      if (!path.endsWith("/")) {
        sb.append("/");
      }
    }
    sdmBaseRequest.setRequestUrl(sb.toString());
    MAFLogger.i(LOG_TAG, "sending ping request to: " + sb.toString());
    sdmBaseRequest.setRequestMethod(1);
    sdmBaseRequest.setListener(new INetListener() {

      @Override
      public void onSuccess(IRequest request, IResponse response) {
        if (response != null) {
          MAFLogger.i(LOG_TAG, "got response from server: " + response.getStatusLine());
          handleServerRequest(response.getAllHeaders(), response.getCookie());
        }
      }

      @Override
      public void onError(IRequest request, IResponse response,
          IRequestStateElement statusElement) {
        // An error that still has a response is inspected the same way as a success, so signatures
        // in error responses also count; without a response the REST fallback applies.
        if (response != null) {
          MAFLogger.i(LOG_TAG, "got response from server: " +response.getStatusLine());
          handleServerRequest(response.getAllHeaders(), response.getCookie());
        } else {
          MAFLogger.e(LOG_TAG, "Response is null! Rest is selected");
          handleServerRequest(null, null);
        }
      }
    });

    sdmReqMan.makeRequest(sdmBaseRequest);
  }

  /**
   * Header values are checked first, and the SUP, Unwired and SMP patterns take priority over the
   * Gateway ones, so headers with both "X-SMP" and "SAP NetWeaver" select REST; server type is
   * detected independently of the channel.
   */
  private static void handleServerRequest(Header[] headers, String cookie) {
    if (headers != null) {
      if (searchInRequest(headers, PATTERN_SUP)
          || searchInRequest(headers, PATTERN_UNWIRED)|| 
          searchInRequest(headers, PATTERN_SMP)) {
        isChannelDetected = true;
        channel = LogonCore.Channel.REST;
        MAFLogger.i(LOG_TAG, "found SUP pattern");
      } else if (searchInRequest(headers, PATTERN_GW_NetWeaver)
          || (searchInRequest(headers, (PATTERN_GW_J2EE)))) {
        isChannelDetected = true;
        channel = LogonCore.Channel.GATEWAY;
        MAFLogger.i(LOG_TAG, "found gateway pattern");
      }
      if (searchInRequest(headers, PATTERN_IIS)) {
        serverType = ServerType.SERVERTYPE_IIS;
        MAFLogger.i(LOG_TAG, "found IIS pattern");
      } else if (searchInRequest(headers, PATTERN_APACHE)) {
        serverType = ServerType.SERVERTYPE_APACHE;
        MAFLogger.i(LOG_TAG, "found Apache pattern");
      }

      // The cookie is only consulted when no header matched; here the Gateway patterns are tested
      // before SUP, and SMP and Unwired are not checked.
      if (!isChannelDetected) {
        // check cookie
        String cookie1 = cookie;
        if (searchInString(cookie1, PATTERN_GW_NetWeaver)
            || (searchInString(cookie1, (PATTERN_GW_J2EE)))) {
          isChannelDetected = true;
          channel = LogonCore.Channel.GATEWAY;
        } else if (searchInString(cookie1, PATTERN_SUP)) {
          isChannelDetected = true;
          channel = LogonCore.Channel.REST;
        }
      }
    }
    // Null headers (no host or port, or no response) and unmatched responses both end in REST.
    if (!isChannelDetected) {
      channel = LogonCore.Channel.REST;
    }
    // The WebView cookie store is emptied before the waiting thread is released.
    CookieSyncManager.createInstance(ctx);
    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.removeAllCookie();
    // Locks the same object ping waits on; setting readyToGo inside the lock pairs with ping's
    // while loop so the notification cannot be lost.
    synchronized (pingRequest) {
      readyToGo = true;
      pingRequest.notifyAll();
    }
  }


  /**
   * Returns true at the first header whose value contains the pattern, ignoring case; an empty
   * array yields false.
   */
  private static boolean searchInRequest(Header[] headers, String pattern) {
    boolean res = false;
    for (Header header : headers) {
      String value = header.getValue();
      if(value.toLowerCase().contains(pattern.toLowerCase())){
        res = true;
        break;
      }
    }
    return res;
  }

  /**
   * Variant used for the cookie string; a null string matches nothing.
   */
  private static boolean searchInString(String str, String pattern) {
    boolean res = false;
    if (str != null) {
      String s = str.toLowerCase();
      String p = pattern.toLowerCase();
      if (s.contains(p)) {
        res = true;
      }
    }
    return res;
  }

  /**
   * Runs the probe synchronously for selectChannel; its context and farm ID are static, so the
   * most recently constructed instance's values are the ones used.
   */
  private static class PingRequest {

    private static LogonCoreContext logonContext;

    private static String farmIDStr;

    public PingRequest(LogonCoreContext logonContext1) {
      PingRequest.logonContext = logonContext1;
      // This copy of the farm ID drives the relay-path decision after the wait; ping reads the
      // context again for its early check.
      farmIDStr = logonContext.getFarmId();
    }

    private void ping() {

      MAFLogger.i(LOG_TAG, "channel selection started");
      if (logonContext == null) {
        MAFLogger.e(LOG_TAG, "logonContext must not be null");
      } else {
        String farmID = logonContext.getFarmId();
        // A farm ID that is non-empty and not "0" marks a relay-server setup.
        if (farmID != null && (farmID.length() > 0) && !farmID.equals("0")) {
          channel = LogonCore.Channel.REST;
          MAFLogger.i(LOG_TAG, "SUPHTTPREST channel is selected.");
        }
        // Cleared before sending, because handleServerRequest can run inside makeServerRequest
        // itself when host or port is null.
        readyToGo = false;
        makeServerRequest(ctx, logonContext.getHost(),
            logonContext.getPort(), logonContext.getResourcePath());

        // wait until the ping response has been handled
        synchronized (this) {
          try {
            // The loop skips waiting if the response was already handled and guards against
            // spurious wakeups; an interrupt ends the wait and selection goes on with the current
            // channel.
            while (!readyToGo) {
              this.wait();
            }
          } catch (InterruptedException e) {
            MAFLogger.e(LOG_TAG, e.getMessage());
          }
        }

        if (channel != null) {
          if (channel.equals(LogonCore.Channel.REST)) {

            if (isChannelDetected) {
              // channel is detected
            }

            // Example: farm ID "5", an empty resource path and an IIS header give
            // "ias_relay_server/client/rs_client.dll"; with an Apache header or none,
            // "cli/iarelayserver" is used.
            if (farmIDStr != null && farmIDStr.length() > 0
                && !farmIDStr.equals("0")) {
              MAFLogger.i(LOG_TAG, "using relay server");
              if (logonContext.getResourcePath().length() == 0) {
                if (ServerType.SERVERTYPE_IIS.equals(serverType)) {
                  logonContext.setResourcePath(DEFAULT_SUFFIX_IIS);
                } else {
                  logonContext.setResourcePath(DEFAULT_SUFFIX_APACHE);
                }
              }
            } else {
              MAFLogger.i(LOG_TAG, "using direct SUP");
            }
          }
          // Both REST and GATEWAY results are stored in the context here.
          logonContext.setChannel(channel);
          MAFLogger.i(LOG_TAG, "selected channel: " + channel.toString());
        }
      }
    }
  }

  /**
   * Installed only for https probes; it returns false for every certificate chain passed to it.
   */
  private static final class PingSSLChallangeListener implements
      HttpChannelListeners.ISSLChallengeListener {

    @Override
    public boolean isServerTrusted(X509Certificate[] certs) {
      MAFLogger.i(LOG_TAG, "ping onisservertrusted");
      return false;
    }
  }

}
