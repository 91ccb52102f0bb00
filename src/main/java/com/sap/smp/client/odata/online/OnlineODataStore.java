/*
 * Provides an Android client with an OData store that talks to the service over HTTP, offered both
 * as callback-based schedule methods and as blocking execute methods. Opening runs on a small
 * shared thread pool: an OpenExecution downloads the service's $metadata document, parses it into
 * a CSDL model, builds a store and hands it to an OpenListener, while the blocking open waits on a
 * latch-backed listener. Each execute method wraps a fresh SyncODataRequestListener, goes through
 * the matching schedule method into scheduleRequest, and then blocks in syncGetResponse.
 * scheduleRequest answers $metadata from the cached model and hands other single requests and
 * batches to per-request strategy objects, using the payload format fixed at construction. The
 * static logger is assigned by the asynchronous open, so getLogger, and every store method that
 * logs, needs an open call first.
 */
package com.sap.smp.client.odata.online;

import android.content.Context;

import com.sap.smp.client.etm.ElapsedTimeMeter;
import com.sap.smp.client.httpc.CompositeTextBasedResponseDetector;
import com.sap.smp.client.httpc.HttpConversationManager;
import com.sap.smp.client.httpc.HttpMethod;
import com.sap.smp.client.httpc.IHttpConversation;
import com.sap.smp.client.httpc.ITextBasedResponseDetector;
import com.sap.smp.client.httpc.JsonContentResponseDetector;
import com.sap.smp.client.httpc.XmlContentResponseDetector;
import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.listeners.IResponseListener;
import com.sap.smp.client.httpc.utils.SAPLoggerUtils;
import com.sap.smp.client.odata.ODataEntity;
import com.sap.smp.client.odata.ODataEntitySet;
import com.sap.smp.client.odata.ODataError;
import com.sap.smp.client.odata.ODataLink;
import com.sap.smp.client.odata.ODataLinkList;
import com.sap.smp.client.odata.ODataPayload.Type;
import com.sap.smp.client.odata.ODataPropMap;
import com.sap.smp.client.odata.ODataProperty;
import com.sap.smp.client.odata.ODataRawValue;
import com.sap.smp.client.odata.exception.ODataContractViolationException;
import com.sap.smp.client.odata.exception.ODataException;
import com.sap.smp.client.odata.exception.ODataNetworkException;
import com.sap.smp.client.odata.exception.ODataParserException;
import com.sap.smp.client.odata.impl.ODataNavigationPropertyDefaultImpl;
import com.sap.smp.client.odata.impl.ODataPropertyDefaultImpl;
import com.sap.smp.client.odata.metadata.ODataMetadata;
import com.sap.smp.client.odata.store.ODataRequestExecution;
import com.sap.smp.client.odata.store.ODataRequestListener;
import com.sap.smp.client.odata.store.ODataRequestParam;
import com.sap.smp.client.odata.store.ODataRequestParamBatch;
import com.sap.smp.client.odata.store.ODataRequestParamSingle;
import com.sap.smp.client.odata.store.ODataResponse;
import com.sap.smp.client.odata.store.ODataResponseSingle;
import com.sap.smp.client.odata.store.ODataStore;
import com.sap.smp.client.odata.store.ODataStoreAsync;
import com.sap.smp.client.odata.store.ODataStoreSync;
import com.sap.smp.client.odata.store.impl.ODataRequestParamSingleDefaultImpl;
import com.sap.smp.client.odata.store.impl.ODataResponseSingleDefaultImpl;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.smp.client.supportability.ClientLogger;
import com.sap.smp.client.supportability.Supportability;
import com.sap.xscript.csdl.CsdlDocument;
import com.sap.xscript.csdl.CsdlParser;
import com.sap.xscript.data.DataType;
import com.sap.xscript.data.DataValue;
import com.sap.xscript.data.EntityType;
import com.sap.xscript.data.PropertyInfo;
import com.sap.xscript.data.PropertyInfoList;
import com.sap.xscript.xml.XmlDocument;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * All instance fields are final and set in the constructor, and each request builds its own
 * strategy object from them, so requests share no mutable state held by the store itself.
 */
public class OnlineODataStore implements ODataStoreAsync, ODataStoreSync {

	/**
	 * Number of timed waits made by the blocking open and by syncGetResponse; with
	 * SYNC_CALL_TIMEOUT at 60000 ms, ten waits give up after about 600000 ms, which is ten
	 * minutes.
	 */
	private static final int SYNC_CALL_RETRY_COUNT = 10;

	/**
	 * Length of one wait in milliseconds, handed to CountDownLatch.await through the listeners'
	 * waitForResults.
	 */
	private static final long SYNC_CALL_TIMEOUT = 60000;

	/**
	 * Parsed service model, used for default values, navigation properties, URL parsing and by
	 * every request strategy; its version code also picks the default payload format.
	 */
	private final CsdlDocument csdl;

	/**
	 * Built from csdl and the raw metadata XML; returned by getMetadata and served directly for
	 * requests whose path is exactly $metadata.
	 */
	private final ODataMetadata metadata;

	/**
	 * Elapsed-time meter id under which scheduleRequest starts a timer for each request.
	 */
	final static String IID_ODATAREQ = "__odata_odataRequest";

	/**
	 * Id passed to Supportability when the shared client logger is fetched in the asynchronous
	 * open.
	 */
	private static final String LOGGER_ID = "com.sap.sml.client.odata.online"; //$NON-NLS-1$

	/**
	 * Android context handed on to each request strategy built by scheduleRequest.
	 */
	private final Context context;

	private final HttpConversationManager conversationManager;

	private final URL baseUrl;

	/**
	 * Payload format for every request this store sends, chosen once by the constructor.
	 */
	private final PayloadFormatEnum requestFormat;

	/**
	 * Shared by every store and opener; it stays null until the first asynchronous open assigns
	 * it, which is why getLogger throws before then and the thread factory checks for null itself.
	 */
	private static ClientLogger logger;

	/**
	 * Opener pool with no core threads and at most five, whose idle threads end after 60 seconds.
	 * A SynchronousQueue holds no tasks, so a submit while five openers are busy is refused by the
	 * default rejection policy, which throws RejectedExecutionException from execute.
	 */
	private static final ThreadPoolExecutor storeCreatorThreadPool = new ThreadPoolExecutor(0, 5, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new ThreadFactory(){

		@Override
		public Thread newThread(final Runnable r) {
			// The name ends in the thread id, e.g. thread id 42 gives a name ending in
			// openerThread-42, so separate open runs can be told apart in logs.
			final Thread thread = new Thread(r);
			final String threadName = "com.sap.smp.client.odata.OnlineODataStore.openerThread-" + thread.getId(); //$NON-NLS-1$
			// Reads the static field directly rather than calling getLogger, because getLogger
			// throws while no logger has been assigned.
			if (logger != null && ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel())) {
				logger.logDebug("Starting new opener thread: " + threadName); //$NON-NLS-1$
			}
			thread.setName(threadName);
			return thread;
		}});

	/**
	 * Appended to the metadata conversation so that XML, Atom XML and JSON responses count as
	 * text; the metadata download treats a response without a text reader as an error.
	 */
	static final ITextBasedResponseDetector ODATA_TBR_DETECTOR = new CompositeTextBasedResponseDetector(
			new XmlContentResponseDetector("application/xml", "application/atom+xml"), new JsonContentResponseDetector()); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Private, so stores are created only by OpenExecution after metadata has been downloaded and
	 * parsed; options may be null.
	 */
	private OnlineODataStore(final Context context,
			final HttpConversationManager conversationManager, final URL baseUrl,
			final ODataMetadata metadata, final CsdlDocument csdl, final OnlineStoreOptions options) {
		this.baseUrl = baseUrl;
		this.context = context;
		this.conversationManager = conversationManager;
		this.metadata = metadata;
		this.csdl = csdl;

		// With no options or the Default format, the CSDL version code decides: a code of 300 or
		// below selects XML and anything above selects JSON, e.g. 200 gives XML and 400 gives
		// JSON. An explicit format is taken as is, including a null format field.
		if (options == null || options.format == PayloadFormatEnum.Default) {
			this.requestFormat = (csdl.getVersionCode() <= 300) ? PayloadFormatEnum.XML : PayloadFormatEnum.JSON;
		}
		else {
			this.requestFormat = options.format;
		}
	}

	/**
	 * Handle returned by the asynchronous open; cancel only stops the store from being built and
	 * reported if it lands before metadata parsing has finished.
	 */
	public static interface ODataStoreOpenExecution
	{
		void cancel();
	}

	/**
	 * Receives the outcome of an asynchronous open; storeOpenError may be called from the metadata
	 * conversation's response callback as well as from the opener thread.
	 */
	public static interface OpenListener
	{
		void storeOpenError(ODataException e);
		void storeOpened(OnlineODataStore store);
	}

	/**
	 * Runs one open on a pool thread: downloadMetadata fills metadataXml, then run parses it into
	 * csdl and, unless cancelled, builds the store and passes it to the listener.
	 */
	private static class OpenExecution implements ODataStoreOpenExecution, Runnable
	{
		private static final String IID_OPENSTORE = "__odata_openStore";

		private static final String IID_DOWNLOADMETA = "__odata_downloadMetadata";

		private static final String IID_PARSEMETA = "__odata_parseMetadata";

		private final OnlineStoreOptions options;
		private final Context context;

		private final URL url;

		private final HttpConversationManager conversationManager;

		private final OpenListener openListener;

		/**
		 * Volatile because cancel is called on the caller's thread while run reads the flag on the
		 * opener thread.
		 */
		private volatile boolean cancelled = false;

		/**
		 * Written by the metadata response callback and read by run after downloadMetadata
		 * returns; it stays null on every download failure, and run treats null as an error that
		 * has already been reported.
		 */
		private volatile String metadataXml;

		private CsdlDocument csdl;

		private OpenExecution(Context context, URL url,
				HttpConversationManager conversationManager,
				OpenListener openListener, OnlineStoreOptions options) {
			super();
			this.context = context;
			this.url = url;
			this.conversationManager = conversationManager;
			this.openListener = openListener;
			this.options = options;
		}

		/**
		 * Only sets the flag: a download or parse in progress is not interrupted, and run checks
		 * the flag once, after parsing.
		 */
		@Override
		public void cancel() {
			cancelled = true;
		}

		/**
		 * Blocks the opener thread for the whole open: download, parse, build. Any exception not
		 * handled inside, including one from building the metadata or the store, is reported as a
		 * MetadataDeserializationError parser exception. The finally block logs and stops the open
		 * timer on every exit, early returns included.
		 */
		@Override
		public void run() {

			// start ETM timer
			if (ETMChecker.isETMPresent()) {
			    ElapsedTimeMeter.inst.start(IID_OPENSTORE, "Opening online store", false);
			}

			try {

				if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
					getLogger().logInfo("Opening new OnlineODataStore: url = '"+url+"', options.format = '"+(options!=null?options.format:"<option argument is null>")+"'"); //$NON-NLS-1$ //$NON-NLS-2$
				}

				// download metadata synchronously
				if (ETMChecker.isETMPresent()) {
                    ElapsedTimeMeter.inst.start(IID_DOWNLOADMETA, "Downloading metadata", false);
                }
				// Returns only after the metadata conversation has ended; failures are reported
				// inside and leave metadataXml null.
				downloadMetadata();

				if (metadataXml == null) { //error during metadata download
					// downloadMetadata has already reported the error to openListener.
					return;
				}

				// parse metadata
				if (ETMChecker.isETMPresent()) {
					ElapsedTimeMeter.inst.next(IID_PARSEMETA, "Parsing metadata");
				}
				try {
					// The downloaded text is first parsed as XML and serialized again, and the
					// CSDL parser reads that string rather than the raw download.
					XmlDocument xdoc = XmlDocument.parseMixed(metadataXml, true);
					CsdlParser parser = new CsdlParser();
					csdl = parser.parse(xdoc.toString(), ""); //$NON-NLS-1$
				} catch (Exception e) {
					if (ClientLogLevel.ERROR.isEnabled(getLogger().getLogLevel())) {
						getLogger().logError("Metadata parsing error", e); //$NON-NLS-1$
					}
					// Returns here after reporting, so the outer catch does not run and this
					// failure is reported once.
					openListener.storeOpenError(new ODataParserException(ODataParserException.ErrorCode.MetadataDeserializationError, e));
					return;
				}
				// Cancellation takes effect only at this point: an open cancelled before it
				// reports neither success nor error, while one that got past it still delivers its
				// store.
				if (!cancelled) {
					// create new store synchronously
					final ODataMetadata meta = ODataAPIBridge.inst.createMetadata(csdl, metadataXml);
					// The store receives the context, manager, URL and options this task was
					// created with, together with the freshly parsed model.
					OnlineODataStore store = new OnlineODataStore(context, conversationManager, url, meta, csdl, options);
					openListener.storeOpened(store);
				}

			} catch (Exception e) {
				if (ClientLogLevel.ERROR.isEnabled(getLogger().getLogLevel())) {
					getLogger().logError("Error opening new OnlineODataStore: url = '"+url+"', options.format = '"+(options!=null?options.format:"<option argument is null>")+"'", e);
				}
				// Every other failure, whether from the network or not, reaches the listener as a
				// parser exception with the cause attached.
				openListener.storeOpenError(new ODataParserException(ODataParserException.ErrorCode.MetadataDeserializationError, e));
			} finally {
				if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
				getLogger().logInfo("Finished opening new OnlineODataStore: url = '"+url+"', options.format = '"+(options!=null?options.format:"<option argument is null>")+"'"); //$NON-NLS-1$ //$NON-NLS-2$
				}

				// stop the ETM timer
				if (ETMChecker.isETMPresent()) {
					ElapsedTimeMeter.inst.stop(IID_OPENSTORE);
				}
			}
		}

		/**
		 * Fetches the base URL plus $metadata with a GET and waits on the calling thread until the
		 * flow listener records completion or an exception. The body reaches metadataXml through
		 * the response callback, and each failure path calls storeOpenError and leaves metadataXml
		 * null.
		 */
		private void downloadMetadata() {

			try {
			if (ClientLogLevel.DEBUG.isEnabled(getLogger().getLogLevel())) {
				getLogger().logDebug("Downloading metadata during the creation of new OnlineODataStore: url = '"+url+"', options.format = '"+(options!=null?options.format:"<option argument is null>")+"'");
			}

			String url2fetchMeta = url.toExternalForm();

			// The slash is added only when missing: a base ending in /svc becomes /svc/$metadata,
			// and /svc/ gives the same result.
			url2fetchMeta += url2fetchMeta.endsWith("/") ? "$metadata" : "/$metadata"; //$NON-NLS-1$ //$NON-NLS-2$

			// One-shot latch given to the flow listener; the wait loop below blocks on it.
			final CountDownLatch latch = new CountDownLatch(1);

			final SyncConversationListener listener = new SyncConversationListener(latch);
			final IHttpConversation conversation;
			try {
				// The extended string can still form a malformed URL, so that case is reported as
				// an InternalError network exception and the method returns before any request is
				// sent.
				conversation = conversationManager.create(new URL(url2fetchMeta));
			} catch (MalformedURLException e) {
				if (ClientLogLevel.ERROR.isEnabled(getLogger().getLogLevel())) {
					getLogger().logError("Malformed metadata url when opening new OnlineODataStore", e); //$NON-NLS-1$
				}
				openListener.storeOpenError(new ODataNetworkException(ODataNetworkException.ErrorCode.InternalError, e));
				return;
			}

			conversation.setMethod(HttpMethod.GET);
			conversation.setFlowListener(listener);

			// Appended before start so that XML and JSON metadata responses are classed as text
			// and can be read through getReader.
			CompositeTextBasedResponseDetector.appendDetector(conversation, ODATA_TBR_DETECTOR);

			// Decides the outcome: a status of 400 or more, a body that is not text, or a failure
			// while reading becomes a NetworkError for the listener, and only a readable text body
			// is stored in metadataXml.
			conversation.setResponseListener(new IResponseListener() {
				@Override
				public void onResponseReceived(IReceiveEvent response)
						throws IOException {

					// Records whether the details were already logged at debug level, so the
					// not-text branch does not log them a second time.
					boolean debugLogged = false;
					if (ClientLogLevel.DEBUG.isEnabled(getLogger().getLogLevel())) {
						getLogger().logDebug("Received response to metadata request. Details:"); //$NON-NLS-1$
						SAPLoggerUtils.logResponseDetails(response, getLogger(), ClientLogLevel.DEBUG, true, true);
						debugLogged = true;
					}

					// Statuses from 400 up, e.g. 404 or 500, count as failure; any lower status
					// goes on to read the body.
					if (response.getResponseStatusCode() >= 400) {
						if (ClientLogLevel.ERROR.isEnabled(getLogger().getLogLevel())) {
							getLogger().logError("Failed to get metadata. Status code: "+response.getResponseStatusCode()); //$NON-NLS-1$
						}
						openListener.storeOpenError(new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError));
					}
					else {

						final InputStreamReader reader = response.getReader();
						if (reader != null) {
							try {
								// Writes the volatile field, so the opener thread sees the body
								// once its wait loop ends.
								metadataXml = IReceiveEvent.Util.getResponseBody(reader);
							} catch (Exception e) {
								if (ClientLogLevel.ERROR.isEnabled(getLogger().getLogLevel())) {
									getLogger().logError("Error occured during reading raw metadata XML when opening new OnlineODataStore", e);
								}
								openListener.storeOpenError(new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError, e));
							}
						}
						else {
							// response was not text
							if (ClientLogLevel.ERROR.isEnabled(getLogger().getLogLevel())) {
								getLogger().logError("The response to the metadata request was not text. Details:"); //$NON-NLS-1$
								if (!debugLogged) {
									SAPLoggerUtils.logResponseDetails(response, getLogger(), ClientLogLevel.ERROR, true, true);
								}
							}
							openListener.storeOpenError(new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError));
						}
					}

				}

			});
			if (ClientLogLevel.DEBUG.isEnabled(getLogger().getLogLevel())) {
				getLogger().logDebug("Firing HTTP conversation to download metadata");
			}
			conversation.start();

			// Loops until completion or an exception is recorded; an interrupt is only logged and
			// the wait starts again, so interrupting the opener thread does not end the download
			// wait.
			while (!listener.isCompleted() && listener.getException() == null) {
				try {
					if (ClientLogLevel.DEBUG.isEnabled(getLogger().getLogLevel())) {
						getLogger().logDebug("Awaiting for completion of metadata request");
					}
					latch.await();
				} catch (InterruptedException e) {
					if (ClientLogLevel.ERROR.isEnabled(getLogger().getLogLevel())) {
						getLogger().logError("Waiting for metadata request was interrupted", e); //$NON-NLS-1$
					}
				}
			}

				// An exception recorded by the flow listener is reported as a NetworkError; the
				// cause is logged but not attached to the reported exception.
				if (listener.getException() != null) {
					if (ClientLogLevel.ERROR.isEnabled(getLogger().getLogLevel())) {
						getLogger().logError("Conversation listener has a valid exception caught during metadata download", listener.getException()); //$NON-NLS-1$
					}
					openListener.storeOpenError(new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError));
				}
			}
			finally {
				if (ClientLogLevel.DEBUG.isEnabled(getLogger().getLogLevel())) {
					getLogger().logDebug("Finished downloading metadata during the creation of new OnlineODataStore: url = '"+url+"', options.format = '"+(options!=null?options.format:"<option argument is null>")+"'");
				}
			}
		}

	}

	/**
	 * Bridges the asynchronous open to the blocking one: the first callback stores its result and
	 * releases the latch. The latch's countDown and await order the plain field writes before the
	 * reads made by open.
	 */
	private static class ODataStoreOpenListener implements OpenListener {

		private final CountDownLatch latch = new CountDownLatch(1);

		private ODataException exception = null;
		private OnlineODataStore store = null;

		@Override
		public void storeOpened(OnlineODataStore store) {
			this.store = store;
			latch.countDown();
		}

		@Override
		public void storeOpenError(ODataException e) {
			this.exception = e;
			latch.countDown();

		}

		/**
		 * Returns false when timeout milliseconds pass with no callback, and true once either
		 * callback has run.
		 */
		boolean waitForResults(long timeout) throws InterruptedException {
			return latch.await(timeout, TimeUnit.MILLISECONDS);
		}

		public ODataException getException() {
			return exception;
		}

		public OnlineODataStore getStore() {
			return store;
		}

	}

	/**
	 * Blocking open: submits the task through the asynchronous open, then waits in slices of
	 * SYNC_CALL_TIMEOUT. Trace: the counter starts at 10, each timed-out wait is followed by
	 * --counter, and the wait made with the counter at 1 is the last, so ten 60-second waits pass
	 * before the final NetworkError. An error from the task is rethrown as is, and an interrupt
	 * becomes a NetworkError.
	 */
	public static OnlineODataStore open(Context context, URL baseUrl,
			HttpConversationManager conversationManager, OnlineStoreOptions options) throws ODataException {

		final ODataStoreOpenListener listener = new ODataStoreOpenListener();
		open(context, baseUrl, conversationManager, listener, options);

		int counter = SYNC_CALL_RETRY_COUNT; // retry up to SYNC_CALL_RETRY_COUNT times to get results or it is an error
		do {
			try {
				if (listener.waitForResults(SYNC_CALL_TIMEOUT)) {
					if (listener.getException() != null) {
						throw listener.getException();
					}
					return listener.getStore();
				}
			} catch (InterruptedException e) {
				throw new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError, e);
			}

		} while (--counter > 0);

		// if we are here, it means that store was not opener with SYNC_CALL_RETRY_COUNT retries. Considering it as an error.
		throw new ODataNetworkException(ODataNetworkException.ErrorCode.NetworkError);
	}

	/**
	 * Validates the listener and URL, then submits an OpenExecution to the opener pool and returns
	 * it as the cancel handle; conversationManager and options are not checked here.
	 */
	public static ODataStoreOpenExecution open(Context context, URL baseUrl, final HttpConversationManager conversationManager, OpenListener openListener, OnlineStoreOptions options) throws ODataContractViolationException {

		// Assigned before validation and again on every open, so even a call that fails validation
		// makes getLogger usable, and all stores share whichever logger the latest open fetched.
		logger = Supportability.getInstance().getClientLogger(context, LOGGER_ID);

		if (openListener == null) {
			throw new ODataContractViolationException(ODataContractViolationException.ErrorCode.MissingStoreListener);
		}

		if (baseUrl == null) {
			throw new ODataContractViolationException(ODataContractViolationException.ErrorCode.MissingURL);
		}

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("Submitting task to thread pool obpening a new OnlineODataStore: url = '"+baseUrl+"', options.format = '"+(options!=null?options.format:"<option argument is null>")+"'"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		final OpenExecution exec = new OpenExecution(context, baseUrl, conversationManager, openListener, options);
		storeCreatorThreadPool.execute(exec);

		return exec;
	}

	public URL getBaseUrl() {
		return this.baseUrl;
	}

	/**
	 * Dispatches by request type: single requests go to a new ODataOnlineStrategyAsync and batches
	 * to a new ODataBatchImplAsync, each built for this call from the store's context, manager,
	 * model and URL and given the store's request format. Any other ODataRequestParam type throws
	 * UnsupportedOperationException. The request timer is started before dispatch on every call.
	 */
	@Override
	public ODataRequestExecution scheduleRequest(ODataRequestParam request,
			ODataRequestListener listener) throws ODataContractViolationException {

		// start the ETM timer
		if (ETMChecker.isETMPresent()) {
			ElapsedTimeMeter.inst.start(IID_ODATAREQ, "OData Request", false);
		}

		if (request instanceof ODataRequestParamSingle) {

			final ODataRequestParamSingle singleRequest = (ODataRequestParamSingle) request;

			// $metadata is a special case
			if (singleRequest.getResourcePath() != null && singleRequest.getResourcePath().equals("$metadata")) { //$NON-NLS-1$
				// A path of exactly $metadata is answered without the network: the cached metadata
				// is wrapped in a completed execution, and requestServerResponse then
				// requestFinished run on the caller's thread before this method returns, with no
				// requestStarted. A path such as /$metadata does not match and goes to the server.
				ODataRequestExecutionImpl fakeExecution = new ODataRequestExecutionImpl(singleRequest);
				fakeExecution.setStatus(ODataRequestExecution.Status.Complete);
				fakeExecution.setResponse(new ODataResponseSingleDefaultImpl(Type.Metadata, this.metadata, null, null));
				listener.requestServerResponse(fakeExecution);
				listener.requestFinished(fakeExecution);
				return fakeExecution;
			}

			// A new strategy object is built for each request, so nothing from earlier requests
			// carries over through the store.
			return new ODataOnlineStrategyAsync(context, conversationManager, csdl, baseUrl).scheduleRequest((ODataRequestParamSingle) request, listener, requestFormat);

		} else if (request instanceof ODataRequestParamBatch) {

			final ODataRequestParamBatch batchRequest = (ODataRequestParamBatch) request;

			// Same slash rule as the metadata URL: a base ending in /svc or /svc/ both give
			// /svc/$batch.
			final String batchUrl = ( this.baseUrl.toString().endsWith("/") ? this.baseUrl.toString() + "$batch" : this.baseUrl.toString() + "/$batch" );

			return new ODataBatchImplAsync(context, conversationManager, csdl, baseUrl).scheduleRequest(batchRequest, listener, batchUrl, requestFormat);

		} else {

			throw new UnsupportedOperationException();

		}

	}

	/**
	 * Puts one default-valued property into the entity's property map for each structural property
	 * of its CSDL entity type, keyed by property name. The mode argument is not read, so each call
	 * allocates every structural property.
	 */
	@Override
	public ODataEntity allocateProperties(ODataEntity entity, ODataStore.PropMode mode) {

		final PropertyInfoList propertyList = csdl.getEntityType(entity.getEntityType()).getStructuralProperties();

		final ODataPropMap props = entity.getProperties();

		for (int i = 0; i < propertyList.length(); i++) {

			final PropertyInfo propertyInfo = propertyList.get(i);

			Object value = getDefaultValue(propertyInfo);

			props.put(propertyInfo.getName(), new ODataPropertyDefaultImpl(propertyInfo.getName(), value));

		}

		return entity;
	}

	/**
	 * Order of choice: complex types always get null; otherwise a default declared in the type
	 * facets is converted through the bridge, giving null if conversion throws; otherwise the data
	 * type code picks a zero value, and codes with no case get null.
	 */
	private Object getDefaultValue(PropertyInfo propertyInfo) {

		Object defaultValue = null;

		DataValue dataValue = null;

		if (propertyInfo.getTypeFacets() != null) {
			dataValue = propertyInfo.getTypeFacets().getDefaultValue();
		}

		final DataType dataType = propertyInfo.getDataType();

		if (dataType.isComplex()) {
			defaultValue = null;
		}
		else {
			if (dataValue != null) {
					try {
						defaultValue = ODataAPIBridge.inst.convertDataFromXScript(dataValue);
					}
					catch (Exception ignore) { /* defaultValue remains null */ }
			}
			else {

				// Examples from the table: code 3 gives Boolean.FALSE, codes 7 and 9 both give an
				// Integer 0, code 10 gives a BigDecimal 0, and code 2, which has no case, gives
				// null.
				switch (dataType.getCode()) {
				case 1:
					defaultValue = ""; //$NON-NLS-1$
					break;

				case 3:
					defaultValue = Boolean.FALSE;
					break;

				case 4:
					defaultValue = new Character('\0');
					break;

				case 5:
					defaultValue = new Byte((byte) 0);
					break;

				case 6:
					defaultValue = new Short((short) 0);
					break;

				case 7:
				case 9:
					defaultValue = new Integer((int) 0);
					break;

				case 8:
					defaultValue = new Long((long) 0);
					break;

				case 10:
					defaultValue = new BigDecimal(0);
					break;

				case 11:
					defaultValue = new Float(0.0f);
					break;

				case 12:
					defaultValue = new Double(0.0);
					break;

				default:
					defaultValue = null;
					break;

				}

			}

		}

		return defaultValue;
	}

	/**
	 * Gives the entity one new, empty navigation property for each navigation property of its CSDL
	 * entity type, each a separate instance. A failed type lookup is mapped before anything is
	 * set: an XScript exception becomes a ValidationError and any other runtime exception an
	 * InternalError.
	 */
	@Override
	public ODataEntity allocateNavigationProperties(ODataEntity entity)
			throws ODataParserException {

		EntityType entityType = null;

		try {
			entityType = csdl.getEntityType(entity.getEntityType());
		} catch (RuntimeException e) {

			if (ODataAPIBridge.isXScriptException(e))
			{
				throw new ODataParserException(ODataParserException.ErrorCode.ValidationError, e);
			}
			
			throw new ODataParserException(ODataParserException.ErrorCode.InternalError, e);
		}

		final PropertyInfoList navigationProperties = entityType.getNavigationProperties();

		for (int i = 0; i < navigationProperties.length(); i++) {
			PropertyInfo navigationPropertyInfo = navigationProperties.get(i);

			// create empty navigation property
			ODataNavigationPropertyDefaultImpl navigationProperty = new ODataNavigationPropertyDefaultImpl();

			entity.setNavigationProperty(navigationPropertyInfo.getName(), navigationProperty);

		}

		return entity;

	}

	/**
	 * Builds a read request for the path and expects an entity set in the response. A listener
	 * that is already a TypeCheckingRequestListener, as when executeReadEntitySet calls this, is
	 * passed on as is so the check is not layered twice.
	 */
	@Override
	public ODataRequestExecution scheduleReadEntitySet(String resourcePath,
			ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		// Create the ODataRequestParam element
		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		param.setMode(ODataRequestParamSingle.Mode.Read);
		param.setResourcePath(resourcePath);

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleReadEntitySet started."); //$NON-NLS-1$
		}

		return scheduleRequest(param, !(listener instanceof TypeCheckingRequestListener) ? decorateRequestListener(listener, Type.EntitySet) : listener);
	}

	/**
	 * Like scheduleReadEntitySet, but the response must carry a single entity, and the read
	 * parameter comes from createReadEntityParam.
	 */
	@Override
	public ODataRequestExecution scheduleReadEntity(String resourcePath,
			ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		final ODataRequestParamSingle requestParam = createReadEntityParam(resourcePath);

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleReadEntity started."); //$NON-NLS-1$
		}

		return scheduleRequest(requestParam, !(listener instanceof TypeCheckingRequestListener) ? decorateRequestListener(listener, Type.Entity) : listener);
	}


	/**
	 * Reads the entity at its own resource path and expects an entity payload.
	 */
	@Override
	public ODataRequestExecution scheduleReadEntity(ODataEntity entity,
			ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		// Create the ODataRequestParam element
		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		param.setMode(ODataRequestParamSingle.Mode.Read);
		param.setResourcePath(entity.getResourcePath());

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleReadEntity started."); //$NON-NLS-1$
		}

		return scheduleRequest(param, !(listener instanceof TypeCheckingRequestListener) ? decorateRequestListener(listener, Type.Entity) : listener);
	}

	/**
	 * Throws IllegalArgumentException for a null entity, then builds a Create request whose path
	 * is resourcePath and whose payload is the entity. The listener is wrapped every time, so a
	 * call from executeCreateEntity checks for an entity in two nested wrappers.
	 */
	@Override
	public ODataRequestExecution scheduleCreateEntity(ODataEntity entity,
			String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders)
					throws ODataContractViolationException {
		if ((entity == null) || (baseUrl == null))
		{
			throw new IllegalArgumentException("Entity or base URL is null!"); //$NON-NLS-1$
		}

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleCreateEntity started."); //$NON-NLS-1$
		}

		final ODataRequestParamSingle requestParam = createCreateEntityParam(entity, resourcePath);

		return scheduleRequest(requestParam, decorateRequestListener(listener, Type.Entity));
	}

	/**
	 * Sends the whole entity to its edit resource path in Update mode; this method adds no payload
	 * type check to the listener.
	 */
	@Override
	public ODataRequestExecution scheduleUpdateEntity(ODataEntity entity,
			ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		if ((entity == null) || (baseUrl == null))
		{
			throw new IllegalArgumentException("Entity or base URL is null!"); //$NON-NLS-1$
		}

		final ODataRequestParamSingle requestParam = createUpdateEntityParam(entity);

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleUpdateEntity started."); //$NON-NLS-1$
		}

		return scheduleRequest(requestParam, listener);
	}

	/**
	 * Same as scheduleUpdateEntity except for Patch mode.
	 */
	@Override
	public ODataRequestExecution schedulePatchEntity(ODataEntity entity,
			ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		if ((entity == null) || (baseUrl == null))
		{
			throw new IllegalArgumentException("Entity or base URL is null!"); //$NON-NLS-1$
		}

		final ODataRequestParamSingle requestParam = createPatchEntityParam(entity);

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleUpdateEntity started."); //$NON-NLS-1$
		}

		return scheduleRequest(requestParam, listener);
	}

	/**
	 * Deletes at the entity's edit resource path with no payload, and passes the listener on
	 * without wrapping it.
	 */
	@Override
	public ODataRequestExecution scheduleDeleteEntity(ODataEntity entity,
			ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		if ((entity == null) || (baseUrl == null))
		{
			throw new IllegalArgumentException("Entity or base URL is null!"); //$NON-NLS-1$
		}

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleDeleteEntity started."); //$NON-NLS-1$
		}

		final ODataRequestParamSingle requestParam = createDeleteEntityParam(entity);

		return scheduleRequest(requestParam, listener);
	}

	/**
	 * The request path is entitySet exactly as given, and a null entitySet is rejected with
	 * IllegalArgumentException.
	 */
	@Override
	public ODataRequestExecution scheduleDeleteEntity(String entitySet,
			String entityKey, ODataRequestListener listener, Map<String, String> customHeaders)
					throws ODataContractViolationException {
		if ((entitySet == null) || (baseUrl == null))
		{
			throw new IllegalArgumentException("Entity or base URL is null!"); //$NON-NLS-1$
		}

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleDeleteEntity started."); //$NON-NLS-1$
		}

		final ODataRequestParamSingle requestParam = createDeleteEntityParam(entitySet);

		return scheduleRequest(requestParam, listener);
	}

	@Override
	public ODataMetadata getMetadata() {
		return metadata;
	}

	/**
	 * Blocking form of scheduleRequest; the wrapper's expected type is null, so no payload type
	 * check is made and the response type is not narrowed.
	 */
	@Override
	public ODataResponse executeRequest(ODataRequestParam request) throws ODataNetworkException,
			ODataParserException, ODataContractViolationException {

		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, null);
		scheduleRequest(request, listenerWrapper);

		return syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	/**
	 * Each blocking read follows one pattern: wrap a fresh SyncODataRequestListener with the
	 * expected type, schedule through the matching schedule method, wait in syncGetResponse, and
	 * cast the result to ODataResponseSingle.
	 */
	@Override
	public ODataResponseSingle executeReadEntitySet(String resourcePath, Map<String, String> customHeaders)
			throws ODataNetworkException, ODataParserException,
			ODataContractViolationException {

		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, Type.EntitySet);
		scheduleReadEntitySet(resourcePath, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	@Override
	public ODataResponseSingle executeReadEntity(String resourcePath, Map<String, String> customHeaders)
			throws ODataNetworkException, ODataParserException, ODataContractViolationException {

		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, Type.Entity);
		scheduleReadEntity(resourcePath, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	@Override
	public ODataResponseSingle executeReadEntity(ODataEntity entity, Map<String, String> customHeaders)
			throws ODataNetworkException, ODataParserException, ODataContractViolationException {
		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, Type.Entity);
		scheduleReadEntity(entity, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	@Override
	public ODataResponseSingle executeCreateEntity(ODataEntity entity,
			String entitySet, Map<String, String> customHeaders) throws ODataNetworkException,
					ODataParserException, ODataContractViolationException {

		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, Type.Entity);
		scheduleCreateEntity(entity, entitySet, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	/**
	 * Update, patch and both deletes pass a null expected type, so their wrapper skips the payload
	 * check.
	 */
	@Override
	public ODataResponseSingle executeUpdateEntity(ODataEntity entity, Map<String, String> customHeaders)
			throws ODataNetworkException, ODataParserException, ODataContractViolationException {

		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, null);
		scheduleUpdateEntity(entity, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	@Override
	public ODataResponseSingle executePatchEntity(ODataEntity entity, Map<String, String> customHeaders)
			throws ODataNetworkException, ODataParserException, ODataContractViolationException {

		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, null);
		schedulePatchEntity(entity, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	@Override
	public ODataResponseSingle executeDeleteEntity(ODataEntity entity, Map<String, String> customHeaders)
			throws ODataNetworkException, ODataParserException, ODataContractViolationException {
		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, null);
		scheduleDeleteEntity(entity, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	@Override
	public ODataResponseSingle executeDeleteEntity(String entitySet,
			String entityKey, Map<String, String> customHeaders) throws ODataNetworkException, ODataParserException,
			ODataContractViolationException {
		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, null);
		scheduleDeleteEntity(entitySet, entityKey, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	@Override
	public ODataResponseSingle executeReadLink(String resourcePath, Map<String, String> customHeaders)
			throws ODataNetworkException, ODataParserException, ODataContractViolationException {
		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, Type.Link);
		scheduleReadLink(resourcePath, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	@Override
	public ODataResponseSingle executeReadLinkSet(String resourcePath,
			Map<String, String> customHeaders) throws ODataNetworkException,
			ODataParserException, ODataContractViolationException {
		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, Type.LinkList);
		scheduleReadLinkSet(resourcePath, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	/**
	 * Sets only mode and path; no payload is attached to a read.
	 */
	private ODataRequestParamSingle createReadEntityParam(final String resourcePath) {

		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();

		param.setMode(ODataRequestParamSingle.Mode.Read);
		param.setResourcePath(resourcePath);

		return param;
	}

	/**
	 * The entitySet argument becomes the resource path of the Create request, and the entity
	 * becomes its payload.
	 */
	private ODataRequestParamSingle createCreateEntityParam(final ODataEntity entity, final String entitySet) {

		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();

		param.setMode(ODataRequestParamSingle.Mode.Create);
		param.setResourcePath(entitySet);
		param.setPayload(entity);

		return param;
	}

	/**
	 * Update and Patch both target getEditResourcePath rather than getResourcePath and carry the
	 * whole entity as payload.
	 */
	private ODataRequestParamSingle createUpdateEntityParam(final ODataEntity entity) {
		
		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		
		param.setMode(ODataRequestParamSingle.Mode.Update);
		param.setResourcePath(entity.getEditResourcePath());
		param.setPayload(entity);
		
		return param;
	}
	
	private ODataRequestParamSingle createPatchEntityParam(final ODataEntity entity) {
		
		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		
		param.setMode(ODataRequestParamSingle.Mode.Patch);
		param.setResourcePath(entity.getEditResourcePath());
		param.setPayload(entity);
		
		return param;
	}
	
	/**
	 * A delete needs no payload; the edit resource path alone identifies the entity.
	 */
	private ODataRequestParamSingle createDeleteEntityParam(final ODataEntity entity) {

		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		
		param.setMode(ODataRequestParamSingle.Mode.Delete);
		param.setResourcePath(entity.getEditResourcePath());
		
		return param;
	}

	private ODataRequestParamSingle createDeleteEntityParam(final String entitySet) {
		
		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		
		param.setMode(ODataRequestParamSingle.Mode.Delete);
		param.setResourcePath(entitySet);
		
		return param;
	}
	
	/**
	 * Wraps the listener so that requestServerResponse is checked against expectedResponseType; a
	 * null type turns the check off.
	 */
	private ODataRequestListener decorateRequestListener(ODataRequestListener listener, Type expectedResponseType) {
		return new TypeCheckingRequestListener(listener, expectedResponseType);
	}

	/**
	 * Waits for the sync listener in slices of SYNC_CALL_TIMEOUT, at most SYNC_CALL_RETRY_COUNT of
	 * them, and after each timed-out slice stops early if the wrapper behind the weak reference
	 * has been garbage-collected, since a collected wrapper can no longer be called. In every case
	 * it returns whatever getResults yields at that point.
	 */
	private ODataResponse syncGetResponse(final SyncODataRequestListener syncListener, final WeakReference<ODataRequestListener> listenerWrapperReference) throws ODataNetworkException, ODataParserException, ODataContractViolationException {

		int retryCounter = SYNC_CALL_RETRY_COUNT; // retry up to SYNC_CALL_RETRY_COUNT times to get results or it is an error
		do
		{
			try {
				if (syncListener.waitForResults(SYNC_CALL_TIMEOUT)) {
					break;
				}
			} catch (InterruptedException e) {
				// Restores the interrupt flag so the caller can still see the interrupt after this
				// method returns, then stops waiting.
				Thread.currentThread().interrupt();
				break;
			}

		} while (listenerWrapperReference.get() != null && --retryCounter > 0 );

		return syncListener.getResults();

	}

	@Override
	public ODataResponseSingle executeReadPropertyPrimitive(String resourcePath,
			Map<String, String> customHeaders) throws ODataNetworkException, ODataParserException,
			ODataContractViolationException {
		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, Type.Property);
		scheduleReadPropertyPrimitive(resourcePath, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}


	/**
	 * Raw reads expect an ODataRawValue payload.
	 */
	@Override
	public ODataResponseSingle executeReadPropertyRaw(String resourcePath,
			Map<String, String> customHeaders) throws ODataNetworkException, ODataParserException,
			ODataContractViolationException {
		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, Type.Raw);
		scheduleReadPropertyRaw(resourcePath, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	/**
	 * Complex property reads use the same Property check as primitive ones.
	 */
	@Override
	public ODataResponseSingle executeReadPropertyComplex(
			String resourcePath, Map<String, String> customHeaders) throws ODataNetworkException,
			ODataParserException, ODataContractViolationException {
		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		final ODataRequestListener listenerWrapper = decorateRequestListener(syncListener, Type.Property);
		scheduleReadPropertyComplex(resourcePath, listenerWrapper, customHeaders);

		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(listenerWrapper));

	}

	/**
	 * The sync listener goes in unwrapped, so no payload type check is made, and the weak
	 * reference points at syncListener, which syncGetResponse itself keeps reachable, so the early
	 * stop never triggers and a missing result waits through every slice.
	 */
	@Override
	public ODataResponseSingle executeFunction(String resourcePath, Map<String, String> customHeaders)
			throws ODataNetworkException, ODataParserException,
			ODataContractViolationException {

		final SyncODataRequestListener syncListener = new SyncODataRequestListener();
		scheduleFunction(resourcePath, syncListener, customHeaders);
		return (ODataResponseSingle) syncGetResponse(syncListener, new WeakReference<ODataRequestListener>(syncListener));
	}

	/**
	 * Primitive property reads expect an ODataProperty payload unless the listener is already a
	 * type-checking wrapper.
	 */
	@Override
	public ODataRequestExecution scheduleReadPropertyPrimitive(
			String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		param.setMode(ODataRequestParamSingle.Mode.Read);
		param.setResourcePath(resourcePath);

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleReadPropertyPrimitive started."); //$NON-NLS-1$
		}

		return scheduleRequest(param, !(listener instanceof TypeCheckingRequestListener) ? decorateRequestListener(listener, Type.Property) : listener);
	}

	@Override
	public ODataRequestExecution scheduleReadPropertyComplex(
			String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		param.setMode(ODataRequestParamSingle.Mode.Read);
		param.setResourcePath(resourcePath);

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleReadPropertyComplex started."); //$NON-NLS-1$
		}

		return scheduleRequest(param, !(listener instanceof TypeCheckingRequestListener) ? decorateRequestListener(listener, Type.Property) : listener);
	}

	@Override
	public ODataRequestExecution scheduleReadPropertyRaw(
			String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		param.setMode(ODataRequestParamSingle.Mode.Read);
		param.setResourcePath(resourcePath);

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleReadPropertyRaw started."); //$NON-NLS-1$
		}

		return scheduleRequest(param, !(listener instanceof TypeCheckingRequestListener) ? decorateRequestListener(listener, Type.Raw) : listener);
	}

	@Override
	public ODataRequestExecution scheduleReadLink(String resourcePath,
			ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		param.setMode(ODataRequestParamSingle.Mode.Read);
		param.setResourcePath(resourcePath);

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleReadLink started."); //$NON-NLS-1$
		}

		return scheduleRequest(param, !(listener instanceof TypeCheckingRequestListener) ? decorateRequestListener(listener, Type.Link) : listener);
	}

	@Override
	public ODataRequestExecution scheduleReadLinkSet(String resourcePath,
			ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		param.setMode(ODataRequestParamSingle.Mode.Read);
		param.setResourcePath(resourcePath);

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleReadLinkSet started."); //$NON-NLS-1$
		}

		return scheduleRequest(param, !(listener instanceof TypeCheckingRequestListener) ? decorateRequestListener(listener, Type.LinkList) : listener);
	}

	/**
	 * The mode comes from the model: the path is parsed to get the function import name, the
	 * model's data method for that name gives its HTTP method, and Mode.getMode turns that into a
	 * request mode. The listener is passed on unwrapped.
	 */
	@Override
	public ODataRequestExecution scheduleFunction(String resourcePath,
			ODataRequestListener listener, Map<String, String> customHeaders) throws ODataContractViolationException {
		final ODataRequestParamSingle param = new ODataRequestParamSingleDefaultImpl();
		final URLParser.URLParserResult parserResult = URLParser.parseURL(csdl, resourcePath, null);
		final ODataRequestParamSingle.Mode mode = ODataRequestParamSingle.Mode.getMode(csdl.getDataMethod(parserResult.getFunctionImportName()).getHttpMethod());
		param.setMode(mode);
		param.setResourcePath(resourcePath);

		if (ClientLogLevel.INFO.isEnabled(getLogger().getLogLevel())) {
			getLogger().logInfo("OnlineODataStore.scheduleFunction started."); //$NON-NLS-1$
		}

		return scheduleRequest(param, listener);
	}

	/**
	 * Each determine method parses the path against the model again on every call; no result is
	 * cached.
	 */
	@Override
	public Type determineODataType(String path, ODataRequestParamSingle.Mode mode) {

		return URLParser.parseURL(csdl, path, mode).getType();
	}

	@Override
	public String determineEntityType(String path) {

		return URLParser.parseURL(csdl, path, null).getEntityTypeName();
	}

	@Override
	public String determineEntitySet(String path) {

		return URLParser.parseURL(csdl, path, null).getEntitySetName();
	}

	/**
	 * Default leaves the choice to the model's version code in the store constructor; XML and JSON
	 * force that format.
	 */
	public enum PayloadFormatEnum {
		Default, XML, JSON
	};

	/**
	 * Mutable holder read once, when the store is built; changing format afterwards does not
	 * affect a store that is already open.
	 */
	public static class OnlineStoreOptions {
		public PayloadFormatEnum format;

		public OnlineStoreOptions() {
			format = PayloadFormatEnum.Default;
		}

		public OnlineStoreOptions(PayloadFormatEnum f) {
			format = f;
		}

	}

	/**
	 * Decorator that forwards every callback to the wrapped listener, except that a server
	 * response whose payload does not match expectedType is delivered as requestFailed with
	 * WrongResponseType instead of requestServerResponse.
	 */
	private static class TypeCheckingRequestListener implements ODataRequestListener {

		private final ODataRequestListener requestListener;
		private final Type expectedType;

		public TypeCheckingRequestListener(final ODataRequestListener requestListener, final Type expectedType) {
			super();
			this.requestListener = requestListener;
			this.expectedType = expectedType;
		}

		@Override
		public void requestStarted(ODataRequestExecution request) {
			requestListener.requestStarted(request);
		}

		@Override
		public void requestServerResponse(ODataRequestExecution request) {
			if (isResponseTypeValid(request, expectedType)) {
				requestListener.requestServerResponse(request);
			}
			else {
				requestListener.requestFailed(request, new ODataContractViolationException(ODataContractViolationException.ErrorCode.WrongResponseType));
			}

		}

		@Override
		public void requestFinished(ODataRequestExecution request) {
			requestListener.requestFinished(request);
		}

		@Override
		public void requestFailed(ODataRequestExecution request,
				ODataException exception) {
			requestListener.requestFailed(request, exception);
		}

		@Override
		public void requestCacheResponse(ODataRequestExecution request) {
			requestListener.requestCacheResponse(request);
		}

		/**
		 * A null expected type, a batch request or a batch response always passes. For a single
		 * request the payload must be an instance of the class for the expected type, e.g. Entity
		 * expects ODataEntity, so an entity set returned for a read-entity call fails, and None
		 * requires a null payload. Any other expected type, or a request that is neither single
		 * nor batch, fails.
		 */
		private static boolean isResponseTypeValid(final ODataRequestExecution request, final Type expectedType) {

			final ODataRequestParam requestParam = request.getRequest();
			final ODataResponse response = request.getResponse();

			// check for null expectedType and skip check in any batch-related scenario in order to avoid complicated checks for individual responses
			if (expectedType == null || requestParam instanceof ODataRequestParamBatch || response.isBatch())
			{
				return true;
			}

			// analyse response's type

			if (requestParam instanceof ODataRequestParamSingle)
			{
				ODataResponseSingle responseSingle = (ODataResponseSingle) response;
				if (expectedType == Type.Raw)
				{
					return (responseSingle.getPayload() instanceof ODataRawValue);
				}
				
				if (expectedType == Type.Property)
				{
					return (responseSingle.getPayload() instanceof ODataProperty);
				}
				
				if (expectedType == Type.Entity)
				{
					return (responseSingle.getPayload() instanceof ODataEntity);
				}
				
				if (expectedType == Type.EntitySet)
				{
					return (responseSingle.getPayload() instanceof ODataEntitySet);
				}

				if (expectedType == Type.Link)
				{
					return (responseSingle.getPayload() instanceof ODataLink);
				}

				if (expectedType == Type.LinkList)
				{
					return (responseSingle.getPayload() instanceof ODataLinkList);
				}

				if (expectedType == Type.Metadata)
				{
					return (responseSingle.getPayload() instanceof ODataMetadata);
				}

				if (expectedType == Type.Error)
				{
					return (responseSingle.getPayload() instanceof ODataError);
				}

				if (expectedType == Type.None)
				{
					return (responseSingle.getPayload() == null);
				}
				
			}

			// unknown response type
			return false;
		}

	}

	/**
	 * Returns the shared logger and throws IllegalStateException until some call to the
	 * asynchronous open has run, so store methods and opener code can log only after an open.
	 */
	public static ClientLogger getLogger() {

		if (logger == null) {
			throw new IllegalStateException("OnlineODataStore is not open. The store must be open before logger can be used."); //$NON-NLS-1$
		}

		return logger;
	}

}
