/*
 * Runs a worker that drains a request queue and executes each request over HTTP through a
 * connection factory. run polls the request manager; makeHttpRequest prepares the URL, calls
 * performRequest, follows 307 redirects and hands 401 and 407 challenges to an authentication
 * listener. performRequest sets standard headers, sends the call and wraps the reply in a
 * ResponseImpl. For a 202 it splits a multipart body into one response per batched request, and it
 * records trace data while tracing is on. performRequest stores the challenge and Location values
 * in fields that makeHttpRequest reads right after, so both methods are synchronized and must run
 * in that order on one instance.
 */
package com.sap.mobile.lib.request;

import com.sap.mobile.lib.configuration.IPreferences;
import com.sap.mobile.lib.configuration.PreferencesException;
import com.sap.mobile.lib.supportability.ILogger;
import com.sap.mobile.lib.supportability.Logger;
import com.sap.smd.e2e.trace.bustrans.BusTransXmlWriter;
import com.sap.smd.e2e.trace.bustrans.impl.Request;
import com.sap.smd.e2e.trace.bustrans.impl.Response;
import com.sap.smd.e2e.trace.bustrans.impl.TraceController;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicStatusLine;

/**
 * Each instance serves one queue, picked by the isModifyingQueue flag given at construction, and
 * keeps one ConnectionFactory for all of its requests.
 */
final class SocketConnectionHandler extends AbstractConnectionHandler {
    /**
     * Shared by all instances and raised in the constructor before naming, so the first handler is
     * named "#1".
     */
    protected static int instanceNr = 0;

    /**
     * Set when run starts and cleared by terminate; while false, performRequest returns a default
     * state element without touching the network.
     */
    protected boolean isStarted = false;

    // The Schema name and Realm are extracted from WWW-Authenticate
    boolean sendAuthenticaFailed = false;
    /**
     * Filled from the realm="..." part of a WWW-Authenticate value; for Basic realm="x" it becomes
     * x, and it stays null when no realm is given.
     */
    String m_realm;
    /**
     * The first space-separated token of the WWW-Authenticate value, e.g. "Basic"; reset to empty
     * for each response.
     */
    String m_schemaName = "";
    // The redirect target is taken from the Location header
    String m_location;

    /**
     * Reused across requests, which is why performRequest clears its headers before setting new
     * ones.
     */
    protected ConnectionFactory mConnectionFactory = null;
    /**
     * Volatile because finishCurrentRequest may set it while a request is in flight;
     * makeHttpRequest resets it at the start of every request, so a cancel affects only the
     * current one.
     */
    private volatile boolean finishCurrentRequest = false;

    private Timer mTimer;
    /**
     * When true, run counts idle polls and lets the thread end after a long empty spell; when
     * false, the thread idles until stopped.
     */
    private boolean mLetThreadTimeOut;

    public final static int HOST  = 1;
    public final static int PATH  = 2;
    public final static int SSL   = 3;


    /**
     * The logger must be non-null, because the constructor reads its log level and class name
     * right away.
     */
    public SocketConnectionHandler(IRequestManager rm, ILogger logger, IPreferences preferences, Boolean isModifyingQueue)
    {
        super(rm,logger,preferences);
        // Incremented before use so the name and the log line carry this instance's number.
        instanceNr++;

        this.mConnectionFactory = new ConnectionFactory(logger,rm,preferences);
        setName("SocketConnectionHandler #"+instanceNr);

        // Levels 3 and below enable debug output; the string is built only then, so quieter levels
        // skip the work.
        if (this.mLogger.getLogLevel() <= 3)
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Starting SocketConnectionHandler instance #");
            sb.append(instanceNr);
            sb.append(" with RequestManager:");
            sb.append(rm.toString());
            sb.append(" Logger:");
            sb.append(logger.getClass().getName());
            sb.append(" Preferences:");
            sb.append((preferences == null ? "null!" : preferences.toString()));
            this.mLogger.d("Connectivity", sb.toString());
        }

        // hasRequests is asked with this flag throughout run, tying the thread to one of the
        // manager's queues.
        isModifyingRequestQueue = isModifyingQueue;
    }

    /**
     * Two nested phases repeat until stop or timeout: idle polling, then draining the queue one
     * request at a time.
     */
    public void run() 
    {
        isStarted = true;
        int waitings = 0;
        while (true) 
        {
            // Sleeps in 200 ms steps; waitings grows only when time-out is enabled, and 900 steps
            // is about 180 seconds of idling.
            while (!mRequestManager.hasRequests(isModifyingRequestQueue) && !mStop && waitings < 900)
            {
                try
                {
                    sleep(200);
                    if (mLetThreadTimeOut)
                    {
                        waitings++;
                    }
                }
                catch (InterruptedException e)
                {
                    // An interrupted sleep is only logged; the loop keeps polling, so interrupting
                    // the thread does not end it.
                    mLogger.e("Connectivity", "Socket connection thread InterruptedException",
                            e);
                }
            }
            // hasRequests is checked again, so a request that arrives just as the idle limit is
            // reached still keeps the thread alive.
            if (mStop || (mLetThreadTimeOut && waitings >= 900 && !mRequestManager.hasRequests(isModifyingRequestQueue)))
            {
                break;
            }
            // The idle count starts over after each busy phase, so the 180 seconds are measured
            // from the last time work was seen.
            waitings = 0;
            // Keeps processing while the queue reports work; mStop is checked before each item so
            // terminate takes effect between requests.
            while (mRequestManager.hasRequests(isModifyingRequestQueue))
            {
                if (mStop)
                {
                    break;
                }
                processRequestsFromQueue();
            }
        }
    }

    /**
     * Returns 64000 on the normal path, 64001 on rejections and some failures, 2561 after any 401,
     * and -999 when offline network trouble has terminated this handler.
     */
    public synchronized int makeHttpRequest() 
    {
        if (mRequest == null) {
            mLogger.e("Connectivity", "Request is null!");
            return 64001;
        } else if (((mRequest.getListener() == null) && !com.sap.mobile.lib.request.RequestManager.isOffline() && !mRequest
                .isCoreServiceRequest())
                || (com.sap.mobile.lib.request.RequestManager.isOffline()
                        && !mRequest.isCoreServiceRequest() && mRequestManager.getListener() == null && mRequest
                        .getRequestMethod() != 1)
                || (com.sap.mobile.lib.request.RequestManager.isOffline()
                        && !mRequest.isCoreServiceRequest() && mRequest.getListener() == null && mRequest
                        .getRequestMethod() == 1)) {
            // Rejects three cases: online non-core requests without their own listener, offline
            // non-core requests other than method 1 when the manager has no listener, and offline
            // non-core method 1 requests without their own listener.
            mLogger.e("Connectivity", "Request has no listener set!");
            return 64001;
        } else {
            // For offline non-core requests other than method 1, the manager's listener replaces
            // the request's own, so results go to one shared listener.
            if (mRequest.getRequestMethod() != 1)
            {
                if (com.sap.mobile.lib.request.RequestManager.isOffline()
                        && !mRequest.isCoreServiceRequest() && mRequestManager.getListener() != null)
                {
                    mRequest.setListener(mRequestManager.getListener());
                    mLogger.e("Connectivity", "Listener set for the request.");
                }
            }
            // The start time is taken only at log level 1, the one level that reports timing at
            // the end.
            long start = 0;
            if (mLogger.getLogLevel() == 1) {
                start = System.currentTimeMillis();
            }
            // Cleared here so a cancel from an earlier request does not end this one before it
            // starts.
            finishCurrentRequest = false;
            // prepare url
            String url = mRequest.getRequestUrl();
            if (url != null)
            {
                // The backend language is added first, and then the whole URL goes through
                // processUrl.
                url = processUrl(addBackendLanguageToUrl(url));
                if (mLogger.getLogLevel() <= 3)
                {
                    mLogger.d("Connectivity", "Request URL:" + url);
                }
                // Call performRequest to make the request
                IRequestStateElement state = null;
                int code = 0;
                // Normally runs once; only a 307 reaches continue and repeats it, and a cancel
                // ends it before the next attempt.
                while (!finishCurrentRequest) {
                    if (url.startsWith("HTTPS")) {
                        url = "https" + url.substring(5, url.length());
                    }
                    // Besides the returned state, this call refreshes m_location, m_realm,
                    // m_schemaName and sendAuthenticaFailed, which the code below reads.
                    state = performRequest(url);
                    code = state.getHttpStatusCode();
                    if (mLogger.getLogLevel() <= 3) {
                        mLogger.d("Connectivity", "Request status:" + code);
                    }


                    // a 307 is sent again to the resolved url and the loop repeats
                    if (code == 307) {
                        try {
                            url = m_location;
                            if (url.startsWith("/")) {
                                String baseUrl = mRequestManager.getConnectivityParameters()
                                        .getBaseUrl();
                                String protocol = "http://";
                                // The scheme is chosen by a case-insensitive match on the first
                                // five characters of the base URL.
                                if (baseUrl.substring(0, 5).equalsIgnoreCase("https")) {
                                    protocol = "https://";
                                }
                                url = protocol +getHost(baseUrl) + url;
                            }
                            url = processUrl(url);

                            continue;
                        } catch (Exception e) {
                            // Any failure here, such as a 307 without a Location header leaving
                            // m_location null, is reported as error state 3.
                            mLogger.e("Connectivity", "Error", e);
                            IRequestStateElement e1 = new RequestStateElement(3, e);
                            // Online, the error ends only this request; offline, the whole handler
                            // is also terminated and -999 tells the caller so.
                            if (!com.sap.mobile.lib.request.RequestManager.isOffline()) {
                                mRequest.getListener().onError(mRequest, (IResponse) state.getHttpResponse() , e1);
                                return 64001;
                            } else {
                                mLogger.d("Connectivity",
                                        " No network connectivity. Terminiating the request execution temporarily.");
                                mRequest.getListener().onError(mRequest, (IResponse) state.getHttpResponse() , e1);
                                this.terminate();
                                return -999;
                            }
                        }
                    } else if (com.sap.mobile.lib.request.RequestManager.isOffline() && !mRequest.isCoreServiceRequest()) {
                        // Error code 3 is the network-error state that performRequest builds; here
                        // the handler stops without calling onError, and run ends once mStop is
                        // seen.
                        if (state.getErrorCode() == 3
                                && mRequest.getRequestMethod() != 1) {
                            mLogger.d("Connectivity",
                                    " Network error. Terminiating the request execution temporarily.");
                            this.terminate();
                            return -999;
                        }
                    }

                    // Error code -1 marks success and 4 marks a 401. Neither is reported here,
                    // nor is a 407, because 401 and 407 get their own handling below.
                    if (state.getErrorCode() != -1
                            && state.getErrorCode() != 4 && code != 407) {
                        // Other failures reach the listener here, and the method still returns
                        // 64000 below; for example a 404 gives state 1, triggers onError, then
                        // returns 64000.
                        mRequest.getListener().onError(mRequest, (IResponse) state.getHttpResponse(), state);
                    }
                    if (containsCode(code, codeArray)) {
                    }
                    // Every status except 307 leaves the loop after one pass.
                    break;
                }
                // A 401 with a parsed challenge stores realm and scheme on the URL's route and
                // asks the global authentication listener for a credential; without a challenge or
                // without a listener, the whole request manager is terminated.
                if (code == 401){
                    if (sendAuthenticaFailed) {
                        HttpChannelListeners.Authenticationschema schema = new HttpChannelListeners.Authenticationschema();
                        schema.realm = m_realm;
                        schema.schemaName = m_schemaName;

                        String url1 = url;
                        SUPRoute httpRoute = null;
                        // The route is looked up by the final URL, after redirects, so the
                        // challenge data lands on the route that actually answered.
                        httpRoute =  RouteManager.getRoute(url1);
                        httpRoute.setheaders("realm", m_realm);
                        httpRoute.setheaders("schema", m_schemaName);

                        if (com.sap.mobile.lib.request.RequestManager.authenticationListener != null) {
                            HttpChannelListeners.ICredential credential = com.sap.mobile.lib.request.RequestManager.authenticationListener
                                    .OnAuthenticationFailed(schema, state.getHttpResponse());
                            if (credential != null) {
                                schema.processChallenge(credential, mRequest);
                                // The credential is applied to the same request and the request is
                                // sent again through the full path; this call still returns 2561
                                // once that one finishes.
                                this.makeHttpRequest();
                            } else {
                                mRequest.getListener().onError(mRequest,
                                        (IResponse) state.getHttpResponse(), state);
                            }
                        } else {
                            mRequestManager.terminate();
                            mRequest.getListener().onError(mRequest,
                                    (IResponse) state.getHttpResponse(), state);
                        }
                    }
                    else {
                        mRequestManager.terminate();
                        mRequest.getListener()
                                .onError(mRequest, (IResponse) state.getHttpResponse(), state);
                    }
                    return 2561;

                } else if (code == 407) {
                    // A 407 is handled like a 401, except that the request is never sent again:
                    // onError always follows, even after a credential was applied.
                    if (sendAuthenticaFailed) {
                        HttpChannelListeners.Authenticationschema schema = new HttpChannelListeners.Authenticationschema();
                        schema.realm = m_realm;
                        schema.schemaName = m_schemaName;
                        String url1 = url;
                        SUPRoute httpRoute = null;
                        httpRoute = RouteManager.getRoute(url1);
                        httpRoute.setheaders("realm", m_realm);
                        httpRoute.setheaders("schema", m_schemaName);

                        if (com.sap.mobile.lib.request.RequestManager.authenticationListener != null) {
                            HttpChannelListeners.ICredential credential = com.sap.mobile.lib.request.RequestManager.authenticationListener
                                    .OnAuthenticationFailed(schema, state.getHttpResponse());
                            if (credential != null) {
                                schema.processChallenge(credential, mRequest);
                            }
                            mRequest.getListener().onError(mRequest,
                                    (IResponse) state.getHttpResponse(), state);
                        } else {
                            mRequestManager.terminate();
                            mRequest.getListener().onError(mRequest,
                                    (IResponse) state.getHttpResponse(), state);
                        }
                    } else {
                        mRequestManager.terminate();
                        mRequest.getListener()
                                .onError(mRequest, (IResponse) state.getHttpResponse(), state);
                    }
                    return 64001;
                }
                // Reports the total time, redirects included, only when start was taken at level
                // 1.
                if (mLogger.getLogLevel() == 1)
                {
                    long stop = System.currentTimeMillis() - start;
                    mLogger.p("Connectivity", "SocketConnectionHandler.makeHttpRequest() was done in " + stop + "ms");
                }
                // Reached for every outcome that did not return earlier, including statuses
                // already reported through onError.
                return 64000;
            }
            else
            {
                mLogger.e("Connectivity", "Request url is null!");
                return 64001;
            }
        }
    }

    /**
     * Linear search; an empty array yields false.
     */
    private boolean containsCode(int code, int[] codes)
    {
        boolean found = false;
        for (int i = 0; i < codes.length; i++) {
            if (code == codes[i]) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
	 * This method send the request to the middleware and receives
	 * the response
	 *
	 * @param requestUrl
	 *            The handled requestURL, which will be sent to the backend
	 * @return The IRequestStateElement
	 */
    private synchronized IRequestStateElement performRequest(String requestUrl) 
	{
        // The returned element carries the error code that makeHttpRequest branches on: -1 success
        // or cancel, 1, 3, 4 or 5.
        IRequestStateElement state = null;
        // Also hit after terminate, because terminate clears isStarted.
        if (!isStarted)
        {
            state = new RequestStateElement();
        } else
        {
            long start = 0;

            if (mLogger.getLogLevel() == 1)
            {
                // measure timing of the method
                start = System.currentTimeMillis();
            }

            // Headers from the previous request would otherwise stay on the shared factory.
            mConnectionFactory.clearHeaders();

            // In case we have something like "/bar/index.html" for the request,
            // prepend it with the host url
            // in order to be able to execute the request.
            if (requestUrl.startsWith("/"))
            {
                String baseUrl = mRequestManager.getConnectivityParameters().getBaseUrl();
                if (mLogger.getLogLevel() <= 3)
                {
                    mLogger.d("Connectivity", "BaseURL:" + baseUrl);
                }

                // Without a base URL a relative path cannot be resolved, so state 5 is returned
                // before any header is set.
                if (baseUrl == null) {
                    state = new RequestStateElement(5);
                    return state;
                } else {
                    final String prefix = "https";
                    String protocol = "http://";
                    if (baseUrl.regionMatches(true, 0, prefix, 0, prefix.length())) {
                        protocol = "https://";
                    }
                    requestUrl = protocol + getHost(baseUrl) + requestUrl;
                }
            }

            try {
                // A method code the factory cannot accept ends the call with state 1 before any
                // headers are set.
                mConnectionFactory.setRequestMethod(this.mRequest.getRequestMethod());
            } catch (Exception e1) {
                mLogger.e("Connectivity", "Error in setting request method!", e1);
                IRequestStateElement state1 = new RequestStateElement(1, e1);
                return state1;
            }
            // set X-Requested-With header
            mConnectionFactory.setConnectionHeader("X-Requested-With",
                    "XMLHttpRequest");

            // Falls back to "APP.1.0.0.0" when the preference throws, is null, or is empty.
            String app_id_header_value = "";
            try {
                app_id_header_value = mPreferences
                        .getStringPreference("SAP_APPLICATIONID_HEADER_VALUE");
            } catch (PreferencesException e) {
                mLogger.w("Connectivity",
                        "SAP_APPLICATIONID_HEADER_VALUE should always be a String value", e);
                app_id_header_value = "APP.1.0.0.0";
            }
            if (app_id_header_value == null || app_id_header_value.equals("")) {
                app_id_header_value = "APP.1.0.0.0";
            }

            // set SAP application id
            mConnectionFactory.setConnectionHeader("X-SAP-applicationId",
                    app_id_header_value );

            // The device id header is set on every request from the inherited getIMEI.
            String deviceId = getIMEI();
            // set SAP device id
            mConnectionFactory.setConnectionHeader("X-SAP-deviceId", deviceId);

            // The request's own headers are set after the standard ones, in the map's iteration
            // order.
            Map<String, String> headers = this.mRequest.getHeaders();
            if (headers != null) {
                for (String header : headers.keySet()) {
                    mConnectionFactory.setConnectionHeader(header, headers.get(header));
                }
            }

            ResponseImpl response =null;
            try 
            {
                // Checked again just before the network call, since terminate may have run while
                // the headers were being set.
                if (!isStarted)
                {
                    state = new RequestStateElement();
                } 
                else 
                {
                    long eventTime = System.currentTimeMillis();
                    HttpResponse httpt;
                    try {
                        httpt = this.mConnectionFactory
                                .makeRequest(requestUrl, this.mRequest.getData());
                        // Only successful calls persist routes; failures go to the catch below and
                        // skip saveRoutes.
                        if (!this.mRequest.isCoreServiceRequest()
                                && com.sap.mobile.lib.request.RequestManager.isOffline()) {
                            saveRoutes();
                        }
                    } catch (ConnectTimeoutException | UnknownHostException | ConnectException e) {
                        // in offline mode a connection failure of a non-core, non-GET request
                        // is reported as a network error state
                        if (!com.sap.mobile.lib.request.RequestManager.isOffline()
                                || this.mRequest.isCoreServiceRequest()
                                || this.mRequest.getRequestMethod() == 1) {
                            // Rethrown failures reach the outer catch and become state 3 with a
                            // message.
                            throw e;
                        }
                        mLogger.d("Connectivity", " ignoring ConnectTimeoutException for this request");
                        // This also yields state 3, but without a response; makeHttpRequest then
                        // terminates the handler for this offline case.
                        return new RequestStateElement(3, e);
                    }

                    // The status line keeps the code and reason phrase, but its protocol is set to
                    // an empty name with version 0.1.
                    response = new ResponseImpl(
                            new BasicStatusLine(new ProtocolVersion("", 0, 1), httpt
                                    .getStatusLine().getStatusCode(), httpt.getStatusLine()
                                    .getReasonPhrase()));

                    String contentEncoding = "default";
                    String contentType = "";
                    String batchResult = "";
                    InputStream in = null;

                    Header[] resHeaders = httpt.getAllHeaders();
                    // Reset for each response so a challenge or Location from an earlier reply
                    // cannot leak into this one.
                    sendAuthenticaFailed = false;
                    m_realm = null;
                    m_schemaName = "";
                    m_location = null;
                    // Walking backwards means a repeated header ends up holding the value of its
                    // first occurrence, because that one is assigned last.
                    for (int i = resHeaders.length - 1; i >= 0; --i) {
                        Header header = resHeaders[i];
                        String hname = header.getName();
                        String hvalue = header.getValue();

                        if (hname.equalsIgnoreCase("content-type")) // content type
                        {
                            contentType = hvalue;
                        }
                        if (hname.equalsIgnoreCase("content-encoding")) // content encoding
                        {
                            contentEncoding = hvalue;
                        } else if (hname.equalsIgnoreCase("WWW-Authenticate")) {
                            // get the schema name and the realm
                           if ( !(hvalue.equalsIgnoreCase("Captcha")) ) {
                               // A value of exactly "Captcha", in any case, is ignored and does
                               // not count as an authentication challenge.
                               sendAuthenticaFailed = true;
                               // The limit of 2 keeps everything after the scheme together; the
                               // realm is then found by regex over the whole value.
                               String[] arr = hvalue.split(" ", 2);
                               m_schemaName = arr[0];
                               Pattern p = Pattern.compile("realm=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
                               Matcher m = p.matcher(hvalue);
                               if (m.find()) {
                                   m_realm = m.group(1);
                               }
                           }
                        } else if (hname.equalsIgnoreCase("Location")) {
                            m_location = hvalue;
                        }
                    }

                    // Kept as text for the wrapper entity: "0" without an entity, and -1 when the
                    // entity's length is unknown.
                    String content_length = String
                            .valueOf((httpt.getEntity() != null) ? httpt.getEntity()
                                    .getContentLength() : 0);

                    if ((httpt.getEntity() != null)
                            && (httpt.getEntity().getContentType()) != null) 
                    {
                        String httpContentType = httpt.getEntity().
                        						 getContentType().getValue();
                        
                    }
                    // A 202 body, or any body while tracing is on, has to be read twice, as the
                    // response stream and as batch or trace text.
                    // So it is buffered once into memory and two independent streams are made from
                    // the bytes.
                    if ((httpt.getEntity() != null) &&
                            (httpt.getStatusLine().getStatusCode()==202
                            || BusTransXmlWriter.getInstance().isBusinessTransactionTracingStarted())){
                        // The whole body is held in memory; both streams below are made from
                        // separate copies of the bytes.
                        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();

                        InputStream entityStream = httpt.getEntity().getContent();
                        byte[] buffer = new byte[1024];
                        int len;
                        // Copies 1024-byte chunks until read returns -1.
                        while ((len = entityStream.read(buffer)) > -1) {
                            byteStream.write(buffer, 0, len);
                        }
                        byteStream.flush();
                       in = new ByteArrayInputStream(byteStream.toByteArray());
                        ByteArrayInputStream b = new ByteArrayInputStream(byteStream.toByteArray());
                        // The batch or trace text is always decoded as UTF-8, whatever charset the
                        // response declares.
                        batchResult = readData(new InputStreamReader(b, "UTF-8"));
                    }

                    // Otherwise the live entity stream is passed on unbuffered and can be read
                    // only once.
                    if ((httpt.getEntity() != null) && (in == null)) 
                    {
                        in = httpt.getEntity().getContent();
                    }

                    response.setHeaders(httpt.getAllHeaders());
                    final InputStream is = in;
                    final String content_encoding = contentEncoding;
                    // The wrapper returns the same stream on every getContent call; its content
                    // type is null and its encoding is the parsed header or "default".
                    response.setEntity(new HttpEntity() {

                        public boolean isRepeatable() {
                            return false;
                        }

                        public boolean isChunked() {
                            return false;
                        }

                        public void writeTo(OutputStream outstream) throws IOException {

                        }

                        public void consumeContent() throws IOException {

                        }

                        public InputStream getContent() throws IOException,
                        		IllegalStateException {
                            return is;
                        }

                        public Header getContentType() {
                            return null;
                        }

                        public Header getContentEncoding() {
                            return new BasicHeader("Content-Encoding", content_encoding);
                        }

                        public long getContentLength() {
                            // Parses the text captured above, so a response without an entity
                            // reports 0.
                            return new Long(content_length);
                        }

                        public boolean isStreaming() {
                            return false;
                        }
                    });

                    // A 202 is treated as a batch reply; mRequest must then be a BatchRequest,
                    // otherwise the cast fails and the outer catch returns state 3.
                    if(httpt.getStatusLine().getStatusCode()==202){


                        // Nested lists are flattened one level, in order, so the i-th
                        // application/http part is paired with the i-th request in this list.
                        requestList=new ArrayList<IRequest>();
                        counter=0;
                        BatchRequest batchRequest = (BatchRequest) mRequest;
                        for(int i=0;i<batchRequest.batchRequestList.size();i++){
                            if(batchRequest.batchRequestList.get(i) instanceof IRequest){
                                requestList.add((IRequest)batchRequest.batchRequestList.get(i));
                            } else if(batchRequest.batchRequestList.get(i) instanceof ArrayList<?>){
                                ArrayList<?> myList= (ArrayList<?>) batchRequest.batchRequestList.get(i);
                                for(int j = 0; j<myList.size();j++){
                                    ((ArrayList) requestList).add(myList.get(j));
                                }
                            }
                        }

                        // Only an exact "multipart/mixed; boundary=" prefix is split; for
                        // "multipart/mixed; boundary=b1" the delimiter becomes "--b1".
                        if (contentType.startsWith("multipart/mixed; boundary=")) {

                            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());

                        	// Parsing according to Multipart Mixed
                        	if (boundary.length() > 1000)
                        		throw new IllegalStateException("Boundary too large: " + boundary);

                        	// Pattern.quote makes regex characters in the boundary match
                        	// literally; the first element is whatever comes before the first
                        	// delimiter.
                        	String [] parts = batchResult.split(Pattern.quote(boundary));
                        	parseResponseParts(response,parts);
                        }
                    }

                    if (BusTransXmlWriter.getInstance().isBusinessTransactionTracingStarted())
                    {
                        // add bus transaction with customer header
                        Response businessTransactionResponse = new Response();
                        Request currentStep = new Request();
                        // Each traced request adds one step and raises the global step counter.
                        TraceController.getInstance().createStep(currentStep);
                        Logger.e2eStep++;

                        // content
                        String requestContent = "";
                        String dataRequest = "";

                        // Codes 2 to 5 map to POST, PUT, DELETE and PATCH; every other code, 1
                        // included, is traced as GET.
                        switch (mRequest.getRequestMethod()) 
                        {
                        	case 2:	
                        		dataRequest = "POST"; 
                        		break;
                        	case 3: 	
                        		dataRequest = "PUT"; 
                        		break;
                        	case 4:  
                        		dataRequest = "DELETE";  
                        		break;
                        	case 5:
                        		dataRequest = "PATCH";
                        		break;
                        	default: 
                        		dataRequest = "GET"; 
                        		break;
                        }
                        // The trace line uses the request's original URL, not the processed or
                        // redirected one.
                        requestContent = dataRequest + " " + mRequest.getRequestUrl() + " HTTP/1.1";
                        
                        currentStep.setContent(requestContent);
                        currentStep.setHeaders(this.mRequest.getHeaders());

                        // Stays 0 when the request carries no body.
                        long sentBytes = 0;
                        if (mRequest.getData() != null)
                        {
                            // Counts the bytes of the body as sent.
                            sentBytes = mRequest.getData().length;
                        }
                        currentStep.setSentBytes(sentBytes);

                        businessTransactionResponse.setResponseCode(httpt.getStatusLine().getStatusCode());
                        // Both timing headers must be present: a missing one makes getFirstHeader
                        // return null, and the outer catch then returns state 3. They are removed
                        // so they are not copied below.
                        long firstByteSent = new Long(httpt.getFirstHeader("BTXW_firstByteSent").getValue());
                        long lastByteReceived = new Long(httpt.getFirstHeader("BTXW_lastByteReceived").getValue());
                        httpt.removeHeaders("BTXW_firstByteSent");
                        httpt.removeHeaders("BTXW_lastByteReceived");
                        Map<String, String> businessTransactionHeaders = new HashMap<String, String>();

                        // A map keeps only the last value of a repeated header name.
                        for (HeaderIterator it = httpt.headerIterator(); it.hasNext();)
                        {
                            Header h = it.nextHeader();
                            businessTransactionHeaders.put(h.getName(), h.getValue());
                        }
                        businessTransactionResponse.setHeaders(businessTransactionHeaders);

                        String cont = "";
                        long length = 0;
                        // The body was buffered above; its UTF-8 bytes are counted.
                        try 
                        {
                        	// batchResult was filled by the buffering step, which always runs
                        	// while tracing is on and an entity exists; without an entity it stays
                        	// empty and length is 0.
                        	cont = batchResult;
                        	length = cont.getBytes(Charset.forName("UTF-8")).length;
                        }
                        catch (Exception e) 
                        {
                        }
                        businessTransactionResponse.setContent(cont);
                        businessTransactionResponse.setReceivedBytes(length);

                        // Failures while recording the trace are swallowed, so tracing never
                        // changes the request's outcome.
                        try 
                        {
                            TraceController.getInstance().addTransactionId(currentStep, this.mRequest.getTransId());
                            TraceController.getInstance().addMessage(currentStep, businessTransactionResponse, firstByteSent, lastByteReceived);
                        } 
                        catch (Exception e) 
                        {
                        }
                    }

                    // Read from the real response, so the branches below use the server's status
                    // even though the status line was rebuilt.
                    int statusCode = httpt.getStatusLine().getStatusCode();
                    if (!this.isStarted) 
                    {
                        mLogger.d("Connectivity", "SocketConnectionHandler not started.");
                        return new RequestStateElement(1);
                    } 
                    else if (this.finishCurrentRequest)
                    {
                        // A cancelled request gets error code -1, the code that makeHttpRequest
                        // does not report through onError.
                        mLogger.d("Connectivity", "SocketConnectionHandler had a terminated request.");
                        return new RequestStateElement(-1);
                    } 
                    else 
                    {
                        state = new RequestStateElement();

                        // Only these four codes reach sendOnSuccess; for a 202 the batch responses
                        // were attached above first.
                        if (statusCode == 200 || statusCode == 201 || statusCode == 202 || statusCode == 204)
                        {
                        	// sending the response to the calling app via callback
                            ((RequestManager)mRequestManager).sendOnSuccess(this.mRequest.getListener(), this.mRequest, response);

                            state.setHttpStatusCode(statusCode);
                            state.setErrorCode(-1);
                            if (mLogger.getLogLevel() == 1)
                            {
                                try {
                                    // A 204 may have no entity; the NullPointerException is caught
                                    // so only the size log is skipped.
                                    long requestSize = httpt.getEntity().getContentLength();
                                    mLogger.p("Connectivity",
                                        "SocketConnectionHandler.performRequest() returns with request size:" + requestSize);
                                } catch (NullPointerException ex) {
                                    // do nothing
                                }
                            }
                        } 
                        else if (statusCode == 0) 
                        {
                            // Mapping: 0 gives 1, 401 gives 4, 301, 302 and 307 give 1, 400 gives
                            // 5, and any code above 401 gives 1; codes such as 203 or 304 keep the
                            // element created above.
                            state = new RequestStateElement(1, response);
                        } 
                        else if (statusCode == 401) 
                        {
                            state = new RequestStateElement(4, response, null);
                        } 
                        else if (statusCode == 307 
                        		|| statusCode == 302 
                        		|| statusCode == 301) 
                        {
                            state = new RequestStateElement(1, response, null);
                        } 
                        else if (statusCode == 400) 
                        {
                        	state = new RequestStateElement(5, response, null);
                        }
                        else if (statusCode > 401) 
                        {
                            state = new RequestStateElement(1, response, null);
                        }
                        if (mLogger.getLogLevel() == 1) 
                        {
                            long stop = System.currentTimeMillis() - start;
                            mLogger.p("Connectivity",
                                    "SocketConnectionHandler.performRequest() was done in "
                                            + stop + "ms");
                        }
                        mLogger.d("Connectivity", "performRequest returns with status "
                        		+ statusCode);
                        return state;
                    }
                }
            } catch (Exception e) {
                // After a cancel the result is state 1, returned at the end; otherwise state 3
                // carries the response, which may be null, and a message that defaults to "Unable
                // to reach Backend URL".
                mLogger.e("Connectivity", "Error in making request!", e);
                if (finishCurrentRequest) {
                    state = new RequestStateElement(1);
                } else {
                    Exception e1 = new Exception((e.getMessage() == null)
                            ? "Unable to reach Backend URL" : e.getMessage());
                    IRequestStateElement state1 = new RequestStateElement(
                            3, response, e1);
                    return state1;
                }
            }
        }
        return state;
    }

    /**
     * The persistence class is probed once: LOAD turns into PRESENT or MISSING, and while MISSING
     * every call only logs and returns.
     */
    private void saveRoutes() {
        mLogger.d("Connectivity", " saveRoutes");
        if (LibraryEnum == LIBRARY.LOAD) {
            try {
                Class.forName("com.sap.mobile.lib.persistence.PersistenceManagerImpl");
                LibraryEnum = LIBRARY.PRESENT;
            } catch (ClassNotFoundException e) {
                LibraryEnum = LIBRARY.MISSING;
                mLogger.e(
                                "Connectivity",
                                "Exception in SocketConnectionHandler.Persistence library is missing. Please add persistence library when offline is enabled. " + e);
                return;
            }
        } else if (LibraryEnum == LIBRARY.MISSING) {
            mLogger.e("Connectivity",
                    "Persistence library is missing. Please add persistence library when offline is enabled. ");
            return;
        }

        try {
            // The database write runs on a new thread that is never joined, so the request path
            // does not wait for it.
            Thread t = new Thread(new Runnable() {

                public void run() {
                    try {
                        DBWrapper db = new DBWrapper(mLogger,
                                mPreferences.getContext(), "ROUTE_MANAGER");
                        db.persistRouteManager();
                    } catch (PreferencesException e) {
                        mLogger.d("Connectivity", " Unable to save routes" + e);
                    } catch (Exception e) {
                        mLogger.e(
                                        "Connectivity",
                                        "Persistence exception in saveRoutes "
                                                + e);
                    }
                }

            });
            t.start();
        } catch (Exception e) {
            mLogger.e("Connectivity",
                    "Persistence exception in saveRoutes "
                            + e);
        }

    }

    /**
     * mStop ends run's loops, clearing isStarted makes performRequest return without I/O, and
     * closing the factory ends its connections.
     */
    public void terminate() 
    {
        mLogger.d("Connectivity", "SocketConnectionHandler is terminating.");

        this.mStop = true;
        this.isStarted = false;

        try 
        {
            mConnectionFactory.close();
        } 
        catch (Exception e)
        {
            mLogger.e("Connectivity", "Error closing ConnectionFactory!", e);
        }
    }

    /**
     * Enables or disables the 180-second idle exit in run.
     */
    public void setLetThreadTimeOut(boolean alive)
    {
        mLetThreadTimeOut = alive;
    }
    
    /**
     * Sets the cancel flag that makeHttpRequest's loop and performRequest check; the next
     * makeHttpRequest clears it.
     */
    public void finishCurrentRequest() {
        this.finishCurrentRequest = true;
    }

    /**
     * Reports the cancel flag of the current request; it reads false again once the next request
     * starts.
     */
    public boolean wasCancelled() {
        return this.finishCurrentRequest;
    }

    /**
     * The flattened requests of the current batch; counter is the index of the next request to
     * pair with a parsed part.
     */
    ArrayList<IRequest> requestList ;
	int counter;
    /**
     * Reads to end of stream in 4096-character chunks; the reader is not closed here.
     */
    private String readData(InputStreamReader reader) throws IOException
    {

        StringBuilder sb = new StringBuilder();
        BufferedReader in = new BufferedReader(reader);
        char[] buf = new char[4096];
        int count;
        while ((count = in.read(buf)) >= 0)
        {
            sb.append(buf, 0, count);
        }
        return sb.toString();
    }
    /**
     * Parses multipart parts recursively: an application/http part becomes one batch response for
     * the next request, and any other type is split again by its own boundary, e.g. a nested
     * changeset.
     */
    private void parseResponseParts(ResponseImpl response, String [] parts){

            for (int i = 0; i < parts.length; i++) {
                // Empty parts are skipped; trimming happens after this check, so whitespace-only
                // parts go on to the parsing below.
                if(!parts[i].equalsIgnoreCase("")){
                    String contentType = "";
                    String status = "";
                    String part = parts[i].trim();
                    // The "--" after the closing delimiter ends the current level, and any later
                    // parts at this level are ignored.
                    if (part.equals("--")) return;
                    // The first line must end in CRLF; a part without one throws, and so does a
                    // 202 response in performRequest.
                    String contentTypeLine = part.substring(0,part.indexOf("\r\n"));
                    if (contentTypeLine.startsWith("Content-Type")) {
                        // get the content type
                        contentType = contentTypeLine.substring(contentTypeLine.indexOf(": ")+1).trim();
                        if (contentType.equalsIgnoreCase("application/http")) {

                            // At most three sections split on blank lines: part headers, then
                            // status line plus response headers, then the body.
                            String[] batchResponseStr = part.split("\r\n\r\n", 3);
                            String[] contents = batchResponseStr[1].split("\r\n");
                            Header[] batchResponseHeadersArray = new BasicHeader[contents.length-1];
                            // "HTTP/1.1 201 Created" gives status code 201 and reason "Created "
                            // with a trailing space.
                            String[] responseHeader= contents[0].trim().split(" ");
                            int statusCode = Integer.parseInt(responseHeader[1]);
                            for(int m=2;m<responseHeader.length;m++){
                                status+=responseHeader[m] + " ";
                            }

                            for(int k=1;k<contents.length;k++){

                                // Split at the first colon only, so values containing colons, such
                                // as URLs, stay whole.
                                String[] response1 = contents[k].split(":", 2);
                                batchResponseHeadersArray[k-1] = new BasicHeader(response1[0].trim(),response1[1].trim());
                            }
                            String responseBody1 = "";
                            // The body is kept only when there are three sections. Blank lines
                            // inside the body stay part of it.
                            if(batchResponseStr.length==3) {
                                // Trimming removes leading and trailing whitespace, including the
                                // CRLF before the next delimiter.
                                responseBody1=  batchResponseStr[2].trim();
                            }
                            final String responseBody= responseBody1;
                            // Unlike the outer response, each part's status line is stamped
                            // HTTP/1.1.
                            ResponseImpl batchResponse= new ResponseImpl(new BasicStatusLine(new ProtocolVersion("HTTP", 1, 1),statusCode,status));
                            batchResponse.setHeaders(batchResponseHeadersArray);

                            batchResponse.setEntity(new HttpEntity() {

                                public boolean isRepeatable() {
                                    return false;
                                }

                                public boolean isChunked() {
                                    return false;
                                }

                                public void writeTo(OutputStream outstream) throws IOException {

                                }

                                public void consumeContent() throws IOException {

                                }

                                // Builds a fresh stream from the body on every call, so each read
                                // starts from the beginning.
                                public InputStream getContent() throws IOException,
                                        IllegalStateException {
                                    int mylen= responseBody.getBytes("UTF-8").length;
                                    return new ByteArrayInputStream(responseBody.getBytes("UTF-8"), 0, mylen);
                                }

                                public Header getContentType() {
                                    return null;
                                }

                                public Header getContentEncoding() {
                                    return null;
                                }

                                public long getContentLength() {
                                    // Counts UTF-8 bytes, not characters, so it matches the bytes
                                    // getContent returns.
                                    return responseBody.getBytes(Charset.forName("UTF-8")).length;
                                }

                                public boolean isStreaming() {
                                    return false;
                                }
                            });
                            // Parts are paired with requests strictly in order, so the number and
                            // order of parts must match the flattened request list.
                            response.addBatchResponse(requestList.get(counter++),batchResponse);

                        }  else{
                            // The boundary is cut at the first ";" or, failing that, the first
                            // space; "multipart/mixed; boundary=cs1; x=y" gives "cs1". An endIndex
                            // of 0 means nothing is cut.
                            String boundaryString = contentType.split("boundary=")[1];
                            String boundary = boundaryString;
                            int endIndex = 0;
                            if (boundary.contains(";")) {
                                endIndex = boundaryString.indexOf(";");
                            } else if (boundary.contains(" ")) {
                                endIndex = boundaryString.indexOf(" ");
                            }
                            if (endIndex != 0) {
                                boundary = boundary.substring(0, endIndex);
                            }
                            String [] parts1 = part.split(Pattern.quote("--"+boundary));
                            // The first piece, the text before the first delimiter, is dropped
                            // before recursing.
                            String[] subParts = new String[parts1.length-1];
                            System.arraycopy( parts1, 1, subParts, 0, subParts.length );
                            parseResponseParts(response,subParts);

                        }


                    }
                }

            }
    }
}
