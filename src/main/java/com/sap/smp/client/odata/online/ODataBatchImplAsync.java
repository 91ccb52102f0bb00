/*
 * Sends an OData batch as one HTTP POST with a multipart body and turns the multipart reply into a
 * batch response. scheduleRequest sets up a conversation and registers three listeners that share
 * one execution object. BatchRequestListener walks the batch items and change sets and yields one
 * request part per single request. BatchResponseListener flattens the same items into one list in
 * the same order, so the n-th reply part is paired with the n-th request. Parsed parts build up in
 * a list that is set on the execution when response handling ends. Parse failures, cancellations
 * and network failures go to doErrorCallback instead.
 */
package com.sap.smp.client.odata.online;

import android.content.Context;

import com.sap.smp.client.httpc.CompositeTextBasedResponseDetector;
import com.sap.smp.client.httpc.HttpConversationManager;
import com.sap.smp.client.httpc.HttpMethod;
import com.sap.smp.client.httpc.IHttpConversation;
import com.sap.smp.client.httpc.events.ICancellationEvent;
import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.events.ITransmitEvent;
import com.sap.smp.client.httpc.listeners.IConversationFlowListener;
import com.sap.smp.client.httpc.utils.BoundedBufferedReader;
import com.sap.smp.client.httpc.utils.MultipartRequestFacade;
import com.sap.smp.client.httpc.utils.MultipartResponseFacade;
import com.sap.smp.client.odata.ODataError;
import com.sap.smp.client.odata.ODataPayload;
import com.sap.smp.client.odata.exception.ODataContractViolationException;
import com.sap.smp.client.odata.exception.ODataContractViolationException.ErrorCode;
import com.sap.smp.client.odata.exception.ODataException;
import com.sap.smp.client.odata.exception.ODataNetworkException;
import com.sap.smp.client.odata.exception.ODataParserException;
import com.sap.smp.client.odata.online.OnlineODataStore.PayloadFormatEnum;
import com.sap.smp.client.odata.store.ODataRequestBatchItem;
import com.sap.smp.client.odata.store.ODataRequestChangeSet;
import com.sap.smp.client.odata.store.ODataRequestExecution;
import com.sap.smp.client.odata.store.ODataRequestExecution.Status;
import com.sap.smp.client.odata.store.ODataRequestListener;
import com.sap.smp.client.odata.store.ODataRequestParamBatch;
import com.sap.smp.client.odata.store.ODataRequestParamSingle;
import com.sap.smp.client.odata.store.ODataResponse;
import com.sap.smp.client.odata.store.ODataResponse.Headers;
import com.sap.smp.client.odata.store.ODataResponseBatchItem;
import com.sap.smp.client.odata.store.impl.ODataResponseBatchDefaultImpl;
import com.sap.smp.client.odata.store.impl.ODataResponseSingleDefaultImpl;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.xscript.csdl.CsdlDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* package */class ODataBatchImplAsync extends ODataOnlineStrategyAsync {

    /**
     * The collaborators go to the base strategy, whose inherited fields (conversationManager,
     * csdl, baseURL) the listeners below use.
     */
    public ODataBatchImplAsync(Context context, HttpConversationManager conversationManager, CsdlDocument csdl, URL serviceURL) {
        super(context, conversationManager, csdl, serviceURL);
    }

    @Override
    public ODataRequestExecution scheduleRequest(ODataRequestParamBatch batchRequestParameter, ODataRequestListener requestListener,
            String contextId, PayloadFormatEnum format) throws ODataContractViolationException {
        // The execution is created before validation so the malformed-URL path can still return it
        // to the caller.
        ODataRequestExecutionImpl execution = new ODataRequestExecutionImpl(batchRequestParameter);
        // An empty batch is rejected by throwing, so the listener gets no callback for it.
        if (batchRequestParameter.size() == 0) {
            throw new ODataContractViolationException(ErrorCode.MissingBatchItems);
        }
        URL baseURL = null;
        try {
            // contextId itself is the target URL of the POST. This local hides the inherited
            // baseURL field only inside this method.
            baseURL = new URL(contextId);
        } catch (MalformedURLException me) {
            // log
            if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                OnlineODataStore.getLogger().logError("ODataBatchImplAsync.scheduleRequest failed because of MalformedURLException. URL:" + contextId,
                        me);
            }
            // call the error callback
            doErrorCallback(execution, requestListener, new ODataContractViolationException(ErrorCode.InvalidResourcePath, me));
            // On this path no conversation is created and requestStarted is never called. The
            // listener sees only the error callback.
            return execution;
        }
        // All three listeners get the same execution object. The response listener reads its
        // status and stores the final response on it, and the flow listener reads any response it
        // holds.
        IHttpConversation conversation = conversationManager.create(baseURL);
        // Prepare POST.
        conversation.setMethod(HttpMethod.POST);
        // Register the listeners.
        conversation.setFlowListener(new BatchFlowListener(execution, requestListener));
        // The request and response listeners are built from the same batch. Replies are matched to
        // requests only by position, so both must walk the items in the same order.
        conversation.setRequestListener(new BatchRequestListener(batchRequestParameter, execution, requestListener, format));
        conversation.setResponseListener(new BatchResponseListener(batchRequestParameter, execution, requestListener));
        // Enrich with the TBR detector instance for OData batch when initiating request from store
        CompositeTextBasedResponseDetector.appendDetector(conversation, OnlineODataStore.ODATA_TBR_DETECTOR);
        // Execute the request.
        conversation.start();
        // This is reported after start, so the conversation is already running when the listener
        // learns of it.
        requestListener.requestStarted(execution);
        return execution;
    }

    /**
     * Turns each cancellation or failure of the conversation into an ODataNetworkException with
     * code NetworkError and passes it to doErrorCallback. onCompletion does nothing, because
     * success is reported by BatchResponseListener.
     */
    private class BatchFlowListener implements IConversationFlowListener {
        private final ODataRequestExecutionImpl requestExecution;
        private final ODataRequestListener requestListener;

        public BatchFlowListener(ODataRequestExecutionImpl requestExecution, ODataRequestListener requestListener) {
            this.requestExecution = requestExecution;
            this.requestListener = requestListener;
        }

        /**
         * Every handler here follows one pattern: read the Code header from any response the
         * execution already holds, wrap it with a fixed message, log, and call doErrorCallback.
         * Only the message text tells the causes apart.
         */
        @SuppressWarnings("unchecked")
        public void onCancellationByRequestFilter(ICancellationEvent event) {
            // Take the status code from the response, if any
            ODataResponse resp = requestExecution.getResponse();
            // This stays null when no response or no headers have been recorded, for example when
            // the request is cancelled before any reply arrives.
            String errorCode = null;
            if (resp != null) {
                Map<Headers, String> headers = resp.getHeaders();
                if (headers != null) {
                    errorCode = headers.get(Headers.Code);
                }
            }
            // resp is handed over with the exception, so the error callback can see any partial
            // response along with its status code.
            ODataNetworkException exp = new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError,
                    new ODataNetworkException.AdditionalNetworkExceptionInfo(errorCode, "Cancellation by request filter.", resp));

            // Log in case error logging is enabled.
            if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                OnlineODataStore.getLogger().logError("BatchFlowListener.onCancellationByRequestFilter was called.", exp);
            }
            // call the error callback
            doErrorCallback(requestExecution, requestListener, exp);
        }

        /**
         * A cancellation by the request listener is reported like the filter cases, with the same
         * NetworkError code. The message is the only difference.
         */
        @SuppressWarnings("unchecked")
        public void onCancellationByRequestListener(ICancellationEvent event) {
            // Take the status code from the response, if any
            ODataResponse resp = requestExecution.getResponse();
            String errorCode = null;
            if (resp != null) {
                Map<Headers, String> headers = resp.getHeaders();
                if (headers != null) {
                    errorCode = headers.get(Headers.Code);
                }
            }
            ODataNetworkException exp = new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError,
                    new ODataNetworkException.AdditionalNetworkExceptionInfo(errorCode, "Cancellation by request listener.", resp));
            // Log in case error logging is enabled.
            if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                OnlineODataStore.getLogger().logError("BatchFlowListener.onCancellationByRequestListener was called.", exp);
            }
            // send the cancellation of the requestListener to the error callback
            doErrorCallback(requestExecution, requestListener, exp);
        }

        /**
         * A response filter cancels after a reply exists, so here the Code header is more likely
         * to be present than in the request-side cases.
         */
        @SuppressWarnings("unchecked")
        public void onCancellationByResponseFilter(ICancellationEvent event) {
            // Take the status code from the response, if any
            ODataResponse resp = requestExecution.getResponse();
            String errorCode = null;
            if (resp != null) {
                Map<Headers, String> headers = resp.getHeaders();
                if (headers != null) {
                    errorCode = headers.get(Headers.Code);
                }
            }
            ODataNetworkException exp = new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError,
                    new ODataNetworkException.AdditionalNetworkExceptionInfo(errorCode, "Cancellation by response filter.", resp));
            // Log in case error logging is enabled.
            if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                OnlineODataStore.getLogger().logError("BatchFlowListener.onCancellationByResponseFilter was called.", exp);
            }
            // call the error callback
            doErrorCallback(requestExecution, requestListener, exp);
        }

        /**
         * An external cancellation is reported with NetworkError too, so callers can only tell it
         * apart by the message text.
         */
        @SuppressWarnings("unchecked")
        public void onExternalCancellation(ICancellationEvent event) {
            // Take the status code from the response, if any
            ODataResponse resp = requestExecution.getResponse();
            String errorCode = null;
            if (resp != null) {
                Map<Headers, String> headers = resp.getHeaders();
                if (headers != null) {
                    errorCode = headers.get(Headers.Code);
                }
            }
            ODataNetworkException exp = new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError,
                    new ODataNetworkException.AdditionalNetworkExceptionInfo(errorCode, "External cancellation.", resp));
            // Log in case error logging is enabled.
            if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                OnlineODataStore.getLogger().logError("BatchFlowListener.onExternalCancellation was called.", exp);
            }
            // call the error callback
            doErrorCallback(requestExecution, requestListener, exp);
        }

        /**
         * Reaching the restart limit ends the conversation through the same error path as a
         * cancellation.
         */
        @SuppressWarnings("unchecked")
        public void onMaximumRestartsReached(ICancellationEvent event) {
            // Take the status code from the response, if any
            ODataResponse resp = requestExecution.getResponse();
            String errorCode = null;
            if (resp != null) {
                Map<Headers, String> headers = resp.getHeaders();
                if (headers != null) {
                    errorCode = headers.get(Headers.Code);
                }
            }
            ODataNetworkException exp = new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError,
                    new ODataNetworkException.AdditionalNetworkExceptionInfo(errorCode, "Maximum restarts reached.", resp));
            // Log in case error logging is enabled.
            if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                OnlineODataStore.getLogger().logError("BatchFlowListener.onMaximumRestartsReached was called.", exp);
            }
            // call the error callback
            doErrorCallback(requestExecution, requestListener, exp);
        }

        /**
         * The failure is reported through the same exception type and code as the cancellations,
         * built from the response state the execution holds.
         */
        @SuppressWarnings("unchecked")
        public void onCommunicationError(IOException e) {
            // Take the status code from the response, if any
            ODataResponse resp = requestExecution.getResponse();
            String errorCode = null;
            if (resp != null) {
                Map<Headers, String> headers = resp.getHeaders();
                if (headers != null) {
                    errorCode = headers.get(Headers.Code);
                }
            }
            ODataNetworkException exp = new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError,
                    new ODataNetworkException.AdditionalNetworkExceptionInfo(errorCode, "Comminication error.", resp));
            // Log in case error logging is enabled.
            if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                OnlineODataStore.getLogger().logError("BatchFlowListener.onCommunicationError was called.", exp);
            }
            doErrorCallback(requestExecution, requestListener, exp);
        }

        /**
         * Kept empty on purpose, because the success callbacks are made in
         * onResponseHandlingFinished once all parts are handled.
         */
        public void onCompletion() {
        }

    }

    // batch body is encoded using mime multi-part. This class is used to iterate over the parts and
    // generate the requests in every part.
    private class BatchRequestListener extends MultipartRequestFacade {

        private final ODataRequestParamBatch requestParam;
        private final ODataRequestExecutionImpl requestExecution;
        private final ODataRequestListener requestListener;
        private final PayloadFormatEnum requestFormat;
        /**
         * Both cursors start at -1 and are incremented before use, so the first read is at index
         * 0.
         */
        private int batchPosition;
        private int changeSetPosition;
        /**
         * inChangeSet chooses which cursor nextPart moves. changeSet and requestSingle hold the
         * current item, which onSettingSimpleRequestParameters and onSendingBody read after
         * nextPart returns.
         */
        private boolean inChangeSet;
        private ODataRequestChangeSet changeSet;
        private ODataRequestParamSingle requestSingle;

        private BatchRequestListener(ODataRequestParamBatch requestParam, ODataRequestExecutionImpl requestExecution,
                ODataRequestListener requestListener, PayloadFormatEnum format) {
            super(TypeSelector.HttpRequests);
            this.requestParam = requestParam;
            this.requestExecution = requestExecution;
            this.requestListener = requestListener;
            this.requestFormat = format;
            batchPosition = -1;
            changeSetPosition = -1;
            inChangeSet = false;
        }

        /*
         * (non-Javadoc)
         * @see com.sap.smp.client.httpc.utils.MultipartRequestFacade#nextPart()
         */
        @Override
        protected PartType nextPart() {
            // Trace for the batch [A, changeset{B, C}]: SimpleRequest(A), StartMultipart,
            // SimpleRequest(B), SimpleRequest(C), FinishMultipart, then null once batchPosition
            // reaches the size. An empty change set gives StartMultipart directly followed by
            // FinishMultipart.
            PartType result = null;
            if (!inChangeSet) {
                batchPosition++;
                if (batchPosition < requestParam.size()) {
                    ODataRequestBatchItem item = requestParam.get(batchPosition);
                    if (item instanceof ODataRequestParamSingle) {
                        requestSingle = (ODataRequestParamSingle) item;
                        result = PartType.SimpleRequest;
                    } else if (item instanceof ODataRequestChangeSet) {
                        // start a change set
                        changeSet = (ODataRequestChangeSet) item;
                        // The cursor is reset so each change set starts again at its own first
                        // element.
                        changeSetPosition = -1;
                        inChangeSet = true;
                        result = PartType.StartMultipart;
                    }
                }
            } else {
                // in the change set
                changeSetPosition++;
                if (changeSetPosition < changeSet.size()) {
                    requestSingle = changeSet.get(changeSetPosition);
                    result = PartType.SimpleRequest;
                } else {
                    // finished the change set.
                    inChangeSet = false;
                    // After the finish marker, the next call goes back to the outer batch cursor.
                    result = PartType.FinishMultipart;
                }

            }
            return result;
        }

        /*
         * (non-Javadoc)
         * @see
         * com.sap.smp.client.httpc.utils.MultipartRequestFacade#onSettingSimpleRequestParameters(com.sap.smp.client.httpc.utils.MultipartRequestFacade
         * .HttpRequestParameters)
         */
        @Override
        protected void onSettingSimpleRequestParameters(HttpRequestParameters httpRequestParms) {
            // The mode's HTTP method name must equal a HttpMethod constant exactly, or valueOf
            // throws IllegalArgumentException, which is not caught here.
            httpRequestParms.method = HttpMethod.valueOf(requestSingle.getMode().getHttpMethod());
            // baseURL is the inherited field, because this inner class cannot see the local of the
            // same name in scheduleRequest.
            String baseStr = baseURL.toString();
            if (!baseStr.endsWith("/")) {
                baseStr += "/";
            }
            // doInit the URL in order to append the resource path
            try {
                httpRequestParms.url = new URL(baseStr + requestSingle.getResourcePath());
                // The first URL only checks that base plus path parse. In the one kept, only the
                // scheme and host of the base remain and the resource path sits directly under the
                // root. MultipartRequestFacade writes only that path, without its leading "/", as the
                // part's request line, so the part is resolved against the service root.
                httpRequestParms.url = new URL(httpRequestParms.url.getProtocol() + "://" + httpRequestParms.url.getHost() + "/"
                        + requestSingle.getResourcePath());
            } catch (MalformedURLException e) {
                // log
                if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                    // A malformed URL is only logged. The headers are still set, and the url holds
                    // whatever value it had before the failing constructor.
                    OnlineODataStore
                            .getLogger()
                            .logError(
                                    "ODataBatchImplAsync.onSettingSimpleRequestParameters failed because of MalformedURLException. URL:" + baseStr,
                                    e);
                }
            }
            String str = requestSingle.getContentID();
            if (str != null) {
                // The Content-ID lets a later part point at this one with a "$id" path, which
                // resolveContentId expands on the response side.
                httpRequestParms.headers.put("Content-ID", str);
            }
            str = requestSingle.getEtag();
            if (str != null) {
                // The ETag is sent as If-Match, so the server can refuse the change if the entity
                // has been modified.
                httpRequestParms.headers.put("If-Match", str);
            }
            if (requestSingle.getPayload() != null) {
                // Content-Type is set only when there is a payload, and only for XML or JSON. Any
                // other format sends no Content-Type.
                if (requestFormat == PayloadFormatEnum.XML) {
                    httpRequestParms.headers.put("Content-Type", "application/atom+xml");
                } else if (requestFormat == PayloadFormatEnum.JSON) {
                    httpRequestParms.headers.put("Content-Type", "application/json");
                }
            }

        }

        /*
         * (non-Javadoc)
         * @see com.sap.smp.client.httpc.utils.MultipartRequestFacade#onSendingBody(com.sap.smp.client.httpc.events.ITransmitEvent)
         */
        @Override
        protected void onSendingBody(ITransmitEvent event) throws IOException {
            // This serializes the request that nextPart last chose. A null array writes no body. A
            // parse error is reported but not rethrown, so the transmission itself goes on.
            try {
                byte[] byteArray = serializeBody(requestSingle.getPayload(), requestFormat);
                if (byteArray != null) {
                    event.getStream().write(byteArray);
                }
            } catch (ODataParserException e) {
                // log
                if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                    OnlineODataStore.getLogger().logError("ODataBatchImplAsync.onSendingBody was unable to parse request body", e);
                }
                // call the error callback
                doErrorCallback(requestExecution, requestListener, e);
            }
        }

    }

    /**
     * Pairs each reply part with a request by position, using messagePointer as the shared cursor
     * of onPartReceived and onErrorReceived. It collects the response items that are then set on
     * the execution as one batch response.
     */
    private class BatchResponseListener extends MultipartResponseFacade {

        /**
         * The flattened single requests, in the same order that BatchRequestListener emits parts.
         */
        private final List<ODataRequestParamSingle> requests;
        private final List<ODataResponseBatchItem> responseResultList;
        private final ODataRequestExecutionImpl requestExecution;
        private final ODataRequestListener requestListener;
        /**
         * Starts at -1 and is pre-incremented, so the first part takes requests.get(0).
         */
        private int messagePointer;

        public BatchResponseListener(ODataRequestParamBatch requestParam, ODataRequestExecutionImpl requestExecution,
                ODataRequestListener requestListener) {
            super();
            requests = new ArrayList<ODataRequestParamSingle>();
            responseResultList = new ArrayList<ODataResponseBatchItem>();
            messagePointer = -1;
            this.requestExecution = requestExecution;
            this.requestListener = requestListener;
            // Flattening trace: the batch [A, changeset{B, C}, D] gives requests [A, B, C, D],
            // with change set members inlined at their position.
            ODataRequestParamBatch request = (ODataRequestParamBatch) (requestExecution.getRequest());
            // iterate over the batch request to prepare the list of requests
            int size = request.size();
            for (int index = 0; index < size; index++) {
                ODataRequestBatchItem item = request.get(index);
                if (item instanceof ODataRequestParamSingle) {
                    requests.add((ODataRequestParamSingle) item);
                } else if (item instanceof ODataRequestChangeSet) {
                    ODataRequestChangeSet changeSet = (ODataRequestChangeSet) item;
                    int size2 = changeSet.size();
                    for (int csIndex = 0; csIndex < size2; csIndex++) {
                        requests.add(changeSet.get(csIndex));
                    }
                }
            }
        }

        /*
         * (non-Javadoc)
         * @see
         * com.sap.smp.client.httpc.utils.MultipartResponseFacade#onPartReceived(int, java.lang.String, java.util.Map, java.lang.String)
         */
        @Override
        protected void onPartReceived(int code, String contentType, Map<String, List<String>> headers, String body) {
            // Check that the request was not cancelled (by the developer or by the actual cancellation of
            // the request until that point).
            if (requestExecution.getStatus().equals(Status.Canceled)) {
                // A cancelled execution gets requestFinished once, from onResponseHandlingFinished,
                // and this part is dropped without consuming a request slot.
                return;
            }
            // take the next request
            ODataRequestParamSingle request = requests.get(++messagePointer);
            // parse the response
            URLParser.URLParserResult result = null;
            // A success code with a null body keeps payload type None and a null payload, and the
            // item is still recorded.
            ODataPayload dataPayload = null;
            ODataPayload.Type payloadType = ODataPayload.Type.None;
            // Only 200, 201, 202 and 204 count as success. Any other code, 3xx included, is parsed
            // as an error payload.
            if (code == 200 || code == 201 || code == 202 || code == 204) {
                if (body != null) {
                    try {
                        // If content id used, replace it with the resource path
                        String resourcePath = request.getResourcePath();
                        // A leading "$" marks a reference to another request's Content-ID instead
                        // of a real resource path.
                        if (resourcePath.startsWith("$")) {
                            // First, build map with request content ids
                            HashMap<String, String> contentIds = new HashMap<String, String>();
                            // The map covers every request in the batch, not only the current
                            // change set. If a Content-ID repeats, the later request wins.
                            for (ODataRequestParamSingle req : requests) {
                                if (req.getContentID() != null) {
                                    contentIds.put(req.getContentID(), req.getResourcePath());
                                }
                            }
                            // Now resolve resource path
                            resourcePath = resolveContentId(resourcePath, contentIds);
                        }
                        // The resolved path is written back onto the request object, so the
                        // caller's request parameter changes too.
                        request.setResourcePath(resourcePath);
                        result = URLParser.parseURL(csdl, resourcePath, request.getMode());
                        // The reply body is parsed according to what the path resolved to in the
                        // service metadata.
                        dataPayload = processResult(result, request, body, code, contentType);
                        payloadType = result.getType();
                    } catch (ODataException e) {
                        // log
                        if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                            OnlineODataStore.getLogger().logError("ODataBatchImplAsync.onPartReceived failed.", e);
                        }
                        // call the error callback
                        doErrorCallback(requestExecution, requestListener, e);
                        // The pointer has already moved forward, so later parts still pair
                        // correctly. This part gets no response item, which makes the final list
                        // shorter than requests.
                        return;
                    }
                }
            } else {
                try {
                    // Non-success parts become an error payload, so one failed request does not
                    // abort the whole batch.
                    ODataError error = createErrorPayload(body, code, contentType);
                    dataPayload = error;
                    payloadType = ODataPayload.Type.Error;
                } catch (ODataParserException e) {
                    // log
                    if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                        OnlineODataStore.getLogger().logError("ODataBatchImplAsync.onPartReceived was unable to parse error body", e);
                    }
                    // call the error callback
                    doErrorCallback(requestExecution, requestListener, e);
                    return;
                }
            }
            // Prepare the response item
            ODataResponseSingleDefaultImpl respItem = new ODataResponseSingleDefaultImpl(payloadType, dataPayload, InternalUtils.convertResponseHeaderMap(
                    headers, code), request.getCustomTag());
            // Items are appended in arrival order, which matches the request order only because
            // parts arrive in sequence.
            responseResultList.add(respItem);
        }

        /**
         * Trace with contentIds {"1" -> "Products"}: "$1/Supplier" takes contentID "1", looks up
         * "Products" and yields "Products(0)/Supplier", while "$1" alone yields "Products(0)". If
         * the mapped path itself starts with "$", the loop resolves it again. An unknown id throws
         * InvalidResourcePath.
         */
        private String resolveContentId(String path, HashMap<String, String> contentIds) throws ODataContractViolationException {
            String actualPath = path;
            String actualResourcePath = actualPath;
            if (actualPath == null) {
                // throw exception
                ODataContractViolationException e = new ODataContractViolationException(ErrorCode.InvalidResourcePath);
                // log
                if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                    OnlineODataStore.getLogger().logError("ODataBatchImplAsync.resolveContentId was unable to resolve Resource path:" + actualPath, e);
                }
                throw e;
            }
            // indexOf("/") is never 0 here, because index 0 holds "$", so the check below
            // separates "has a trailing path" from -1 (no slash).
            while (actualPath.startsWith("$")) {
                int firstParameterDelimiterIndex = actualPath.indexOf("/");
                String contentID;
                if (firstParameterDelimiterIndex > 0) {
                    contentID = actualPath.substring(1, firstParameterDelimiterIndex);
                } else {
                    // could be content id resource that has no related resource path
                    contentID = actualPath.substring(1);
                }
                // Fetch resource path from the content id map
                actualPath = contentIds.get(contentID);
                if (actualPath == null) {
                    // throw exception
                    ODataContractViolationException e = new ODataContractViolationException(ErrorCode.InvalidResourcePath);
                    // log
                    if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                        OnlineODataStore.getLogger().logError(
                                "ODataBatchImplAsync.resolveContentId was unable to resolve Resource path:" + actualResourcePath, e);
                    }
                    throw e;
                }
                // The trailing part is cut from the previous actualResourcePath, which still holds
                // the unresolved "$..." path at that point. The slash index was measured on that
                // same string.
                actualResourcePath = actualPath + "(0)"
                        + (firstParameterDelimiterIndex > 0 ? actualResourcePath.substring(firstParameterDelimiterIndex) : "");
                actualPath = actualResourcePath;
            }
            return actualResourcePath;

        }

        /*
         * (non-Javadoc)
         * @see com.sap.smp.client.httpc.utils.MultipartResponseFacade#onResponseHandlingFinished()
         */
        @Override
        protected void onResponseHandlingFinished() {
            // Check that the request was not cancelled (by the developer or by the actual cancellation of
            // the request until that point).
            if (requestExecution.getStatus().equals(Status.Canceled)) {
                // notify the developer and return.
                requestListener.requestFinished(requestExecution);
                // A cancelled execution gets only requestFinished. No response is set and
                // requestServerResponse is not called.
                return;
            }
            // on batch finished, set the response
            requestExecution.setResponse(new ODataResponseBatchDefaultImpl(responseResultList));
            // Response and status are set before the callbacks, so the listener sees the completed
            // state in both.
            requestExecution.setStatus(Status.Complete);
            // call the requestListener callbacks
            requestListener.requestServerResponse(requestExecution);
            requestListener.requestFinished(requestExecution);
        }

        /**
         * An empty body records no item and does not move messagePointer.
         */
        @Override
        protected void onEmptyBody(IReceiveEvent event) {
            // Not used.

        }

        /**
         * Handles an error reply for the whole request as if it were one more part. The error goes
         * into the item list for the next request instead of to the error callback.
         */
        @Override
        protected void onErrorReceived(IReceiveEvent event) throws IOException {
            int code = event.getResponseStatusCode();
            String contentType = event.getContentType();
            Map<String, List<String>> headers = event.getResponseHeaders();
            InputStream errorStream = event.getStream();
            // The stream is decoded as UTF-8 no matter what charset the content type names.
            BoundedBufferedReader in = new BoundedBufferedReader(new InputStreamReader(errorStream, "UTF-8"));
            String line;
            StringBuilder sb = new StringBuilder();
            // Read out the content separator.
            in.readLine();
            while ((line = in.readLine()) != null) {
                // readLine drops line breaks, so a multi-line error body is joined into one string
                // with no separators.
                sb.append(line);
            }
            ODataError error;
            try {
                error = createErrorPayload(sb.toString(), code, contentType);
                ODataPayload dataPayload = error;
                ODataPayload.Type payloadType = ODataPayload.Type.Error;
                ODataResponseSingleDefaultImpl respItem = new ODataResponseSingleDefaultImpl(payloadType, dataPayload,
                        InternalUtils.convertResponseHeaderMap(headers, code), requests.get(++messagePointer).getCustomTag());
                responseResultList.add(respItem);
            } catch (ODataParserException e) {
                // log
                if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
                    OnlineODataStore.getLogger().logError("ODataBatchImplAsync.onPartReceived was unable to parse error body", e);
                }
                // call the error callback
                doErrorCallback(requestExecution, requestListener, e);
                return;
            }
        }

    }

}
