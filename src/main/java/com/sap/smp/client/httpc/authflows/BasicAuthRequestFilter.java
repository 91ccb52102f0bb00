/*
 * Adds an HTTP Basic Authorization header to outgoing requests. Credentials come first from the
 * conversation's state map under BASIC_AUTH_CREDENTIALS, which BasicAuthResponseFilter fills after
 * a Basic challenge, so a restarted request reuses them without asking providers again. Otherwise
 * the first provider returning non-null credentials supplies them. After the header is set,
 * credential observers are notified and the chain continues; a non-token credential object cancels
 * the request instead.
 */
package com.sap.smp.client.httpc.authflows;

import android.content.Context;

import com.sap.smp.client.httpc.authflows.observers.IBasicAuthCredentialsObserver;
import com.sap.smp.client.httpc.events.ISendEvent;
import com.sap.smp.client.httpc.filters.IRequestFilter;
import com.sap.smp.client.httpc.filters.IRequestFilterChain;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.smp.client.supportability.ClientLogger;
import com.sap.smp.client.supportability.Supportability;

import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.impl.auth.BasicScheme;

class BasicAuthRequestFilter implements IRequestFilter {

	private final static String LOGGER_ID = "com.sap.sml.client.httpc.authflows";

	/**
	 * The same list object is given to BasicAuthResponseFilter by CommonAuthFlowsConfigurator, and
	 * is walked in insertion order.
	 */
	private final List<UsernamePasswordProvider> providers;
	private final ClientLogger logger;

	BasicAuthRequestFilter(List<UsernamePasswordProvider> upProviders,
			Context context) {

		providers = upProviders;
		logger = Supportability.getInstance().getClientLogger(context,
				LOGGER_ID);

	}

	@Override
	public Object filter(ISendEvent sendEvent, IRequestFilterChain filterChain) {

		Object credentials = null;

		// ! BASIC_AUTH_CREDENTIALS should NOT be used by 3rd party code. It's
		// reserved for implementation.
		Map<String, Object> basicAuthState = sendEvent
				.getConversationContext().getStateMap(
						CommonAuthFlowsConfigurator.BASIC_AUTH_CREDENTIALS,
						false);

		// A null state map leaves credentials null, so the providers are consulted below.
		if (basicAuthState != null) {
			credentials = basicAuthState
					.get(CommonAuthFlowsConfigurator.BASIC_AUTH_CREDENTIALS);
		}

		if (credentials == null) {
			if (ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel())) {
				logger.logDebug("No user credentials in context. Getting them from provider.");
			}

			// Call any first provider in the list that provides ANY(not NULL)
			// credentials
			for (UsernamePasswordProvider provider : providers) {
				// The first non-null answer wins and later providers are not asked; an empty list
				// leaves credentials null and the request passes through without a header.
				credentials = provider.onCredentialsNeededUpfront(sendEvent);
				if (credentials != null)
					break;
			}

			// if none of username password providers could provide credentials...
			if (credentials == null) {
				if (ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel())) {
					logger.logDebug("No user credentials have been provided. Continuing with next filter.");
				}
				// just let it pass through
				return filterChain.filter();
			}
		}

		// Any non-null object that is not a UsernamePasswordToken skips the header and reaches the
		// else branch, which ends the request with a cancellation carrying that object.
		if (credentials instanceof UsernamePasswordToken) {
			if (ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel())) {
				logger.logDebug("Adding user credentials to request headers.");
			}

			UsernamePasswordToken upCredentials = (UsernamePasswordToken) credentials;

			Credentials result = new UsernamePasswordCredentials(
					upCredentials.username, upCredentials.password);
			// With false (not a proxy) and UTF-8, this builds the header Authorization: Basic
			// followed by the base64 of username:password.
			Header basic = BasicScheme.authenticate(result, "UTF-8", false);
			sendEvent.getRequestHeaders()
					.put(basic.getName(), basic.getValue());

			if (ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel())) {
				logger.logDebug("Invoking observers.");
			}
			
			for (IBasicAuthCredentialsObserver o : sendEvent
					.getObserversByType(IBasicAuthCredentialsObserver.class)) {
				// An exception from one observer is logged and swallowed, so the other observers
				// still run and the request still goes on.
				try {
					o.observeCredentials(sendEvent.getManagerContext().getName(), sendEvent.getConversationContext().getName(), sendEvent.getRequestURL(), upCredentials);
				} catch (Exception e) {
					// Isolate observer's exceptions...
					if (ClientLogLevel.ERROR.isEnabled(logger.getLogLevel())) {
						logger.logError("Error invoking observers", e);
					}
				}
			}
			
			// and call next filter as usual...
			return filterChain.filter();
		} else {
			// Passes false as first argument, where BasicAuthResponseFilter passes true.
			return new BasicAuthCancellation(false, credentials);
		}
	}

	@Override
	public Object getDescriptor() {
		return FilterDescriptors.BASIC_AUTH_REQF;
	}

}
