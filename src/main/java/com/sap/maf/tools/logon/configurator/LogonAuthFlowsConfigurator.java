/*
 * Sets up authentication for an HTTP conversation manager that talks to the logon server: SAML2
 * always, plus either a registered client certificate or user name and password. The constructor
 * reads host, port and http or https from the logon context and wraps the first SAML2 auth
 * configuration in a MySamlConfigProvider. When a basic-auth challenge finds no stored
 * credentials, the credentials provider shows the backend password screen on the main thread. It
 * then blocks until onBackendPasswordChanged, the one listener callback with a body, releases it,
 * and reads the store again.
 */
package com.sap.maf.tools.logon.configurator;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCoreContext;
import com.sap.maf.tools.logon.core.LogonCoreException;
import com.sap.maf.tools.logon.core.reg.RegistrationManager;
import com.sap.maf.tools.logon.logonui.api.LogonListener;
import com.sap.maf.tools.logon.logonui.api.LogonUIFacade;
import com.sap.maf.tools.logon.manager.LogonContext;
import com.sap.maf.tools.logon.manager.LogonManager;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.smp.client.httpc.HttpConversationManager;
import com.sap.smp.client.httpc.IManagerConfigurator;
import com.sap.smp.client.httpc.authflows.CommonAuthFlowsConfigurator;
import com.sap.smp.client.httpc.authflows.SAML2ConfigProvider;
import com.sap.smp.client.httpc.authflows.UsernamePasswordProvider;
import com.sap.smp.client.httpc.authflows.UsernamePasswordToken;
import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.events.ISendEvent;
import com.sap.smp.client.mobileplace.AuthConfig;
import com.sap.smp.client.mobileplace.Saml2Config;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class LogonAuthFlowsConfigurator implements LogonListener, IManagerConfigurator {

  /**
   * The first Saml2Config among the auth configs, or null when there is none, in which case the
   * provider answers SAML2 challenges with null.
   */
  Saml2Config config;
  SAML2ConfigProvider samlProvider;

  private static final String KEY_ALIAS = "MAF_LOGON";

  private static final String HTTP = "http";
  private static final String HTTPS = "https";

  private static final String LOG_TAG = "LOGON_AUTH_FLOWS_CONFIGURATOR";

  private final LogonCore lgCore = LogonCore.getInstance();
  private final LogonContext lgCtx;


  private final String appId;
  /**
   * Used to build the auth flows configurator and to show the password UI; setContext replaces it,
   * so later challenges use the latest context.
   */
  private Context ctx;

  /**
   * Count 1 and replaced once used up, before the backend password UI is shown, so every
   * challenge waits for the UI and challenges waiting together are released together.
   */
  private CountDownLatch bpwdLatch = new CountDownLatch(1);

  private String host;
  /**
   * Stays 8080 when the stored port string does not parse as an integer.
   */
  private int port = 8080;

  private String protocol;

  public LogonAuthFlowsConfigurator(final Context ctx, final String appId) {

    this.ctx = ctx;

    LogonManager logonManager = LogonManager.getInstance();
    this.lgCtx = logonManager.getLogonContext(ctx);

    this.appId = appId;

    host = lgCtx.getLogonField("SUP_SERVER_URL").getStrValue();

    final String portStr = lgCtx.getLogonField("SUP_SERVER_PORT").getStrValue();

    try {
      port = Integer.valueOf(portStr);
    } catch (NumberFormatException e) {
      Log.e(LOG_TAG, "Invalid port format!");
    }

    protocol = lgCtx.getLogonConnection().isHttps() ? HTTPS : HTTP;


    List<AuthConfig> configs = logonManager.getAuthConfigs();

    for (int i=0; i< configs.size(); i++) {
      AuthConfig ac = configs.get(i);
      if (ac instanceof Saml2Config) {
        config = (Saml2Config) configs.get(i);
        break;
      }
    }

    samlProvider = new MySamlConfigProvider(config, protocol, host, port);
  }

  public void setContext(final Context ctx) {
    this.ctx = ctx;
  }


  /**
   * Supplies nothing upfront; credentials are given only in answer to a challenge.
   */
  private final UsernamePasswordProvider upProvider = new UsernamePasswordProvider() {
    @Override
    public Object onCredentialsNeededUpfront(final ISendEvent event) {
      return null;
    }

    @Override
    public Object onCredentialsNeededForChallenge(final IReceiveEvent event) {

      UsernamePasswordToken loginInfo;

      try {
        String username = lgCore.getObjectFromStore("VK_ENDPOINT_USER");
        String password = lgCore.getObjectFromStore("VK_ENDPOINT_PASSWORD");
        loginInfo = new UsernamePasswordToken(username, password);
      } catch (LogonCoreException e) {

        MAFLogger.e(LOG_TAG, "Cant read username or password from lgogn core.", e);

        // The latch is reused while it still has its count, so concurrent challenges share one
        // wait; a spent latch would let await return at once.
        if (bpwdLatch.getCount() == 0) {
          bpwdLatch = new CountDownLatch(1);
        }
        // Run it on the UI-Thread
        new Handler(Looper.getMainLooper()).post(new Runnable() {
          @Override
          public void run() {
            LogonUIFacade.getInstance().changeBackendPassword(ctx);
          }
        });

        // Wait until the backend password has been changed
        try {
          // Blocks the calling thread, so this callback must not run on the main thread, or the
          // posted UI could never run and the wait would not end. An interrupt also ends the wait
          // and falls through to the second read.
          bpwdLatch.await();
        } catch (InterruptedException e3) {
          e3.printStackTrace();
        }

        // Read user name and password again from logon core
        try {
          String username = lgCore.getObjectFromStore("VK_ENDPOINT_USER");
          String password = lgCore.getObjectFromStore("VK_ENDPOINT_PASSWORD");
          loginInfo = new UsernamePasswordToken(username, password);
        } catch (LogonCoreException e2) {
          MAFLogger.e(LOG_TAG, "Cant read username or password from lgogn core after ui.", e2);
          // The challenge gets null when the store still cannot be read after the UI.
          loginInfo = null;
        }
      }

      return loginInfo;

    }
  };



  /**
   * Adds SAML2 authentication and either the client certificate of a registered
   * certificate user or user name and password authentication.
   *
   * @param httpConversationManager
   *            the manager to configure
   */
  @Override
  public HttpConversationManager configure(final HttpConversationManager httpConversationManager) {
    CommonAuthFlowsConfigurator confManager = new CommonAuthFlowsConfigurator(ctx);
    confManager.supportSaml2AuthUsing(samlProvider);

    LogonCoreContext context = LogonCore.getInstance().getLogonContext();
    // The certificate path applies only to a registered user whose creation policy is certificate;
    // every other case gets basic auth instead.
    if (context.isRegistered() && LogonCore.UserCreationPolicy.certificate.equals(context.getUserCreationPolicy())) {

      final Map<String, Object> map;
      try {
        map = LogonCore.getClientCertInfoMap(appId);
        // A null map or a LogonCoreException adds no key manager, and because basic auth sits in
        // the other branch, only SAML2 remains.
        if (map != null) {
          X509Certificate x509 = (X509Certificate) map.get("x509");
          PrivateKey pkey = (PrivateKey) map.get("pkey");
          // The client certificate and its private key are offered to the manager under KEY_ALIAS.
          httpConversationManager.addKeyManager(new RegistrationManager.MyX509KeyManager(KEY_ALIAS, pkey, x509));
        }
      } catch (LogonCoreException lce) {
        lce.printStackTrace();
      }
    } else {
      confManager.supportBasicAuthUsing(upProvider);
    }


    // Applies the collected flows to the given manager and returns whatever the configurator
    // returns.
    return confManager.configure(httpConversationManager);
  }


  @Override
  public void onLogonFinished(String arg0, boolean arg1, LogonContext arg2) {

  }

  @Override
  public void onSecureStorePasswordChanged(boolean arg0, String arg1) {
  }

  @Override
  public void onBackendPasswordChanged(boolean arg0) {
    // Releases every challenge waiting in the credentials provider whether or not the change
    // succeeded; they then read the store again.
    bpwdLatch.countDown();
  }

  @Override
  public void onUserDeleted() {
  }

  @Override
  public void onApplicationSettingsUpdated() {
  }

  @Override
  public void registrationInfo() {
  }

  @Override
  public void objectFromSecureStoreForKey() {
  }

  @Override
  public void onRefreshCertificate(boolean arg0, String message) {
  }



}
