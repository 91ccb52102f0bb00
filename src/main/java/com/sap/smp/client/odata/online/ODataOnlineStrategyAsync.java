package com.sap.smp.client.odata.online;

import android.content.Context;

import com.sap.smp.client.etm.ElapsedTimeMeter;
import com.sap.smp.client.httpc.CompositeTextBasedResponseDetector;
import com.sap.smp.client.httpc.HttpConversationManager;
import com.sap.smp.client.httpc.HttpMethod;
import com.sap.smp.client.httpc.IHttpConversation;
import com.sap.smp.client.httpc.events.ICancellationEvent;
import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.events.ISendEvent;
import com.sap.smp.client.httpc.events.ITransmitEvent;
import com.sap.smp.client.httpc.listeners.IConversationFlowListener;
import com.sap.smp.client.httpc.listeners.IRequestListener;
import com.sap.smp.client.httpc.listeners.IResponseListener;
import com.sap.smp.client.httpc.utils.SAPLoggerUtils;
import com.sap.smp.client.odata.ODataEntity;
import com.sap.smp.client.odata.ODataError;
import com.sap.smp.client.odata.ODataLink;
import com.sap.smp.client.odata.ODataPayload;
import com.sap.smp.client.odata.exception.ODataContractViolationException;
import com.sap.smp.client.odata.exception.ODataException;
import com.sap.smp.client.odata.exception.ODataNetworkException;
import com.sap.smp.client.odata.exception.ODataParserException;
import com.sap.smp.client.odata.store.ODataRequestExecution;
import com.sap.smp.client.odata.store.ODataRequestListener;
import com.sap.smp.client.odata.store.ODataRequestParamBatch;
import com.sap.smp.client.odata.store.ODataRequestParamSingle;
import com.sap.smp.client.odata.store.ODataResponse;
import com.sap.smp.client.odata.store.impl.ODataResponseSingleDefaultImpl;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.xscript.atom.AtomValue;
import com.sap.xscript.csdl.CsdlDocument;
import com.sap.xscript.data.DataContext;
import com.sap.xscript.data.EntityType;
import com.sap.xscript.data.EntityValue;
import com.sap.xscript.data.ErrorResponse;
import com.sap.xscript.data.PropertyInfoList;
import com.sap.xscript.json.JsonObject;
import com.sap.xscript.json.JsonReader;
import com.sap.xscript.json.JsonValue;
import com.sap.xscript.xml.XmlDocument;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.Map;

/**
 * Implementation of the communication with the server for an online OData store
 */
class ODataOnlineStrategyAsync {
  /**
   * The CSDL is shared by every request for URL parsing, payload serialization and error parsing,
   * so it must describe the service at baseURL.
   */
  protected final CsdlDocument csdl;
  protected final URL baseURL;
  protected final Context context;
  protected final HttpConversationManager conversationManager;
  /**
   * Key for timing payload serialization; the stop call after the Content-Type step must use this
   * same key.
   */
  private static final String IID_PAYLOAD_SERIALIZATION = "__odata_serialize";

  /**
   * Constructor for ODataOnlineStrategyAsync
   *
   * @param context : Android context
   * @param conversationManager : Needed to allow http communication
   * @param csdl : CSDL document
   * @param baseURL : The base URL of the OData store
   */
  public ODataOnlineStrategyAsync(final Context context, final HttpConversationManager conversationManager, final CsdlDocument csdl, final URL baseURL) {
    this.context = context;
    this.conversationManager = conversationManager;
    this.csdl = csdl;
    this.baseURL = baseURL;
  }

  /**
   * Schedule an asynchronous request
   *
   * @param oDataRequest The request to be scheduled
   * @param oDataRequestListener The listener to notify with the result. Must be not null
   * @param payloadFormat The payload format to use in the request.
   */
  public ODataRequestExecution scheduleRequest(final ODataRequestParamSingle oDataRequest, final ODataRequestListener oDataRequestListener, final OnlineODataStore.PayloadFormatEnum payloadFormat) {
    // Creates an ODataRequestExecution to return. Once the request completes, it will be updated.
    final ODataRequestExecutionImpl execution = new ODataRequestExecutionImpl(oDataRequest);
    // The status is InProgress before any conversation exists, so a failure in createConversation
    // moves the execution straight from InProgress to Error.
    execution.setStatus(ODataRequestExecution.Status.InProgress);

    // Creates a HTTP conversation to perform the request
    final IHttpConversation httpConversation;
    try {
      // Build errors are reported through the listener, not thrown. The caller still gets the
      // execution, already in Error state with requestFailed and requestFinished delivered, and
      // requestStarted never fires for it.
      httpConversation = createConversation(oDataRequest, execution, oDataRequestListener, payloadFormat);
    } catch (ODataException e) {
      doErrorCallback(execution, oDataRequestListener, e);
      return execution;
    }

    // Sends the request
    httpConversation.start();
    // cancelExecution calls cancel on this conversation, so it has to be set before the execution
    // is handed back to the caller.
    execution.setConversation(httpConversation);

    // Gives request started callback
    oDataRequestListener.requestStarted(execution);

    // The returned execution is updated later by the CommunicationListener when a response or
    // failure arrives.
    return execution;
  }

  /**
   * Batch requests are not supported by this strategy; this method always throws.
   *
   * @param oDataRequest The request to be scheduled
   * @param oDataRequestListener The listener to notify with the result
   * @param contentID The content ID
   * @param payloadFormat The payload format to use in the request.
   */
  public ODataRequestExecution scheduleRequest(final ODataRequestParamBatch oDataRequest, final ODataRequestListener oDataRequestListener,
      final String contentID, final OnlineODataStore.PayloadFormatEnum payloadFormat) throws ODataContractViolationException {
    // Batch parameters always fail here with an unchecked exception; the declared
    // ODataContractViolationException is never thrown by this method.
    throw new IllegalStateException("Starting a batch request on a single request");
  }

  /**
   * Create an HTTP conversation to send the request, it will perform some actions according to the type of request.
   *
   * @param request : The request to send
   * @param requestExecution : The execution updated with the result
   * @param listener : Listener informed of request status
   * @param payloadFormat : The payload format of the request
   * @return IHTTPConversation object that will perform the request
   * @throws com.sap.smp.client.odata.exception.ODataParserException
   * @throws com.sap.smp.client.odata.exception.ODataNetworkException
   * @throws com.sap.smp.client.odata.exception.ODataContractViolationException
   */
  private IHttpConversation createConversation(final ODataRequestParamSingle request, final ODataRequestExecutionImpl requestExecution,
      final ODataRequestListener listener, final OnlineODataStore.PayloadFormatEnum payloadFormat)
          throws ODataParserException, ODataNetworkException, ODataContractViolationException {

    // Sets up basic necessities
    String pathUrl = baseURL.toString();
    // This is checked before any URL work, so a missing path surfaces as a contract violation
    // instead of the text "null" being appended to the URL.
    if(request.getResourcePath() == null) {
      throw new ODataContractViolationException(ODataContractViolationException.ErrorCode.MissingResourcePath);
    }
    // Ensures a separator between base and path. For example, a base ending in "svc" with path
    // "Products" gives "svc/Products".
    if (!pathUrl.endsWith("/")) { //$NON-NLS-1$
      pathUrl += "/";//$NON-NLS-1$
    }
    final IHttpConversation conversation;
    try {
      final URL fullUrl = new URL(pathUrl + request.getResourcePath());
      conversation = conversationManager.create(fullUrl);
    } catch (final MalformedURLException exception) {
      // A malformed URL is reported as a network InternalError, so it reaches the caller through
      // the ODataException handling in scheduleRequest.
      throw new ODataNetworkException(ODataNetworkException.ErrorCode.InternalError, exception);
    }

    // Sets HTTP method of request
    HttpMethod method;
    // The request mode supplies the method name; valueOf throws IllegalArgumentException if the
    // name matches no HttpMethod constant, and that exception is not an ODataException.
    method = HttpMethod.valueOf(request.getMode().getHttpMethod());
    conversation.setMethod(method);

    // Sets Content ID if given.
    final String contentIDStr = request.getContentID();
    if (contentIDStr != null) {
      conversation.addHeader("Content-ID", contentIDStr);
    }

    // The ETag is sent as If-Match so the server applies the change only while the resource still
    // has that version.
    final String etag = request.getEtag();
    if (etag != null) {
      conversation.addHeader("If-Match", etag);
    }

    final ODataPayload payload = request.getPayload();

    // Serialization timing runs only when ETM is present; the key started here is stopped after
    // the headers are set.
    if(ETMChecker.isETMPresent()) {
      ElapsedTimeMeter.inst.start(IID_PAYLOAD_SERIALIZATION, "Payload serialization", false);
    }
    final byte[] bytes = serializeBody(payload, payloadFormat);
    // A null body means the request has no payload. In that case no Content-Length or Content-Type
    // is set, and the listener writes nothing.
    if (bytes != null) {
      conversation.setContentLength(bytes.length);

      // Update Content Type of request to be correct format
      if (payloadFormat == OnlineODataStore.PayloadFormatEnum.XML) {
        // If it is odataLink
        if (payload instanceof ODataLink) {
          conversation.addHeader("Content-Type", "application/xml"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // If it is an Entity
        else {
          conversation.addHeader("Content-Type", "application/atom+xml"); //$NON-NLS-1$ //$NON-NLS-2$
        }
      }
      // If it is JSON
      else if (payloadFormat == OnlineODataStore.PayloadFormatEnum.JSON) {
        conversation.addHeader("Content-Type", "application/json"); //$NON-NLS-1$ //$NON-NLS-2$
      }
    }

    if (ETMChecker.isETMPresent()) {
      ElapsedTimeMeter.inst.stop(IID_PAYLOAD_SERIALIZATION);
    }


    // Adds listeners to the HTTPConversation object
    final CommunicationListener communicationListener = new CommunicationListener(bytes, requestExecution, listener);
    conversation.setFlowListener(communicationListener);
    conversation.setRequestListener(communicationListener);
    conversation.setResponseListener(communicationListener);

    CompositeTextBasedResponseDetector.appendDetector(conversation, OnlineODataStore.ODATA_TBR_DETECTOR);
    return conversation;
  }

  /**
   * Serializes the payload into the given encoding
   * @param payload The payload to serialize
   * @param payloadFormat The format of the payload
   * @return byte-array of the serialized payload object, or null if payload is null
   */
  protected byte[] serializeBody(ODataPayload payload, OnlineODataStore.PayloadFormatEnum payloadFormat) throws ODataParserException {
    // This stays null for a null payload, which makes the method return null instead of an empty
    // array.
    String stringBody = null;
    if (payload != null) {
      if (payload instanceof ODataEntity) {
        if (payloadFormat == OnlineODataStore.PayloadFormatEnum.XML) {
          // Each format builds its own context from the CSDL and uses that same context for both
          // entity conversion and serialization.
          final DataContext atomContext = ODataContext.forATOM(csdl, null);
          final EntityValue entitySet = ODataAPIBridge.inst.createXScriptEntity((ODataEntity) payload, csdl, atomContext);
          stringBody = AtomValue.entryDocument(entitySet, atomContext).toString();
        } else if (payloadFormat == OnlineODataStore.PayloadFormatEnum.JSON) {
          final DataContext jsonContext = ODataContext.forJSON(csdl, null);
          final EntityValue entitySet = ODataAPIBridge.inst.createXScriptEntity((ODataEntity) payload, csdl, jsonContext);
          stringBody = JsonValue.fromEntity(entitySet, jsonContext).toString();
        } else {
          throw new IllegalStateException("requestFormat is not PayloadFormatEnum.XML or PayloadFormatEnum.JSON");
        }
      } else if(payload instanceof ODataLink) {
        // Create an entity for use in serialization
        final EntityType entityType = new EntityType();
        entityType.setPropertyList(new PropertyInfoList());
        entityType.setStreamProperties(new PropertyInfoList());
        final EntityValue entity = EntityValue.ofType(entityType);
        // The base URL and path are joined by plain string concatenation, so any separating slash
        // must come from the base URL or the path.
        entity.setEntityId(baseURL + ((ODataLink)payload).getResourcePath());

        // Create appropriate type of response
        if (payloadFormat == OnlineODataStore.PayloadFormatEnum.XML) {
          final DataContext atomContext = ODataContext.forATOM(csdl, null);
          stringBody = AtomValue.formatLink(entity, atomContext).toString();
        } else if(payloadFormat == OnlineODataStore.PayloadFormatEnum.JSON) {
          final DataContext jsonContext = ODataContext.forJSON(csdl, null);
          stringBody = JsonValue.formatLink(entity, jsonContext).toString();
        } else {
          throw new IllegalStateException("Invalid payload. Payload should be ODataLink or ODataEntity");
        }
      } else {
        // Only entities and links can be sent; any other payload type fails with an unchecked
        // exception rather than ODataParserException.
        throw new IllegalStateException("Illegal Payload. Payload should be ODataLink or ODataEntity");
      }
    }

    try {
      // Bodies are always UTF-8. Every Java platform must support that charset, so the catch
      // exists only to satisfy the checked exception.
      return (stringBody == null) ? null : stringBody.getBytes("UTF-8");
    } catch (final UnsupportedEncodingException exception) {
      throw new IllegalStateException("UTF-8 is not supported", exception); //$NON-NLS-1$
    }
  }

  /**
   * Deserializes the response to ODataError type
   *
   * @param body : The body of the response
   * @param httpResponseCode : HTTP status code of the response
   * @param contentType : Content type of body
   * @return The ODataError contained in the body, or null if not given and error
   * @throws ODataParserException : If could not deserialize
   */
  ODataError createErrorPayload(final String body, final int httpResponseCode, final String contentType) throws ODataParserException {
    try {
      // No error details given
      if (body == null || body.length() == 0 || contentType == null) {
        return null;
      }

      ErrorResponse errorResponse = null;

      // Matching is a case-insensitive substring test, so parameters are tolerated. For example,
      // "application/json;charset=utf-8" matches the JSON branch.
      final String contentTypeUpperCase = contentType.toUpperCase(Locale.ROOT);
      // If in ATOM format
      if ( contentTypeUpperCase.contains("APPLICATION/ATOM+XML") || contentTypeUpperCase.contains("APPLICATION/XML")) {
        final DataContext context = ODataContext.forATOM(this.csdl, null);
        errorResponse = AtomValue.errorResponse(XmlDocument.parseMixed(body, true).getRootElement(), context);
      } else if (contentTypeUpperCase.contains("JSON")) { //$NON-NLS-1$

        // The cast assumes the JSON body is an object; an array or scalar throws
        // ClassCastException, which the outer catch wraps as a deserialization error.
        final JsonObject jsonElement = (JsonObject) JsonReader.read(body);
        final DataContext context = ODataContext.forJSON(this.csdl, null);
        errorResponse = JsonValue.errorResponse(jsonElement, context);
      } else {
        // An unknown content type is logged with the raw body and raised as a parser error instead
        // of being passed back as text.
        String errorMessage = "The response is not a standard OData error";
        if(body != null) {
          errorMessage += ":" + body;
        }
        final ODataParserException errorParserException = new ODataParserException(ODataParserException.ErrorCode.ODataErrorDeserializationError, errorMessage);
        if(ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
          OnlineODataStore.getLogger().logError("ODataOnlineStrategyAsync.createErrorPayload couldn't parse error. " + errorMessage, errorParserException);
        }
        throw errorParserException;
      }

      final ODataError wrappedError = ODataAPIBridge.inst.createODataError(errorResponse);
      return wrappedError;
    } catch (final RuntimeException exception) {
      if(ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
        OnlineODataStore.getLogger().logError(
            "ODataOnlineStrategyAsync.createErrorPayload failed.", exception);
      }
      throw new ODataParserException(ODataParserException.ErrorCode.ODataErrorDeserializationError, exception);
    }

  }

  /**
   * Used to finish the execution when errors occur
   * @param execution The execution object
   * @param listener The listener for the errors
   * @param exception The exception associated with the error
   */
  protected void doErrorCallback(final ODataRequestExecutionImpl execution, final ODataRequestListener listener, final ODataException exception) {
    // Order matters: the status becomes Error before the listener sees the execution, and
    // requestFailed always comes before requestFinished.
    execution.setStatus(ODataRequestExecution.Status.Error);
    listener.requestFailed(execution, exception);
    listener.requestFinished(execution);
  }

  /**
  * Processes the result of response and returns the payload if it's appropriate, or throws an exception in failure cases.
  * @param parsedUrl The parse result of URL
  * @param odataRequest The OData request that's being processed
  * @param data The data of the result
  * @param statusCode HTTP status code
  * @param contentType Type of content
  * @return The appropriate payload associated with the request
  */
  protected ODataPayload processResult(final URLParser.URLParserResult parsedUrl, final ODataRequestParamSingle odataRequest, final String data, final int statusCode, final String contentType) throws ODataException {
    // HTTP code 204 - No content.
  if (statusCode == 204) {
      // Payload is null - no content
    return null;
  } else {
    // Any status other than 204 goes to a handler chosen from the parsed URL, content type and
    // request mode. A 204 yields no payload even when a body was received.
    final PayloadHandler.HandlerBase handler = PayloadHandler.getHandler(parsedUrl, odataRequest.getResourcePath(), baseURL, contentType, csdl, odataRequest.getMode());
    return handler.handle(data);
  }
  }

  //
  // Communication listener
  //

  /**
   * Implementation of a listener for all of the communication callbacks.
   */
  private class CommunicationListener implements IConversationFlowListener, IRequestListener, IResponseListener {
    /**
     * Key for timing the response parsing in onResponseReceived.
     */
    private static final String IID_PAYLOAD_PARSE = "__odata_parse";
    private final ODataRequestExecutionImpl requestExecution;
    private final ODataRequestListener requestListener;
    private final byte[] requestBody;

    /**
     * Constructor for CommunicationListener
     *
     * @param bodyIn : Body of the request
     * @param requestExecution : The execution updated with the result
     * @param requestListener : Listener for callbacks
     */
    public CommunicationListener(final byte[] bodyIn, final ODataRequestExecutionImpl requestExecution, final ODataRequestListener requestListener) {
      this.requestExecution = requestExecution;
      this.requestListener = requestListener;

      // This is null when the request has no payload; onRequestBodySending then writes nothing.
      requestBody = bodyIn;
    }

    //
    // Implementation of IRequestListener interface
    //

    @Override
    public Object onRequestHeaderSending(final ISendEvent event) {
      // No operations to perform on header sending

      return null;
    }


    @Override
    public Object onRequestBodySending(final ITransmitEvent event) throws IOException {
      if (requestBody != null) {
        event.getStream().write(requestBody);
      }

      return null;
    }

    //
    // Implementation of IResponseListener
    //

    @Override
    public void onResponseReceived(final IReceiveEvent event) throws IOException {
      // Only continue if request hasn't been canceled already
      final ODataPayload responsePayload;
      // A canceled execution only gets requestFinished. The body is not read, no response is
      // stored, and the status stays Canceled.
      if (requestExecution.getStatus().equals(ODataRequestExecution.Status.Canceled)) {
        requestListener.requestFinished(requestExecution);
      } else {

        if(ETMChecker.isETMPresent()) {
          ElapsedTimeMeter.inst.start(IID_PAYLOAD_PARSE, "Parsing", false);
        }
        final InputStreamReader body = event.getReader();
        final int httpResponseCode = event.getResponseStatusCode();

        final String responseString;
        // Without a reader, responseString is null; the success path treats that as no content,
        // and createErrorPayload treats it as no error details.
        if (body != null) {
          responseString = IReceiveEvent.Util.getResponseBody(body);
        } else {
          responseString = null;
        }

        // Get request information
        final ODataRequestParamSingle oDataRequest = (ODataRequestParamSingle) requestExecution.getRequest();
        final ODataPayload.Type payloadType;

        // The level check avoids building detailed response output when debug logging is off.
        if (ClientLogLevel.DEBUG.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
          // Only log response details on debug level
          SAPLoggerUtils.logResponseDetails(event, OnlineODataStore.getLogger(), ClientLogLevel.DEBUG, true, true);
        }

        // Only these four codes count as success. Every other code, including other 2xx codes,
        // goes through the error payload path.
        if (httpResponseCode == 200 || // OK
            httpResponseCode == 201 || // CREATED
            httpResponseCode == 202 || // ACCEPTED
            httpResponseCode == 204) { // NO CONTENT
          // Try to get payload of response
          if (responseString != null) {
            // Gets payload type and appropriate payload
            try {
              // The URL is parsed first because processResult needs the parse result, and the
              // reported payload type comes from it.
              final URLParser.URLParserResult parsedUrl = URLParser.parseURL(csdl, oDataRequest.getResourcePath(), oDataRequest.getMode());
              responsePayload = processResult(parsedUrl, (ODataRequestParamSingle) requestExecution.getRequest(), responseString, httpResponseCode, event.getContentType());
              payloadType = parsedUrl.getType();
            } catch (final ODataException ex) {
              doErrorCallback(requestExecution, requestListener, ex);
              return;
            }
          } else {
            // Payload is null - no content
            responsePayload = null;
            // A success with no body ends as Complete with payload type None.
            payloadType = ODataPayload.Type.None;
          }
        } else {
          // Try to create error
          try {
            // Non-success codes always yield payload type Error, even when the body held no
            // details and the payload is null.
            responsePayload = createErrorPayload(responseString, httpResponseCode, event.getContentType());
            payloadType = ODataPayload.Type.Error;
          } catch (final ODataParserException exception) {
            if(ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
              OnlineODataStore.getLogger().logError("ODataBatchImplAsync.onPartReceived was unable to parse error body", exception);
            }
            // An unparsable error body ends the request with the parser exception, and no response
            // is stored on the execution.
            doErrorCallback(requestExecution, requestListener, exception);
            return;
          }
        }
        if(ETMChecker.isETMPresent()) {
          ElapsedTimeMeter.inst.stop(IID_PAYLOAD_PARSE);
        }
        // Set ODataResponse in requestExecution
        requestExecution.setResponse(new ODataResponseSingleDefaultImpl(payloadType, responsePayload,
            InternalUtils.convertResponseHeaderMap(event.getResponseHeaders(),
            httpResponseCode), oDataRequest.getCustomTag()));

        // Notify listener about server response
        if (payloadType == ODataPayload.Type.Error) {
          // The status is set before the callbacks so listeners see the final state. The exception
          // carries the status code as text and the stored response.
          requestExecution.setStatus(ODataRequestExecution.Status.Error);
          final ODataNetworkException oDataNetworkException = new ODataNetworkException(ODataNetworkException.ErrorCode.ResponseError, new ODataNetworkException.AdditionalNetworkExceptionInfo(String.valueOf(httpResponseCode), "Payload type is error", requestExecution.getResponse()));
          requestListener.requestFailed(requestExecution, oDataNetworkException);
        } else {
          // Only non-error responses reach requestServerResponse; both paths then end with
          // requestFinished.
          requestExecution.setStatus(ODataRequestExecution.Status.Complete);
          // Notifies listener of server response
          requestListener.requestServerResponse(requestExecution);
        }

        // Notify listener of finish
        requestListener.requestFinished(requestExecution);
      }
    }

    /**
     * All cancellation and error callbacks below share one pattern: they take the code from any
     * stored response, wrap it in a ResponseError network exception, log it, and finish through
     * doErrorCallback.
     */
    @Override
    public void onCancellationByRequestFilter(final ICancellationEvent event) {
      // When no response was stored, or it has no headers, the reported code is null.
      final ODataResponse oDataResponse = requestExecution.getResponse();
      String code = null;
      if (oDataResponse != null) {
        final Map<ODataResponse.Headers, String> headers = oDataResponse.getHeaders();
        if (headers != null) {
          code = headers.get(ODataResponse.Headers.Code);
        }
      }
      // Report the failure as a network exception
      final ODataNetworkException exception = new ODataNetworkException(
          ODataNetworkException.ErrorCode.ResponseError,
          new ODataNetworkException.AdditionalNetworkExceptionInfo(code, "Cancellation by request filter.", oDataResponse));

      if(ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
        OnlineODataStore.getLogger().logError("CommunicationListener.onCancellationByRequestFilter was called.", exception);
      }
      doErrorCallback(requestExecution, requestListener, exception);
    }

    @Override
    public void onCancellationByRequestListener(final ICancellationEvent event) {
      final ODataResponse oDataResponse = requestExecution.getResponse();
      String code = null;

      if (oDataResponse != null) {
        final Map<ODataResponse.Headers, String> headers = oDataResponse.getHeaders();
        if (headers != null) {
          code = headers.get(ODataResponse.Headers.Code);
        }
      }

      // Report the failure as a network exception
      final ODataNetworkException exception = new ODataNetworkException(
          ODataNetworkException.ErrorCode.ResponseError,
          new ODataNetworkException.AdditionalNetworkExceptionInfo(code, "Cancellation by request listener.", oDataResponse));

      if(ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
        OnlineODataStore.getLogger().logError("CommunicationListener.onCancellationByRequestListener was called.", exception);
      }
      doErrorCallback(requestExecution, requestListener, exception);
    }

    @Override
    public void onCancellationByResponseFilter(final ICancellationEvent event) {
      final ODataResponse oDataResponse = requestExecution.getResponse();
      String code = null;
      if (oDataResponse != null) {
        final Map<ODataResponse.Headers, String> headers = oDataResponse.getHeaders();
        if (headers != null) {
          code = headers.get(ODataResponse.Headers.Code);
        }
      }
      // Report the failure as a network exception
      final ODataNetworkException exception = new ODataNetworkException(
          ODataNetworkException.ErrorCode.ResponseError,
          new ODataNetworkException.AdditionalNetworkExceptionInfo(code, "Cancellation by response filter.", oDataResponse));

      if(ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
        OnlineODataStore.getLogger().logError("CommunicationListener.onCancellationByResponseFilter was called.", exception);
      }
      doErrorCallback(requestExecution, requestListener, exception);
    }

    @Override
    public void onExternalCancellation(final ICancellationEvent event) {
      final ODataResponse oDataResponse = requestExecution.getResponse();
      String code = null;
      if (oDataResponse != null) {
        final Map<ODataResponse.Headers, String> headers = oDataResponse.getHeaders();
        if (headers != null) {
          code = headers.get(ODataResponse.Headers.Code);
        }
      }

      // Report the failure as a network exception
      final ODataNetworkException exception = new ODataNetworkException(
          ODataNetworkException.ErrorCode.ResponseError,
          new ODataNetworkException.AdditionalNetworkExceptionInfo(code, "External cancellation.", oDataResponse));

      if(ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
        OnlineODataStore.getLogger().logError("CommunicationListener.onExternalCancellation was called.", exception);
      }
      doErrorCallback(requestExecution, requestListener, exception);
    }

    @Override
    public void onMaximumRestartsReached(final ICancellationEvent event) {
      final ODataResponse oDataResponse = requestExecution.getResponse();
      String code = null;
      if (oDataResponse != null) {
        final Map<ODataResponse.Headers, String> headers = oDataResponse.getHeaders();
        if (headers != null) {
          code = headers.get(ODataResponse.Headers.Code);
        }
      }
      // Report the failure as a network exception
      final ODataNetworkException exception = new ODataNetworkException(
          ODataNetworkException.ErrorCode.ResponseError,
          new ODataNetworkException.AdditionalNetworkExceptionInfo(code, "Maximum restarts reached.", oDataResponse));

      if(ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
        OnlineODataStore.getLogger().logError("CommunicationListener.onMaximumRestartsReached was called.", exception);
      }
      doErrorCallback(requestExecution, requestListener, exception);
    }

    @Override
    public void onCommunicationError(final IOException exceptionIn) {
      // The IOException is not attached to the reported exception; only the message text, the code
      // and any stored response are passed on.
      final ODataResponse oDataResponse = requestExecution.getResponse();
      String code = null;
      if (oDataResponse != null) {
        final Map<ODataResponse.Headers, String> headers = oDataResponse.getHeaders();
        if (headers != null) {
          code = headers.get(ODataResponse.Headers.Code);
        }
      }

      // Report the failure as a network exception
      final ODataNetworkException exception = new ODataNetworkException(
          ODataNetworkException.ErrorCode.ResponseError,
          new ODataNetworkException.AdditionalNetworkExceptionInfo(code, "Communication error.", oDataResponse));

      if(ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger().getLogLevel())) {
        OnlineODataStore.getLogger().logError("CommunicationListener.onCommunicationError was called.", exception);
      }
      doErrorCallback(requestExecution, requestListener, exception);
    }

    @Override
    public void onCompletion() {
      // Runs when the conversation ends and, when ETM is present, stops the overall request timing
      // under this key.
      if (ETMChecker.isETMPresent()) {
        ElapsedTimeMeter.inst.stop("__odata_odataRequest");
      }
    }
  }
}
