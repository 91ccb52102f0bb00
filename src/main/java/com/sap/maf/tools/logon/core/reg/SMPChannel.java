/*
 * Connects the logon core to an SMP server over REST to register, deregister and refresh app
 * settings for one application. getUserManager does the shared setup: it fills connectivity
 * preferences, picks basic or client-certificate credentials, builds the request manager and
 * ClientConnection, works out the server address and returns a UserManager wired to the inner
 * SMPListener. register and deregister build that manager on first use and check the address with
 * the URL validation listener before calling the server. Registration results arrive later in
 * SMPListener, which writes connection data into the logon context and reports to the
 * LogonCoreListener.
 */
package com.sap.maf.tools.logon.core.reg;

import android.content.Context;
import android.content.SharedPreferences;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCoreContext;
import com.sap.maf.tools.logon.core.LogonCoreException;
import com.sap.maf.tools.logon.core.LogonCoreListener;
import com.sap.maf.tools.logon.core.URLValidationListener;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.mobile.lib.configuration.Preferences;
import com.sap.mobile.lib.configuration.PreferencesException;
import com.sap.mobile.lib.request.ConnectivityParameters;
import com.sap.mobile.lib.request.HttpChannelListeners;
import com.sap.mobile.lib.request.HttpsTrustManager;
import com.sap.mobile.lib.request.IConnectivityParameters;
import com.sap.mobile.lib.request.RequestManager;
import com.sap.mobile.lib.supportability.Logger;
import com.sap.smp.rest.AppSettings;
import com.sap.smp.rest.ClientConnection;
import com.sap.smp.rest.SMPClientListeners;
import com.sap.smp.rest.SMPException;
import com.sap.smp.rest.UserManager;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.Map;

/**
 * LogonChannel implementation using SMP component as REST channel for the backend
 * communication.
 *
 */
public class SMPChannel implements LogonChannel {
	
	private static final String LOG_TAG = "SMPChannel";
	/**
	 * Static, so every SMPChannel shares it; each getUserManager call replaces it, and
	 * httpsProcedure configures whichever manager was built last.
	 */
	private static RequestManager sdmReqMan;
	/**
	 * Used as the value of both the connection timeout and the socket connection timeout
	 * preferences.
	 */
	private static int PING_TIMEOUT = 20000;
	final private static String HTTPS_PREFIX = "https://";
	final private static String HTTP_PREFIX = "http://";
	final private static String SLASH = "/";
	final private static String DOUBLE_SLASH = "//";
	
	
	private UserManager userManager; 
	private LogonCore lgCore;
	private ClientConnection clientCon;
	private Context ctx;
	private String appId;
	private SMPListener smpListener;
	private LogonCoreListener lcListener;
	private LogonCoreContext lgcCtx;
	private URLValidationListener urlValidationListener;
	private RegistrationManager regMan;
	private Map<String, Object> regPrefs;
	/**
	 * Filled only by getUserManager with the base URL it built; register and deregister pass it to
	 * the URL validation listener.
	 */
	private String addr = null;
	/**
	 * Set only when the user creation policy is certificate; getUserManager then gives it to the
	 * request manager as its mutual SSL listener.
	 */
	private MutualCertificateHandler mutualCertHandler;
	
	public SMPChannel (Context ctx, String appId, LogonCoreListener lcListener, RegistrationManager regMan, URLValidationListener urlValidationListener, Map<String, Object> regPrefs){
		lgCore = LogonCore.getInstance();
		this.ctx = ctx;
		this.appId = appId;
		this.lcListener = lcListener;
		this.urlValidationListener = urlValidationListener;
		smpListener = new SMPListener();
		this.regMan = regMan;
		this.regPrefs = regPrefs;
	}
	
	/**
	 * Reuses the cached UserManager if one exists, so connection settings changed in lgCtx take
	 * effect only after deregister clears it. The registration itself is asynchronous: a normal
	 * outcome reaches lcListener through SMPListener, not from this method.
	 */
	public void register(LogonCoreContext lgCtx) {
		this.lgcCtx = lgCtx;
		// set once the listener has been told the outcome of this call
		boolean reported = false;
		
		try {
			
			if (userManager == null) {
				userManager = getUserManager(lgCtx);
			}
			// This check comes after getUserManager because addr is only filled while the manager
			// is being built.
			if ( urlValidationListener != null && !urlValidationListener.isValidURL(addr)){
				lcListener.registrationFinished(false, "Can not register. URL is not permitted!", 0,null);
				reported = true;
				return;
			}
			userManager.registerUser(false);
			// the logon manager listener is informed in onAsyncRegistrationResult
			reported = true;
		} catch (LogonCoreException ex) {
			MAFLogger.e(LOG_TAG, ex.getLocalizedMessage());
		} catch (SMPException se) {
			MAFLogger.e(LOG_TAG, se.getLocalizedMessage());
		} catch (UnrecoverableKeyException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		} catch (KeyStoreException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		} catch (NoSuchAlgorithmException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		}finally{
			if (!reported) {
				// Reached when getUserManager or registerUser threw, so the listener always hears
				// of an exception; status -2 separates this case from the URL check's 0.
				lcListener.registrationFinished(false, "Registration faliled with exception!", -2,null);
			}
		}
	}

	/**
	 * A disallowed URL is reported as deregistrationFinished(false); exceptions are only logged,
	 * and lcListener is not called for them here.
	 */
	public void deregister(LogonCoreContext lgCtx) {
		this.lgcCtx = lgCtx;
		try {
			
			if (userManager == null) {
			userManager = getUserManager(lgCtx);
			}
			if ( urlValidationListener != null && !urlValidationListener.isValidURL(addr)){
				lcListener.deregistrationFinished(false);
				return;
			}
			userManager.deleteUser();
		} catch (LogonCoreException ex) {
			MAFLogger.e(LOG_TAG, ex.getLocalizedMessage());
		} catch (SMPException se) {
			MAFLogger.e(LOG_TAG, se.getLocalizedMessage());
		} catch (UnrecoverableKeyException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		} catch (KeyStoreException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		} catch (NoSuchAlgorithmException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		}
		finally{
			// Clearing the manager in every case makes the next register or deregister build a
			// fresh one from the context it is given.
			userManager = null;
		}
	}
	
	final class MySSLChallangeListener implements
	HttpChannelListeners.ISSLChallengeListener {		
		public boolean isServerTrusted(X509Certificate[] certChain) {
			return false;
		}
	}
	
    private void httpsProcedure() {
		if (sdmReqMan != null) {
			sdmReqMan.setSSLChallengeListener(new MySSLChallangeListener());
			MAFLogger.i(LOG_TAG, "HTTPS is selected");
		}
	}
	
	/**
	 * instantiate UserManager to the SMP Server, using host and port information
	 * 
	 * @param lgcCtx the logon context holding the connection data
	 * 
	 * @return A UserManager for the backend SMP server
	 * @throws LogonCoreException 
	 * @throws NoSuchAlgorithmException 
	 * @throws KeyStoreException 
	 * @throws UnrecoverableKeyException 
	 */
	private UserManager getUserManager(LogonCoreContext lgcCtx) throws LogonCoreException, SMPException, UnrecoverableKeyException, KeyStoreException, NoSuchAlgorithmException {
		// Settings are applied in order: fixed timeouts and handler class, then caller
		// preferences, then credentials, then the request manager and connection, and last the
		// address and UserManager. Because smpListener and userManager are replaced here, each
		// call starts a new registration pipeline.
		String host = lgcCtx.getHost();
		String port = String.valueOf(lgcCtx.getPort());
		String farmId = lgcCtx.getFarmId();
		String relystr = lgcCtx.getResourcePath();
		
		Logger myLogger = new Logger();
        Preferences myPreference = null;      
        myPreference = new Preferences(ctx, myLogger);        
		try {
			myPreference.setIntPreference("CONNECTIVITY_CONNECTION_TIMEOUT", PING_TIMEOUT);
			myPreference.setIntPreference("CONNECTIVITY_SOCKET_CONNECTION_TIMEOUT", PING_TIMEOUT);
			myPreference.setStringPreference("CONNECTIVITY_HANDLER_CLASS_NAME", "com.sap.mobile.lib.request.SocketConnectionHandler");
			
			// Only String, Boolean, Integer, Long and Float values are applied; others are
			// skipped. A PreferencesException stops the setup with a LogonCoreException.
			if ((this.regPrefs != null) && (this.regPrefs.size() >0)){
				
				// These are written after the three defaults above, so a regPrefs entry with the
				// same key sets that preference again.
				Iterator<String> itr = this.regPrefs.keySet().iterator();
				while(itr.hasNext()){
					String key = itr.next();
					Object obj = this.regPrefs.get(key);
					
					if( obj instanceof String ){
						myPreference.setStringPreference(key, (String)obj);
					}else if( obj instanceof Boolean ){
						myPreference.setBooleanPreference(key, (Boolean)obj);
					}else if( obj instanceof Integer ){
						myPreference.setIntPreference(key, (Integer)obj);
					}else if( obj instanceof Long ){
						myPreference.setLongPreference(key, (Long)obj);
					}else if( obj instanceof Float ){
						myPreference.setFloatPreference(key, (Float)obj);
					}
				}
				
			}
		} catch (PreferencesException pe) {
			pe.printStackTrace();
			throw new LogonCoreException("Preferences error!", pe.getLocalizedMessage(), pe);
		}
		        
        IConnectivityParameters connParam = new ConnectivityParameters();
        connParam.setLanguage("en");      
       
    	// Certificate policy first has regMan download the certificate, then reads the entries
    	// "x509" and "pkey" from the client cert map for appId. A LogonCoreException is thrown
    	// unless both entries are present.
    	if (lgcCtx.getUserCreationPolicy().equals(LogonCore.UserCreationPolicy.certificate)) {
    			regMan.downloadCert(ctx, lgcCtx);
    				Map<String, Object> map = LogonCore.getClientCertInfoMap(appId);
    				boolean isCert = false;
    				if (map != null) {
	    				X509Certificate cert = (X509Certificate) map.get("x509");
	    				PrivateKey pKey = (PrivateKey) map.get("pkey");
	    				if (cert!= null && pKey != null) {
	    					mutualCertHandler = new MutualCertificateHandler(cert,pKey);
	    					isCert = true;
	    				}   				
	    			}	  
    				if (!isCert){
    					MAFLogger.e(LOG_TAG, "No credential!");
    					throw new LogonCoreException("No credential!", "Certificate info map is null!");
    				}
		 }else {
	    	// here user name is passed to connectivity parameter for basic auth
	        String backendUser = lgcCtx.getBackendUser();
	        String backendPassword = lgcCtx.getBackendPassword();
	        connParam.setUserName(backendUser);
	        connParam.setUserPassword(backendPassword);			    
	    }
		
		 // A null or empty appId is replaced from the stored MAF preferences and kept in the field
		 // for later calls.
		 if(this.appId ==null || this.appId.length()==0){
			 SharedPreferences sp = ctx.getSharedPreferences("MAF_PREFERENCE_FILE", 0);				
			 this.appId = sp.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_APPID.toString(),"x");
		 }
	        
        // The mutual SSL and HTTPS listeners below are attached to this new manager, so they must
        // be set after it is created.
        sdmReqMan = new RequestManager(myLogger, myPreference, connParam, 1);
        
        if(lgcCtx.getUserCreationPolicy()== LogonCore.UserCreationPolicy.certificate){
	        sdmReqMan.setMutualSSLChallengeListener(mutualCertHandler);
        }
        
        if (lgcCtx.isHttps()) {
			httpsProcedure();

		}	        
			        
		ClientConnection cc =  new ClientConnection(ctx, appId, lgcCtx.getDomain(), lgcCtx.getSecurtityConfig(), sdmReqMan);
		
		//set connection id into SMP transport
		String connId = lgcCtx.getConnId();
		//if conn id is not available in context, try to get it from device storage
		if (connId == null && lgCore.isStoreOpen()){
			connId = lgCore.getObjectFromStore("VK_CONNECTION_ID");
		}
		
		// The connection ID comes from the context if it is set, otherwise from the open store; if
		// neither has one, none is set.
		if (connId != null)
			cc.setApplicationConnectionID(connId);
		
		String s = "connecting to: " + host + " " + port + " " + relystr + " " + farmId + " https: " + lgcCtx.isHttps(); 
        MAFLogger.i(LOG_TAG, s);

        String prefix = HTTP_PREFIX;     
    	if(lgcCtx.isHttps())
    		prefix =HTTPS_PREFIX;
    	      	
		// A farm ID of "0" or "" means a direct connection. A null farm ID goes to the relay
		// branch.
		if( farmId != null && (farmId.toString().equals("0") || farmId.toString().equals("")) ){
			
			if (relystr == null || relystr.trim().isEmpty() || relystr.equalsIgnoreCase( SLASH) || relystr.equalsIgnoreCase(DOUBLE_SLASH) ){
				addr = prefix +host + ":" + port ;
				
				cc.setConnectionProfile(addr);
			}else if ( relystr.startsWith(SLASH) ){
				addr = prefix +host + ":" + port +relystr ;
				cc.setConnectionProfile(addr);
			}else {
				addr = prefix +host + ":" + port + SLASH + relystr;
				cc.setConnectionProfile(addr);				
			}
		}
		else {
			MAFLogger.i(LOG_TAG, "using relay server");
			// For a relay, addr holds only scheme, host and port. The profile is given host, port,
			// path and farm ID separately, with the first flag true when HTTPS is off.
			addr = prefix +host + ":" + port ;
			cc.setConnectionProfile(lgcCtx.isHttps()? false : true, host, port, relystr, farmId);
		}
		
		smpListener = new SMPListener();		
		userManager = new UserManager(cc);
		userManager.setChallengeCode(lgcCtx.getChallengeCode());
		userManager.setUserRegistrationListener(smpListener);
		this.clientCon = cc;
		return userManager;
	}
	
	/**
	 * Returns false until getUserManager has run, and again after deregister clears the manager.
	 */
	public boolean isUserRegistered(){
		if(userManager !=null)
			return userManager.isUserRegistered();
		else 
			return false;
	}	
	
	/**
	 * Receives the result of registerUser and turns it into one registrationFinished call, except
	 * when the registration manager's fallback takes over.
	 */
	private class SMPListener implements SMPClientListeners.ISMPUserRegistrationListener {
		
		public void onAsyncRegistrationResult (SMPClientListeners.ISMPUserRegistrationListener.State state, ClientConnection clientConnection, int statusCode, String s) {
        
	        AppSettings appSetting = new AppSettings(clientConnection);
	        
	        switch(state) {
	            case SUCCESS:
	            	try {
		            	// These writes into the logon context are best effort: a failure is logged
		            	// and success is still reported.
		            	lgcCtx.setConnId(userManager.getApplicationConnectionId());
		            	lgcCtx.setConfPropMap(appSetting.getConfigPropertyMap());
		            	lgcCtx.setAppEndPointUrl(appSetting.getApplicationEndPoint());       	
					} catch (SMPException e) {
						MAFLogger.i(LOG_TAG, "Could not get Endpoint!");
					} catch (LogonCoreException e) {
						MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
					}
	            	try {
						lcListener.registrationFinished(true, s, statusCode, appSetting.getPasswordPolicy());
					} catch (SMPException e) {						
						MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
					}
					break;
	
	            case FAILURE:
	            	
	            	// For status 404 or 70003, regMan.fallbacktoIMO() runs first; when it returns
	            	// true, nothing is reported from here.
	            	if (statusCode == 404 || statusCode==70003){
	            		
	            		boolean isIMO = regMan.fallbacktoIMO();	            		
	            		
	            		if(!isIMO)
	            			lcListener.registrationFinished(false, s, statusCode, null);
	            		
	            	}else if (appSetting != null){
	            		lcListener.registrationFinished(false, s, statusCode, null);
	            	}
	            	
	            	break;
	            // Any state other than SUCCESS or FAILURE counts as a failed registration.
	            default:            	            	
	            	lcListener.registrationFinished(false, s, statusCode, null);
	            	break;
	        }
		}
		
	}

	public LogonCore.Channel getChannelId() {
		return LogonCore.Channel.REST;
	}
	
	/**
	 * Wraps the certificate and key once; every mutual SSL challenge gets the same client cert
	 * info object.
	 */
	private class MutualCertificateHandler implements HttpChannelListeners.IMutualSSLChallengeListener {
		
		private HttpsTrustManager.HttpsClientCertInfo cInfo;
		
		public MutualCertificateHandler(X509Certificate cert, PrivateKey pKey) {
			cInfo = new HttpsTrustManager.HttpsClientCertInfo(cert, pKey);
		}
		
		public HttpsTrustManager.HttpsClientCertInfo getClientCertificate(){
			return cInfo;
		}
		
	}

	/**
	 * Always rebuilds the UserManager and connection, then reads the settings synchronously into
	 * the context. Errors are only logged, so the context can be left partly updated, for example
	 * with the connection ID set but not the endpoint.
	 */
	@Override
	public void updateAppSettings(LogonCoreContext lgcCtx) {
		this.lgcCtx = lgcCtx;
		try {			
			
			userManager = getUserManager(this.lgcCtx);
		    AppSettings appSetting = new AppSettings(this.clientCon);
		    this.lgcCtx.setConnId(userManager.getApplicationConnectionId());
           	
        	this.lgcCtx.setConfPropMap(appSetting.getConfigPropertyMap());
        	this.lgcCtx.setAppEndPointUrl(appSetting.getApplicationEndPoint());           																					
				
		}catch(final SMPException e) 
        {
          MAFLogger.e(LOG_TAG, "Could not update settings");
        }
		catch (LogonCoreException e) {			
			MAFLogger.e(LOG_TAG, "Could not update settings");

		}   catch (UnrecoverableKeyException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			
		} catch (KeyStoreException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			
		} catch (NoSuchAlgorithmException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
			
		}								
		
	}

}
