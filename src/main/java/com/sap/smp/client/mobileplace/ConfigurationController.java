package com.sap.smp.client.mobileplace;

import android.content.Context;
import android.content.res.AssetManager;

import com.sap.smp.client.httpc.HttpConversationManager;
import com.sap.smp.client.httpc.IHttpConversation;
import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.listeners.IResponseListener;
import com.sap.smp.client.httpc.utils.EmptyFlowListener;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.smp.client.supportability.ClientLogger;
import com.sap.smp.client.supportability.Supportability;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidParameterException;
import java.util.Properties;

import org.json.JSONException;

/**
 * 
 * The application entry point of the <i>MobilePlace</i> library. To get the
 * host configuration parameters, {@linkplain #getConfigurationParameters(Context, String, String, CompletionListener) asynchronous call} 
 * must be initiated.
 *
 */
public final class ConfigurationController {

	private final static String LOGGER_ID = "com.sap.sml.client.mobileplace";
	private final static int BUF_SIZE = 1024; //1k
	
	/**
	 * Two %s slots, filled by String.format in order: the combined app config ID first, then the
	 * email address. The app config ID is inserted as given; the email address has its quotes doubled and is
	 * percent-encoded, except "@".
	 */
	private final static String SERVER_PARAMS = "/ApplicationConfigurations/getApplicationConfiguration(AppConfigID='%s',EmailAddress='%s')";

	private final static String SERVER_HOST = "discovery.sapmobilesecure.com/config-api.svc";

	private final Context context;
	private final HttpConversationManager manager;
	private final ClientLogger logger;
	/**
	 * Both log levels are read once, in the constructor. Later changes to the logger's level are
	 * not seen by this instance.
	 */
	private final boolean logDebugEnabled;
	private final boolean logErrorEnabled;
	
	/**
	 * Optional asset that overrides the built-in host. If the asset is missing, the default host
	 * is used.
	 */
	private static final String MOBILE_PLACE_HOST_FILE = "MobilePlaceTest.properties";
	private static final String MOBILE_PLACE_KEY = "host";
	
	/** 
	 * An instance of {@linkplain CompletionListener} must be used to get the success/error completion callbacks 
	 * of the asynchronous {@linkplain ConfigurationController#getConfigurationParameters(Context, String, String, CompletionListener) getConfigurationParameters()} method.
	 */
	public abstract static class CompletionListener {
		
		/**
		 * This callback is invoked when the download from the remote MobilePlace server of the 
		 * host configuration parameters data has started.
		 */
		public void onStartDownloading() {
			
		}
		/**
		 * This callback is invoked when when the host configuration parameters
		 * have been succesfully downloaded from the MobilePlace server.
		 * 
		 * @param parameters The parameters retrieved for the given application id and optional version.
		 */
		public abstract void onSuccess(final IConfigurationParameters parameters);
		/**
		 * The controller invokes this callback when an error occured while downloading, parsing, or processing the data.
		 * 
		 * @param e Cause of the error.
		 */
		public abstract void onError(final Throwable e);
	}

	/**
	 * Controller for getting MobilePlace configuration parameters.
	 * 
	 * @param context Android Application/Service context to use.
	 */
	public ConfigurationController(final Context context) {
		this.context = context;
		this.manager = new HttpConversationManager(context);
		this.logger = Supportability.getInstance().getClientLogger(context, LOGGER_ID);
		this.logDebugEnabled = ClientLogLevel.DEBUG.isEnabled(logger.getLogLevel());
		this.logErrorEnabled = ClientLogLevel.ERROR.isEnabled(logger.getLogLevel());
	}
	
	/**
	 * This is the core method that asynchronously initiates download of the configuration parameters of the host application
	 * from the MobilePlace server. The set of results of the operation must be processed using the provided callback
	 * implementation.
	 * 
	 * @param email The email address of the user that is communicating with the MobilePlace server to get the data.
	 * @param appId The host application identifier.
	 * @param appVersion Optional application version.
	 * @param listener The callback used for handling successfull download and parsing or any exceptions.
	 */
	public void getConfigurationParameters(String email, String appId, String appVersion, final CompletionListener listener) {
		// The URL is built on every call, so the host asset is reread for each request.
		IHttpConversation myConversation = manager.create(buildRequestUrl(email, appId, appVersion));
		myConversation.addHeader("Accept", "application/json");
		myConversation.setResponseListener(new IResponseListener() {
			
			public void onResponseReceived(IReceiveEvent receiveEvent) throws IOException {
				InputStreamReader reader = receiveEvent.getReader();
				// A null reader means the response is not text. The IOException is thrown out of
				// the response listener and is not passed to listener.onError here.
				if (reader == null) {
					IOException e = new IOException("Response received is not textual.");
					if (logErrorEnabled) {
						logger.logError("Non-textual response received", e);
					}
					throw e;
				}
				//read stream
				char[] buff = new char[BUF_SIZE];
				int read;
				StringBuilder sb = new StringBuilder();
				
				// Reads until read() returns -1 (or 0) and collects the whole body before parsing.
				while((read = reader.read(buff)) > 0) {
					sb.append(buff, 0, read);
				}

				// Only JSONException is reported through onError here. Any other exception from
				// parsing propagates out of this callback.
				try {
					listener.onSuccess(ConfigurationParametersFactory.getConfigurationParameters(sb.toString()));
				} catch (JSONException jsonException) {
					if (logErrorEnabled) {
						logger.logError("Error while parsing reponse JSON", jsonException);
					}
					listener.onError(jsonException);
				}
			}
		});
		myConversation.setFlowListener(new EmptyFlowListener() {

			@Override
			public void onCommunicationError(IOException e) {
				if (logDebugEnabled) {
					logger.logDebug("Communication error while downloading configuration from MobilePlace", e);
				}
				listener.onError(e);
			}

		});
		if (logDebugEnabled) {
			logger.logDebug("Start downloading configuration");
		}
		// onStartDownloading is invoked only after start() has returned.
		myConversation.start();
		listener.onStartDownloading();
	}
	
	/**
	 * Asynchronously initiates download of the configuration parameters of the host application
	 * from the MobilePlace server after the user has been asked for his/her email address. The set of 
	 * results of the operation must be processed using the provided callback
	 * implementation.
	 * 
	 * @param context The Android context used to show the UI element asking user for a email address if it is not known.
	 * @param appId The host application identifier.
	 * @param appVersion Optional application version.
	 * @param listener The callback used for handling successfull download and parsing or any exceptions.
	 */
	public void getConfigurationParameters(final Context context, final String appId, final String appVersion, final CompletionListener listener) {
		String email;
		if (logDebugEnabled) {
			logger.logDebug("Before showing dialog");
		}
		
		final UserInteraction userIntrefaction = new UserInteraction();

		// Returns only after one of the dialog's buttons releases the UIBlocker. Null means the
		// user cancelled.
		email = userIntrefaction.askForEmailAddress(context);
		
		if (logDebugEnabled) {
			logger.logDebug("After showing dialog");
		}
		
		// On cancel, no request is made. An empty string from Ok is not null, so it still triggers
		// a download.
		if (email == null) { //process canceling
			if (logErrorEnabled) {
				logger.logError("User cancellation: no email address is provided at MobilePlace authentication");
			}
			listener.onError(new InvalidParameterException("User cancellation: no email address is provided at MobilePlace authentication"));
		} else {
			getConfigurationParameters(email, appId, appVersion, listener);
			
		}
	}

	private URL buildRequestUrl(final String email, final String appId, final String appVersion) {
		// Example: "myApp" and "1.0" give "myApp:1.0". A null appVersion gives "myApp:null"
		// through string concatenation.
		final String appConfigID = appId + ":" + appVersion;
		String url;
		final String host = readServerHostFromAssets();
		// production if host is not established
		if (host == null) {
			url = "https://" + SERVER_HOST + SERVER_PARAMS;
		} else {
			url = "https://" + host + SERVER_PARAMS;
		}
		try {
			url = String.format(url, appConfigID, encodeKeyValue(email));
			return new URL(url);
		} catch (MalformedURLException e) {
			// Turns the checked exception into an unchecked one, so callers get no declared
			// exception.
			throw new IllegalStateException("Error parsing raw URL: " + url , e);
		}
	}

	private static String encodeKeyValue(final String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value.replace("'", "''"), "UTF-8").replace("+", "%20").replace("%40", "@");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}


	private String readServerHostFromAssets() {
		final AssetManager assets = context.getAssets();
		String resultHost = null;
		try {
			final InputStream stream = assets.open(MOBILE_PLACE_HOST_FILE);
			try {
				final Properties props = new Properties();
				props.load(stream);
				// A key that is present with an empty value returns "", which is then used as the
				// host.
				if (props.containsKey(MOBILE_PLACE_KEY)) {
					resultHost = props.getProperty(MOBILE_PLACE_KEY);
				}
			} finally {
				stream.close();
			}
		} catch (IOException e) {
			// Logged at debug level without checking logDebugEnabled. A missing asset is the
			// normal production case.
			logger.logDebug("Error while reading mobile place host properties file: " + MOBILE_PLACE_HOST_FILE, e);
		}
		return resultHost;
	}
}
