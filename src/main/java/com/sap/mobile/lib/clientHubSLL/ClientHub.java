package com.sap.mobile.lib.clientHubSLL;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The ClientHub class encapsulates the api for all interaction with the Client Hub client. It is a singleton class.
 */
public class ClientHub {

	/**
	 * Only the value "false" (in any letter case) turns sharing off; a missing key or any other
	 * value leaves credentials shared.
	 */
	private static final String IS_SHAREABLE = "ShareCredentials";
	
	private static final String USER_CREATION_POLICY = "UserCreationPolicy";
	private static final String DEFAULT_USER_CREATION_POLICY = "certificate";
	
	private static final String LOG_TAG = "ClientHub";
	protected static final String MCIM_LIB_BROADCAST_URI = "com.sap.mobile.lib.clientHubSLL.MCIM_PROCESSED";
	
	private static final String METHOD_TYPE = "methodType";
	private static final String METHOD_IS_AVAILABLE = "isAvailable";
	private static final String METHOD_VALIDATE_PINCODE = "validatePincode";
	private static final String METHOD_SET_CREDENTIALS = "setCredentials";
	private static final String METHOD_GET_CREDENTIALS = "getCredentials";
	private static final String METHOD_GET_CONNECTION_SETTINGS = "getConnectionSettings";
	private static final String METHOD_SET_CONNECTION_SETTINGS = "setConnectionSettings";
	private static final String METHOD_UPDATE_SECURITY_CONFIGURATION = "updataSecurityConfig";
	
	private static final String MCIM_PACKAGE_NAME = "com.sap.mobile.clientHub";
	private static final String MCIM_SERVICE_NAME = MCIM_PACKAGE_NAME + ".MCIMService";
	private static final String MCIM_PROPERTIES_FILE = "clienthub";
	private static final String MCIM_PROPERTIES_FILE_TYPE = "raw";
	
	// reserved parameters to interact with the service
	private static final String APPINFO = "Apps";
	private static final String APPID = "appId";
	private static final String HOST = "Host";
	private static final String PORT = "Port";
	private static final String DOMAIN = "Domain";
	private static final String FARM = "FarmID";
	private static final String URLSUFFIX = "URLSuffix";
	private static final String ISSSL = "HTTPS";
	private static final String SSO = "SSO";
	private static final String BASIC = "Basic";
	private static final String CERT = "Certificate";
	private static final String SSOTOKEN = "SSOToken";
	private static final String USERNAME = "UserName";
	private static final String PASS_LABEL = "Password";
	private static final String PINCODE = "pincode";
	private static final String CERTSTRING = "CertString";
	private static final String CREDENTIAL_TYPE = "CredentialType";
	
	private static final String HEADERINFO = "Hdr";
	private static final String SECGRP = "SecGrp";
	private static final String SECPROFILE = "SecProfile";
	private static final String IS_VALID_PINCODE = "isValidPincode";
	private static final String SETTINGS = "Settings";
	private static final String IS_AVAILABLE = "isAvailable";
	private static final String SECCONFIG = "SecurityConfiguration";
	private static final String DEFAULT = "default";
	
	/**
	 * All state is static, so every caller shares the same pincode, configuration and loaded
	 * properties for the life of the process.
	 */
	private static ClientHub singleInstance = new ClientHub();
	private static Context context = null;
	private static String appId = "";
	private static String pincode = "";
	private static boolean isValidPincode  = false;
	private static String securityConfig = ""; // used for Pin Code validation
	private static String securityConfigFromPropertiesOrUser = null;
	
	private static boolean isCredentialShareable = true;
	
	private static Properties mcimProperties = new Properties();
	
	private ClientHub(){
	};

	/**
	 * Use only once to initialize the ClientHub. Must be called prior to accessing the ClientHub Api.
	 * Reads the "clienthub" raw resource of the application, if present.
	 * @param applicationId of the client application
	 * @param activityContext the context of the client application
	 */
	public static void initInstance(String applicationId, Context activityContext){
		// The fields are assigned before validation, so after a rejected call getInstance returns
		// null even if an earlier call succeeded.
		context = activityContext;
		appId = applicationId;

		if(context == null || appId == null || appId.equalsIgnoreCase("")){
			Log.e(LOG_TAG, "ApplicationId or context is empty, no instance created");
			return;
		}
		
		String property;
		try {
			// getIdentifier returns 0 when the app has no "clienthub" raw resource, and
			// openRawResource(0) then throws Resources.NotFoundException, which is logged and
			// leaves the defaults in place.
			int resource_id= context.getResources().getIdentifier(MCIM_PROPERTIES_FILE, MCIM_PROPERTIES_FILE_TYPE, context.getPackageName());
			// Properties.load adds to the shared table without clearing it, so keys from an
			// earlier load survive a reload that omits them.
			loadProperties(resource_id);
			
			if(mcimProperties.getProperty(SECCONFIG) != null){
				securityConfig = mcimProperties.getProperty(SECCONFIG);
				// This keeps the raw value, which may be empty, for getConnectionSettings, while
				// securityConfig holds the value sent to the service.
				securityConfigFromPropertiesOrUser = securityConfig;
				
				// An empty configuration falls back to the default one.
				if(securityConfig.equalsIgnoreCase(""))
					securityConfig = DEFAULT;
			}
			property = mcimProperties.getProperty(IS_SHAREABLE, "true");
			if(property.equalsIgnoreCase("false"))
				isCredentialShareable = false;
			
		} catch(Resources.NotFoundException e) {
			Log.e(LOG_TAG, "Properties file not configured.");
		} catch (IOException e) {
			Log.e(LOG_TAG, "Error reading property file.");
		} catch (Exception e) {
			Log.e(LOG_TAG, "Exception.");
		}
	}

	/**
	 * Gets the single instance of the ClientHub class.
	 * The initInstance must be called prior to this method.
	 * @see #initInstance(String, Context)
	 * @return single instance of ClientHub
	 */
	public static ClientHub getInstance(){
		
		if(context != null && appId != null && !appId.equalsIgnoreCase("")) {
			return singleInstance;
		} else {
			Log.e(LOG_TAG, "ClientHub not initialized. Use ClientHub.initInstance(appId, context) first.");
			return null;
		}
	}

	/**
	 * Returns true if the Client Hub application is installed on the device and reports itself as available.
	 * @return true if the Client Hub application is installed on the device and reports itself as available.
	 */
	public boolean isAvailable(){
		ResponseReceiver responseReceiver = null;

		if(!isMcimConfigured()){
			Log.i(LOG_TAG, "ClientHub application not installed on this device");
		} else {
			// set up a receiver
			responseReceiver = new ResponseReceiver(METHOD_IS_AVAILABLE);
			// The receiver is registered before the service is started so that a reply sent
			// straight away is not lost.
			responseReceiver.registerForBroadcast();

			// fire an intent
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.putExtra(METHOD_TYPE, METHOD_IS_AVAILABLE);
			boolean response = false;
			try {
				sendCallToMcimService(intent);
				waitOn(responseReceiver);
				// The result is taken as valid only when the call was sent and a reply arrived;
				// any exception makes the method return false.
				response = true;
			}  catch(Exception e){
				Log.e(LOG_TAG, "Error contacting Client Hub Application");
				response = false;
			} finally {
				// Unregistering in finally also stops the receiver's handler thread when
				// startService throws.
				responseReceiver.unregisterForBroadcast();
			}

			if(response){
				return responseReceiver.isAvailable;
			}
		}

		return false;
	}


	/**
	 * Passes the pincode to ClientHub for validation and returns if the validation is a success or not.
	 * @param pincode - the pincode needed to access the ClientHub data store
	 * @return true if the validation is successful and false if it has failed because of a wrong pincode
	 */
	public boolean validateSSOPasscode(String pincode){

		ResponseReceiver responseReceiver;

		if(!isMcimConfigured()){
			Log.i(LOG_TAG, "Client Hub application not installed on this device");
			return false;
		} else {
			// set up a receiver
			responseReceiver = new ResponseReceiver(METHOD_VALIDATE_PINCODE);
			responseReceiver.registerForBroadcast();

			// fire an intent
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.putExtra(METHOD_TYPE, METHOD_VALIDATE_PINCODE);
			// The pincode is sent with the appId and the current configuration, so a later
			// updateSecurityConfig can change which store it is checked against.
			intent.putExtra(PINCODE, pincode);
			intent.putExtra(APPID, appId);
			intent.putExtra(SECCONFIG, securityConfig);

			boolean response = false;
			try {
				sendCallToMcimService(intent);
				waitOn(responseReceiver);
				response = true;
			} catch(Exception e){
				response = false;
			} finally {
				responseReceiver.unregisterForBroadcast();
			}

			if(response) {
				// Each reply overwrites the shared flag, so a rejected pincode also revokes an
				// earlier success; a failed call leaves the flag unchanged.
				isValidPincode = responseReceiver.isValidPincode;
				if(isValidPincode){
					// The pincode is stored only after the service accepts it; later credential
					// calls resend this stored value.
					ClientHub.pincode = pincode;
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * @param securityConfiguration - the security configuration to use; an empty string selects the default one.
	 * @throws ClientHubException
	 */
	public void updateSecurityConfig(String securityConfiguration) throws ClientHubException
	{
		ResponseReceiver responseReceiver;
		
		if(securityConfiguration == null)
			throw new ClientHubException(1012);
		
		// An empty argument only changes the value sent to the service. The value reported by
		// getConnectionSettings keeps the last non-empty one.
		if(securityConfiguration.equalsIgnoreCase(""))
			securityConfig = DEFAULT;
		else
		{
			securityConfig = securityConfiguration;
			securityConfigFromPropertiesOrUser = securityConfiguration;
		}
			
		// The configuration is already stored at this point, so it stays changed even when one of
		// the following checks throws.
		if(!isMcimConfigured()){
			Log.i(LOG_TAG, "SSO Client not installed on this device");
			throw new ClientHubException(1011);
		}

		if(!isCredentialShareable) {
			Log.i(LOG_TAG, "UserCredentials are not shared");
			throw new ClientHubException(1004);
		}

		if(!isValidPincode) {
			Log.i(LOG_TAG, "Passcode not validated yet.");
			throw new ClientHubException(1013);
		}
		
		// set up a receiver
		responseReceiver = new ResponseReceiver(METHOD_UPDATE_SECURITY_CONFIGURATION);
		responseReceiver.registerForBroadcast();

		// fire an intent
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.putExtra(METHOD_TYPE, METHOD_UPDATE_SECURITY_CONFIGURATION);
		intent.putExtra(PINCODE, pincode);
		intent.putExtra(APPID, appId);
		intent.putExtra(SECCONFIG, ClientHub.securityConfig);
		
		try {
			sendCallToMcimService(intent);
			waitOn(responseReceiver);
		} catch(Exception e){
			Log.e(LOG_TAG, "Exception in sendCallToMcimService method.");
			// A failure to reach the service is only logged; the caller gets no exception.
			return;
		} finally {
			responseReceiver.unregisterForBroadcast();
		}
	}
	
	/**
	 * Obtains the ConnectionSettings from ClientHub
	 * @see ConnectionSettings
	 * @return the ConnectionSettings
	 * @exception ClientHubException
	 */
	public ConnectionSettings getConnectionSettings() throws ClientHubException {
		ConnectionSettings cs = new ConnectionSettings();
		String property;

		try{
			int resource_id= context.getResources().getIdentifier(MCIM_PROPERTIES_FILE, MCIM_PROPERTIES_FILE_TYPE, context.getPackageName());
			// The properties are reloaded on each call, so edits to the shared table from earlier
			// loads are refreshed for these keys.
			loadProperties(resource_id);
			
			cs.setHost(mcimProperties.getProperty(HOST));
			cs.setPort(mcimProperties.getProperty(PORT));
			cs.setDomain(mcimProperties.getProperty(DOMAIN));
			cs.setFarmId(mcimProperties.getProperty(FARM));
			cs.setRelayServerURLsuffix(mcimProperties.getProperty(URLSUFFIX));
			// A value of "default" from the file or the caller is reported as an empty string by
			// ConnectionSettings.
			cs.setSecurityConfig(securityConfigFromPropertiesOrUser);
			
			// HTTPS defaults to true when the key is absent; any value other than "true" in any
			// letter case gives false.
			property = mcimProperties.getProperty(ISSSL, "true");
			if(property.equalsIgnoreCase("true"))
				cs.setIsHttps(true);
			else
				cs.setIsHttps(false);
		} catch(Resources.NotFoundException e) {
			throw new ClientHubException(1003);
		} catch (IOException e) {
			throw new ClientHubException(1003);
		}
		
		return cs;
	}
	
	/**
	 * Obtains the UserCredentials from ClientHub
	 * @see UserCredentials
	 * @return the UserCredentials
	 * @exception ClientHubException 
	 */
	public UserCredentials getCredentials() throws ClientHubException {
		UserCredentials userCredentials = null;
		ResponseReceiver responseReceiver;
		
		if(!isMcimConfigured()){
			Log.i(LOG_TAG, "SSO Client not installed on this device");
			throw new ClientHubException(1011);
		}
		
		// securityConfig is empty only when the file had no SecurityConfiguration key and
		// updateSecurityConfig was never called, because empty values become "default".
		if(securityConfig.equalsIgnoreCase("")) {
			Log.i(LOG_TAG, "Security configuration not defined");
			throw new ClientHubException(1012);
		}

		if(!isCredentialShareable) {
			Log.i(LOG_TAG, "UserCredentials are not shared");
			throw new ClientHubException(1004);
		}

		if(!isValidPincode) {
			Log.i(LOG_TAG, "Pincode not validated yet.");
			throw new ClientHubException(1013);
		}
		
		// set up a receiver
		responseReceiver = new ResponseReceiver(METHOD_GET_CREDENTIALS);
		responseReceiver.registerForBroadcast();

		// fire an intent
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.putExtra(METHOD_TYPE, METHOD_GET_CREDENTIALS);
		intent.putExtra(PINCODE, pincode);
		intent.putExtra(APPID, appId);
		intent.putExtra(SECCONFIG, securityConfig);
		
		boolean response = false;
		try {
			sendCallToMcimService(intent);
			waitOn(responseReceiver);
			response = true;
		} catch(Exception e){
			response = false;
		} finally {
			responseReceiver.unregisterForBroadcast();
		}

		// When the service could not be reached, a ClientHubException is thrown.
		if(!response) {
			throw new ClientHubException(1014);
		}
		if(response) {
			if(responseReceiver.result) {
				userCredentials = responseReceiver.userCredentials;
			} else {
				throw new ClientHubException(1014);
			}
		}

		return userCredentials;
	}
	
	/**
	 * Set the UserCredentials in the ClientHub
	 * @param uc The UserCredentials
	 * @see UserCredentials
	 * @exception ClientHubException 
	 */
	public void setCredentials(UserCredentials uc) throws ClientHubException {
		ResponseReceiver responseReceiver;

		if(!isMcimConfigured()){
			Log.i(LOG_TAG, "SSO Client not installed on this device");
			throw new ClientHubException(1011);
		}

		if(securityConfig.equalsIgnoreCase("")) {
			Log.i(LOG_TAG, "Security configuration not defined");
			throw new ClientHubException(1012);
		}

		if(!isCredentialShareable) {
			Log.i(LOG_TAG, "UserCredentials are not shared");
			throw new ClientHubException(1004);
		}

		if(!isValidPincode) {
			Log.i(LOG_TAG, "Pincode not validated yet.");
			throw new ClientHubException(1013);
		}
		
		// set up a receiver
		responseReceiver = new ResponseReceiver(METHOD_SET_CREDENTIALS);
		responseReceiver.registerForBroadcast();

		// fire an intent
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.putExtra(APPID, appId);
		intent.putExtra(METHOD_TYPE, METHOD_SET_CREDENTIALS);
		intent.putExtra(PINCODE, pincode);
		intent.putExtra(SECCONFIG, securityConfig);
		intent.putExtra(USERNAME, uc.getUsername());
		intent.putExtra(PASS_LABEL, uc.getPassword());
		intent.putExtra(SSOTOKEN, uc.getSSOToken());
		intent.putExtra(CERTSTRING, uc.getCertificate());
		intent.putExtra(CREDENTIAL_TYPE, uc.getCredentialType());

		boolean response = false;
		try {
			sendCallToMcimService(intent);
			waitOn(responseReceiver);
			response = true;
		} catch(Exception e){
			response = false;
		} finally {
			responseReceiver.unregisterForBroadcast();
		}

		// A reply that reports failure throws, and so does a failure to reach the service.
		if(!response || !responseReceiver.result) {
			Log.i(LOG_TAG, "UserCredentials settings failed!");
			throw new ClientHubException(1001);
		}
	}

	/**
	 * Obtains the User Creation Policy from ClientHub
	 * @return the User Creation Policy as a String
	 */
	public String getUserCreationPolicy() throws ClientHubException {
		String midcPolicy;
		try {
			int resource_id= context.getResources().getIdentifier(MCIM_PROPERTIES_FILE, MCIM_PROPERTIES_FILE_TYPE, context.getPackageName());
			loadProperties(resource_id);
			midcPolicy = mcimProperties.getProperty(USER_CREATION_POLICY);
			
			// A missing or empty UserCreationPolicy falls back to "certificate".
			if(midcPolicy == null || midcPolicy.equalsIgnoreCase("")) {
				return DEFAULT_USER_CREATION_POLICY;
			}
		} catch(Resources.NotFoundException e) {
			throw new ClientHubException(1003);
		} catch (IOException e) {
			throw new ClientHubException(1003);
		}
		return midcPolicy;
	}

	private static void loadProperties(int resource_id) throws IOException {
		InputStream in = context.getResources().openRawResource(resource_id);
		try {
			mcimProperties.load(in);
		} finally {
			in.close();
		}
	}

	private Boolean isMcimConfigured(){
		PackageManager pm = context.getPackageManager();
		boolean result = true;
		try {
			// Package presence is the only test here; NameNotFoundException means the Client Hub
			// app is not installed.
			pm.getPackageInfo(MCIM_PACKAGE_NAME, PackageManager.GET_META_DATA);
		} catch(android.content.pm.PackageManager.NameNotFoundException e){
			result = false;
		}

		return result;
	}

	private static void sendCallToMcimService(Intent intent) throws Exception{
		// The target is an explicit component, so only the Client Hub package's service receives
		// the call.
		intent.setClassName(MCIM_PACKAGE_NAME, MCIM_SERVICE_NAME);
		context.startService(intent);
	}

	private static void waitOn(ResponseReceiver responseReceiver){
		synchronized(responseReceiver){
			// The loop ends only after onReceive clears shouldWait under the same monitor; an
			// interrupt is logged and ends the wait with an exception.
			while(responseReceiver.shouldWait()){
				try {
					responseReceiver.wait();
				} catch (InterruptedException e) {
					Log.e(LOG_TAG, "InterruptedException was thrown.");
					Thread.currentThread().interrupt();
					throw new IllegalStateException("Interrupted while waiting for Client Hub reply");
				}
			}
		}
	}

	// private class which is expected to receive the response back from MCIM.
	private static class ResponseReceiver extends BroadcastReceiver{

		private String methodType = null;
		private UserCredentials userCredentials;
		private boolean isAvailable = false;
		private boolean isValidPincode = false;
		private boolean result = false;

		/**
		 * Broadcasts are delivered on this dedicated thread, so onReceive can run and notify while
		 * the calling thread blocks in waitOn.
		 */
		private HandlerThread handlerThread;

		private boolean shouldWait = true;
		private boolean shouldWait(){
			return shouldWait;
		}

		private ResponseReceiver(String methodType){
			this.methodType = methodType;
		}

		private void registerForBroadcast(){
			IntentFilter filter = new IntentFilter(MCIM_LIB_BROADCAST_URI);
			filter.addCategory(Intent.CATEGORY_DEFAULT);

			handlerThread = new HandlerThread("MCIMServiceThread");
			handlerThread.start();

			Looper looper = handlerThread.getLooper();
			Handler handler = new Handler(looper);
			// Only senders holding the Client Hub access permission can deliver a broadcast to
			// this receiver.
			context.registerReceiver(this, filter, "com.sap.mobile.clientHub.CLIENTHUB_ACCESS_PERMISSION", handler);
		}

		private void unregisterForBroadcast(){
			context.unregisterReceiver(this);
			handlerThread.quit();
		}

		@Override
		public void onReceive(Context receiverContext, Intent intent) {

			// methodType decides which reply extras are read; extras meant for other methods are
			// ignored.
			if(methodType.equalsIgnoreCase(METHOD_IS_AVAILABLE)){
				isAvailable = intent.getBooleanExtra(IS_AVAILABLE, false);
			}

			if(methodType.equalsIgnoreCase(METHOD_VALIDATE_PINCODE)){
				isValidPincode = intent.getBooleanExtra(IS_VALID_PINCODE, false);
			}

			if(methodType.equalsIgnoreCase(METHOD_SET_CREDENTIALS)){
				result = intent.getBooleanExtra("result", false);
			}

			if(methodType.equalsIgnoreCase(METHOD_GET_CREDENTIALS)){
				result = intent.getBooleanExtra("result", false);
				// Credentials are built only on success, so a failed reply leaves userCredentials
				// null.
				if(result == true) {
					userCredentials = new UserCredentials();
					userCredentials.setUsername(intent.getStringExtra(USERNAME));
					userCredentials.setPassword(intent.getStringExtra(PASS_LABEL));
					userCredentials.setCertificate(intent.getStringExtra(CERTSTRING));
					userCredentials.setSSOToken(intent.getStringExtra(SSOTOKEN));
					userCredentials.setCredentialType(intent.getStringExtra(CREDENTIAL_TYPE));
				}
			}

			// The reply fields are set before this block, and setting the flag under the lock
			// makes them visible to the thread woken in waitOn.
			synchronized(this){
				shouldWait = false;
				notify();
			}
		}
	}
}
