package com.sap.smp.client.httpc;

import android.content.Context;

import com.sap.smp.client.etm.ElapsedTimeMeter;
import com.sap.smp.client.httpc.events.IBaseEvent;
import com.sap.smp.client.httpc.events.ICancellationEvent;
import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.events.ISendEvent;
import com.sap.smp.client.httpc.events.ITransmitEvent;
import com.sap.smp.client.httpc.exceptions.InvalidRedirectUrlException;
import com.sap.smp.client.httpc.filters.IRequestFilter;
import com.sap.smp.client.httpc.filters.IRequestFilterChain;
import com.sap.smp.client.httpc.filters.IResponseFilter;
import com.sap.smp.client.httpc.filters.IResponseFilterChain;
import com.sap.smp.client.httpc.listeners.IConnectionConfigurationListener;
import com.sap.smp.client.httpc.listeners.IConversationFlowListener;
import com.sap.smp.client.httpc.listeners.ISSLSocketFactoryListener;
import com.sap.smp.client.httpc.observers.IClientCertificateObserver;
import com.sap.smp.client.httpc.observers.IObserver;
import com.sap.smp.client.httpc.utils.LinearBufferedInputStream;
import com.sap.smp.client.odata.online.ETMChecker;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.smp.client.supportability.ClientLogger;
import com.sap.smp.client.supportability.E2ETrace;
import com.sap.smp.client.supportability.E2ETraceRequest;
import com.sap.smp.client.supportability.Supportability;
import com.sap.smp.client.supportability.TraceInfo;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

/**
 * A factory class for creating HTTP conversation objects.
 * HttpConversationManager acts as a factory for HttpConversation, which is the top level component of
 * this library.<br/>
 * Client code can have instances of this class for several purposes. For example one manager can be created
 * per distinct set of customization (e.g. trust manager or filter). When a new {@link IHttpConversation} object
 * is needed, then the manager's {@link #create(java.net.URL)} method can be used. New empty manager instances can be created using
 * {@link #HttpConversationManager(Context)}, or it can be configured based on an existing one by calling
 * {@link #copy()} method. Client code can perform additional customization if necessary
 * and can start new requests after that.<br/>
 * Client code can create a default, global HTTP conversation manager which can be used for more generic purposes.
 * In this case a single instance of this class can be used by many other part of the client application.
 * The {@link #getDefault()} and {@link #setDefault(HttpConversationManager)}
 * method provides access to this manager. <br/>
 */
public final class HttpConversationManager {
	/**
	 * The default number of restarts in case a request has to be re-issued. Request can be re-issued by the response filters
	 * if IResponseFilter#RESTART_SIGNAL is used as return value.
	 */
	public static final int DEFAULT_MAX_RESTARTS = 3;
	
	private static HttpConversationManager defaultManager;
	/**
	 * Group 1 is the media type, group 2 a quoted charset value and group 3 an unquoted one, and
	 * matching ignores case. For example, "application/xml; charset=UTF-8" gives "application/xml"
	 * in group 1 and "UTF-8" in group 3, with group 2 null.
	 */
	private static final Pattern CONTENT_TYPE_VALUES_REGEX = Pattern.compile("\\s*(\\w+/[\\w\\+]+)\\s*(?:;.*charset=(?:(?:\"([^\"]+)\")|([^\"]+)))?.*", Pattern.CASE_INSENSITIVE);
	private static final Executor DEFAULT_EXECUTOR = new Executor() {
		@Override
		public void execute(Runnable command) {
			// Starts a new, unpooled thread for every conversation.
			new Thread(command).start();
		}
	};
	private static final String ALREADY_CONFIGURED_MESSAGE = "Manager cannot be configured after create() has been called.";
	private static final String SETTING_IS_CLOSED_MESSAGE = "This setting has been closed using closeSettings().";
	private static final String ODATAREQUESTHTTPC_INTERVAL = "ODataRequestHTTPC";
	private static final String ODATARESPONSEHTTPC_INTERVAL = "ODataResponseHTTPC";
	private static final AtomicLong CONVERSATION_ID = new AtomicLong();
	private final ClientLogger logger;
	private List<IRequestFilter> requestFilters;
	private List<IResponseFilter> responseFilters;
	private int maximumRestarts;
	private Executor executor;
	private IConversationFlowListener defaultFlowListener;
	/**
	 * Set by create() and never cleared. Every setter checks it, so configuration is frozen once
	 * the first conversation exists. addObserver and closeSettings do not check it.
	 */
	private volatile boolean configured;
	private RedirectWhitelist redirectWhitelist;
	private IConnectionConfigurationListener<HostnameVerifier> hostnameVerifierListener;
	private ISSLSocketFactoryListener sslSocketFactoryListener;
	private List<X509TrustManager> trustManagers;
	private List<X509KeyManager> keyManagers;
	private IConnectionConfigurationListener<Proxy> proxyProviderListener;
	private volatile List<IObserver> observers;
	private ITextBasedResponseDetector detector;
	private EnumSet<Setting> closedSettings;
	/**
	 * Shared by all conversations of this manager through getManagerContext() on each event.
	 */
	private final ContextImpl managerContext = new ContextImpl(IContext.Scope.MANAGER);
	private final Context context;
	private final DefaultSSLSocketFactoryListener defaultSslSocketFactoryListener;
	
	/**
	 * The various HTTP manager settings that can be closed using {@link HttpConversationManager#closeSettings(Setting...)}.
	 */
	public enum Setting {
		/**
		 *  The executor used by the manager to allocate new threads to process requests asynchronously.
		 */
		EXECUTOR,
		/**
		 * The listener that provide custom implementation of the Hostname Verifier used in repid requests in case
		 * of HTTPS protocol.
		 */
		HOSTNAME_VERIFIER,
		/**
		 * The listener that provide custom SSLContext creation or allocation (e.g. propagating
		 * trust and key managers).
		 */
		SSL_SOCKET_FACTORY,
		/**
		 * The custom trust managers that will be used to verify server certificates.
		 */
		TRUST_MANAGER,
		/**
		 * The custom key managers that will be used to select the client certificate.
		 */
		KEY_MANAGER,
		/**
		 * The listener that provide the proxy the requests should use (if any).
		 */
		PROXY_PROVIDER,
		/**
		 * The response detector used in case the response's charset cannot be specified form the
		 * Content-Type header.
		 */
		RESPONSE_DETECTOR
	}
	
	/**
	 * Creates a new instance of the manager.
	 * Initially the filter chains and security-related properties are empty.
	 * The number of maximum restarts is set to {@link #DEFAULT_MAX_RESTARTS}.
	 */
	public HttpConversationManager(Context context) {
		this.executor = DEFAULT_EXECUTOR;
		// Only the application context is stored in the field.
		this.context = context.getApplicationContext();
		this.logger = Supportability.getInstance().getClientLogger(context, "com.sap.smp.client.httpc");
		this.maximumRestarts = DEFAULT_MAX_RESTARTS;
		this.detector = getInitialDetector();
		this.defaultSslSocketFactoryListener = new DefaultSSLSocketFactoryListener(context, "SSL");
		this.sslSocketFactoryListener = defaultSslSocketFactoryListener;
		
		// Installs a process-wide CookieManager when none is set, so cookies are kept across every
		// HttpURLConnection in the process. An existing handler is left in place.
		if (CookieHandler.getDefault() == null) {
			CookieManager cookieManager = new CookieManager();
			CookieHandler.setDefault(cookieManager);
		}
	}
	
	/**
	 * Returns the default HTTP conversation manager. The default is initially unset meaning it returns null.
	 * @return The default HTTP conversation manager or null if not was set.
	 */
	public static HttpConversationManager getDefault() {
		return defaultManager;
	}
	
	/**
	 * Sets the default HTTP conversation manager.
	 * @param manager The new default manager to be used. Setting it to null has the same effect as getDefault()
	 * returning null.
	 */
	public static void setDefault(HttpConversationManager manager) {
		defaultManager = manager;
	}

	/**
	 * Creates and return a new instance of the default response detector.
	 * 
	 * @return a new instance of the default response detector.
	 */
	public static ITextBasedResponseDetector getInitialDetector() {
		return new CompositeTextBasedResponseDetector(new XmlContentResponseDetector("application/xml"), new JsonContentResponseDetector());
	}
	
	/**
	 * Sets the name of the manager. The name may be used in {@link IClientCertificateObserver}.
	 *
	 * @param name
	 *          A name for the manager. The name may be used in {@link IClientCertificateObserver}.
	 * @return
	 *          This instance, for use in the method chaining style.
	 */
	public HttpConversationManager setName(String name) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}
		
		managerContext.name = name;
		return this;
	}
	
	/**
	 * Returns the name of the manager. The name may be used in {@link IClientCertificateObserver}.
	 *          
	 * @return The name of the manager.
	 */
	public String getName() {
		return managerContext.name;
	}
	
	/**
	 * Sets the maximum number of restarts requests issued using HttpConversation by this manager can have. When requests are transmitted, it could happen that, based on the
	 * content of the response, the request needs to be re-issued. Request can be re-issued by the response filters if IResponseFilter#RESTART_SIGNAL is used as return value.<br/>
	 * Redirects followed count against the same maximum.
	 *
	 * @param maximumRestarts
	 *          The maximum number of restarts to be set to the HttpConversation objects created by this manager.
	 * 
	 * @return
	 *          This instance, for use in the method chaining style.
	 */
	public HttpConversationManager setDefaultMaximumRestarts(int maximumRestarts) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}

		this.maximumRestarts = maximumRestarts;
		return this;
	}
	
	/**
	 * Returns the redirect whitelist object associated with the manager. The redirect whitelist object can be
	 * used to configure the whitelisted redirect targets.
	 *
	 * @return
	 *          The redirect whitelist object associated with the manager.
	 *
	 */
	public RedirectWhitelist getRedirectWhitelist() {
		return redirectWhitelist;
	}
	
	/**
	 * Sets the redirect whitelist used by this manager. When a whitelist is set, redirect targets that
	 * it does not accept are rejected.
	 *
	 * @return
	 *          This instance, for use in the method chaining style.
	 */
	public HttpConversationManager setRedirectWhitelist(RedirectWhitelist redirectWhitelist) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}
		
		this.redirectWhitelist = redirectWhitelist;
		return this;
	}

	/**
	 * Sets the executor that is used for running the conversation. If not set, the default executor creates
	 * a new thread for each conversation.
	 * @param executor
	 *          An object implementing the {@link Executor} to be used for running the HTTP conversation
	 *          asynchronously.
	 *          Set it to null if client code wants to return to the default behavior and use the default
	 *          executor.
	 */
	public HttpConversationManager setExecutor(Executor executor) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}
		
		if (closedSettings != null && closedSettings.contains(Setting.EXECUTOR)) {
			throw new IllegalStateException(SETTING_IS_CLOSED_MESSAGE);
		}
		
		if (executor == null) {
			this.executor = DEFAULT_EXECUTOR;
		} else {
			this.executor = executor;
		}
		return this;
	}
	
	/**
	 * Adds a request filter to the list of request filters implemented as a chain. The chain is created
	 * if not yet created, and the new filter is added at the end of the chain. The filters are executed according
	 * the order of their addition to the chain. This is the order of method invocations when this method is
	 * called subsequently.
	 *
	 * @param filter
	 *          An object implementing the {@link IRequestFilter} interface to be added to the request filter chain.
	 *
	 * @return
	 *          This instance, for use in the method chaining style.
	 */
	public HttpConversationManager addFilter(IRequestFilter filter) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}
		
		if (requestFilters == null) {
			requestFilters = new ArrayList<IRequestFilter>();
		}
		requestFilters.add(filter);
		
		return this;
	}
	
	/**
	 * Adds a response filter to the list of request filters implemented as a chain. The chain is created
	 * if not yet created, and the new filter is added at the end of the chain. The filters are executed according
	 * the order of their addition to the chain. This is the order of method invocations when this method is
	 * called subsequently.
	 *
	 * @param filter
	 *          An object implementing the {@link IResponseFilter} interface to be added to the response filter chain.
	 *
	 * @return
	 *          This instance, for use in the method chaining style.
	 */
	public HttpConversationManager addFilter(IResponseFilter filter) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}
		
		if (responseFilters == null) {
			responseFilters = new ArrayList<IResponseFilter>();
		}
		responseFilters.add(filter);

		return this;
	}
	
	/**
	 * Sets the default flow listener used by the HTTP conversations created by this manager.
	 *
	 * @param flowListener
	 *          The flow listener to be used as the default flow listener by the HTTP conversations
	 *          created by this manager.
	 *
	 * @return
	 *          This instance, for use in the method chaining style.
	 */	
	public HttpConversationManager setDefaultFlowListener(IConversationFlowListener flowListener) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}
		
		defaultFlowListener = flowListener;
		
		return this;
	}
	
	/**
	 * Sets the hostname verifier listener used when a HTTPS URL is used for creating the requests. If no
	 * listener is set, or the listener provides null, the connection's own hostname verifier is used.
	 *
	 * @param verifierListener 
	 *			A listener that provide the HostnameVerifier used by this manager to perform hostname verification.
	 *			This is the verification of hostname against the subject of a server's certificate during an SSL
	 *			handshake.
	 */
	public HttpConversationManager setHostnameVerifierListener(IConnectionConfigurationListener<HostnameVerifier> verifierListener) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}

		if (closedSettings != null && closedSettings.contains(Setting.HOSTNAME_VERIFIER)) {
			throw new IllegalStateException(SETTING_IS_CLOSED_MESSAGE);
		}
		
		hostnameVerifierListener = verifierListener;
		
		return this;
	}

	/**
	 * Sets the SSL socket factory listener. This listener will be used to allocate new SSLSocketFactory
	 * (/SSLContext) objects which are used for calling SSL/TLS sessions. If not set, a default implementation
	 * from this library is used.
	 *
	 * @param factoryListener 
	 *			The listener providing the SSL socket factory used by this manager to create SSL sockets. If this
	 *			is set to null then the default SSL socket factory listener will be used.
	 */
	public HttpConversationManager setSSLSocketFactoryListener(ISSLSocketFactoryListener factoryListener) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}

		if (closedSettings != null && closedSettings.contains(Setting.SSL_SOCKET_FACTORY)) {
			throw new IllegalStateException(SETTING_IS_CLOSED_MESSAGE);
		}
		
		if (factoryListener != null) {
			sslSocketFactoryListener = factoryListener;
		} else {
			sslSocketFactoryListener = defaultSslSocketFactoryListener;
		}
		
		return this;
	}
	
	/**
	 * Adds a trust manager that can be used for processing server certificates. The chain is created
	 * if not yet created, and the new trust manager is added at the end of the chain.
	 *
	 * @param trustManager
	 *          A trust manager instance to be added to the trust manager chain.
	 *
	 * @return
	 *          This instance, for use in the method chaining style.
	 */
	public HttpConversationManager addTrustManager(X509TrustManager trustManager) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}

		if (closedSettings != null && closedSettings.contains(Setting.TRUST_MANAGER)) {
			throw new IllegalStateException(SETTING_IS_CLOSED_MESSAGE);
		}
		
		if (trustManagers == null) {
			trustManagers = new ArrayList<X509TrustManager>();
		}

		trustManagers.add(trustManager);
		
		return this;
	}
	
	/**
	 * Adds a key manager that can be used for choosing the client certificate when needed. The chain is created
	 * if not yet created, and the new key manager is added at the end of the chain.
	 *
	 * @param keyManager 
	 *			A key manager instance to be added to the key manager chain.
	 *
	 * @return
	 *          This instance, for use in the method chaining style.
	 */
	public HttpConversationManager addKeyManager(X509KeyManager keyManager) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}

		if (closedSettings != null && closedSettings.contains(Setting.KEY_MANAGER)) {
			throw new IllegalStateException(SETTING_IS_CLOSED_MESSAGE);
		}
		
		if (keyManagers == null) {
			keyManagers = new ArrayList<X509KeyManager>();
		}

		keyManagers.add(keyManager);
		
		return this;
	}

	/**
	 * Sets the proxy provider listener. The listener provides the proxy to be used by a conversation and is
	 * invoked before each request is transmitted.
	 * 
	 * @param proxyProviderListener
	 *          A listener that provide the Proxy used be this manager.
	 */
	public HttpConversationManager setProxyProviderListener(IConnectionConfigurationListener<Proxy> proxyProviderListener) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}
		
		if (closedSettings != null && closedSettings.contains(Setting.PROXY_PROVIDER)) {
			throw new IllegalStateException(SETTING_IS_CLOSED_MESSAGE);
		}
		
		this.proxyProviderListener = proxyProviderListener;
		
		return this;
	}
	
	/**
	 * Sets the default text based response detector. This detector is provided to an HTTP conversation when it is
	 * created using {@link #create(URL)}. The default detector can be then customized on the HTTP conversation
	 * level using the appropriate property of {@link IHttpConversation}.
	 *
	 * @param detector
	 *          A response detector to be used in case there is no charset detected from the Content Type header.
	 */
	public HttpConversationManager setDefaultTextBasedResponseDetector(ITextBasedResponseDetector detector) {
		if (configured) {
			throw new IllegalStateException(ALREADY_CONFIGURED_MESSAGE);
		}
		
		if (closedSettings != null && closedSettings.contains(Setting.RESPONSE_DETECTOR)) {
			throw new IllegalStateException(SETTING_IS_CLOSED_MESSAGE);
		}
		
		this.detector = detector;
		return this;
	}
	
	/**
	 * Gets the default text based response detector. This detector is provided to an HTTP conversation when it is
	 * created using {@link #create(URL)}. The default detector can be then customized on the HTTP conversation
	 * level using the appropriate property of {@link IHttpConversation}.
	 * 
	 * @return the default text based response detector to be used in case there is no charset detected from the Content Type header.
	 */
	public ITextBasedResponseDetector getDefaultTextBasedResponseDetector() {
		return detector;
	}
	
	/**
	 * Add an observer to this manager. 
	 */
	// since volatile does not mean protected, we do the double-checked locking
	public HttpConversationManager addObserver(IObserver observer) {
		// Observers may be added after create(). Flows already started keep their own snapshot and
		// do not see the new observer.
		if (observers == null) {
			synchronized (this) {
				if (observers == null) {
					observers = new Vector<IObserver>();
				}
			}
		}
		observers.add(observer);
		return this;
	}
	
	/**
	 * Creates and returns a new HTTP conversation. The returned conversation is configured according
	 * to the manager's settings at the time of the call to this method.
	 *
	 * @param url
	 *          The URL to be used for the request. This must be an HTTP or HTTPS URL. It must not be {@code null}.
	 *
	 * @return
	 *          A new {@link IHttpConversation} object.
	 */
	public IHttpConversation create(URL url) {
		String protocol = url.getProtocol();
		if (!("http".equals(protocol) || "https".equals(protocol))) {
			throw new IllegalArgumentException("Only HTTP and HTTPS URLs are supported. The specified URL cannot be processed: " + url);
		}
		
		// Set only after the URL is accepted, so a rejected URL leaves the manager configurable. A
		// null URL throws NullPointerException from getProtocol().
		configured = true;
		
		// The restart limit, flow listener and detector are read at this point for the new
		// conversation.
		HttpConversationImpl conversation = new HttpConversationImpl(url, this, maximumRestarts, defaultFlowListener);
		conversation.setTextBasedResponseDetector(detector);
		
		return conversation;
	}

	public HttpConversationManager copy() {
		HttpConversationManager copy = new HttpConversationManager(this.context);
		// The filter lists are copied into new lists, so filters added to the copy do not reach
		// this manager.
		if (getRequestFilterChain() != null) {
			copy.requestFilters = new ArrayList<IRequestFilter>(getRequestFilterChain());
		}
		if (getResponseFilterChain() != null) {
			copy.responseFilters = new ArrayList<IResponseFilter>(getResponseFilterChain());
		}
		// The setters can be used because the copy is new: it is not configured yet and has no
		// closed settings.
		copy.setDefaultFlowListener(defaultFlowListener);
		copy.setHostnameVerifierListener(hostnameVerifierListener);
		copy.setSSLSocketFactoryListener(sslSocketFactoryListener);
		copy.setExecutor(executor);
		copy.setRedirectWhitelist(redirectWhitelist);
		copy.trustManagers = trustManagers == null ? null : new ArrayList<X509TrustManager>(trustManagers);
		copy.keyManagers = keyManagers == null ? null : new ArrayList<X509KeyManager>(keyManagers);
		copy.setProxyProviderListener(proxyProviderListener);
		// Locks on this manager, as addObserver does when it creates the list.
		synchronized (this) {
			if (observers != null) {
				copy.observers = new Vector<IObserver>(observers);
			}
		}
		copy.setDefaultTextBasedResponseDetector(detector);
		copy.setDefaultMaximumRestarts(maximumRestarts);
		return copy;
	}
	
	/**
	 * Returns the request filter chain. The chain might be null which indicates, that this manager does
	 * not have a request filter.
	 *
	 * @return
	 *          The request filter chain.
	 */
	public List<IRequestFilter> getRequestFilterChain() {
		return requestFilters;
	}
	
	/**
	 * Returns the response filter chain. The chain might be null which indicates, that this manager does
	 * not have a response filter.
	 *
	 * @return
	 *          The reponse filter chain.
	 */
	public List<IResponseFilter> getResponseFilterChain() {
		return responseFilters;
	}
	
	/**
	 * Prevents further changes of the manager settings specified.
	 * After a setting is closed, it cannot be re-opened for the lifetime of this manager.
	 * See the list of {@link Setting}s to see what settings exist.
	 * <p>
	 * 
	 * @param settings
	 *          Set of setting that should be closed by this method.
	 */
	public void closeSettings(Setting... settings) {
		// A null or empty argument is ignored, and closing a setting twice has no further effect.
		// A closed setting makes its setter throw for the rest of the manager's lifetime.
		if (settings != null && settings.length != 0) {
			if (closedSettings == null) {
				closedSettings = EnumSet.noneOf(Setting.class);
			}
			
			for (Setting setting : settings) {
				closedSettings.add(setting);
			}
		}
	}
	
	CancellationCallback startConversation(final HttpConversationImpl conversation) {
		ConversationFlow flow = new ConversationFlow(conversation);
		// The flow itself is the cancellation handle. cancel() only sets a flag that the flow
		// checks between steps, so it does not interrupt a blocking read or write.
		executor.execute(new DelegatingRunnable(flow));
		return flow;
	}
	
	/**
	 * Keeps the reference to the ConversationFlow object only until it has been run; afterwards
	 * the reference is cleared, so the flow can be garbage collected even if the Executor
	 * still holds on to this runnable.
	 */
	private static final class DelegatingRunnable implements Runnable {
		private ConversationFlow flow;
		
		private DelegatingRunnable(ConversationFlow flow) {
			this.flow = flow;
		}
		
		@Override
		public void run() {
			try {
				flow.run();
			} finally {
				flow = null;
			}
		}
	}
	
	private static class InstrumentedKeyManager implements X509KeyManager {
		private final ClientLogger logger;
		private final boolean logErrorEnabled;
		private final String managerName;
		private final String conversationName;
		private final URL requestUrl;
		private final X509KeyManager keyManager;
		private final Collection<IClientCertificateObserver> observers;
		
		private InstrumentedKeyManager(ClientLogger logger, boolean logErrorEnabled, String managerName, String conversationName, URL requestUrl, X509KeyManager keyManager, Collection<IClientCertificateObserver> observers) {
			this.logger = logger;
			this.logErrorEnabled = logErrorEnabled;
			this.managerName = managerName;
			this.conversationName = conversationName;
			this.requestUrl = requestUrl;
			this.keyManager = keyManager;
			this.observers = observers;
		}
		
		@Override
		public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
			String alias = keyManager.chooseClientAlias(keyType, issuers, socket);
			if (alias != null) {
				// Observers are told only when an alias was chosen; a null alias means no client
				// certificate is offered.
				for (IClientCertificateObserver observer : observers) {
					try {
						observer.observeClientCertificate(managerName, conversationName, requestUrl, keyManager, alias);
					} catch (Exception e) {
						if (logErrorEnabled) {
							logger.logError("Error occured when invoking client certificate observer: " + observer, e);
						}
					}
				}
			}
			return alias;
		}
		
		@Override
		public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
			return keyManager.chooseServerAlias(keyType, issuers, socket);
		}
		
		@Override
		public X509Certificate[] getCertificateChain(String alias) {
			return keyManager.getCertificateChain(alias);
		}
		
		@Override
		public String[] getClientAliases(String keyType, Principal[] issuers) {
			return keyManager.getClientAliases(keyType, issuers);
		}
		
		@Override
		public String[] getServerAliases(String keyType, Principal[] issuers){
			return keyManager.getServerAliases(keyType, issuers);
		}
		
		@Override
		public PrivateKey getPrivateKey(String alias) {
			return keyManager.getPrivateKey(alias);
		}
	}
	
	private final class ConversationFlow implements CancellationCallback, Runnable {
		private static final String IID_CONVERSATION = "__httpc_conversation";
		private static final String IID_REQFILTERS = "__httpc_requestFilterChain";
		private static final String IID_RESPFILTERS = "__httpc_responseFilterChain";
		private static final String IID_RESPEVAL = "_httpc_responseFinalEval";
		private static final String IID_CONVERSATION_ITER = "__httpc_conversationIteration";
		private static final String IID_NETWORK = "__httpc_network";
		private static final String IID_RESPPROCESS = "__httpc_responsePreProcess";
		private static final String IID_REQTRANSMIT = "__httpc_transmitRequest";
		
		private final HttpConversationImpl conversation;
		private final Map<String, String> requestHeaders;
		private final Map<String, String> requestParameters;
		private final ContextImpl conversationContext = new ContextImpl(IContext.Scope.CONVERSATION);
		private final boolean logDebugEnabled;
		private final boolean logWarningEnabled;
		private final boolean logErrorEnabled;
		/**
		 * Numbers come from a process-wide counter, so tags are unique across managers, for
		 * example "[Conversation #0] " for the first flow.
		 */
		private final String logTag = "[Conversation #" + CONVERSATION_ID.getAndIncrement() + "] ";
		private final List<IObserver> observers;
		private final X509KeyManager[] keyManagers;
		private final X509TrustManager[] trustManagers;
		private int restartCount;
		private TraceInfo traceInfo;
		private E2ETraceRequest traceRequest;
		private boolean requestHeadersParamsModifiable = true;
		private volatile boolean cancelledExternally;
		private long responseByteCount;

		private ConversationFlow(HttpConversationImpl conversation) {
			this.conversation = conversation;
			// restartCount counts down from the conversation's maximum and is shared by all
			// iterations of this flow, redirects included.
			this.restartCount = conversation.getMaximumRestarts();
			this.requestHeaders = conversation.getRequestHeaders();
			this.requestParameters = conversation.getRequestParameters();
			this.conversationContext.name = conversation.getName();
			logDebugEnabled = ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel());
			logWarningEnabled = ClientLogLevel.WARNING.isEnabled(logger.getLogLevel());
			logErrorEnabled = ClientLogLevel.ERROR.isEnabled(logger.getLogLevel());
			
			synchronized (HttpConversationManager.this) {
				// The manager may add new observers in the meantime.
				// We don't care, we only operate on a copy of all the observers,
				// and this copy operation ("new ArrayList(observers)") is synchronized
				if (HttpConversationManager.this.observers == null) {
					this.observers = null;
				} else {
					this.observers = new ArrayList<IObserver>(HttpConversationManager.this.observers);
				}
			}
			Collection<IClientCertificateObserver> certificateObservers = getObserversByType(IClientCertificateObserver.class);
			// Key managers are wrapped only when client certificate observers exist. The wrappers
			// go into this flow's own array, and the manager's list is left as it is.
			if (HttpConversationManager.this.keyManagers != null) {
				this.keyManagers = HttpConversationManager.this.keyManagers.toArray(new X509KeyManager[HttpConversationManager.this.keyManagers.size()]);
				if (!certificateObservers.isEmpty()) {
					for (int i = 0; i < this.keyManagers.length; i++) {
						this.keyManagers[i] = new InstrumentedKeyManager(HttpConversationManager.this.logger, logErrorEnabled, HttpConversationManager.this.getName(), conversation.getName(), conversation.getURL(), this.keyManagers[i], certificateObservers);
					}
				}
			} else {
				this.keyManagers = null;
			}
			// Passed to the SSL socket factory listener as arrays; null means none were added.
			this.trustManagers = HttpConversationManager.this.trustManagers == null ? null : HttpConversationManager.this.trustManagers.toArray(new X509TrustManager[HttpConversationManager.this.trustManagers.size()]);
		}
		
		@Override
		public void cancel() {
			cancelledExternally = true;
		}
		
		@Override
		public boolean isCancelled() {
			return cancelledExternally;
		}
		
		@Override
		public void run() {
			HttpURLConnection connection = null;
			int iterationCount = 0;
			
			if (ETMChecker.isETMPresent()) {
				ElapsedTimeMeter.inst.start(IID_CONVERSATION, "HTTP Conversation Flow", false);
			}
			try {
				URL requestUrl = conversation.getURL();
				
				if (logDebugEnabled) {
					logger.logDebug(logTag + "HTTP conversation has been started. Request URL: " + requestUrl);
				}
				
				// main conversation loop - it is broken out one of the following conditions are reached:
				//  - response is successfully consumed and processed in the conversation flow.
				//  - the conversation flow is interrupted by the user, or the flow event listeners decided to cancel the conversation.
				//  - a conversation restart is requested and no more restarts are allowed
				//  - IOException occurred which is not tolerated
				for (;;) {
					iterationCount++;
					
					if (ETMChecker.isETMPresent()) {
						if (iterationCount > 1) {
							// closes the previous interation when a new iteration is started
							ElapsedTimeMeter.inst.stop(IID_CONVERSATION_ITER);
						}
						ElapsedTimeMeter.inst.start(IID_CONVERSATION_ITER, "Iteration no. " + iterationCount, false);
					}
					
					E2ETrace e2eTrace = Supportability.getInstance().getE2ETrace();
					if (e2eTrace != null) {
						// A trace request is started for each iteration, so every restart and
						// redirect is traced as a request of its own. The received byte count
						// starts again from 0.
						traceRequest = e2eTrace.startRequest();
						if (traceRequest != null) {
							traceInfo = traceRequest.getTraceInfo();
							responseByteCount = 0;
						}
					}
					if (logDebugEnabled) {
						logger.logDebug(logTag + "HTTP request started.", traceInfo);
					}

					// request, event send before any processing. Filtering can adjust this event before sending it forward
					SendEvent sendEvent = new SendEvent();
					
					// ==========================================
					// step 1: filtering the request
					// ==========================================
					
					if (ETMChecker.isETMPresent()) {
						ElapsedTimeMeter.inst.start(IID_REQFILTERS, "Request Filter chain execution", false);
					}
					// A cancelling request filter or an external cancellation ends the flow here.
					// The cancellation has already been reported to the flow listener.
					if (filterRequest(sendEvent)) {
						// this is a cancellation, returning.
						return;
					}
					
					// ==========================================
					// step 2: preparing the network connection.
					// ==========================================
					
					try {
						if (ETMChecker.isETMPresent()) {
							ElapsedTimeMeter.inst.next(IID_REQTRANSMIT, "Request transmission");
						}
						// Every cancellation path in transmitRequest reports the cancellation and
						// disconnects before returning null, so all that is left here is to
						// return.
						if ((connection = transmitRequest(sendEvent, requestUrl)) == null) {
							// that means this is a cancellation
							return;
						}
						
						PrepareResponseResult prepareResult = prepareForResponse(connection, sendEvent);
						try {
							// step 3: processing the response with response filters
							if (ETMChecker.isETMPresent()) {
								ElapsedTimeMeter.inst.start(IID_RESPFILTERS, "Response Filter chain execution (iteration no. " + iterationCount + ")", false);
							}
							switch (filterResponse(prepareResult)) {
							case 0:
								// proceed with conversation flow
								break;
							case -1:
								// Filters and listeners in the next iteration may edit headers and
								// parameters again.
								requestHeadersParamsModifiable = true;
								// this is a restart
								continue;
							default:
								// cancellation
								return;
							}
							
							if (ETMChecker.isETMPresent()) {
								ElapsedTimeMeter.inst.next(IID_RESPEVAL, "Response final evaluation");
							}
							// step 4: evaluation and processing of the final response
							// (here the decision for temporary redirection is also performed)
							int responseStatusCode = prepareResult.getReceiveEvent().getResponseStatusCode();
							// Every 3xx status except 304 is handled as a redirect, and the loop runs again
							// with the Location URL. Redirects count down restartCount like
							// restarts, so the maximum number of restarts bounds them too.
							if (responseStatusCode >= 300 && responseStatusCode < 400 && responseStatusCode != HttpURLConnection.HTTP_NOT_MODIFIED) {
								// temporary redirect can result here, then restart
								List<String> locationList = prepareResult.getReceiveEvent().getResponseHeaders().get("Location"); //$NON-NLS-1$
								// Exactly one Location value is required; none or several end the
								// conversation through the IOException handler. new URL accepts
								// only an absolute URL, so a relative Location also ends there as
								// a MalformedURLException.
								if (locationList == null || locationList.size() != 1) {
									throw new IOException("No or more than one location header in redirect message");
								}
								requestUrl = new URL(locationList.get(0));
								// When no whitelist is set, every redirect target is followed.
								if (HttpConversationManager.this.redirectWhitelist != null && !HttpConversationManager.this.redirectWhitelist.isValid(requestUrl)) {
									throw new InvalidRedirectUrlException(requestUrl);
								}
								if (restartCount == 0) {
									if (conversation.flowListener != null) {
										conversation.flowListener.onMaximumRestartsReached(new CancellationEvent(null));
									}
									return;
								}
								restartCount--;
								requestHeadersParamsModifiable = true;
							} else {
								processResponse(prepareResult);
								// reached the end of the flow
								return;
							}
						} finally {
							if (traceRequest != null) {
								// we put the final size of received bytes to the tracer
								traceRequest.setByteCountReceived(responseByteCount);
								if (logDebugEnabled) {
									logger.logDebug(logTag + "HTTP response has been processed.", traceInfo);
								}
							}
							// The response stream is closed on every way out of the try, including
							// restarts and redirects, before the outer finally disconnects.
							prepareResult.getOriginalStream().close();
						}
					} catch (IOException e) {
						// the network operations failed
						if (conversation.flowListener != null) {
							conversation.flowListener.onCommunicationError(e);
						}
						if (logErrorEnabled) {
							logger.logError(logTag + "IOException occured during connecting to the server", e, traceInfo);
						}
						return;
					} finally {
						if (traceRequest != null) {
							traceRequest.endRequest();
							if (logDebugEnabled) {
								logger.logDebug(logTag + "HTTP request finished.", traceInfo);
							}
						}
						if (connection != null) {
							// Each iteration disconnects its own connection, also when the loop
							// continues for a restart or redirect. The next pass opens a new one.
							connection.disconnect();
						}
					}
				} // this marks the end of the main conversation loop
			} finally {
				// onCompletion runs once per flow however the loop is left, whether through
				// success, cancellation, the restart limit or an exception.
				if (conversation.flowListener != null) {
					conversation.flowListener.onCompletion();
				}
				
				if (logDebugEnabled) {
					logger.logDebug(logTag + "HTTP conversation has been ended.");
				}
				
				if (ETMChecker.isETMPresent()) {
					ElapsedTimeMeter.inst.stop(IID_CONVERSATION);
				}
			}
		}
		
		private boolean checkExternalCancellation() {
			if (cancelledExternally) {
				if (conversation.flowListener != null) {
					conversation.flowListener.onExternalCancellation(new CancellationEvent(null));
				}
				if (logDebugEnabled) {
					logger.logDebug(logTag + "HTTP conversation has been canceled externally.", traceInfo);
				}
				return true;
			}
			return false;
		}
		
		private void sendHeaders(HttpURLConnection nextConnection) {
			for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
				// setRequestProperty replaces an existing value for the same key, so each header
				// goes out with a single value.
				nextConnection.setRequestProperty(entry.getKey(), entry.getValue());
			}
		}
		
		private boolean filterRequest(final SendEvent sendEvent) {
			if (requestFilters != null) {
				// run request filter chain
				Object filterResult = new IRequestFilterChain() {
					private final Iterator<IRequestFilter> iter = requestFilters.iterator();
					@Override
					public Object filter() {
						// An external cancellation makes the chain return null at the next
						// hand-over. filterRequest then reports it through
						// checkExternalCancellation rather than as a filter cancellation.
						if (cancelledExternally) {
							return null;
						}
						if (iter.hasNext()) {
							return iter.next().filter(sendEvent, this);
						} else {
							return null;
						}
					}
				}.filter();
				
				if (checkExternalCancellation()) {
					return true;
				}
				
				// Any non-null result from a request filter cancels the conversation.
				if (filterResult != null) {
					if (conversation.flowListener != null) {
						conversation.flowListener.onCancellationByRequestFilter(new CancellationEvent(filterResult));
					}
					if (logDebugEnabled) {
						logger.logDebug(logTag + "HTTP conversation has been canceled by a request filter.", traceInfo);
					}
					return true;
				}
			}
			return false;
		}
		
		private HttpURLConnection transmitRequest(SendEvent sendEvent, URL requestUrl) throws IOException {
			if (proxyProviderListener != null) {
				// The proxy is requested for every transmission, so it may differ between restarts
				// and redirects.
				Proxy proxy = proxyProviderListener.onConfigRequired(sendEvent);
				conversation.setProxy(proxy);
			}
			
			HttpURLConnection nextConnection = conversation.openConnection(requestParameters, requestUrl);
			if (logDebugEnabled) {
				logger.logDebug(logTag + "URL connection has been created.", traceInfo);
			}
			if (nextConnection instanceof HttpsURLConnection) {
				HttpsURLConnection httpsConnection = (HttpsURLConnection) nextConnection;
				if (hostnameVerifierListener != null) {
					// A null verifier keeps the connection's own hostname verifier.
					HostnameVerifier verifier = hostnameVerifierListener.onConfigRequired(sendEvent);
					if (verifier != null) {
						httpsConnection.setHostnameVerifier(verifier);
					}
				}
				
				// The listener is never null here, because the setter falls back to the default
				// listener. A null factory keeps the connection's own.
				SSLSocketFactory factory = sslSocketFactoryListener.onFactoryNeeded(sendEvent, trustManagers, keyManagers);
				if (factory != null) {
					httpsConnection.setSSLSocketFactory(factory);
				}
			}
			
			boolean hasTrace = (traceRequest != null);
			
			if (hasTrace) {
				traceRequest.markSending();
			}
			
			// the request listener may cancel the conversation before the headers are sent
			Object requestListenerResult = null;
			if (conversation.requestListener != null) {
				requestListenerResult = conversation.requestListener.onRequestHeaderSending(sendEvent);
			}
			
			// If the conversation was already cancelled externally, a non-null listener result is
			// not reported here. The check before the body is written reports the external
			// cancellation instead and drops the connection.
			if (!sendEvent.isCancelledExternally() && requestListenerResult != null) {
				if (conversation.flowListener != null) {
					conversation.flowListener.onCancellationByRequestListener(new CancellationEvent(requestListenerResult));
				}
				if (logDebugEnabled) {
					logger.logDebug(logTag + "HTTP conversation has been canceled by a request listener.", traceInfo);
				}
				nextConnection.disconnect();
				return null;
			}
			// From here on, maps handed out through SendEvent are read-only. The trace and
			// correlation headers below are written straight into requestHeaders, so the flag does
			// not affect them.
			requestHeadersParamsModifiable = false;
			
			if (hasTrace) {
				requestHeaders.put("SAP-PASSPORT", traceRequest.getPassportHttpHeader());
				requestHeaders.put("X-CorrelationID", traceRequest.getCorrelationIDHttpHeader());
			}
			
			// attach the SMP correlation id to the request
			String smpcorrelationId = Supportability.getInstance().getClientLogManager(context).getSMPCorrelationId();
			// Set on every transmission, replacing any value a filter or an earlier iteration put
			// under this name.
			requestHeaders.put("X-SAP-CorrelationID",smpcorrelationId); 
			
			sendHeaders(nextConnection);
				
			// ==========================================
			// step 3: sending request
			// ==========================================
						
			OutputStream nextOutputStream = null;
			if (nextConnection.getDoOutput()) {
				nextOutputStream = nextConnection.getOutputStream();
			}
				
			HttpRequestOutputStream requestOutput = null;
			if (nextOutputStream != null) {
				requestOutput = new HttpRequestOutputStream(this, nextOutputStream);
			}
				
			OutputStreamWriter nextOutputStream2 = null;
			if (nextOutputStream != null) {
				String contentType = requestHeaders.get("Content-Type");
				String charSetName = null;
				if (contentType != null) {
					Matcher matcher = CONTENT_TYPE_VALUES_REGEX.matcher(contentType);
					// Parsed the same way as the response header. Without a usable charset, the
					// transmit event offers only the byte stream and its writer is null.
					if (matcher.matches()) {
						charSetName = matcher.group(2);
						if (charSetName == null) {
							charSetName = matcher.group(3);
						}
						if (charSetName != null) {
							charSetName = charSetName.toUpperCase();
						} else if (contentType.startsWith("text/")) {
							charSetName = "ISO-8859-1";
						}

						if (charSetName != null) {
							try {
								if (Charset.isSupported(charSetName)) {
									nextOutputStream2 = new OutputStreamWriter(requestOutput, Charset.forName(charSetName));
								}
							} catch (IllegalCharsetNameException ex) {
								if (logWarningEnabled) {
									logger.logWarning(logTag + "HTTP request Content-type charsetName was =\"" + charSetName + "\" that is illegal", ex ,traceInfo);		
								}
							}
						}
					}
				}
			}
			TransmitEvent transmitEvent = new TransmitEvent(requestOutput, nextOutputStream2);
			
			// Cancellation is checked once more before the body is written. The output stream is
			// closed before the connection is dropped.
			if (checkExternalCancellation()) {
				// close outstreams before disconnecting
				if (nextOutputStream != null) {
					nextOutputStream.close();
				}
				nextConnection.disconnect();
				return null;
			}
				
			if (hasTrace) {
				String requestLine = nextConnection.getRequestMethod() + " " + requestUrl.toExternalForm() + " " + "HTTP/1.1";
				traceRequest.setRequestLine(requestLine);
				traceRequest.setRequestHeaders(requestHeaders);
				if (logDebugEnabled) {
					logger.logDebug(logTag + "URL connection has been created.", traceInfo);
				}
			}
				
			boolean canceledByRequestListener = false;
			Object transmitListenerResult = null;
			try {
				if (conversation.requestListener != null) {
					transmitListenerResult = conversation.requestListener.onRequestBodySending(transmitEvent);
					
					canceledByRequestListener = (transmitListenerResult != null);
					
					// Returning inside the try still runs the finally below. It flushes and closes
					// the body stream, records the sent byte count, reports the cancellation and
					// disconnects.
					if (canceledByRequestListener) {
						return null;
					}
				}
			} catch (CancellationException e) {
				canceledByRequestListener = true;
				if (logDebugEnabled) {
					logger.logDebug(logTag + "HTTP request has been canceled.", e, traceInfo);
				}
				return null;
			} finally {
				// flushing the request writer
				if (nextOutputStream2 != null) {
					// The writer is flushed first so that characters it buffered reach the byte
					// stream before that stream is counted and closed.
					nextOutputStream2.flush();
				}
				
				if (nextOutputStream != null) {
					if (hasTrace) {
						// requestOutput is non-null whenever nextOutputStream is, since both are
						// created together above.
						traceRequest.setByteCountSent(requestOutput.getByteCounter());
					}
					
					// even if the sending was canceled, we still flush and close
					nextOutputStream.flush();
					nextOutputStream.close();
				} else if (hasTrace) {
					traceRequest.setByteCountSent(0);	
				}
				
				if (canceledByRequestListener) {
					if (conversation.flowListener != null) {
						conversation.flowListener.onCancellationByRequestListener(new CancellationEvent(transmitListenerResult));
					}
					if (logDebugEnabled) {
						logger.logDebug(logTag + "HTTP conversation has been canceled by a request listener.", traceInfo);
					}
					nextConnection.disconnect();
				}
			}
			return nextConnection;
		}

		private PrepareResponseResult prepareForResponse(HttpURLConnection nextConnection, SendEvent sendEvent) throws IOException {
			if (ETMChecker.isETMPresent()) {
				ElapsedTimeMeter.inst.next(IID_NETWORK, "Network transmission");
			}
			nextConnection.connect();
			if (logDebugEnabled) {
				logger.logDebug(logTag + "URL connection has been established to the server.", traceInfo);
			}
			// network phase
			
			int responseStatusCode = nextConnection.getResponseCode();
			
			boolean hasTrace = (traceRequest != null);

			if (hasTrace) {
				traceRequest.markSent();
				if (logDebugEnabled) {
					logger.logDebug(logTag + "HTTP request has been marked as sent.", traceInfo);
				}
			}
			
			if (logDebugEnabled) {
				logger.logDebug(logTag + "HTTP response code = " + responseStatusCode, traceInfo);
			}
			
			if (hasTrace) {
				// Stored as a decimal string, for example "404".
				traceRequest.setReturnCode("" + responseStatusCode);
				traceRequest.markReceiving();
			}
			// HttpURLConnection throws from getInputStream() for status 400 and above, so the body
			// of an error response is read from getErrorStream().
			InputStream originalStream = (responseStatusCode >= HttpURLConnection.HTTP_BAD_REQUEST) ?
					nextConnection.getErrorStream() : nextConnection.getInputStream();
					
			
			// ==========================================
			// step 3: preparing response
			// ==========================================
			
			if (ETMChecker.isETMPresent()) {
				ElapsedTimeMeter.inst.next(IID_RESPPROCESS, "Response processing");
			}
			// The byte-counting wrapper is added only while tracing. The buffered stream on top is
			// the one that response filters mark and reset, and that the result hands back for
			// closing.
			LinearBufferedInputStream controlledInputStream = new LinearBufferedInputStream(hasTrace? new MonitoringInputStream(originalStream):originalStream, 8192);

			if (hasTrace) {
				traceRequest.markReceived();
			}
			HttpResponseInputStream mrkFlshInputStream	 = new HttpResponseInputStream(this, controlledInputStream);
			InputStreamReader readerForResponse = null;
			
			String contentTypeValue = nextConnection.getHeaderField("Content-Type"); //$NON-NLS-1$
			String extractedContentType = null;
			String charsetName = null;
			if (logDebugEnabled) {
				logger.logDebug(logTag + "Inspecting Content-Type header for charset: " + contentTypeValue, traceInfo);
			}
			if (contentTypeValue != null) {
				Matcher matcher = CONTENT_TYPE_VALUES_REGEX.matcher(contentTypeValue);
				if (matcher.matches()) {
					extractedContentType = matcher.group(1);
					charsetName = matcher.group(2);
					if (charsetName == null) {
						charsetName = matcher.group(3);
					}
					// Charset names are upper-cased before lookup. For example, 'text/html;
					// charset="utf-8"' gives media type "text/html" and charset "UTF-8".
					// 'text/plain' without a charset defaults to ISO-8859-1, the HTTP/1.1 default
					// for text. 'application/json' without a charset gets no reader here and is
					// left to the detector.
					if (charsetName != null) {
						charsetName = charsetName.toUpperCase();
					} else if (extractedContentType.startsWith("text/")) {
						// no charset specified. Defaulting to "ISO-8859-1" if needed
						charsetName = "ISO-8859-1";
					}
					if (charsetName != null) {
						try {
							// Charset.isSupported throws IllegalCharsetNameException for a
							// malformed name, hence the catch. A legal but unsupported name leaves
							// the reader null, so the detector is tried.
							if (Charset.isSupported(charsetName)) {
								readerForResponse = new InputStreamReader(mrkFlshInputStream, Charset.forName(charsetName));
							}
						} catch (IllegalCharsetNameException ex) {
							if (logWarningEnabled) {
								logger.logWarning(logTag + "HTTP response Content-type charsetName was =\"" + charsetName + "\" that is illegal", ex, traceInfo);
							}
						}
					}
				}
			}
			
			if (logDebugEnabled) {
				if (charsetName != null) {
					logger.logDebug(logTag + "Charset after inspection of Content-Type header: " + charsetName, traceInfo);
				} else {
					logger.logDebug(logTag + "No charset could be detected from the Content-Type header.", traceInfo);
				}
			}

			if (hasTrace) {
				// getting response headers from the connection
				Map<String, List<String>> orgTraceResponseHeaders = nextConnection.getHeaderFields();
				// flattening the response header values
				Map<String, String> traceResponseHeaders = new HashMap<String, String>();
				for (String headerName : orgTraceResponseHeaders.keySet()) {
					// List.toString flattens multi-valued headers; for example, the values a and b
					// become "[a, b]". HttpURLConnection reports the status line under a null key,
					// which HashMap accepts.
					traceResponseHeaders.put(headerName, orgTraceResponseHeaders.get(headerName).toString());
				}
				traceRequest.setResponseHeaders(traceResponseHeaders);
			}
			
			CompositeTextBasedResponseDetector detector = conversation.internalGetTextBasedResponseDetector();
			if (readerForResponse == null && detector != null) {
				// we need to try chek for the right charset by reaing the byte stream
				if (logDebugEnabled) {
					logger.logDebug(logTag + "Attempting charset recognition using charset detector.", traceInfo);
				}
				// The ReceiveEvent given to the detector carries no reader. The ReceiveEvent
				// returned below is built anew with whatever reader was found.
				detector.useInputStream(controlledInputStream);
				Charset detectedCharset = detector.performDetection(new ReceiveEvent(sendEvent, nextConnection.getURL(), responseStatusCode, extractedContentType, nextConnection.getHeaderFields(), mrkFlshInputStream, null));
				if (detectedCharset != null) {
					readerForResponse = new InputStreamReader(mrkFlshInputStream, detectedCharset);
					if (logDebugEnabled) {
						logger.logDebug(logTag + "Detected charset using detector: " + detectedCharset, traceInfo);
					}
				} else if (logDebugEnabled) {
					logger.logDebug(logTag + "No charset could be detected using detector", traceInfo);
				}
			}
			
			return new PrepareResponseResult(controlledInputStream, new ReceiveEvent(sendEvent, nextConnection.getURL(), responseStatusCode, extractedContentType, nextConnection.getHeaderFields(), mrkFlshInputStream, readerForResponse));
		}
		
		/**
		 * Result codes for run(): 0 goes on to final evaluation, -1 asks for a new transmission,
		 * and 1 ends the conversation after the reason has been reported.
		 */
		private int filterResponse(final PrepareResponseResult prepareResult) throws IOException {
			// there are some response filters and they haven't yet been executed
			if (responseFilters != null) {
				if (logDebugEnabled) {
					logger.logDebug(logTag + "Invoking request filter chain.", traceInfo);
				}
				final ReceiveEvent receiveEvent = prepareResult.getReceiveEvent();					
				// The filters drive the chain themselves. Each filter calls filter() on the chain
				// to pass the event on, and the first non-null value returned travels back up and
				// stops the chain. Reaching the end of the list, or an external cancellation,
				// yields null.
				Object filterResult = new IResponseFilterChain() {
					private final Iterator<IResponseFilter> iter = responseFilters.iterator();
					private boolean first = true;
					
					@Override
					public Object filter() throws IOException {
						if (cancelledExternally || !iter.hasNext()) {
							return null;
						}
						if (first) {
							first = false;
						} else {
							// Before the next filter gets the event, the stream is rewound to the
							// mark set for the previous filter. This undoes any reads that filter
							// made before calling filter() on the chain.
							prepareResult.getOriginalStream().reset();
						}
						// Each response filter starts reading from a marked position, and the
						// stream is reset afterwards. So every filter, and finally the response
						// listener, sees the body from its first byte. A mark limit of
						// Integer.MAX_VALUE keeps the mark valid however much a filter reads.
						prepareResult.getOriginalStream().mark(Integer.MAX_VALUE);
						try {
							return iter.next().filter(receiveEvent, this);
						} finally {
							prepareResult.getOriginalStream().reset();
						}
					}
				}.filter();
					
				if (logDebugEnabled) {
					logger.logDebug(logTag + "Finished request filter chain.", traceInfo);
				}
				
				if (checkExternalCancellation()) {
					return 1;
				}
								
				if (filterResult == IResponseFilter.RESTART_SIGNAL) {
					// restartCount counts down from getMaximumRestarts(). With the default of 3,
					// response filters can force three restarts, which is four transmissions in
					// all. The fourth RESTART_SIGNAL ends the flow through
					// onMaximumRestartsReached. With 0, the first RESTART_SIGNAL ends it.
					if (restartCount == 0) {
						if (conversation.flowListener != null) {
							conversation.flowListener.onMaximumRestartsReached(new CancellationEvent(filterResult));
						}
						if (logDebugEnabled) {
							logger.logDebug(logTag + "HTTP conversation restart maximum (" + conversation.getMaximumRestarts() + ") reached.", traceInfo);
						}
						return 1;
					}
					
					restartCount--;
					return -1;
				} else if (filterResult != null) {
					if (conversation.flowListener != null) {
						conversation.flowListener.onCancellationByResponseFilter(new CancellationEvent(filterResult));
					}
					if (logDebugEnabled) {
						logger.logDebug(logTag + "HTTP conversation has been canceled by a response filter.", traceInfo);
					}
					return 1;
				}
			}
			return 0;
		}
		
		private void processResponse(PrepareResponseResult prepareResult) throws IOException {
			// After an external cancellation, the response listener is not invoked.
			if (checkExternalCancellation()) {
				// no invocation of response listener, the flow is canceled externally
				return;
			}
			
			// ==========================================
			// step 4: process the response using the response listener
			// ==========================================
			conversation.responseListener.onResponseReceived(prepareResult.getReceiveEvent());

		}

		@SuppressWarnings("unchecked")
		private <T extends IObserver> Collection<T> getObserversByType(Class<T> observerClass) {
			// Returns a new list on every call, so callers may change it. A null class selects all
			// observers.
			if (observers == null) {
				// was not set
				return new ArrayList<T>();
			} else {
				if (observerClass == null) {
					return new ArrayList<T>((Collection<T>) (Collection<?>) observers);
				}
				
				List<T> selectedObservers = new ArrayList<T>();
				for (IObserver observer : observers) {
					// Matches subclasses and implementations as well as the exact class.
					if (observerClass.isAssignableFrom(observer.getClass())) {
						selectedObservers.add(observerClass.cast(observer));
					}
				}
				return selectedObservers;
			}
		}

		//
		// private classes
		//
		
		private final class PrepareResponseResult {
			private final InputStream originalStream;
			private final ReceiveEvent receiveEvent;
			
			private PrepareResponseResult(InputStream originalStream, ReceiveEvent receiveEvent) {
				this.originalStream = originalStream;
				this.receiveEvent = receiveEvent;
			}
			
			InputStream getOriginalStream() {
				return originalStream;
			}
			
			ReceiveEvent getReceiveEvent() {
				return receiveEvent;
			}
		}
		
		private class BaseEvent implements IBaseEvent {
			@Override
			public final IContext getManagerContext() {
				return managerContext;
			}
			
			@Override
			public final IContext getConversationContext() {
				return conversationContext;
			}
			
			@Override
			public final boolean isCancelledExternally() {
				return cancelledExternally;
			}

			@Override
			public <T extends IObserver> Collection<T> getObserversByType(Class<T> observerClass) {
				return ConversationFlow.this.getObserversByType(observerClass);
			}
		}
		
		private class SendEvent extends BaseEvent implements ISendEvent {
			private SendEvent() {}
			
			@Override
			public final URL getRequestURL() {
				return conversation.getURL();
			}
			
			@Override
			public Map<String, String> getRequestHeaders() {
				// Each call returns a new view over the live map, and the view checks the flag on
				// every access. A map obtained early therefore turns read-only once the headers
				// are sent.
				return new InternalMap<String, String>(requestHeaders);
			}
			
			@Override
			public Map<String, String> getRequestParameters() {
				return new InternalMap<String, String>(requestParameters);
			}
			
			@Override
			public HttpMethod getMethod() {
				return conversation.getMethod();
			}
			
			private class InternalMap<K, V> implements Map<K, V> {
				private final Map<K, V> originalMap;
				private final Map<K, V> closedMap;
				
				private InternalMap(Map<K, V> originalMap) {
					this.originalMap = originalMap;
					closedMap = Collections.unmodifiableMap(originalMap);
				}
				
				@Override
				public void clear() {
					getMap().clear();
				}
				
				@Override
				public boolean containsKey(Object key) {
					return getMap().containsKey(key);
				}
				
				@Override
				public boolean containsValue(Object value) {
					return getMap().containsValue(value);
				}
				
				@Override
				public Set<java.util.Map.Entry<K, V>> entrySet() {
					return getMap().entrySet();
				}
				
				@Override
				public boolean equals(Object o) {
					return getMap().equals(o);
				}
				
				@Override
				public V get(Object key) {
					return getMap().get(key);
				}
				
				@Override
				public int hashCode() {
					return getMap().hashCode();
				}
				
				@Override
				public boolean isEmpty() {
					return getMap().isEmpty();
				}
				
				@Override
				public Set<K> keySet() {
					return getMap().keySet();
				}
				
				@Override
				public V put(K key, V value) {
					return getMap().put(key, value);
				}
				
				@Override
				public void putAll(Map<? extends K, ? extends V> m) {
					getMap().putAll(m);
				}
				
				@Override
				public V remove(Object key) {
					return getMap().remove(key);
				}
				
				@Override
				public int size() {
					return getMap().size();
				}
				
				@Override
				public Collection<V> values() {
					return getMap().values();
				}
				
				private Map<K, V> getMap() {
					// Headers and parameters reached through an event can be changed only while
					// requestHeadersParamsModifiable is true. transmitRequest clears the flag just
					// before the headers go out. After that, writes through this view throw
					// UnsupportedOperationException from the unmodifiable map. Restarts and
					// redirects set the flag back to true.
					return requestHeadersParamsModifiable ? originalMap : closedMap;
				}
			}
		}
		
		private final class ReceiveEvent extends BaseEvent implements IReceiveEvent {
			private final ISendEvent sendEvent;
			private final URL responseUrl;
			private final int responseStatusCode;
			private final String responseContentType;
			private final Map<String, List<String>> responseHeaders;
			private final InputStream stream;
			private final InputStreamReader reader;
			
			private ReceiveEvent(ISendEvent sendEvent, URL responseUrl, int responseStatusCode, String responseContentType, Map<String, List<String>> responseHeaders, InputStream is, InputStreamReader reader) throws IOException {
				this.sendEvent = sendEvent;
				this.responseUrl = responseUrl;
				this.responseStatusCode = responseStatusCode;
				this.responseContentType = responseContentType;
				this.responseHeaders = responseHeaders;
				this.stream = is;
				this.reader = reader;
			}
			
			@Override
			public ISendEvent getSendEvent() {
				return sendEvent;
			}
			
			@Override
			public URL getResponseURL() {
				return responseUrl;
			}
			
			@Override
			public int getResponseStatusCode() {
				return responseStatusCode;
			}
			
			@Override
			public Map<String, List<String>> getResponseHeaders() {
				return responseHeaders;
			}
			
			@Override
			public InputStream getStream() {
				return stream;
			}
			
			@Override
			public InputStreamReader getReader() {
				return reader;
			}
			
			@Override
			public String getContentType() {
				return responseContentType;
			}
		}
		
		private final class TransmitEvent extends SendEvent implements ITransmitEvent {
			private final OutputStream stream;
			private final OutputStreamWriter writer;
			
			private TransmitEvent(OutputStream os, OutputStreamWriter writer) {
				this.stream = os;
				this.writer = writer;
			}
			
			@Override
			public OutputStream getStream() {
				return stream;
			}
			
			@Override
			public OutputStreamWriter getWriter() {
				return writer;
			}
		}

		private final class CancellationEvent extends BaseEvent implements ICancellationEvent {
			private final Object result;
			
			private CancellationEvent(Object result) {
				this.result = result;
			}
			
			@Override
			public Object getResult() {
				return result;
			}
		}
		
		private final class MonitoringInputStream extends FilterInputStream {
			protected MonitoringInputStream(InputStream in) {
				super(in);
			}

			@Override
			public int read() throws IOException {
				int next = super.read();
				// read() returns -1 at the end of the stream, so only real bytes are counted.
				if (next >= 0) {
					responseByteCount++;
				}
				return next;
			}
			
			@Override
			public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
				int bytesRead = super.read(buffer, byteOffset, byteCount);
				// A read of 0 bytes or -1 at the end of the stream leaves the count unchanged.
				if (bytesRead > 0) {
					responseByteCount += bytesRead;
				}
				return bytesRead;
			}
		}
	}
}
