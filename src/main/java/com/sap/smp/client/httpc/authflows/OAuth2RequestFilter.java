/*
 * Adds an OAuth2 bearer token to outgoing requests by asking a list of providers, in order, for
 * either a ready token or a configuration. A ready token goes straight into the Authorization
 * header. A bearer-token web flow configuration starts OAuth2BearerTokenWebFlowActivity and blocks
 * the sending thread until that activity ends. Static state shared with the activity lets
 * concurrent requests for the same authorization endpoint join one flow, while requests for a
 * different endpoint wait for it to finish first. That state is a lock, a latch, the endpoint
 * being handled and a one-slot token holder. The activity fills the holder and calls
 * oAuth2AuthenticationCompleted from onDestroy to release the waiters.
 */
package com.sap.smp.client.httpc.authflows;

import android.content.Context;
import android.content.Intent;

import com.sap.smp.client.httpc.authflows.oauth2.AbstractOAuth2BearerTokenWebFlowConfig;
import com.sap.smp.client.httpc.authflows.oauth2.OAuth2AccessTokenProxy;
import com.sap.smp.client.httpc.authflows.oauth2.OAuth2Config;
import com.sap.smp.client.httpc.authflows.oauth2.OAuth2ConfigVisitor;
import com.sap.smp.client.httpc.authflows.observers.IOAuth2AccessTokenObserver;
import com.sap.smp.client.httpc.events.ISendEvent;
import com.sap.smp.client.httpc.filters.IRequestFilter;
import com.sap.smp.client.httpc.filters.IRequestFilterChain;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.smp.client.supportability.ClientLogger;
import com.sap.smp.client.supportability.Supportability;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantLock;

final class OAuth2RequestFilter implements IRequestFilter {
    /**
     * Suffix of the intent extra key; the package name is prepended here when the extra is put and
     * again in the activity when it is read.
     */
    static final String EXTRA_BEARERTOKEN_WEBFLOW_CONFIG = ".BearerTokenWebFlowConfig";

    private static final String LOGGER_ID = "com.sap.sml.client.httpc.authflows";

    /**
     * A global lock guarding the current endpoint, latch and token holder.
     */
    private static final ReentrantLock LOCK = new ReentrantLock();
    /**
     * Latch of the running flow, counted down once when the flow ends and replaced with a fresh
     * one for each new flow.
     */
    private static volatile CountDownLatch cdl;
    /**
     * Authorization endpoint whose web flow is running, or null when none is; a caller for a
     * different endpoint waits until it is cleared.
     */
    private static volatile String currentEndpoint = null;
    /**
     * One-element array the activity writes the access token into; a new array is made per flow,
     * so a reference captured by a waiter keeps pointing at its own flow's result.
     */
    static volatile String[] accessTokenHolder;

    /**
     * Starts the web flow activity for the given endpoint (or joins the running one) and waits until it completes.
     */
    private static String performOAuth2Authentication(final ClientLogger logger, final boolean isDebugEnabled, final boolean isErrorEnabled, final Context appContext, final AbstractOAuth2BearerTokenWebFlowConfig config) {
        final String authorizationEndpointUrl = config.getAuthorizationEndpointUrl();

        // Lock before doing ANYTHING
        if(isDebugEnabled)
            logger.logDebug("Attempting to acquire global lock for checking the current authorization endpoint. Targeted endpoint: "+authorizationEndpointUrl);
        // Held while the shared statics are read or changed, and released before any blocking wait
        // so the activity's completion call can take it.
        LOCK.lock();
        if(isDebugEnabled)
            logger.logDebug("Lock acquired. Checking whether current endpoint is the target endpoint.");

        // A loop rather than a single check: after one flow ends, another caller may already have
        // started a flow for yet another endpoint before this thread locks again.
        while(currentEndpoint != null && !currentEndpoint.equals(authorizationEndpointUrl)) {
            if(isDebugEnabled)
                logger.logDebug("Current endpoint differs from targeted one. Waiting for it's completion. Current endpoint: "+currentEndpoint);

            // Copied to a local before unlocking, so this thread waits on the latch of the flow it
            // saw running even if the statics change meanwhile.
            final CountDownLatch cdl = OAuth2RequestFilter.cdl;

            LOCK.unlock();
            try {
                cdl.await();
            } catch(final InterruptedException e) {
                if(isErrorEnabled)
                    logger.logError("Waiting on latch was interrupted when waiting for the completion of the previous UI flow", e);

                throw new IllegalStateException("Waiting on latch was interrupted", e);
            }

            LOCK.lock();
            if(isDebugEnabled)
                logger.logDebug("Attempting to acquire global lock to retry checking the current authorization endpoint. Targeted endpoint: "+authorizationEndpointUrl);
            if(isDebugEnabled)
                logger.logDebug("Lock acquired. Retrying check whether current endpoint is the target endpoint.");
        }

        // No flow is running, so start a new one
        if(currentEndpoint == null) {
            if(isDebugEnabled)
                logger.logDebug("No WebView is being shown currently. Start the activity...");

            // Worked sequence: thread A for endpoint E starts a flow here. Thread B for E skips
            // both the loop and this block and waits on the same latch. Thread C for endpoint F
            // loops until E's flow completes and then starts its own.
            cdl = new CountDownLatch(1);
            currentEndpoint = authorizationEndpointUrl;

            // Show the activity
            accessTokenHolder = new String[1];
            final Intent intent = new Intent(appContext, OAuth2BearerTokenWebFlowActivity.class);
            intent.putExtra(appContext.getPackageName() + EXTRA_BEARERTOKEN_WEBFLOW_CONFIG, config.createWrapper());
            // NEW_TASK is required because the activity is started from a plain Context rather
            // than from another activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(intent);

            if(isDebugEnabled)
                logger.logDebug("Activity started for authenticating against target authorization endpoint: "+authorizationEndpointUrl);
        }

        // The latch and the holder are read together under the lock, so a joining caller gets the
        // same pair as the thread that started the flow.
        final CountDownLatch cdl = OAuth2RequestFilter.cdl;
        final String[] accessTokenHolder = OAuth2RequestFilter.accessTokenHolder;

        LOCK.unlock();

        if(isDebugEnabled)
            logger.logDebug("Awaiting for UI flow to finish authentication to target authorization endpoint: "+authorizationEndpointUrl);

        try {
            cdl.await();
        } catch(final InterruptedException e) {
            if(isErrorEnabled)
                logger.logError("Waiting on latch was interrupted when waiting for the UI flow of the target authorization endpoint to complete: "+authorizationEndpointUrl, e);

            throw new IllegalStateException("Waiting on latch was interrupted", e);
        }

        if(isDebugEnabled)
            logger.logDebug("Target authorization endpoint UI flow completed: "+authorizationEndpointUrl);

        // Done... should have now the access token in the holder
        return accessTokenHolder[0];
    }

    /**
     * Clearing currentEndpoint lets the next caller start a new flow, and the single countDown
     * releases all threads awaiting this flow's latch.
     */
    static void oAuth2AuthenticationCompleted() {
        LOCK.lock();
        try {
            currentEndpoint = null;
            cdl.countDown();
        } finally {
            LOCK.unlock();
        }
    }

    /**
     * Consulted in list order for each request; the first provider that returns something decides
     * how the request is handled.
     */
    private final List<OAuth2ConfigProvider> providers;
    private final Context appContext;
    private final ClientLogger logger;

    OAuth2RequestFilter(final List<OAuth2ConfigProvider> providers, final Context appContext) {
        super();
        this.providers = providers;
        this.appContext = appContext;

        this.logger = Supportability.getInstance().getClientLogger(appContext, LOGGER_ID);
    }

    @Override
    public Object filter(final ISendEvent sendEvent, final IRequestFilterChain chain) {
        final boolean isDebugEnabled = ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel());

        if(isDebugEnabled)
            logger.logDebug("Invoking OAuth2 config providers.");

        // Invoke config providers
        OAuth2Config config = null;
        OAuth2ConfigProvider winningProvider = null;

        OAuth2AccessTokenProxy proxyToken = null;
        for(final OAuth2ConfigProvider provider : providers) {
            proxyToken = provider.provideAccessToken(sendEvent);
            if(proxyToken != null) {
                // An access token was obtained, add it to the request
                winningProvider = provider;
                break;
            }

            config = provider.provideConfiguration(sendEvent);

            if(config != null) {
                winningProvider = provider;
                break;
            }
        }

        Object ret;
        if(proxyToken != null) { // Access token provided directly, no config needed
            // No configuration exists in this path, so observers receive null for it.
            addAccessToken(sendEvent, winningProvider, null, proxyToken.getAccessToken());
            ret = chain.filter();
        } else {
            if(config != null) {
                if(isDebugEnabled)
                    logger.logDebug("OAuth2 configuration was obtained. Processing it.");

                // Records whether the visitor was entered, so a Throwable from accept can be told
                // apart. Thrown before the visit, it marks an unsupported configuration. Thrown
                // after it, it came from the web flow or the rest of the chain and is rethrown.
                final boolean[] invoked = new boolean[1];
                final OAuth2ConfigProvider fWinningProvider = winningProvider;
                try {
                    ret = config.accept(new OAuth2ConfigVisitor<Object>() {
                        @Override
                        public Object visit(final AbstractOAuth2BearerTokenWebFlowConfig oAuth2BearerTokenWebFlowConfig) {
                            if(ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel()))
                                logger.logDebug("Processing OAuth2 bearer token + web flow configuration.");

                            invoked[0] = true;

                            // Blocks this sending thread until the web flow for the
                            // configuration's authorization endpoint has ended.
                            final String accessToken = performOAuth2Authentication(logger, ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel()), ClientLogLevel.ERROR.isEnabled(logger.getLogLevel()), appContext, oAuth2BearerTokenWebFlowConfig);
                            final Object ret;
                            if(accessToken != null) {
                                addAccessToken(sendEvent, fWinningProvider, oAuth2BearerTokenWebFlowConfig, accessToken);

                                ret = chain.filter();
                            } else {
                                if(ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel()))
                                    logger.logDebug("Authorization failed. Cancelling conversation.");

                                // Returns a cancellation value instead of calling chain.filter(),
                                // so the request does not go further without a token.
                                ret = OAuth2Cancellation.OAUTH2_BEARERTOKEN_WEBFLOW_AUTH_FAILED;
                            }

                            return ret;
                        }
                    });
                } catch(final Throwable t) {
                    if(!invoked[0]) {
                        if(ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel()))
                            logger.logDebug("The provider '"+winningProvider+"' returned an unsupported configuration object: "+config);

                        return OAuth2Cancellation.UNSUPPORTED_CONFIG;
                    } else { // The visitor was invoked, so the exception came from it
                        throw t;
                    }
                }

                // Handles an accept that returns normally without visiting, with the same result
                // as an exception before the visit.
                if(!invoked[0]) {// Fail-safe if accept() returns without ever invoking the visitor
                    if(ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel()))
                        logger.logDebug("The provider '"+winningProvider+"' returned an unsupported configuration object: "+config);

                    ret = OAuth2Cancellation.UNSUPPORTED_CONFIG;
                }
            } else {
                if(ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel()))
                    logger.logDebug("The OAuth2 config providers did not provide anything for this request. Continuing as usual.");

                // No provider supplied a token or a configuration, so the request continues
                // unchanged.
                ret = chain.filter();
            }
        }

        return ret;
    }

    @Override
    public Object getDescriptor() {
        // Identifies this filter by the shared OAUTH2_REQF descriptor.
        return FilterDescriptors.OAUTH2_REQF;
    }

    /**
     * Stores the provider and token in the conversation state map under OAUTH2_STATE, sets the
     * bearer Authorization header, then notifies observers; config is null when the token came
     * straight from a provider.
     */
    private void addAccessToken(final ISendEvent sendEvent, final OAuth2ConfigProvider winningProvider, final OAuth2Config config, final String accessToken) {
        if(ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel()))
            logger.logDebug("Access token was obtained with the help of the provider '"+winningProvider+"'. Adding token to request.");

        // Remember the provider and the access token in the conversation state
        sendEvent.getConversationContext().getStateMap("OAUTH2_STATE", true).put("OAUTH2_STATE", new OAuth2State(winningProvider, accessToken));

        sendEvent.getRequestHeaders().put("Authorization", "Bearer "+accessToken);

        if(ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel()))
            logger.logDebug("Invoking observers.");

        // Each observer is called separately and any exception it throws is only logged, so one
        // failing observer stops neither the others nor the request.
        for(final IOAuth2AccessTokenObserver observer : sendEvent.getObserversByType(IOAuth2AccessTokenObserver.class)) {
            try {
                observer.observeCredentials(sendEvent.getManagerContext().getName(), sendEvent.getConversationContext().getName(), sendEvent.getRequestURL(), config, accessToken);
            } catch(final Exception e) {
                if(ClientLogLevel.ERROR.isEnabled(logger.getLogLevel()))
                    logger.logError("Error invoking observers", e);
            }
        }
    }
}
