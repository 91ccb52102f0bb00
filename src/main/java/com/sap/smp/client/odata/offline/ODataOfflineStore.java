/*
 * Wraps a native offline OData store behind the synchronous and asynchronous store interfaces. An
 * instance is opened once through openStoreSync, or through openStoreAsync, which runs it on a new
 * thread. setupStoreWithOptions copies the options into a native StoreInfo and builds the auth URL
 * and stream parameters. The open, refresh and flush loops retry once after a network error,
 * fetching fresh auth parameters first. Callbacks received during open (storeOpenStateChanged,
 * storeNotification) are turned into listener events; the open and closed flags ensure an instance
 * is opened at most once. Request methods build request params and run them through the native
 * single or batch executor, and each schedule variant does the same on its own thread.
 */
package com.sap.smp.client.odata.offline;

import android.content.Context;
import android.util.Log;

import com.sap.smp.client.httpc.HttpConversationManager;
import com.sap.smp.client.odata.ODataEntity;
import com.sap.smp.client.odata.ODataPayload;
import com.sap.smp.client.odata.exception.ODataException;
import com.sap.smp.client.odata.exception.ODataNetworkException;
import com.sap.smp.client.odata.impl.ODataErrorDefaultImpl;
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

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implementation of the ODataStore interface providing access to OData data. 
 */
public class ODataOfflineStore implements ODataStoreAsync, ODataStoreSync {
	

	/**
	 * Filled from the native store only after openStoreSync succeeds, so it stays null before that
	 * and after a failed open.
	 */
	private ODataMetadata metadata;
	/**
	 * Receives state changes, open failure, pending notifications and open-finished callbacks;
	 * openStoreAsync refuses to start without one.
	 */
	private ODataOfflineStoreListener offlineStoreListener;
	/**
	 * Target of requestFailed; when it is null, those failures are dropped.
	 */
	private ODataOfflineStoreRequestErrorListener offlineStoreRequestErrorListener;
	
	/**
	 * Fallback name used when the options give no store name (and, when opening, no username
	 * either).
	 */
	private static final String DEFAULT_STORE_NAME = "localstore";
	
    static {
      // Runs once when the class is loaded, so the native library is in place before any native
      // method here is called; exceptions are only logged and class loading continues.
      Log.d("shim", "loading shared libraries");
      try {
        String vm = System.getProperty("java.vm.name");
        if (vm.indexOf("Dalvik") != -1) {
        }
        System.loadLibrary("odataofflinejni");
      } catch (Exception ex) {
        Log.d("shim", ex.toString());
      }
      Log.d("shim", "loaded shared libraries");
    }
    /**
     * Thin logged wrapper around Manager.Init; globalFini is its counterpart.
     */
    public static void globalInit() {
    	Log.d("shim", "calling Manager.Init()");
    	Manager.Init();
    	Log.d("shim", "returned from Manager.Init()");
    }
    public static void globalFini() {
    	Log.d("shim", "calling Manager.Fini()");
    	Manager.Fini();
    	Log.d("shim", "returned from Manager.Fini()");
    }
    /**
     * Drops the on-disk store chosen by the same name and path rules as opening, except there is
     * no username fallback: to remove a store that was opened under username "user1" with no
     * storeName, options.storeName must be "user1".
     */
    public static void removeStore(Context context, ODataOfflineStoreOptions options) throws ODataException {
      // Native calls report failure through this out-parameter rather than by throwing, so every
      // call is followed by an isOK check.
      LodataError error = new LodataError();
      StoreInfo storeInfo = new StoreInfo();
      try {
      
      // The logger context is set before validation, so even the missing-options error is logged
      // against this context.
      ODataOfflineLogger.setContext(context);
      
      if (options == null) {
        throw ODataOfflineException.createWithCode(MessageCode.SHIM_STORE_OPTIONS_NOT_PROVIDED);
      }
      
      // Determine the store name
      String storeName = DEFAULT_STORE_NAME;
      if (options.storeName != null && !options.storeName.isEmpty()) {
        storeName = options.storeName;
      }
      
      // Determine storePath
      String storePath = null;
      if (options.storePath != null && !options.storePath.isEmpty()) {
        storePath = options.storePath;
      } else {
        // A context is needed only when no explicit path is given, because the default path is the
        // app's files directory.
        if (context == null) {
          throw ODataOfflineException.createWithCode(MessageCode.ANDROID_CONTEXT_NOT_PROVIDED);                
        }
        storePath = context.getFilesDir().toString();
      }
      
      // Set required atributes
      storeInfo.setStoreName(storeName);
      storeInfo.setStorePath(storePath);
      
      // A drop failure surfaces as an ODataException built from the native error.
      Manager.DropStore(storeInfo, error);
      if (!error.isOK()) throw ODataOfflineException.createWithError(error);
      } finally {
        // Runs on every exit path, including the early throws for missing options or context, so
        // the native StoreInfo is always released.
        storeInfo.close();
      }
    }

    /**
     * Logs an option at level 4. The null test uses the real value while the logged text uses
     * displayValue, so secrets can be masked: password "abc" logs as "***", and a null password
     * logs as not set.
     */
    private void logOption(String name, String value, String displayValue) {
      if (value != null) {
        ODataOfflineLogger.log(
            4, MessageCode.LOG_STORE_OPTION, name, displayValue);
      } else {
        ODataOfflineLogger.log(
            4, MessageCode.LOG_STORE_OPTION_NOT_SET, name);
      }
    }

    /**
     * For options without secrets, the shown text is the value itself.
     */
    private void logOption(String name, String value) {
      this.logOption(name, value, value);
    }

    /**
     * Created in setupStoreWithOptions from the conversation manager; it supplies auth stream
     * parameters and is finished by closeStore.
     */
    private ODataOfflineHttpConversation conversation;
    /**
     * open becomes true only at the end of a successful openStoreSync; closed is set by closeStore
     * and nothing here resets it, so a closed instance cannot be reopened.
     */
    private AtomicBoolean open = new AtomicBoolean();
    private AtomicBoolean closed = new AtomicBoolean();
    
    private Context context;
    private HttpConversationManager conversationManager;
    /**
     * Bitmask of PENDING_REFRESH and PENDING_FLUSH, ORed in by storeNotification and tested once
     * openStoreSync succeeds.
     */
    private int notifications = 0;
    private static final int PENDING_REFRESH = 1;
    private static final int PENDING_FLUSH = 2;
    /**
     * State numbers received by storeOpenStateChanged; any other number is handled as STORE_ERROR.
     */
    private static final int STORE_OPENING = 0;
    private static final int STORE_INITIALIZING = 1;
    private static final int STORE_POPULATING = 2;
    private static final int STORE_DOWNLOADING = 3;
    private static final int STORE_OPEN = 4;
    private static final int STORE_ERROR = 5;
    
    /**
     * authURL and appcid are set in setupStoreWithOptions; authStreamParms is refreshed by
     * getAuthParams and appended to the trace headers on each native open, refresh or flush.
     */
    private String authURL, authStreamParms, appcid;
    /**
     * Creates a store that uses the given context for logging and for the default store path.
     *     
     * @param context The current context is needed
     */
    public ODataOfflineStore(Context context) {
      // A fresh instance is neither open nor closed, which is the only state in which
      // openStoreSync proceeds.
      this.open.set(false);
      this.closed.set(false);
      this.context = context;

      ODataOfflineLogger.setContext(context);
      
      // Point the SDK at the app's native library directory
      if(context != null) {
        // Builds the app's library directory from its package name; for example, "com.example.app"
        // gives "/data/data/com.example.app/lib". A null context skips this step.
        String androidHome = "/data/data/" + context.getPackageName() + "/lib";
        Manager.setLibraryLocation(androidHome);
      }
    }

    // Use Java's ProxySelector to determine which proxy to use to reach our endpoint.
    private String getSystemProxyStreamParms() {
      // Asks the default ProxySelector which proxies apply to authURL, so authURL must already be
      // set. It returns the first proxy with an InetSocketAddress as stream parameters, for
      // example host "proxy.local" and port 8080 give "proxy_host=proxy.local;proxy_port=8080;".
      // Otherwise it returns "".
      SocketAddress addr;

      for (Proxy p:ProxySelector.getDefault().select(URI.create(this.authURL)))
      {
        // NO_PROXY means a direct connection; the loop stops there and adds no proxy parameters,
        // even if later entries exist.
        if (p == Proxy.NO_PROXY) { break; }
        addr = p.address();
        if (addr instanceof InetSocketAddress)
        {
          InetSocketAddress ins = (InetSocketAddress)addr;
          String result = String.format("proxy_host=%s;proxy_port=%d;", ins.getHostName(), ins.getPort());
          return(result);
        }
      }
      return("");
    }

    /**
     * Validates the options and fills storeInfo with them. It also creates the native store and
     * conversation and derives authURL, appcid and the extra stream parameters. openStoreSync
     * calls it under its lock before each open.
     */
    private void setupStoreWithOptions(ODataOfflineStoreOptions options, StoreInfo storeInfo)
        throws ODataException {
      LodataError error = new LodataError();

      if (options == null) {
        throw ODataOfflineException.createWithCode(MessageCode.SHIM_STORE_OPTIONS_NOT_PROVIDED);
      }
      
      // A missing manager is only a warning. The conversation is still built, but the retry loops
      // in open, refresh and flush then give up after the first network error.
      if (options.conversationManager == null) {
        ODataOfflineLogger.log(
            3, MessageCode.SHIM_CONV_MANAGER_NOT_PROVIDED);
      }

      conversationManager = options.conversationManager;
      conversation = new ODataOfflineHttpConversation(conversationManager);
      
      // Determine the store name
      String storeName = DEFAULT_STORE_NAME;
      // Name precedence is storeName, then username, then the default. For example, storeName ""
      // with username "user1" gives "user1".
      if (options.storeName != null && !options.storeName.isEmpty()) {
        storeName = options.storeName;
      } else if (options.username != null && !options.username.isEmpty()) {
        storeName = options.username;
      }
      
      // Determine storePath
      String storePath = null;
      if (options.storePath != null && !options.storePath.isEmpty()) {
        storePath = options.storePath;
      } else {
        if (context == null) {
          throw ODataOfflineException.createWithCode(MessageCode.ANDROID_CONTEXT_NOT_PROVIDED);                
        }
        storePath = context.getFilesDir().toString();
      }

      // The native store is created before the remaining option handling, so a later throw in this
      // method leaves this.store assigned.
      this.store = Manager.CreateStore();
      
      logOption("serviceRoot", options.serviceRoot);
      logOption("storeName", options.storeName);
      // The encryption key is logged masked, if set.
      logOption("storeEncryptionKey", options.storeEncryptionKey, "***");
      logOption("host", options.host);
      logOption("port", options.port);
      logOption("urlSuffix", options.urlSuffix);
      logOption("extraStreamParms", options.extraStreamParms);
      // Booleans are turned into strings, so they always log as set.
      logOption("enableRepeatableRequests", options.enableRepeatableRequests?"true":"false");
      logOption("enableHTTPS", options.enableHTTPS?"true":"false");
      if(options.appcid != null) logOption("appcid", options.appcid);
      if(options.username != null) logOption("username", options.username);
      if(options.password != null) logOption("password", options.password,"***");
      if(options.sso2Token != null) logOption("sso2Token", options.sso2Token,"***");
      // Defining requests are logged with their values, while header and cookie values are logged
      // as "***".
      for (String name: options.definingRequests.keySet()) {
        String value = options.definingRequests.get(name);
        ODataOfflineLogger.log(
            4, MessageCode.LOG_DEFINING_REQUEST, name, value);
      }
      for (String name: options.customHeaders.keySet()) {
        String value = options.customHeaders.get(name);
        ODataOfflineLogger.log(
            4, MessageCode.LOG_CUSTOM_HEADER, name, "***");
      }
      for (String name: options.customCookies.keySet()) {
        String value = options.customCookies.get(name);
        ODataOfflineLogger.log(
            4, MessageCode.LOG_CUSTOM_COOKIE, name, "***");
      }
            
      // Optional fields are copied only when non-null, leaving StoreInfo defaults in place
      // otherwise.
      if(options.serviceRoot != null) storeInfo.setServiceRoot(options.serviceRoot);
      if(options.storeEncryptionKey != null) storeInfo.setStoreEncryptionKey(options.storeEncryptionKey);
      
      if(options.host != null) storeInfo.setHost(options.host);
      if(options.urlSuffix != null) storeInfo.setUrlSuffix(options.urlSuffix);
      if(options.appcid != null) storeInfo.setAppcid(options.appcid);
      if(options.username != null) storeInfo.setUsername(options.username);
      if(options.password != null) storeInfo.setPassword(options.password);
      if(options.sso2Token != null) storeInfo.setSso2Token(options.sso2Token);
      
      // Set required atributes
      storeInfo.setStoreName(storeName);
      storeInfo.setStorePath(storePath);
      // The port must be a decimal string such as "8080"; Integer.parseInt throws
      // NumberFormatException for anything else, and this method does not catch it.
      storeInfo.setPort(Integer.parseInt(options.port));
      storeInfo.setEnableHTTPS(options.enableHTTPS);
      storeInfo.setEnableRepeatableRequests(options.enableRepeatableRequests);
      
      // Set defining requests, custom headers, and custom cookies.
      
      for (String name: options.definingRequests.keySet())
        {
          String value = options.definingRequests.get(name);
          // Each add reports through the shared error object, and the first failure ends setup
          // with an exception.
          storeInfo.addDefiningRequest(name, value, error);
          if (!error.isOK()) throw ODataOfflineException.createWithError(error);
        }
        for (String name: options.customHeaders.keySet())
        {
          String value = options.customHeaders.get(name);
          storeInfo.addCustomHeader(name, value, error);
          if (!error.isOK()) throw ODataOfflineException.createWithError(error);
        }
        for (String name: options.customCookies.keySet())
        {
          String value = options.customCookies.get(name);
          storeInfo.addCustomCookie(name, value, error);
          if (!error.isOK()) throw ODataOfflineException.createWithError(error);
        }

        // Normalises urlSuffix in the caller's options object: null or "/" becomes "", "app/"
        // becomes "/app", and "/app" stays the same. Only one trailing slash is removed, so
        // "app//" becomes "/app/".
        if(options.urlSuffix == null || "/".equals(options.urlSuffix)) {
          options.urlSuffix = "";
        } else {
          if (options.urlSuffix.endsWith("/")) options.urlSuffix = options.urlSuffix.substring(0,options.urlSuffix.length()-1); 
          if (!options.urlSuffix.startsWith("/")) options.urlSuffix = "/" + options.urlSuffix; 
        }
        
        this.appcid = options.appcid;
        this.authURL = String.format("%s://%s:%s%s%s",
            options.enableHTTPS ? "https" : "http",
                options.host,
                options.port,
                options.urlSuffix,
                "/MobiLink/ServletAsync");

        // Must run after authURL and appcid are assigned, because the conversation uses both;
        // false is passed here, whereas the retry paths pass true.
        getAuthParams(false);
        // Proxy parameters come first and extraStreamParms is appended, so
        // "proxy_host=p;proxy_port=1;" plus "x=y;" gives one combined string; an empty result
        // leaves StoreInfo untouched.
        String s = getSystemProxyStreamParms();
        if (options.extraStreamParms != null) {
          s += options.extraStreamParms;
        }
        if (s.length() > 0) {
          storeInfo.setExtraStreamParms(s);
        }
    }
    
    /**    
     * Opens the store on a background thread. A store listener must be set beforehand;
     * the outcome is reported through it.
    */
    public void openStoreAsync(ODataOfflineStoreOptions options) throws ODataException {
      // The async path reports only through the listener, so a missing listener is rejected on the
      // caller's thread before any thread starts.
      if (this.offlineStoreListener == null) {
        throw ODataOfflineException.createWithCode(MessageCode.JAVA_SHIM_MISSING_STORE_DELEGATE);
      }
      // Each call starts a new thread. Overlapping calls are serialised by the lock in
      // openStoreSync, and the second one fails with STORE_ALREADY_OPEN.
      new OpenStoreWithOptionsThread(options).start();
    }

    /**
     * Opens the native store under the instance lock and retries once after a network error.
     * Afterwards it reports to the listener in this order: failed and finished on error; otherwise
     * Open, any pending notifications, then finished.
     */
    public void openStoreSync(ODataOfflineStoreOptions options) throws ODataException {
      LodataError error = new LodataError();
      StoreInfo storeInfo = new StoreInfo();

      ODataOfflineLogger.log(
          4, "Version: " + this.libraryVersion());

      ODataException failEx = null;
      ODataOfflineLogger.log(4, MessageCode.OPENING_STORE);
      try
      {
        // Locking on this serialises concurrent opens, so the open and closed checks and the setup
        // below cannot interleave.
        synchronized (this) {
          if (this.open.get()) {
            throw ODataOfflineException.createWithCode(MessageCode.STORE_ALREADY_OPEN);                
          }
          if (this.closed.get()) {
            throw ODataOfflineException.createWithCode(MessageCode.STORE_PREVIOUSLY_CLOSED);                
          }

          setupStoreWithOptions(options, storeInfo);

          String stream = null;
          boolean tryAgain = true;
          // The end-to-end trace spans every attempt and is ended in finally, whether the open
          // succeeds, fails or returns early.
          ODataOfflineE2ETrace trace = ODataOfflineE2ETrace.startTrace(this.context);
          try {
            for (;;) {
              // The stream is rebuilt on each pass, so a retry sends the auth parameters fetched
              // by getAuthParams(true).
              stream = trace.getTraceHeaders() + this.authStreamParms;

              // Failure is reported in error; this instance is passed in alongside the StoreInfo
              // and stream.
              this.store.Open(storeInfo, stream, this, error);
              // closeStore is not synchronised and sets closed first, so a close during Open is
              // seen here. The listener then gets Closed and the method returns without failure or
              // open-finished callbacks.
              if (this.closed.get())
              {
                if (this.offlineStoreListener != null) {
                  ODataOfflineLogger.log(4, MessageCode.STORE_STATE_CLOSED);
                  this.offlineStoreListener.offlineStoreStateChanged(this, ODataOfflineStoreState.ODataOfflineStoreClosed);
                }
                return;
              }
              if (error.isOK()) {
                break;

              } else {
                // The failed native store is closed with a null error, so close problems are
                // ignored, and a new store is created before the retry.
                this.store.Close(null);
                ODataException openEx = ODataOfflineException.createWithError(error);
                // Retries only once, only for ODataNetworkException, and only when a conversation
                // manager was given. For example, a network error leads to fresh auth and a second
                // attempt; a second network error is thrown.
                if (!tryAgain || !(openEx instanceof ODataNetworkException) || this.conversationManager == null) {
                  trace.requestFailed();
                  throw openEx;
                } else {
                  tryAgain = false;
                  getAuthParams(true);
                  error.clear();
                  this.store = Manager.CreateStore();
                }              
              }
            } // for(;;)
          }
          finally {
            trace.endTrace();
          }

          // Metadata is read and open is set only after a successful Open, so both stay unset on
          // any failure path.
          this.metadata = ODataOfflineShimConverter.ConvertToShimMetadata(this.store);
          this.open.set(true);
        }
      }
      catch (ODataException ex)
      {
        // The exception is held so that storeInfo is closed in finally before the listener is told
        // about the failure.
        failEx = ex;
        ODataOfflineLogger.logError(ex);
      }
      
      finally {
        storeInfo.close();
      }

      // On failure the listener hears failed, then finished, and the same exception is rethrown to
      // the caller.
      if (failEx != null) {
        if (this.offlineStoreListener != null) {
          this.offlineStoreListener.offlineStoreOpenFailed(this, failEx);
          this.offlineStoreListener.offlineStoreOpenFinished(this);
        }
        throw failEx;
      }
      
      // This is where the Open state is reported, since storeOpenStateChanged suppresses it; the
      // check skips it if a close arrived in between.
      if(this.offlineStoreListener != null && this.open.get() && !closed.get()) { 
        this.offlineStoreListener.offlineStoreStateChanged(this, ODataOfflineStoreState.ODataOfflineStoreOpen);
      }
      
      // Pending flags collected during open are announced after the Open state and before open
      // finished; when both bits are set, the refresh notification comes first.
      if ((this.notifications & PENDING_REFRESH) != 0) {
        ODataOfflineLogger.log(3, MessageCode.HAS_PENDING_REFRESH);
        if(this.offlineStoreListener != null) {
          this.offlineStoreListener.offlineStoreNotification(this, ODataOfflineStoreNotification.ODataOfflineStorePendingRefresh);
        }
      }

      if ((this.notifications & PENDING_FLUSH) != 0) {
        ODataOfflineLogger.log(3, MessageCode.HAS_PENDING_FLUSH);
        if (this.offlineStoreListener != null) {
          this.offlineStoreListener.offlineStoreNotification(this, ODataOfflineStoreNotification.ODataOfflineStorePendingFlush);
        }
      }

      if (this.offlineStoreListener != null) {
        this.offlineStoreListener.offlineStoreOpenFinished(this);
      }
    }

    /**
     * Flags are set before any native work, so a concurrent openStoreSync or later refresh sees
     * the store as closed. Calling this before any open leaves store null and only marks the
     * instance closed, which blocks a later open.
     */
    public void closeStore() throws ODataException {
      LodataError error = new LodataError(); 
      
      ODataOfflineLogger.log(4, MessageCode.CLOSING_STORE);

      this.closed.set(true);
      this.open.set(false);
      if (this.conversation != null) this.conversation.fini();

      if (this.store != null) {
        this.store.Close(error);
        // Only the native close result is checked; the flags and the conversation are already
        // finished by this point.
        if (!error.isOK()) throw ODataOfflineException.createWithError(error);
      }
    }

    /**
     * Replaces the cached auth stream parameters from the conversation for authURL and appcid,
     * passing destroy through unchanged.
     */
    private void getAuthParams(boolean destroy) {
      this.authStreamParms = this.conversation.getAuthStreamParams(this.authURL, this.appcid, destroy);
    }

    public void refresh() throws ODataException   {
      this.refresh(null);
    }
    
    /**
     * Refreshes the open store; a null group is passed to the native Refresh as is. It uses the
     * same single retry rule as open, but keeps the same native store across attempts.
     */
    public void refresh(String group) throws ODataException   {
      LodataError error = new LodataError();
      
      ODataOfflineLogger.log(4, MessageCode.REFRESHING_STORE);
  
      // Refresh requires open to be true and closed to be false; this also rejects a refresh while
      // openStoreSync is still running.
      if (!this.open.get() || this.closed.get()) throw ODataOfflineException.createWithCode(MessageCode.STORE_NOT_OPEN);
      
      boolean tryAgain = true;
      ODataOfflineE2ETrace trace = ODataOfflineE2ETrace.startTrace(this.context);
      try {
        for (;;) {
          String stream = trace.getTraceHeaders() + this.authStreamParms;
          this.store.Refresh(group, stream, error);
          if (error.isOK()) {
            break;

          } else {
            ODataException failEx = ODataOfflineException.createWithError(error);
            if (!tryAgain || !(failEx instanceof ODataNetworkException) || this.conversationManager == null) {
              trace.requestFailed();
              throw failEx;
            } else {
              tryAgain = false;
              getAuthParams(true);
              error.clear();
            }              
          }
        } // for(;;)
      }
      finally {
        trace.endTrace();
      }
      ODataOfflineLogger.log(4, MessageCode.FINISHED_REFRESHING_STORE);


    }

    /**
     * Runs a refresh on its own thread and reports started, then succeeded or failed, then
     * finished; a null listener is allowed. Only ODataException is caught, so other exceptions
     * skip the finished callback.
     */
    private class ExecuteRefreshThread extends Thread  {      
      private String group;
      private ODataOfflineStoreRefreshListener listener;
      
      public ExecuteRefreshThread (String group, ODataOfflineStoreRefreshListener listener) {
        this.group = group;
        this.listener = listener;
      }
      
      @Override
      public void run() {
        try {
          if (listener != null) listener.offlineStoreRefreshStarted(ODataOfflineStore.this);
          // Both branches end in refresh(String), because refresh() forwards null.
          if (group == null) {
            ODataOfflineStore.this.refresh();
          }
          else {
            ODataOfflineStore.this.refresh(group);
          }

          if (listener != null) listener.offlineStoreRefreshSucceeded(ODataOfflineStore.this);
        } catch (ODataException e) {
          if (listener != null) listener.offlineStoreRefreshFailed(ODataOfflineStore.this, e);
        }
        if (listener != null) listener.offlineStoreRefreshFinished(ODataOfflineStore.this);
        return;
      }
    }
    
    /**
     * Returns at once; every result, including a store that is not open, reaches the caller only
     * through the listener.
     */
    public void scheduleRefresh(ODataOfflineStoreRefreshListener listener) throws ODataException   {
      new ExecuteRefreshThread(null, listener).start();
      return;
    }
    
    public void scheduleRefresh(String group, ODataOfflineStoreRefreshListener listener) throws ODataException   {
      new ExecuteRefreshThread(group, listener).start();
      return;
    }

    /**
     * Sends queued changes through the native store, using the same open check, trace handling and
     * single network retry as refresh.
     */
    public void flushQueuedRequests() throws ODataException   {
      LodataError error = new LodataError();

      ODataOfflineLogger.log(4, MessageCode.FLUSHING_QUEUED_REQUESTS);

      if (!this.open.get() || this.closed.get()) throw ODataOfflineException.createWithCode(MessageCode.STORE_NOT_OPEN);
      
      boolean tryAgain = true;
      ODataOfflineE2ETrace trace = ODataOfflineE2ETrace.startTrace(this.context);
      try {
        for (;;) {
          String stream = trace.getTraceHeaders() + this.authStreamParms;
          this.store.FlushQueuedRequests(stream, error);
          if (error.isOK()) {
            break;

          } else {
            // The conditions for retrying match refresh: one retry after fresh auth, and only for
            // a network error with a conversation manager.
            ODataException failEx = ODataOfflineException.createWithError(error);
            if (!tryAgain || !(failEx instanceof ODataNetworkException) || this.conversationManager == null) {
              trace.requestFailed();
              throw failEx;
            } else {
              tryAgain = false;
              getAuthParams(true);
              error.clear();
            }              
          }
        } // for(;;)
      }
      finally {
        trace.endTrace();
      }
      ODataOfflineLogger.log(4, MessageCode.FINISHED_FLUSH);

    }

    /**
     * Runs a flush on its own thread, with the same callback order and exception handling as
     * ExecuteRefreshThread.
     */
    private class ExecuteFlushQueuedRequestsThread extends Thread  {      
      private ODataOfflineStoreFlushListener listener;
      
      public ExecuteFlushQueuedRequestsThread (ODataOfflineStoreFlushListener listener) {
        this.listener = listener;
      }
      
      @Override
      public void run() {
        try {
          if (listener != null) listener.offlineStoreFlushStarted(ODataOfflineStore.this);
          ODataOfflineStore.this.flushQueuedRequests();
          if (listener != null) listener.offlineStoreFlushSucceeded(ODataOfflineStore.this);
        } catch (ODataException e) {
          if (listener != null) listener.offlineStoreFlushFailed(ODataOfflineStore.this, e);
        }
        if (listener != null) listener.offlineStoreFlushFinished(ODataOfflineStore.this);
        return;
      }
    }
    
    /**
     * Each call starts its own thread, so two scheduled flushes may run at the same time.
     */
    public void scheduleFlushQueuedRequests(ODataOfflineStoreFlushListener listener) throws ODataException   {
      new ExecuteFlushQueuedRequestsThread(listener).start();
      return;
    }

    /**
     * This is static but native, so it needs the library loaded by the static initializer.
     */
    public static String libraryVersion() {
      return ODataOfflineStore.jnilibraryVersion();
    }
    
    
    /**
     * Must be set before openStoreAsync, and before openStoreSync if its callbacks are wanted; the
     * field is read without locking.
     */
    public void setOfflineStoreListener(ODataOfflineStoreListener listener) {
      this.offlineStoreListener = listener;
    }
    
    public ODataOfflineStoreListener getOfflineStoreListener() {
      return this.offlineStoreListener;      
    }    
    
    public void setRequestErrorListener(ODataOfflineStoreRequestErrorListener listener) {
      this.offlineStoreRequestErrorListener = listener;
    }

    public ODataOfflineStoreRequestErrorListener getRequestErrorListener() {
      return this.offlineStoreRequestErrorListener; 
    }
    
    /**
     * Created in setupStoreWithOptions and replaced on an open retry; refresh, flush and
     * closeStore use whatever instance is current.
     */
    private Store store;
    
    private static native String jnilibraryVersion();
    
    /*
     * package private notification methods
     */
    void storeOpenStateChanged(int state) {
      MessageCode messageCode = MessageCode.STORE_STATE_OPENING;
      ODataOfflineStoreState shimState = ODataOfflineStoreState.ODataOfflineStoreOpening;
      // Cleared for states that openStoreSync reports itself, so the listener never hears them
      // twice.
      boolean believable = true;

      if (this.offlineStoreListener != null) {
        // Translate the core states to shim states.
        switch(state) {

        case STORE_OPENING:
          messageCode = MessageCode.STORE_STATE_OPENING;
          shimState = ODataOfflineStoreState.ODataOfflineStoreOpening;
          break;
          
        case STORE_INITIALIZING:
          messageCode = MessageCode.STORE_STATE_INITIALIZING;
          shimState = ODataOfflineStoreState.ODataOfflineStoreInitializing;
          break;
          
        case STORE_POPULATING:
          messageCode = MessageCode.STORE_STATE_POPULATING;
          shimState = ODataOfflineStoreState.ODataOfflineStorePopulating;
          break;
          
        case STORE_DOWNLOADING:
          messageCode = MessageCode.STORE_STATE_DOWNLOADING;
          shimState = ODataOfflineStoreState.ODataOfflineStoreDownloading;
          break;

        case STORE_OPEN:
          messageCode = MessageCode.STORE_STATE_OPEN;
          shimState = ODataOfflineStoreState.ODataOfflineStoreOpen;
          believable = false; // We'll report the open state when we return from openStoreSync.
          break;

        case STORE_ERROR:
        default:
          messageCode = MessageCode.STORE_STATE_ERROR;
          shimState = ODataOfflineStoreState.ODataOfflineStoreClosed;
          believable = false; // Errors are reported through openStoreSync's failure callback.
          break;
        }
        ODataOfflineLogger.log(4, messageCode);
        
        if (believable) {          
          this.offlineStoreListener.offlineStoreStateChanged(this, shimState);
        }
      }
    }
    
    /**
     * Bits accumulate: a 1 followed by a 2 leaves 3, so both pending notifications fire after
     * open.
     */
    void storeNotification(int notification) {
      // At the moment we only have 2 values and we have values of
      // 1 and 2, so they happen to work in a bitmask mode.
      this.notifications |= notification;
    }
    
    /**
     * Passes a request failure to the request error listener, if one is set.
     */
    void requestFailed(ODataRequestExecution exec, ODataException e) {
      if (this.offlineStoreRequestErrorListener != null) {
        this.offlineStoreRequestErrorListener.offlineStoreRequestFailed(this, exec, e);
      }
    }
    
    /**
     * Every native entry point reports failure through the LodataError argument; the public
     * wrappers below turn that into an ODataOfflineException.
     */
    private native ODataEntity jniAllocateProperties(ODataEntity entityDescriptor, ODataStore.PropMode mode, LodataError error);
    private native ODataEntity jniAllocateNavigationProperties(ODataEntity entityDescriptor, LodataError error);
    private native String jniDetermineEntityType(String path, LodataError error);
    private native String jniDetermineEntitySet(String path, LodataError error);
    private native ODataPayload.Type jniDetermineODataType(String path, ODataRequestParamSingle.Mode mode, LodataError error);
    private native ODataResponse jniExecuteBatch(ODataRequestParamBatch param, LodataError error);
    private native ODataResponse jniExecuteSingle(ODataRequestParamSingle param, LodataError error);
    
    /**
     * Builds a Read request for resourcePath with no payload; every read and scheduled read goes
     * through here.
     */
    private ODataRequestParam commonCreateRead(Map<String, String> headers, String resourcePath) {
      ODataRequestParamSingleDefaultImpl param = new ODataRequestParamSingleDefaultImpl();
      param.setMode(ODataRequestParamSingle.Mode.Read);
      param.setResourcePath(resourcePath);
      param.setPayload(null);

      return param;
    }
    
    /**
     * Runs openStoreSync off the caller's thread. The exception is swallowed because openStoreSync
     * has already sent failed and finished to the listener before rethrowing.
     */
    private class OpenStoreWithOptionsThread extends Thread {
      ODataOfflineStoreOptions options;
      public OpenStoreWithOptionsThread(ODataOfflineStoreOptions options) {
        this.options = options;
      }
      
      @Override
      public void run() {
        try {
          ODataOfflineStore.this.openStoreSync(this.options);
        } catch (ODataException e) {
          //in case of an exception, the callbacks are handled in openStoreSync
          //of this class, so we don't need to anything here.
        }
      }
    }
    
    //Shim Misc Methods
    @Override
    public ODataEntity allocateProperties(ODataEntity entity, ODataStore.PropMode mode) throws ODataException {
      LodataError error = new LodataError();
      
      // A null entity is logged as "null" instead of calling getEntityType on it.
      ODataOfflineLogger.log(4, MessageCode.ALLOCATING_PROPERTIES, entity==null? "null": entity.getEntityType());
      
      ODataEntity result = this.jniAllocateProperties(entity, mode, error);      
      if (!error.isOK()) throw ODataOfflineException.createWithError(error);
      
      return result;
    }
    
    @Override
    public ODataMetadata getMetadata() throws ODataException   {
      // Returns the metadata captured at open, or null if the store has not opened successfully.
      return this.metadata;
     
    }

    @Override
    public ODataEntity allocateNavigationProperties(ODataEntity entity) throws ODataException   {
      LodataError error = new LodataError();
      
      ODataOfflineLogger.log(4, MessageCode.ALLOCATING_NAV_PROPERTIES,
                             entity==null? "null": entity.getEntityType());

      ODataEntity result = this.jniAllocateNavigationProperties(entity, error);
      if (!error.isOK()) throw ODataOfflineException.createWithError(error);
      
      return result;
    }

    @Override
    public String determineEntityType(String path) throws ODataException   {
      LodataError error = new LodataError();
      
      // The string is meaningful only when error is OK; otherwise an exception is thrown.
      String result = this.jniDetermineEntityType(path, error);
      
      if (!error.isOK()) throw ODataOfflineException.createWithError(error);
      
      return result;
    }

    @Override
    public String determineEntitySet(String path) throws ODataException   {
      LodataError error = new LodataError();
      
      String result = this.jniDetermineEntitySet(path, error);
      
      if (!error.isOK()) throw ODataOfflineException.createWithError(error);
      
      return result;
    }

    @Override
    public ODataPayload.Type determineODataType(String path, ODataRequestParamSingle.Mode mode) throws ODataException   {
      LodataError error = new LodataError();
      
      ODataPayload.Type result = this.jniDetermineODataType(path, mode, error);
      
      if (!error.isOK()) throw ODataOfflineException.createWithError(error);
      
      return result;
    }

    /**
     * Sends single params to the native single executor and batch params to the batch executor.
     * Any ODataException, including the unknown-type case, becomes an Error payload response with
     * code header "400" and the param's custom tag, so callers get a response rather than that
     * exception.
     */
    @Override
    public ODataResponse executeRequest(ODataRequestParam param) throws ODataException   {
      LodataError error = new LodataError();
      ODataResponse result;
      
      try {
        if (param instanceof ODataRequestParamSingle) {
          result = this.jniExecuteSingle((ODataRequestParamSingle)param, error);
        } else if (param instanceof ODataRequestParamBatch) {
          result = this.jniExecuteBatch((ODataRequestParamBatch)param, error);        
        } else {
          throw ODataOfflineException.createWithCode(MessageCode.SHIM_UNKNOWN_REQUEST_OBJECT);
        }
        
        if (!error.isOK()) throw ODataOfflineException.createWithError(error);
      } catch(ODataException e) {
        HashMap<ODataResponse.Headers, String> headers = new HashMap<ODataResponse.Headers, String>();
        headers.put(ODataResponse.Headers.Code, "400");
        // The error code and message are read from the cause of the caught exception, cast to
        // ODataOfflineException.
        ODataErrorDefaultImpl errorResp = new ODataErrorDefaultImpl(
            String.valueOf(((ODataOfflineException)e.getCause()).getCode()),
            ((ODataOfflineException)e.getCause()).getMessage());
        
        result = new ODataResponseSingleDefaultImpl(ODataPayload.Type.Error, errorResp, headers, param.getCustomTag());
      } 
      
      return result;      
    }

    @Override
    public ODataResponseSingle executeFunction(String path, Map<String, String> headers) throws ODataException   {
      // Function calls are not supported here, and this always throws.
      throw ODataOfflineException.createWithCode(MessageCode.REQUEST_TYPE_NOT_SUPPORTED);
    }

    @Override
    public ODataResponseSingle executeReadEntitySet(String path, Map<String, String> headers) throws ODataException   {
      // All the read variants send the same Read param and differ only in the method name; the
      // cast holds because single requests and the error fallback both produce single responses.
      return (ODataResponseSingle)this.executeRequest(commonCreateRead(headers, path));
    }

    @Override
    public ODataResponseSingle executeReadLinkSet(String path, Map<String, String> headers) throws ODataException   {
      return (ODataResponseSingle)this.executeRequest(commonCreateRead(headers, path));
    }

    @Override
    public ODataResponseSingle executeReadLink(String path, Map<String, String> headers) throws ODataException   {
      return (ODataResponseSingle)this.executeRequest(commonCreateRead(headers, path));
    }

    @Override
    public ODataResponseSingle executeReadPropertyPrimitive(String path, Map<String, String> headers) throws ODataException   {
      return (ODataResponseSingle)this.executeRequest(commonCreateRead(headers, path));
    }

    @Override
    public ODataResponseSingle executeReadPropertyRaw(String path, Map<String, String> headers) throws ODataException   {
      return (ODataResponseSingle)this.executeRequest(commonCreateRead(headers, path));
      
    }

    @Override
    public ODataResponseSingle executeReadPropertyComplex(String path, Map<String, String> headers) throws ODataException   {
      return (ODataResponseSingle)this.executeRequest(commonCreateRead(headers, path));
      
    }

    @Override
    public ODataResponseSingle executeReadEntity(String path, Map<String, String> headers) throws ODataException   {
      return (ODataResponseSingle)this.executeRequest(commonCreateRead(headers, path));
    }

    @Override
    public ODataResponseSingle executeReadEntity(ODataEntity entity, Map<String, String> headers) throws ODataException   {
      // The read targets the entity's own resource path.
      return (ODataResponseSingle)this.executeRequest(commonCreateRead(headers, entity.getResourcePath()));
    }

    @Override
    public ODataResponseSingle executeCreateEntity(ODataEntity entity, String resourcePath, Map<String, String> headers) throws ODataException   {
      // Create posts the entity to the given resourcePath, usually its collection, rather than to
      // the entity's own path.
      ODataRequestParamSingleDefaultImpl param = new ODataRequestParamSingleDefaultImpl();
  
      param.setResourcePath(resourcePath);
      param.setMode(ODataRequestParamSingle.Mode.Create);
      param.setPayload(entity);
      
      return (ODataResponseSingle)this.executeRequest(param);
    }

    @Override
    public ODataResponseSingle executeUpdateEntity(ODataEntity entity, Map<String, String> headers) throws ODataException   {
      ODataRequestParamSingleDefaultImpl param = new ODataRequestParamSingleDefaultImpl();
      
      param.setMode(ODataRequestParamSingle.Mode.Update);
      // Update and patch address the entity's edit path and carry the entity as payload.
      param.setResourcePath(entity.getEditResourcePath());
      param.setPayload(entity);
      
      return (ODataResponseSingle)this.executeRequest(param);
    }

    @Override
    public ODataResponseSingle executePatchEntity(ODataEntity entity, Map<String, String> headers) throws ODataException   {
      ODataRequestParamSingleDefaultImpl param = new ODataRequestParamSingleDefaultImpl();
      
      param.setMode(ODataRequestParamSingle.Mode.Patch);
      param.setResourcePath(entity.getEditResourcePath());
      param.setPayload(entity);

      return (ODataResponseSingle)this.executeRequest(param);
    }

    @Override
    public ODataResponseSingle executeDeleteEntity(String resourcePath, String eTag, Map<String, String> headers) throws ODataException   {
      ODataRequestParamSingleDefaultImpl param = new ODataRequestParamSingleDefaultImpl();
      
      // Delete sends the eTag with no payload.
      param.setEtag(eTag);
      param.setMode(ODataRequestParamSingle.Mode.Delete);
      param.setResourcePath(resourcePath);
      param.setPayload(null);
      
      return (ODataResponseSingle)this.executeRequest(param);
    }

    @Override
    public ODataResponseSingle executeDeleteEntity(ODataEntity entity, Map<String, String> headers) throws ODataException   {
      
      // Delegates with the entity's edit path and eTag.
      return this.executeDeleteEntity(entity.getEditResourcePath(), entity.getEtag(), headers);
    }
    
    /**
     * Executes one request on its own thread and updates the shared execution object: InProgress,
     * then the response and Complete, or Error if an exception escapes. Because executeRequest
     * turns ODataExceptions into Error responses, most failures end as Complete with an Error
     * payload. requestFinished always follows.
     */
    private class ExecuteRequestThread extends Thread {

      private ODataOfflineRequestExecution exec;
      private ODataRequestParam rparam;  
      private ODataRequestListener listener;

      public ExecuteRequestThread(ODataOfflineRequestExecution exec, ODataRequestParam rparam, ODataRequestListener listener) {
        this.exec = exec;
        this.rparam = rparam;
        this.listener = listener;
      }

      @Override
      public void run() {
        try {
          exec.setStatus(ODataRequestExecution.Status.InProgress);
          if (listener != null) {
            listener.requestStarted(exec);
          }
          ODataResponse resp = ODataOfflineStore.this.executeRequest(rparam);
          exec.setResponse(resp);
          exec.setStatus(ODataRequestExecution.Status.Complete);
          if (listener != null) {
            listener.requestServerResponse(exec);
          }
        } catch (ODataException e) {
          exec.setStatus(ODataRequestExecution.Status.Error);
          if (listener != null) {
            listener.requestFailed(exec, e);
          }
        }
        if (listener != null) {
          listener.requestFinished(exec);
        }
      }
    }
    
    /**
     * Execute a given ODataRequestParam on the target data source 
     *  
     * @param param - the request to schedule (construct using ODataRequestParamSingle or ODataRequestParamBatch)
     * @param listener - the listener that will receive the async call backs for the request; may be null
     * @return the ODataRequestExecution object that contains the response to this request
     */
    @Override
    public ODataRequestExecution scheduleRequest(ODataRequestParam param, ODataRequestListener listener) {
      // Each request gets its own thread, so scheduled requests have no guaranteed order between
      // them; the returned execution is updated as the thread runs.
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;
    }
    
    @Override
    public ODataRequestExecution scheduleReadEntitySet(String resourcePath, ODataRequestListener listener, Map<String, String> headers) {
      // Same Read param as executeReadEntitySet, run asynchronously.
      ODataRequestParam param = this.commonCreateRead(headers, resourcePath);
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;
    }

    @Override
    public ODataRequestExecution scheduleReadEntity(String resourcePath, ODataRequestListener listener, Map<String, String> headers) {
      ODataRequestParam param = this.commonCreateRead(headers, resourcePath);
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;
    }

    @Override
    public ODataRequestExecution scheduleReadEntity(ODataEntity entity, ODataRequestListener listener, Map<String, String> headers) {
      // The entity's resource path decides what is read.
      ODataRequestParam param = this.commonCreateRead(headers, entity.getResourcePath());
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;
    }

    @Override
    public ODataRequestExecution scheduleCreateEntity(ODataEntity entity, String resourcePath, ODataRequestListener listener, 
        Map<String, String> headers) {
      // Same param as executeCreateEntity, run on its own thread.
      ODataRequestParamSingleDefaultImpl param = new ODataRequestParamSingleDefaultImpl();
      
      param.setResourcePath(resourcePath);
      param.setMode(ODataRequestParamSingle.Mode.Create);
      param.setPayload(entity);
      
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;      
    }

    @Override
    public ODataRequestExecution scheduleUpdateEntity(ODataEntity entity, ODataRequestListener listener,
        Map<String, String> headers) {
      // Same update param as executeUpdateEntity: edit path plus entity payload.
      ODataRequestParamSingleDefaultImpl param = new ODataRequestParamSingleDefaultImpl();
      
      param.setMode(ODataRequestParamSingle.Mode.Update);
      param.setResourcePath(entity.getEditResourcePath());
      param.setPayload(entity);
      
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;      
    }

    @Override
    public ODataRequestExecution schedulePatchEntity(ODataEntity entity, ODataRequestListener listener, Map<String, String> headers) {
      // Same patch param as executePatchEntity.
      ODataRequestParamSingleDefaultImpl param = new ODataRequestParamSingleDefaultImpl();
      
      param.setMode(ODataRequestParamSingle.Mode.Patch);
      param.setResourcePath(entity.getEditResourcePath());
      param.setPayload(entity);
      
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;      
    }

    @Override
    public ODataRequestExecution scheduleDeleteEntity(ODataEntity entity, ODataRequestListener listener, Map<String, String> headers) {
      // Takes the eTag and edit path from the entity, matching executeDeleteEntity(ODataEntity,
      // ...).
      ODataRequestParamSingleDefaultImpl param = new ODataRequestParamSingleDefaultImpl();
      
      param.setEtag(entity.getEtag());
      param.setMode(ODataRequestParamSingle.Mode.Delete);
      param.setResourcePath(entity.getEditResourcePath());
      param.setPayload(null);
      
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;      
    }

    @Override
    public ODataRequestExecution scheduleDeleteEntity(String resourcePath, String eTag, ODataRequestListener listener, Map<String, String> headers) {
      // Builds the same delete param as executeDeleteEntity(String, String, ...).
      ODataRequestParamSingleDefaultImpl param = new ODataRequestParamSingleDefaultImpl();
      
      param.setEtag(eTag);
      param.setMode(ODataRequestParamSingle.Mode.Delete);
      param.setResourcePath(resourcePath);
      param.setPayload(null);
      
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;      
    }

    @Override
    public ODataRequestExecution scheduleReadLinkSet(String resourcePath, ODataRequestListener listener, Map<String, String> headers) {
      // The link-set, property and link reads below all share the commonCreateRead path.
      ODataRequestParam param = this.commonCreateRead(headers, resourcePath);
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;      
    }

    @Override
    public ODataRequestExecution scheduleReadPropertyPrimitive(String resourcePath, ODataRequestListener listener, Map<String, String> headers) {
      ODataRequestParam param = this.commonCreateRead(headers, resourcePath);
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;      
    }

    @Override
    public ODataRequestExecution scheduleReadPropertyComplex(String resourcePath, ODataRequestListener listener, Map<String, String> headers) {
      ODataRequestParam param = this.commonCreateRead(headers, resourcePath);
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;      
    }

    @Override
    public ODataRequestExecution scheduleReadPropertyRaw(String resourcePath, ODataRequestListener listener, Map<String, String> headers) {
      ODataRequestParam param = this.commonCreateRead(headers, resourcePath);
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;      
    }

    @Override
    public ODataRequestExecution scheduleReadLink(String resourcePath, ODataRequestListener listener, Map<String, String> headers) {
      ODataRequestParam param = this.commonCreateRead(headers, resourcePath);
      ODataOfflineRequestExecution exec = new ODataOfflineRequestExecution(param);
      new ExecuteRequestThread(exec, param, listener).start();
      return exec;      
    }

    @Override
    public ODataRequestExecution scheduleFunction(String functionName, ODataRequestListener listener, Map<String, String> headers) {
      // Reports the failure on the caller's thread with a null execution and returns null;
      // requestFinished is not called, and the listener must be non-null because it is called
      // directly.
      listener.requestFailed(null, ODataOfflineException.createWithCode(MessageCode.REQUEST_TYPE_NOT_SUPPORTED));
      return null;      
    }

}
