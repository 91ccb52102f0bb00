package com.sap.smp.client.httpc.authflows;

import android.content.Context;
import android.content.Intent;

import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.filters.IResponseFilter;
import com.sap.smp.client.httpc.filters.IResponseFilterChain;
import com.sap.smp.client.httpc.utils.BoundedBufferedReader;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.smp.client.supportability.ClientLogger;
import com.sap.smp.client.supportability.Supportability;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

/**
 * Filter detecting SAML2 challenges in responses and answering them through a UI flow shown in {@link SAML2AuthActivity}.
 * 
 * A global lock makes sure that only one UI flow runs at a time; other threads wait for its completion.
 */
class SAML2ResponseFilter implements IResponseFilter {
    /** Intent extra key suffix carrying the finish endpoint of the UI flow. */
    static final String EXTRA_FINISH_ENDPOINT = ".FinishEndpoint";
    /** see {@link #EXTRA_FINISH_ENDPOINT}. */
    static final String EXTRA_FINISH_ENDPOINT_PARAM = ".FinishEndpointParam";
    /**
     * State map key marking that a SAML2 challenge has already been answered successfully within the conversation.
     */
    private static final String SUCCESS_INDICATOR = "success_indicator";
    /** Id used for the initialization of the ClientLogger. */
    private static final String LOGGER_ID = "com.sap.sml.client.httpc.authflows";
    /** Describes the pattern for a login form page. */
    private static final Pattern SNIFF_PATTERN = Pattern.compile(".*<form\\s.*>.*<input\\s.*name=['\"]SAMLRequest['\"].*>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Latch helps synchronize threads that try to authenticate against the same finish endpoint. Only one of them starts
     * the UI flow, and the rest wait for its completion.
     */
    private static volatile CountDownLatch cdl;
    /** see {@link #cdl}. */
    static volatile boolean[] successHolder;
    /** Global lock helping in acquiring access to the latch. */
    private static final ReentrantLock LOCK = new ReentrantLock();
    /** Shows which endpoint is leading the current UI login flow. */
    private static volatile String currentEndpoint = null;

    /**
     * Uses {@link #LOCK} and {@link #cdl} to ensure proper synchronization.
     * 
     * @param context Android application context
     * @param endpoint targeted finish endpoint
     * @param endpointParam finish endpoint parameter
     * @return whether the UI flow has completed successfully
     */
    private static boolean performSaml2Authentication(ClientLogger logger, boolean isDebug, boolean isError, Context context, String endpoint,
            String endpointParam) {
        if (isDebug) {
            logger.logDebug("Attempting to acquire global lock for checking the current finish endpoint. Targeted endpoint: " + endpoint);
        }
        // The lock guards currentEndpoint, cdl and successHolder so that they are read and
        // replaced together; every path below releases it before any await.
        LOCK.lock();
        if (isDebug) {
            logger.logDebug("Lock acquired. Checking whether current endpoint is the target endpoint.");
        }
        // Another endpoint's flow is running. Wait for it to end, then check again, because
        // another thread may have started a new flow while this one was waiting.
        while (currentEndpoint != null && !currentEndpoint.equals(endpoint)) {
            if (isDebug) {
                logger.logDebug("Current endpoint differs from targeted one. Waiting for it's completion. Current endpoint: " + currentEndpoint);
            }
            // Take the latch while the lock is held, since cdl may be replaced as soon as the lock
            // is released.
            CountDownLatch tempCdl = cdl;
            // Release the lock before blocking; holding it while waiting would stall every other
            // caller, including those for the running endpoint.
            LOCK.unlock();
            try {
                tempCdl.await();
            } catch (InterruptedException e) {
                if (isError) {
                    logger.logError("Waiting on latch was interrupted when waiting for the completion of the previous UI flow", e);
                }
                // The lock is not held here, so throwing leaves nothing locked.
                throw new IllegalStateException("Waiting on latch was interrupted", e);
            }
            LOCK.lock();
            if (isDebug) {
                logger.logDebug("Attempting to acquire global lock to retry checking the current finish endpoint. Targeted endpoint: " + endpoint);
            }
            if (isDebug) {
                logger.logDebug("Lock acquired. Retrying check whether current endpoint is the target endpoint.");
            }
        }
        // With no flow running, this thread starts one. If currentEndpoint equals endpoint, the
        // thread joins the running flow instead, and no second activity is started.
        if (currentEndpoint == null) {
            if (isDebug) {
                logger.logDebug("No WebView is being shown currently. Start the activity...");
            }
            // Each flow gets a new latch and result holder, so threads still waiting on an earlier
            // flow keep that flow's latch and result.
            cdl = new CountDownLatch(1);
            currentEndpoint = endpoint;
            successHolder = new boolean[1];
            Intent intent = new Intent(context, SAML2AuthActivity.class);
            intent.putExtra(context.getPackageName() + EXTRA_FINISH_ENDPOINT, endpoint);
            intent.putExtra(context.getPackageName() + EXTRA_FINISH_ENDPOINT_PARAM, endpointParam);
            // NEW_TASK is required when starting an activity from a non-activity context such as
            // the application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            if (isDebug) {
                logger.logDebug("Activity started for authenticating against target finish endpoint: " + endpoint);
            }
        }

        // Take both values under the lock, because a later flow may replace them once it is
        // released.
        CountDownLatch tempCdl = cdl;
        boolean[] tempSuccessHolder = successHolder;
        LOCK.unlock();
        if (isDebug) {
            logger.logDebug("Awaiting for UI flow to finish authentication to target finish endpoint: " + endpoint);
        }
        try {
            // Blocks the calling thread until saml2AuthenticationCompleted counts this flow's
            // latch down.
            tempCdl.await();
        } catch (InterruptedException e) {
            if (isError) {
                logger.logError("Waiting on latch was interrupted when waiting for the UI flow of the target finish endpoint to complete: " + endpoint, e);
            }
            throw new IllegalStateException("Waiting on latch was interrupted", e);
        }
        if (isDebug) {
            logger.logDebug("Target finish endpoint UI flow completed: " + endpoint);
        }
        // CountDownLatch makes writes done before countDown visible after await, so this reads the
        // result stored for this flow.
        return tempSuccessHolder[0];
    }

    /** Signals the completion of the current UI flow and releases the waiting threads. */
    static void saml2AuthenticationCompleted() {
        // Clear the endpoint before counting down, so that woken waiters for another endpoint find
        // no running flow and can start their own.
        LOCK.lock();
        try {
            currentEndpoint = null;
            cdl.countDown();
        } finally {
            LOCK.unlock();
        }
    }

    /** List of providers that this filter will ask for a SAML2Config. */
    private final List<SAML2ConfigProvider> providers;
    /** Android application context. */
    private final Context appContext;
    /** Create in constructor to avoid repeated initialization. */
    private final ClientLogger logger;

    /**
     * Constructor.
     * 
     * @param providers list of providers that this filter will ask for a SAML2Config.
     * @param appContext Android application context
     */
    SAML2ResponseFilter(List<SAML2ConfigProvider> providers, Context appContext) {
        this.providers = providers;
        this.appContext = appContext;
        this.logger = Supportability.getInstance().getClientLogger(appContext, LOGGER_ID);
    }

    @Override
    public Object filter(IReceiveEvent event, IResponseFilterChain chain) throws IOException {
        if (ClientLogLevel.DEBUG.isEnabled(this.logger.getLogLevel())) {
            this.logger.logDebug("Asking for SAML2 configuration from provider.");
        }

        // The first provider that returns a non-null config wins. cfg stays null if none answer or
        // the list is empty.
        SAML2Config cfg = null;
        for (SAML2ConfigProvider provider : this.providers) {
            cfg = provider.onSAML2Challenge(event);
            if (cfg != null) {
                break;
            }
        }

        // Fetched without creating it, so this is null until a challenge in this conversation has
        // been answered.
        ConcurrentMap<String, Object> stateMap = event.getConversationContext().getStateMap(SAML2ResponseFilter.class.getSimpleName(), false);
        Object result;
        if (hasSAMLChallenge(event, cfg)) {
            // A challenge right after a successful answer means the restart did not help;
            // cancelling stops an endless restart loop.
            if ((stateMap != null) && stateMap.containsKey(SUCCESS_INDICATOR)) {
                // a challenge right after a successfully answered one - cancel the conversation
                result = SAML2AuthCancellation.DOUBLE_CHALLENGE;
            } else if (cfg == null) { // challenge not answered by providers
                if (ClientLogLevel.DEBUG.isEnabled(this.logger.getLogLevel())) {
                    this.logger.logDebug("No SAML2 config has been provided. Unable to respont to challenge. Cancelling conversation.");
                }
                result = SAML2AuthCancellation.NO_CONFIG;
            } else if (performSaml2Authentication(this.logger, ClientLogLevel.DEBUG.isEnabled(this.logger.getLogLevel()),
                    ClientLogLevel.ERROR.isEnabled(this.logger.getLogLevel()), this.appContext, cfg.finishEndpoint, cfg.finishEndpointParam)) {
                // This branch is reached only after performSaml2Authentication, which blocks until
                // the UI flow ends.
                if (ClientLogLevel.DEBUG.isEnabled(this.logger.getLogLevel())) {
                    this.logger.logDebug("SAML2 challenge has been successfully answered. Restarting conversation.");
                }
                // The state map is created only on success, the one case that stores something.
                if (stateMap == null) {
                    stateMap = event.getConversationContext().getStateMap(SAML2ResponseFilter.class.getSimpleName(), true);
                }
                stateMap.put(SUCCESS_INDICATOR, true);
                result = RESTART_SIGNAL;
            } else {
                if (ClientLogLevel.DEBUG.isEnabled(this.logger.getLogLevel())) {
                    this.logger
                            .logDebug("Unable to answer SAML2 challenge successfully (most likely: authentication has failed in the WebView). Cancelling conversation.");
                }
                result = SAML2AuthCancellation.UNSUCCESSFUL_AUTH;
            }
        } else {
            // A response without a challenge resets the marker, so a later challenge in the same
            // conversation is answered again instead of being treated as a double challenge.
            if (stateMap != null) {
                stateMap.remove(SUCCESS_INDICATOR);
            }
            // Only responses without a challenge are passed on down the chain.
            result = chain.filter();
        }
        return result;
    }

    @Override
    public Object getDescriptor() {
        return FilterDescriptors.SAML2_RESPF;
    }

    /**
     * Checks the response for a SAML2 challenge, either by the identifying header or by inspecting the HTML body.
     * 
     * @param event response event for inspection
     * @param cfg configuration specific for the current SAML2 authentication use case
     * @return true if the given response carries a SAML2 challenge
     */
    private boolean hasSAMLChallenge(IReceiveEvent event, SAML2Config cfg) {
        boolean result;
        // The header check needs a config with a header; without one, detection falls back to
        // inspecting the body.
        if ((cfg != null) && (cfg.header != null) && event.getResponseHeaders().containsKey(cfg.header)) {
            if (ClientLogLevel.DEBUG.isEnabled(this.logger.getLogLevel())) {
                this.logger.logDebug("SAML2 challenge detected using identifying header: " + cfg.header);
            }

            result = true;
        } else {

            if (ClientLogLevel.DEBUG.isEnabled(this.logger.getLogLevel())) {
                this.logger.logDebug("Inspecting response for SAML2 challenge.");
            }

            // Error responses are never treated as challenges, and their body is not read.
            if (event.getResponseStatusCode() >= 400) {
                if (ClientLogLevel.DEBUG.isEnabled(this.logger.getLogLevel())) {
                    this.logger.logDebug("Response status code is >= 400 --> no SAML2 challenge. Status code: " + event.getResponseStatusCode());
                }
                result = false;
            } else {
                List<String> contentTypeValues = event.getResponseHeaders().get("Content-Type");
                if ((contentTypeValues != null) && !contentTypeValues.isEmpty()) {
                    // Only the first Content-Type value counts. startsWith accepts "text/html;
                    // charset=UTF-8" but is case-sensitive, so "Text/HTML" is rejected.
                    String contentType = contentTypeValues.get(0);
                    if ((contentType != null) && contentType.startsWith("text/html")) {

                        InputStreamReader body = event.getReader();
                        BoundedBufferedReader bufBody = new BoundedBufferedReader(body);
                        StringBuilder sb = new StringBuilder();
                        String line;
                        try {
                            while ((line = bufBody.readLine()) != null) {
                                // Lines are rejoined with "\n"; DOTALL lets ".*" span them.
                                sb.append(line).append("\n");
                            }
                        } catch (IOException e) {
                            if (ClientLogLevel.ERROR.isEnabled(this.logger.getLogLevel())) {
                                this.logger.logError("Error reading response body line-by-line. SAML2 challenge detection failed.", e);
                            }
                            // A body that cannot be read is reported as having no challenge.
                            return false;
                        }
                        // matches() must cover the whole body, hence the leading and trailing
                        // ".*". A form tag must come before an input named SAMLRequest, in single
                        // or double quotes. For example, "<form action=x>" followed later by
                        // "<input type=hidden name='SAMLRequest'>" matches.
                        result = SNIFF_PATTERN.matcher(sb).matches();
                        if (ClientLogLevel.DEBUG.isEnabled(this.logger.getLogLevel())) {
                            if (result) {
                                this.logger.logDebug("SAML2 challenge was detected by inspection of the HTML response body.");
                            } else {
                                this.logger.logDebug("No SAML2 challenge was detected after inspecting the HTML response body.");
                            }
                        }
                    } else {
                        if (ClientLogLevel.DEBUG.isEnabled(this.logger.getLogLevel())) {
                            this.logger.logDebug("Response content type is not 'text/html' --> no SAML2 challenge. Content type: " + contentType);
                        }
                        result = false;
                    }
                } else {
                    if (ClientLogLevel.DEBUG.isEnabled(this.logger.getLogLevel())) {
                        this.logger.logDebug("Response content type is not present --> no SAML2 challenge.");
                    }
                    result = false;
                }
            }
        }
        return result;
    }
}
