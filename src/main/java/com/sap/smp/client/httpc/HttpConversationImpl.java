package com.sap.smp.client.httpc;

import android.os.Build;

import com.sap.smp.client.httpc.listeners.IConversationFlowListener;
import com.sap.smp.client.httpc.listeners.IRequestListener;
import com.sap.smp.client.httpc.listeners.IResponseListener;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Concrete HTTP conversation that is sent later via the corresponding {@link HttpConversationManager}.
 * 
 */
final class HttpConversationImpl implements IHttpConversation {
	/** Callback used for cancelling an conversation. */
	private volatile CancellationCallback cancellationCallback;

	/** HTTP proxy */
	private Proxy proxy;

	/** Name used for identifying this request. */
	private String name;
	
	/** URL for the request. */
	private final URL url;
	
	/** Content length of the request body. */
	private int length;
	
	/** Chunk size used for chunked streaming of the request body. */
	private int chunkSize;
	
	/** Request headers used for this conversation. */
	private final Map<String, String> requestHeaders;
	
	/** Request parameters used for this conversation. */
	private final Map<String, String> requestParameters;

	/** HTTP method used for this request. */
	private HttpMethod method;
	
	/** Text-based response detector used to analyze the response */
	private CompositeTextBasedResponseDetector detector;
	
	/** Flow listener used during execution to plug into the flow */
	volatile IConversationFlowListener flowListener;
	
	/** Request listener used during the call to the according connection. */
	volatile IRequestListener requestListener;
	
	/** Response listener used after the request has finished. */
	volatile IResponseListener responseListener;
    
    /** Manager used to send this conversation. */
    private final HttpConversationManager manager;
	
    /** Maximum number of restarts the conversation should be sent. */
    private int maximumRestarts;
    
	/** HTTP methods that communicate data via the body */
    private static final EnumSet<HttpMethod> HTTP_METHODS_WITH_BODY =
			EnumSet.of(
					HttpMethod.POST, 
					HttpMethod.PUT, 
					HttpMethod.OPTIONS, 
					HttpMethod.TRACE, 
					HttpMethod.CONNECT, 
					HttpMethod.PATCH, 
					HttpMethod.MERGE
			);
    /**
     * A non-null cancellationCallback marks the conversation as started. Every setter checks it
     * and throws this message afterwards.
     */
    private static final String ALREADY_STARTED_MESSAGE = "Unable to modify state. Conversation has already been started using the start() method.";
    private static final String NOT_YET_STARTED_MESSAGE = "Cannot cancel conversation as it's not yet started. Did you call the start() method?";

    /**
     * Constructor
     */
	HttpConversationImpl(URL url, HttpConversationManager manager, int maximumRestarts, IConversationFlowListener flowListener) {
		this.requestHeaders = new HashMap<String, String>();
		this.requestParameters = new HashMap<String, String>();
		this.method = HttpMethod.GET;
		this.url = url;
		this.manager = manager;
		this.maximumRestarts = maximumRestarts;
		this.flowListener = flowListener;
	}

	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#setName(java.lang.String)
	 */
	@Override
	public void setName(String name) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}

		this.name = name;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#getName()
	 */
	@Override
	public String getName() {
		return name;
	}

	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#addHeader(String, String)
	 */
	@Override
	public void addHeader(String headerName, String headerValue) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}
		
		requestHeaders.put(headerName, headerValue);
	} 

	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#addParameter(String, String)
	 */
	@Override
	public void addParameter(String parameterName, String parameterValue) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}
		
		requestParameters.put(parameterName, parameterValue);
	}

	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#setMethod(HttpMethod)
	 */
    @Override
	public void setMethod(HttpMethod method) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}
		
    	// A null method falls back to GET.
    	if (method == null) {
    		method = HttpMethod.GET;
    	}

		// The default Content-Type is added only when the method is chosen. A later addHeader
		// overwrites it, and switching back to GET does not remove it.
		if (HTTP_METHODS_WITH_BODY.contains(method) && !requestHeaders.containsKey("Content-Type")) {
			requestHeaders.put("Content-Type", "text/plain");
		}

		this.method = method;
    }
    
	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#setContentLength(int)
	 */
	@Override
	public void setContentLength(int contentLength) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}
		
		this.length = contentLength;
		// Resetting chunkSize to -1 selects fixed-length streaming. Calling setChunkSize
		// afterwards switches back, so the last call decides the mode.
		this.chunkSize = -1;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#setChunkSize(int)
	 */
	@Override
	public void setChunkSize(int chunkSize) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}
		
		this.chunkSize = chunkSize;
	}

	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#setMaximumRestarts(int)
	 */
	@Override
	public void setMaximumRestarts(int maximumRestarts) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}
		
		this.maximumRestarts = maximumRestarts;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#setTextBasedResponseDetector(com.sap.smp.client.httpc.ITextBasedResponseDetector)
	 */
	@Override
	public void setTextBasedResponseDetector(ITextBasedResponseDetector textResponseDetector) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}
		
		// Detectors that are not already composite are wrapped, so
		// internalGetTextBasedResponseDetector can return the composite type.
		if (textResponseDetector instanceof CompositeTextBasedResponseDetector) {			
			detector = (CompositeTextBasedResponseDetector)textResponseDetector;
		} else {
			detector = new CompositeTextBasedResponseDetector(textResponseDetector);
		}
	}
	
	/** 
	 * @see com.sap.smp.client.httpc.IHttpConversation#getTextBasedResponseDetector()
	 */
	@Override
	public ITextBasedResponseDetector getTextBasedResponseDetector() {
		return detector;		
		
	}
	
	/**
	* Sets the HTTP proxy for this conversation.
	* 
	* @param proxy
	*            HTTP proxy
	*/
	void setProxy(Proxy proxy) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}

		this.proxy = proxy;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#setFlowListener(com.sap.smp.client.httpc.listeners.IConversationFlowListener)
	 */
	@Override
	public void setFlowListener(IConversationFlowListener requestListener) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}
		
		this.flowListener = requestListener;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#setRequestListener(com.sap.smp.client.httpc.listeners.IRequestListener)
	 */
	@Override
	public void setRequestListener(IRequestListener requestListener) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}
		
		this.requestListener = requestListener;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#setResponseListener(com.sap.smp.client.httpc.listeners.IResponseListener)
	 */
	@Override
	public void setResponseListener(IResponseListener responseListener) {
		if (cancellationCallback != null) {
			throw new IllegalStateException(ALREADY_STARTED_MESSAGE);
		}
		
		this.responseListener = responseListener;
	}

	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#start()
	 */
	@Override
	public void start() {
		// Repeated calls after the first do nothing, so the conversation is handed to the manager
		// at most once. A response listener is required before starting.
		if (cancellationCallback == null) {
			if (responseListener == null) {
				throw new IllegalStateException("Response listener is null. It should be specified using setResponseListener().");
			}
			cancellationCallback = manager.startConversation(this);
		}
	}

	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#cancel()
	 */
	@Override
	public void cancel() {
        // Cancelling is only possible after start() has supplied the callback.
        if (cancellationCallback == null) {
            throw new IllegalStateException(NOT_YET_STARTED_MESSAGE);
        }
		
        cancellationCallback.cancel();
	}
	
	/* (non-Javadoc)
	 * @see com.sap.smp.client.httpc.IHttpConversation#isCancelled()
	 */
	@Override
	public boolean isCancelled() {
		
		// Before start() this is always false.
		return (cancellationCallback != null && cancellationCallback.isCancelled());
	}
	
	/**
	 * Returns the URL for this request.
	 * 
	 * @return URL
	 */
	URL getURL() {
		return url;
	}
	
	/**
	 * Returns the HTTP method of this conversation.
	 * 
	 * @return HTTP method
	 */
	HttpMethod getMethod() {
		return method;
	}
	
	/**
	 * Returns the maximum number of restarts the conversation should be sent with.
	 * 
	 * @return maximum restarts
	 */
	int getMaximumRestarts() {
		return maximumRestarts;
	}


	/**
	 * Returns the text-based response detector for this conversation.
	 * 
	 * @return The response detector or <code>null</code> if no text-based response detector specified.
	 */
	CompositeTextBasedResponseDetector internalGetTextBasedResponseDetector() {
	    return detector;		
	    
	}
	
	/**
	 * Returns a copy of the request headers of this conversation.
	 * 
	 * @return map of header names / header values
	 */
	Map<String, String> getRequestHeaders() {
		// A copy is returned, so callers cannot change the stored headers.
		return new HashMap<String, String>(requestHeaders);
	}
	
	/**
	 * Returns all added request parameters in the current conversation.
	 * 
	 * @return map of parameter names / parameter values
	 */
	Map<String, String> getRequestParameters() {
		return new HashMap<String, String>(requestParameters);
	}
	
	/**
	 * Creates a new HTTP URL connection for the given URL incorporating the given request parameters into the URL and returns a corresponding HTTP URL connection for it.
	 * 
	 * @return an HTTP URL connection for this URL
	 * 
	 * @throws IOException
	 *           if an I/O exception occurs
	 */
	HttpURLConnection openConnection(Map<String, String> parameterMap) throws IOException {
		return openConnection(parameterMap, url);
	}
	
	/**
	 * Creates a new HTTP URL connection for the given URL incorporating the given request parameters into the URL and returns a corresponding HTTP URL connection for it.
	 * 
	 * @return an HTTP URL connection for this URL
	 * 
	 * @throws IOException
	 *           if an I/O exception occurs
	 */
	HttpURLConnection openConnection(Map<String, String> parameterMap, URL targetUrl) throws IOException {
		URL connectionURL = targetUrl;
		
		// attach request parameters
		if (!parameterMap.isEmpty()) {
			StringBuilder parameterBuilder = new StringBuilder();
			// The existing query is kept in front of the new parameters, joined with '&'.
			String query = targetUrl.getQuery();
			boolean addAmpersand = false;
			if (query != null && query.length() > 0) {
				parameterBuilder.append(query);
				addAmpersand = true;
			}
			
			for (Map.Entry<String, String> entry : parameterMap.entrySet()) {
				if (addAmpersand) {
					parameterBuilder.append('&');
				}
				// Names and values are form-encoded as UTF-8, so a space becomes '+'. The existing
				// query is copied without re-encoding.
				parameterBuilder.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
				parameterBuilder.append('=');
				parameterBuilder.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
				addAmpersand = true;
			}
			
			String originURL = targetUrl.toString();
			int indexQuestionMark = originURL.indexOf('?');
			int indexHash = originURL.indexOf('#');
			StringBuilder newURL = new StringBuilder();
			if (indexQuestionMark > 0) {
				newURL.append(originURL.substring(0, indexQuestionMark + 1));
				newURL.append(parameterBuilder);
				if (indexHash > indexQuestionMark) {
					newURL.append(originURL.substring(indexHash));
				}
			} else if (indexHash > 0) {
				newURL.append(originURL.substring(0, indexHash));
				newURL.append('?');
				newURL.append(parameterBuilder);
				newURL.append(originURL.substring(indexHash));
			} else {
				newURL.append(originURL);
				newURL.append('?');
				newURL.append(parameterBuilder);
			}
			
			connectionURL = new URL(newURL.toString());
		}
		
		// Open a new URLConnection to the connectionURL
		HttpURLConnection httpUrlConnection;
		if (proxy == null) {
			httpUrlConnection = (HttpURLConnection) connectionURL.openConnection();
		} else {
			httpUrlConnection = (HttpURLConnection) connectionURL.openConnection(proxy);
		}

		if (HTTP_METHODS_WITH_BODY.contains(method) && Build.VERSION.SDK_INT >= 14) {
			// Do not reuse the connection for requests with a body
			httpUrlConnection.setRequestProperty("Connection", "close");
		}
		
		// All of these must run before the connection connects, because HttpURLConnection rejects
		// them afterwards.
		should_instanceFollowRedirect(httpUrlConnection);
		should_setRequestMethod(httpUrlConnection);
		should_doInputDefault(httpUrlConnection);
		should_lengthModeAccordingToMethod(httpUrlConnection);
		return httpUrlConnection;
	}

	/**
	 * Redirects are not followed automatically by the connection.
	 */
	private void should_instanceFollowRedirect(HttpURLConnection httpUrlConnection) {
		// Redirect responses are returned as they are, not followed.
		httpUrlConnection.setInstanceFollowRedirects(false);
	}

	/**
	 * Sets the HTTP method of this conversation on the connection.
	 */
	private void should_setRequestMethod(HttpURLConnection httpUrlConnection) throws ProtocolException {
		httpUrlConnection.setRequestMethod(method.name());
	}
	
	/**
	 * Enables reading the server response.
	 */
	private void should_doInputDefault(HttpURLConnection httpUrlConnection) {
		httpUrlConnection.setDoInput(true);
	}

	/**
	 * Depending on the HTTP Method that is used in this conversation, this function sets the proper length mode of the HttpUrlConnection.
	 */
	private void should_lengthModeAccordingToMethod(HttpURLConnection httpUrlConnection) {
		if (HTTP_METHODS_WITH_BODY.contains(method)) {
			httpUrlConnection.setDoOutput(true);
			// chunkSize starts at 0, so chunked mode is the default until setContentLength sets it
			// to -1. A size of 0 lets the connection use its default chunk length.
			if (this.chunkSize >= 0) {
				httpUrlConnection.setChunkedStreamingMode(this.chunkSize);
			} else {
				// The body written must then be exactly length bytes.
				httpUrlConnection.setFixedLengthStreamingMode(this.length);
			}
		}
	}
}
