/*
 * Prepares logon for one kind of server auth configuration through the visitor callbacks, each
 * answering whether that kind was handled. OAuth2 is declined. SAML2 runs one authenticated GET
 * for the application's connections on the calling thread and stores REST as the preferred
 * channel. A generic config of type certificate.sdkprovider blocks until the registered
 * certificate provider reports back. The response listener copies the web view's cookies for the
 * request URL into the route kept for the server base URL.
 */
package com.sap.maf.tools.logon.configurator;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.logonui.api.CertificateProvider;
import com.sap.maf.tools.logon.manager.LogonContext;
import com.sap.maf.tools.logon.manager.LogonManager;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.mobile.lib.request.RouteManager;
import com.sap.mobile.lib.request.SUPRoute;
import com.sap.smp.client.httpc.HttpConversationManager;
import com.sap.smp.client.httpc.HttpMethod;
import com.sap.smp.client.httpc.IHttpConversation;
import com.sap.smp.client.httpc.authflows.CommonAuthFlowsConfigurator;
import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.listeners.IResponseListener;
import com.sap.smp.client.mobileplace.GenericConfig;
import com.sap.smp.client.mobileplace.IConfigurationVisitor;
import com.sap.smp.client.mobileplace.OAuth2Config;
import com.sap.smp.client.mobileplace.Saml2Config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.apache.http.cookie.Cookie;
import org.apache.http.impl.cookie.BasicClientCookie;

/**
 * Visits the authentication configurations and prepares the logon
 * for the given configuration type.
 *
 */

public class LogonConfigurationVisitor implements IConfigurationVisitor<Boolean>{

  private static final String HTTP = "http";
  private static final String HTTPS = "https";

  private static final String LOG_TAG = "LOGON_CONFIGURATOR_VISITOR";

  private static final String SAML_PATH = "odata/applications/v1/%s/Connections";

  private String appId;
  private Context ctx;

  private String host;
  /**
   * Stays 8080 when the stored port string is not a number.
   */
  private int port = 8080;

  private String protocol;

  private CertificateProvider certProv;

  public LogonConfigurationVisitor(final Context c, final LogonContext context, final String appId, final CertificateProvider certProv) {
    this.ctx = c;
    this.appId = appId;
    this.certProv = certProv;

    host = context.getLogonField("SUP_SERVER_URL").getStrValue();

    final String portStr = context.getLogonField("SUP_SERVER_PORT").getStrValue();

    try {
      port = Integer.valueOf(portStr);
    } catch (NumberFormatException e) {
      MAFLogger.e(LOG_TAG, "Invalid port format!");
    }

    protocol = context.getLogonConnection().isHttps() ? HTTPS : HTTP;
  }

  @Override
  public Boolean visit(final OAuth2Config configuration) {
    // OAuth2 configurations are not handled here.
    return false;
  }

  @Override
  public Boolean visit(final Saml2Config configuration) {
    IHttpConversation httpCon = null;

    // Use the SAMLConfiguration from (@link MySamlConfigProvider)
    MySamlConfigProvider samlProv = new MySamlConfigProvider(configuration, protocol, host, port);
    CommonAuthFlowsConfigurator confManager = new CommonAuthFlowsConfigurator(ctx);
    confManager.supportSaml2AuthUsing(samlProv);

    HttpConversationManager confMngManager = new HttpConversationManager(ctx);
    // Run the conversation on the calling thread
    confMngManager.setExecutor(new Executor() {

      @Override
      public void execute(final Runnable r) {
        r.run();
      }
    });

    // The SAML2 flow is put on the manager before create() is called below, so the conversation it
    // creates uses that flow.
    confManager.configure(confMngManager);

    try {
      // With appId "demo" the path is "odata/applications/v1/demo/Connections".
      String path = String.format(SAML_PATH, appId);
      URL url = new URL(protocol, host, port, path);
      httpCon = confMngManager.create(url);
      httpCon.setResponseListener(new MySamlResponseListener(url.toString()));
      httpCon.setMethod(HttpMethod.GET);

    } catch (MalformedURLException e1) {
      // A malformed URL leaves httpCon null, so the method returns false without sending anything.
      e1.printStackTrace();
    }

    if (httpCon != null) {
      httpCon.start();
      // The preference is written and true returned once start() returns; the response listener
      // has no effect on this result.
      SharedPreferences preferences = ctx.getSharedPreferences("MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);
      SharedPreferences.Editor preferenceEditor = preferences.edit();
      preferenceEditor.putString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PREFERRED_CHANNEL.toString(), LogonCore.Channel.REST.toString());
      // commit() writes synchronously, so the channel is stored before visit returns.
      preferenceEditor.commit();
      return true;
    }

    return false;
  }

  @Override
  public Boolean visit(final GenericConfig configuration) {

    boolean success = false;

    // Any other generic auth type leaves success false.
    if ("certificate.sdkprovider".equalsIgnoreCase(configuration.getAuthType())) {

      if (this.certProv != null) {
        LogonManager lm = LogonManager.getInstance();

        LogonManager.MyCertificateProviderListener pList = lm.new MyCertificateProviderListener(ctx);

        // Blocks the calling thread with no timeout; the loop re-checks isNotified after spurious
        // wakeups or interrupts, so the wait ends only once the listener has reported.
        synchronized (pList) {
          this.certProv.getCertificate(pList);

          while (!pList.isNotified()) {
            try {
              pList.wait();
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }
        }
        if (pList.isSuccess()) {
          success = true;
          MAFLogger.i(LOG_TAG, "Certificate is received successfully.");
        } else {
          MAFLogger.e(LOG_TAG, "No certificate is received!");
        }

      } else {
        MAFLogger.e(LOG_TAG, "No certificate, because no provider is registered!");
      }

    }

    return success;
  }

  /**
   * After a SAML2 response, collects the cookies the web view's cookie store holds for the request
   * URL and adds them to the route for the server.
   */
  private class MySamlResponseListener implements IResponseListener {

    private String domain;
    private final String url;

    public MySamlResponseListener(final String url) {
      this.url = url;
      try{
        // The domain is the last two host labels with a leading dot: srv.example.com gives top
        // srv.example, pos2 3 and domain .example.com. A host with one dot or none throws inside
        // the try and leaves domain null.
        String host = new URL(url).getHost();

        String top  = host.substring(0, host.lastIndexOf("."));
        int pos2 = top.lastIndexOf(".");
        this.domain = host.substring(pos2);
      }catch(Exception e){
        e.printStackTrace();
      }
    }

    @Override
    public void onResponseReceived(final IReceiveEvent response) throws IOException {

      // The body is read to the end only to be logged; line breaks are dropped.
      BufferedReader reader = new BufferedReader(new InputStreamReader(response.getStream(), "UTF-8"));

      StringBuilder builder = new StringBuilder();
      String line = reader.readLine();
      while (line != null) {
        builder.append(line);
        line = reader.readLine();
      }

      MAFLogger.i(LOG_TAG, builder.toString());

      List<Cookie> cookieList = new ArrayList<Cookie>();

      // get the list of cookies for the site (if any)
      String cookies = CookieManager.getInstance().getCookie(url);

      if (cookies != null && cookies.length() > 0) {

        // A header such as a=1; b=x=y gives cookies a=1 and b=x=y, since only the first = splits;
        // parts with no name before = are skipped.
        String[] cookieArr = cookies.split(";");
        for (String cookie : cookieArr) {
          int idx = cookie.indexOf("=");
          if (idx > 0) {
            String key = cookie.substring(0, idx).trim();
            String value = cookie.substring(idx+1).trim();

            BasicClientCookie c = new BasicClientCookie(key, value);
            c.setDomain(domain);
            c.setPath("/");
            // Each cookie is marked secure with path / and the computed domain, whatever the
            // protocol.
            c.setSecure(true);

            cookieList.add(c);
          }
        }
      }

      if (cookieList.size() > 0) {

        URL url = new URL(protocol, host, port, "");
        SUPRoute route;

        List<Cookie> routeList = new ArrayList<Cookie>();

        route = RouteManager.getRoute(url.toString());

        // Creates the route, its map or its Cookie list when missing, so routeList always ends up
        // being the list stored in the route.
        if (route == null) {
          Map<String, Object> routeMap = new HashMap<String, Object>();
          routeMap.put("Cookie", routeList);
          route = new SUPRoute();
          route.supRoute = routeMap;
          RouteManager.addRoute(route, url.toString());
        } else {
          Map<String, Object> routeMap = route.supRoute;
          if (routeMap != null) {
            if (routeMap.get("Cookie") != null) {
              routeList = (List<Cookie>) routeMap.get("Cookie");
            } else {
              routeMap.put("Cookie", routeList);
            }
          } else {
            routeMap = new HashMap<String, Object>();
            routeMap.put("Cookie", routeList);
            route.supRoute = routeMap;
          }
        }

        // Appends without removing earlier cookies, so repeated responses add entries again under
        // the same names.
        routeList.addAll(cookieList);
      }
    }
  }


}
