/*
 * Answers SAML2 challenges with the header name, redirect parameter and finish endpoint from a
 * server Saml2Config. The finish endpoint path is turned into an absolute URL on the configured
 * protocol, host and port.
 */
package com.sap.maf.tools.logon.configurator;

import com.sap.smp.client.httpc.authflows.SAML2Config;
import com.sap.smp.client.httpc.authflows.SAML2ConfigProvider;
import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.mobileplace.Saml2Config;

import java.net.MalformedURLException;
import java.net.URL;

public class MySamlConfigProvider implements SAML2ConfigProvider {

  private static final String HTTP = "http";
  private static final String HTTPS = "https";

  private int port = 8080;

  private String protocol;
  private String host;
  private final Saml2Config samlConf;

  public MySamlConfigProvider(final Saml2Config config, final String protocol, final String host, final int port) {
    this.samlConf = config;
    this.protocol = protocol;
    this.host = host;
    this.port = port;
  }

  @Override
  public SAML2Config onSAML2Challenge(final IReceiveEvent event) {

    // A null event is rejected even when no SAML2 configuration is present.
    if (event == null) {
      throw new IllegalArgumentException("Event must not be null");
    }

    SAML2Config saml2config = null;

    // Without a server configuration the answer is null.
    if (this.samlConf != null) {
      String path = samlConf.getFinishEndpointUri();

      String finishEndPoint = null;

      try {
        URL url = null;
        // Leave out the port when it is the protocol's default one
        if (HTTP.equalsIgnoreCase(protocol) && port == 80 || HTTPS.equalsIgnoreCase(protocol) && port == 443) {
          url = new URL(protocol, host, path);
        } else {
          url = new URL(protocol, host, this.port, path);
        }
        finishEndPoint = url.toString();

      } catch (MalformedURLException e) {
        // A malformed URL leaves the finish endpoint null, yet a config is still built and
        // returned with it.
        e.printStackTrace();
      }

      String authHeaderName = samlConf.getAuthHeaderName();
      String finishEndpointRedirectParam = samlConf.getFinishEndpointRedirectParam();
      saml2config = new SAML2Config(authHeaderName, finishEndPoint, finishEndpointRedirectParam);

      return saml2config;
    }
    return saml2config;
  }

}
