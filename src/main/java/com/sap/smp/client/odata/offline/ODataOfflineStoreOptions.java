package com.sap.smp.client.odata.offline;

import com.sap.smp.client.httpc.HttpConversationManager;

import java.util.Hashtable;
import java.util.Map;

/**
 * Contains values that will be passed to the native layer to create an offline store.
 */
public class ODataOfflineStoreOptions {

	/** The service root. */
	public String 	serviceRoot;
	/** The defining requests. */
	public final Map<String, String> definingRequests = new Hashtable<String, String>();
	/** The custom http headers. */
	public final Map<String, String> customHeaders =  new Hashtable<String, String>();
	
	/** The custom http cookies. */
	public final Map<String, String> customCookies =  new Hashtable<String, String>();

	/** The store path. */
	String storePath;

	/** Http conversation manager. */
	public HttpConversationManager conversationManager;
	
	/** Basic authentication username (deprecated). */
	@Deprecated
	public String username;
	
	/** Basic authentication password (deprecated). */
	@Deprecated
	public String password;

    /** Sso2 Token (deprecated). */
    @Deprecated
    public String sso2Token;
    
	/** Application connection ID (deprecated). */
    @Deprecated
    public String appcid;
	
	/** Mobile Server host */
	public String host;

	/** Mobile Server port */
	public String port;

	/** Offline store logical name */
	public String storeName;

    /** The key to use for store encryption (null for unencrypted store). */
    public String storeEncryptionKey;
    
	/** Mobile Server HTTPS */
	public boolean enableHTTPS = false;
	
	/** Additional cookies or parameters to add to the URL for proxy flows. */
	public String urlSuffix;

	/** Repeatable requests. */
	public boolean enableRepeatableRequests = true;

	/** Extra parameters to add to the Authentication Stream Options */
	public String extraStreamParms;
}
