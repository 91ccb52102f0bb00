/*
 * Handles a Basic challenge in a response by asking the registered providers for credentials. A
 * UsernamePasswordToken is stored in the conversation's state map under BASIC_AUTH_CREDENTIALS and
 * the filter returns RESTART_SIGNAL, so BasicAuthRequestFilter finds it on the restarted request
 * and sends the header. Any other result cancels the conversation, and responses without a Basic
 * challenge continue down the chain.
 */
package com.sap.smp.client.httpc.authflows;

import android.content.Context;

import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.filters.IResponseFilter;
import com.sap.smp.client.httpc.filters.IResponseFilterChain;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.smp.client.supportability.ClientLogger;
import com.sap.smp.client.supportability.Supportability;

import java.io.IOException;
import java.util.List;

class BasicAuthResponseFilter implements IResponseFilter {

	private final static String LOGGER_ID = "com.sap.sml.client.httpc.authflows";

	private final List<UsernamePasswordProvider> providers;
	private final ClientLogger logger;

	BasicAuthResponseFilter(List<UsernamePasswordProvider> upProviders,
			Context appContext) {

		providers = upProviders;
		logger = Supportability.getInstance().getClientLogger(appContext,
				LOGGER_ID);

	}

	@Override
	public Object filter(IReceiveEvent receiveEvent,
			IResponseFilterChain filterChain) throws IOException {
		// Only the first WWW-Authenticate value is tested, with a case-sensitive prefix: Basic
		// realm="x" matches, while Bearer realm="x" goes to the next filter.
		if (receiveEvent.getResponseHeaders().containsKey("WWW-Authenticate")
				&& receiveEvent.getResponseHeaders().get("WWW-Authenticate")
						.get(0).startsWith("Basic")) {
			if (ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel())) {
				logger.logDebug("Asking for user credentials from provider.");
			}

			Object credentials = null;
			// The first non-null answer wins; with no providers or only null answers, credentials
			// stays null and the conversation is cancelled.
			for (UsernamePasswordProvider provider : providers) {
				credentials = provider
						.onCredentialsNeededForChallenge(receiveEvent);
				if (credentials != null) {
					break;
				}
			}
			
			if (credentials instanceof UsernamePasswordToken) {
				// Passing true to getStateMap means the map is there to write into; the key
				// matches the one the request filter reads.
				receiveEvent
						.getConversationContext()
						.getStateMap(
								CommonAuthFlowsConfigurator.BASIC_AUTH_CREDENTIALS,
								true)
						.put(CommonAuthFlowsConfigurator.BASIC_AUTH_CREDENTIALS,
								(Object) credentials);
				if (ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel())) {
					logger.logDebug("User credentials has been successfully stored into conversation context. Restarting conversation.");
				}

				return RESTART_SIGNAL;
			} else {
				if (ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel())) {
					logger.logDebug("No user credentials have been provided. Cancelling conversation.");
				}
				// Carries the null or non-token value returned by the providers, with true as
				// first argument.
				return new BasicAuthCancellation(true, credentials);
			}
		} else {
			return filterChain.filter();
		}
	}

	@Override
	public Object getDescriptor() {
		return FilterDescriptors.BASIC_AUTH_RESPF;
	}

}
