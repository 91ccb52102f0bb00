package com.sap.smp.client.httpc;

import android.content.Context;

import com.sap.smp.client.httpc.events.ISendEvent;
import com.sap.smp.client.httpc.listeners.ISSLSocketFactoryListener;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.smp.client.supportability.ClientLogger;
import com.sap.smp.client.supportability.Supportability;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

/**
 * Default implementation of the ISSLSocketFactoryListener interface, used to
 * provide the default socket factory with the configured protocol.
 */
class DefaultSSLSocketFactoryListener implements ISSLSocketFactoryListener {

	private final ClientLogger logger;

	private final String protocol;
	private final String provider;
	/**
	 * Volatile makes the double-checked locking below work. socketFactory is written before
	 * initialized is set, so a reader that sees true also sees the factory.
	 */
	private volatile boolean initialized;
	private SSLSocketFactory socketFactory;

	/**
	 * Instantiates a new default socket factory listener to provide default
	 * socket factory with the given protocol.
	 * 
	 * @param context
	 *            the context to be used with the client logger.
	 * @param protocol
	 *            the protocol to support.
	 */
	public DefaultSSLSocketFactoryListener(Context context, String protocol) {
		this(context, protocol, null);
	}

	/**
	 * Instantiates a new default socket factory listener to provide default
	 * socket factory with the given protocol.
	 * 
	 * @param context
	 *            the context to be used with the client logger.
	 * @param protocol
	 *            the protocol to support.
	 * @param provider
	 *            the provider to provide the implementation of the specified
	 *            protocol.
	 */
	public DefaultSSLSocketFactoryListener(Context context, String protocol,
			String provider) {

		logger = Supportability.getInstance().getClientLogger(context,
				"com.sap.smp.client.httpc");
		this.protocol = protocol;
		this.provider = provider;
	}

	@Override
	public SSLSocketFactory onFactoryNeeded(ISendEvent event,
			X509TrustManager[] trustManagers, X509KeyManager[] keyManagers) {

		// Only the managers passed on the first call are used. Later calls return the cached
		// factory whatever managers they pass.
		if (!initialized) {

			// Double-checked initialization of the socket factory
			synchronized (this) {
				if (!initialized) {

					try {

						if (ClientLogLevel.DEBUG.isEnabled(logger
								.getLogLevel())) {

							logger.logDebug("Initializing SSL context with "
									+ protocol + " protocol to provide the "
									+ "default SSL socket factory."
									+ (provider != null ? " Using provider: "
											+ provider : ""));
						}

						SSLContext context = null;
						if (provider == null) {
							// Without a provider, the platform picks the first one that supports
							// the protocol.
							context = SSLContext.getInstance(protocol);
						} else {
							context = SSLContext.getInstance(protocol, provider);
						}

						// A null SecureRandom selects the default source of randomness.
						context.init(keyManagers, trustManagers, null);
						socketFactory = context.getSocketFactory();

					} catch (NoSuchAlgorithmException exception) {

						if (ClientLogLevel.ERROR.isEnabled(logger
								.getLogLevel())) {

							logger.logError("Unable to create socket factory. "
									+ "Protocol " + protocol
									+ " is not supported.", exception);
						}

					} catch (KeyManagementException exception) {

						if (ClientLogLevel.ERROR.isEnabled(logger
								.getLogLevel())) {

							logger.logError("Unknown key management "
									+ "exception occured.",
									exception);
						}
					} catch (NoSuchProviderException exception) {
						
						if (ClientLogLevel.ERROR.isEnabled(logger
								.getLogLevel())) {

							logger.logError("Provider " + provider
									+ " was not found.", exception);
						}
						
					} finally {
						// This is set even after an exception. A failed setup is not retried, and
						// every later call returns null.
						initialized = true;
					}
				}
			}
		}

		return socketFactory;
	}
}
