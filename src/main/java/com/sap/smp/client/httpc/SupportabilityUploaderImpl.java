/*
 * Uploads a payload by POSTing it over a given HTTP conversation and reports the outcome to an
 * uploader listener. send copies the caller's headers onto the conversation, then registers one
 * CommunicationListener as request, response and flow listener before starting the conversation,
 * so every callback of that run shares the listener's state. The listener streams the payload into
 * the request body and turns a received response, a cancellation or a communication error into an
 * onFinished call carrying an UploadResultImpl value.
 */
package com.sap.smp.client.httpc;

import android.content.Context;

import com.sap.smp.client.httpc.events.ICancellationEvent;
import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.events.ISendEvent;
import com.sap.smp.client.httpc.events.ITransmitEvent;
import com.sap.smp.client.httpc.listeners.IConversationFlowListener;
import com.sap.smp.client.httpc.listeners.IRequestListener;
import com.sap.smp.client.httpc.listeners.IResponseListener;
import com.sap.smp.client.supportability.ClientLogger;
import com.sap.smp.client.supportability.Supportability;
import com.sap.smp.client.supportability.UploadResult;
import com.sap.smp.client.supportability.Uploader;
import com.sap.smp.client.supportability.UploaderListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * Every send works on the one conversation object handed to the constructor; nothing here creates
 * a new conversation per upload.
 */
public class SupportabilityUploaderImpl implements Uploader {

	private final ClientLogger logger;
	private final IHttpConversation conversation;

	public SupportabilityUploaderImpl(IHttpConversation conversation,
			Context context) {
		this.conversation = conversation;
		this.logger = Supportability.getInstance().getClientLogger(context,
				"com.sap.smp.client.httpc");
	}

	@Override
	public void send(Map<String, String> headers,
			PayloadProvider payloadProvider, UploaderListener listener) {

		// setup headers
		if (headers != null) {
			// A null headers map is skipped; each entry is added before start so it is part of the
			// outgoing request.
			for (Map.Entry<String, String> header : headers.entrySet()) {
				conversation.addHeader(header.getKey(), header.getValue());
			}
		}

		// A new listener per send keeps the payload stream field of one upload apart from any
		// other.
		final CommunicationListener commListener = new CommunicationListener(
				payloadProvider, listener, logger);
		conversation.setRequestListener(commListener);
		conversation.setResponseListener(commListener);
		conversation.setFlowListener(commListener);
		conversation.setMethod(HttpMethod.POST);
		// Called last so headers, listeners and the POST method are all configured before the
		// conversation runs.
		conversation.start();

	}

	private static class CommunicationListener implements
			IConversationFlowListener, IRequestListener, IResponseListener {
		/**
		 * Chunk size of the body copy loop in onRequestBodySending.
		 */
		private final static int DEFAULT_BUFFER_SIZE = 1024;
		private final PayloadProvider payloadProvider;
		private final UploaderListener listener;
		private final ClientLogger logger;
		/**
		 * Holds the payload stream while the body is being written; set back to null once it is
		 * closed.
		 */
		private InputStream is;

		public CommunicationListener(PayloadProvider payloadProvider,
				UploaderListener listener, ClientLogger logger) {
			this.payloadProvider = payloadProvider;
			this.listener = listener;
			this.logger = logger;
		}

		@Override
		public Object onRequestHeaderSending(ISendEvent sendEvent) {
			// nothing to change
			return null;
		}

		@Override
		public Object onRequestBodySending(ITransmitEvent transmitEvent)
				throws IOException {
			is = payloadProvider.providePayload();
			// The provider is asked for a stream each time this callback runs, and bytes are
			// copied until read returns -1, in chunks of at most 1024 bytes: a 2500-byte payload
			// goes out as writes of 1024, 1024 and 452 bytes.
			try {
				OutputStream os = transmitEvent.getStream();
				byte[] buff = new byte[DEFAULT_BUFFER_SIZE];
				int len;
				while ((len = is.read(buff)) != -1) {
					os.write(buff, 0, len);
				}
			} finally {
				// Closing in finally releases the stream even when reading or writing throws, and
				// nulling the field stops onCompletion from closing it a second time.
				this.is.close();
				is = null;
			}
			return null;
		}

		@Override
		public void onResponseReceived(IReceiveEvent receiveEvent)
				throws IOException {
			// The first onFinished argument false marks a run that was not cancelled; the status
			// code goes into the result with a null hint, whatever the code is.
			int code = receiveEvent.getResponseStatusCode();

			// no cancellation means just that the communication completed.
			// It says nothing about the response code (2xx or not is up to
			// the caller).
			listener.onFinished(false, new UploadResultImpl(code, null));
		}

		@Override
		public void onCancellationByRequestFilter(ICancellationEvent event) {
			// Each cancellation callback reports true with a null status code and a fixed hint
			// naming where the cancellation came from.
			listener.onFinished(true, new UploadResultImpl(null,
					"Cancellation by Request Filter."));
		}

		@Override
		public void onCancellationByRequestListener(ICancellationEvent event) {
			listener.onFinished(true, new UploadResultImpl(null,
					"Cancellation by Request Listener."));
		}

		@Override
		public void onCancellationByResponseFilter(ICancellationEvent event) {
			listener.onFinished(true, new UploadResultImpl(null,
					"Cancellation by Response Filter."));
		}

		@Override
		public void onExternalCancellation(ICancellationEvent event) {
			listener.onFinished(true, new UploadResultImpl(null,
					"External cancellation."));
		}

		@Override
		public void onMaximumRestartsReached(ICancellationEvent event) {
			listener.onFinished(true, new UploadResultImpl(null,
					"Maximum restarts reached."));
		}

		@Override
		public void onCommunicationError(IOException ex) {
			// The exception message is appended to the hint; the status code stays null because no
			// response was received.
			listener.onFinished(true, new UploadResultImpl(null,
					"Communication error: " + ex.getMessage()));
		}

		@Override
		public void onCompletion() {
			// ensure there is nothing open...
			try {
				// Closes a stream still held in the field; a close failure is logged as a warning
				// instead of thrown, since onCompletion declares no IOException.
				if (is != null)
					is.close();
			} catch (IOException e) {
				logger.logWarning(
						"Failed closing payload input-stream in uploader on completion.",
						e);
			}
		}
	}

	// the result object is a plain value object
	private static class UploadResultImpl implements UploadResult {
		/**
		 * Null for every cancellation or error result; hint is null for every result built from a
		 * received response.
		 */
		private Integer responseCode;
		private String hint;

		public UploadResultImpl(Integer statusCode, String hint) {
			this.responseCode = statusCode;
			this.hint = hint;
		}

		@Override
		public Integer getResponseStatusCode() {
			return responseCode;
		}

		@Override
		public String getHint() {
			return hint;
		}

	}

}
