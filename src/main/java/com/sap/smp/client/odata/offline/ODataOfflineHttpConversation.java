/*
 * Builds the semicolon-separated authentication stream parameter string that the native layer
 * consumes. On a Dalvik VM, the constructor reads the system CA store, concatenates the DER
 * encoding of each X.509 certificate into one byte array and copies it into a native buffer. It
 * also registers an observer that records the most recent client-certificate key manager and
 * alias. getAuthStreamParams can first issue a blocking GET so that cookies get set, then emits
 * the cookies, the identity-chain pointer and size, and the trusted-certificate pointer and size.
 * fini frees both native buffers and zeros their handles; after that, the identity buffer would be
 * rebuilt on the next call, but the trusted one would not.
 */
package com.sap.smp.client.odata.offline;

import android.os.Build;

import com.sap.smp.client.httpc.HttpConversationManager;
import com.sap.smp.client.httpc.HttpMethod;
import com.sap.smp.client.httpc.IHttpConversation;
import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.listeners.IResponseListener;
import com.sap.smp.client.httpc.observers.IClientCertificateObserver;
import com.sap.smp.client.httpc.utils.EmptyFlowListener;
import com.sap.smp.client.odata.exception.ODataException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.CookieHandler;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.X509KeyManager;

// Handles the httpconversation, cookies and authentication.
class ODataOfflineHttpConversation 
{
	/**
	 * Stays null unless setupHandlers received a non-null manager; in that case
	 * getAuthStreamParams skips the cookie request.
	 */
	private HttpConversationManager conversationManager;
	
	/**
	 * Written by the certificate observer callback and read in getAuthStreamParams, so volatile
	 * makes each write visible across threads.
	 */
	private volatile X509KeyManager lastIdentityKeyManager;
	private volatile String lastIdentityAlias;
	
	/**
	 * A value of 0 means no native buffer is held; a non-zero value is emitted in hex and must be
	 * released through fini.
	 */
	private long nativeIdentityBuffer = 0;
	private long nativeCertificateBuffer = 0;
	private native long nativeAllocateBuffer(byte[] buffer, int size);
	private native void nativeFreeBuffer(long ptr);
	
	/**
	 * Kept so that the byte length can be reported next to the native pointer.
	 */
	byte[] identityCertsBuffer;
	byte[] trustedCertsBuffer;
	
	public ODataOfflineHttpConversation(HttpConversationManager worker) throws ODataException
	{
		// On a non-Dalvik VM, nothing is loaded and no observer is added, so getAuthStreamParams
		// can only emit cookies.
		String javaName = System.getProperty("java.vm.name");
        boolean isDalvik = javaName.indexOf("Dalvik") != -1;

        if (isDalvik) {
            loadCertificatesFromSystemStore();
            setupHandlers(worker);
        }
	}
	
    private void setupHandlers(HttpConversationManager worker)
    {
        if (worker != null) {
            conversationManager = worker;

            worker.addObserver(new IClientCertificateObserver() {
                @Override
                public void observeClientCertificate(String serverUrl, String filterString, URL url, X509KeyManager keystore, String alias) throws Exception {
                    // Remember the client identity for the native layer
                    synchronized (this) {
                        lastIdentityAlias = alias;
                        lastIdentityKeyManager = keystore;
                    }
                }
            });
        }
    }
    
    private void loadCertificatesFromSystemStore() throws ODataException
	{
		try {
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			
		    // Get the android CA store.
			KeyStore systemStore;
			
			// Below API level 14, the store is read from a BKS file at a fixed system path; from
			// 14 on, the AndroidCAStore provider is loaded with a null stream.
			if (Build.VERSION.SDK_INT < 14) {
	            String loc = "/system/etc/security/cacerts.bks";
	
	            systemStore = KeyStore.getInstance("BKS");
	            FileInputStream fileStream = new FileInputStream(loc);
	            systemStore.load(fileStream, null);
	            fileStream.close();
	        } else {
	            systemStore = KeyStore.getInstance("AndroidCAStore");
	            systemStore.load(null, null);
	        }
			
	        if (systemStore != null) {
	            Enumeration<String> aliases = systemStore.aliases();
	
	            while (aliases.hasMoreElements()) {
	                String alias = aliases.nextElement();
	
	                // Only certificate entries are read; key entries are skipped.
	                if (systemStore.isCertificateEntry(alias)) {
	                	Certificate rootCert = systemStore.getCertificate(alias);
	                	
	                	// Only X.509 certificates are collected.
	                	if (rootCert instanceof X509Certificate) {
	                		byte[] encoded = rootCert.getEncoded();
	                		// The encodings are appended back to back, with no length prefix or
	                		// separator between certificates.
	                		outputStream.write(encoded, 0, encoded.length);
	                	}
	                }
	            }

            	trustedCertsBuffer = outputStream.toByteArray();
            	
            	// An empty store leaves the handle at 0, so no trusted-certificate parameters are
            	// emitted later.
            	if (trustedCertsBuffer.length > 0) {
            		nativeCertificateBuffer = nativeAllocateBuffer(trustedCertsBuffer, trustedCertsBuffer.length);
            	}
            }     	
		} catch (Exception e) {
			// Any failure, including I/O on the BKS file, becomes an ANDROID_CERT_STORE_ERROR
			// exception and fails construction.
			throw ODataOfflineException.createWithCode(MessageCode.ANDROID_CERT_STORE_ERROR, e.getMessage());
		}
	}
	
	// Performs a request to set up proper cookies.
	private void executeBogusRequest(URL url, String appcid)
	{
		// A one-element array lets the anonymous listeners set the flag, because captured locals
		// must be effectively final.
		final boolean[] done = {false};
		IHttpConversation gatewayConversation = null;
		
        gatewayConversation = conversationManager.create(url);
      
        gatewayConversation.setMethod(HttpMethod.GET);
        
        // Add the appcid header if one is given.
        if (appcid != null) {
        	gatewayConversation.addHeader("X-SMP-APPCID", appcid);
        }
        
        IResponseListener responseListener = new IResponseListener()
        {
            public void onResponseReceived(IReceiveEvent evnt) throws IOException
            {
                // Mark as complete.
                done[0] = true;
            }
        };
        
        EmptyFlowListener flowListener = new EmptyFlowListener()
        {
            /** {@inheritDoc} */
            @Override
            public void onCompletion()
            {
                   // Either a response or flow completion ends the polling loop below.
                   done[0] = true;
            }
        };
        
        gatewayConversation.setResponseListener(responseListener);
        gatewayConversation.setFlowListener(flowListener);
	      
        // Start and wait for request to complete.
        gatewayConversation.start();
        
        // Blocks the calling thread, polling every 100 ms, until either a response or completion
        // arrives, or until the thread is interrupted.
        while (done[0] == false) {
        	try {
        		Thread.sleep(100);
        	} catch (InterruptedException e) {
        		// Restores the interrupt flag for the caller and returns, even though the request
        		// may not have finished.
        		Thread.currentThread().interrupt();
        		return;
        	}
        }
	}
	
    /**
     * Cookies should already exist (if the correct store options were specified).
     * appcid is added as a header to the gateway request.
     */
	public String getAuthStreamParams(String urlStr, String appcid, boolean isOnlineStore)
	{
		// If no default handler is installed, no cookie parameters are added.
		CookieHandler cookieHandler = CookieHandler.getDefault();
		StringBuilder stringBuilder = new StringBuilder();
		
		try {
			URL url = new URL(urlStr);
			
			// Perform a request to set up cookies if necessary
			if (isOnlineStore && conversationManager != null) {
				// The cookie request runs only for online stores that have a conversation manager,
				// and it blocks until it completes.
				executeBogusRequest(url, appcid);
			}

			if (cookieHandler != null) {
				// An empty request-header map is passed; the result maps header names to lists of
				// cookie strings for this URI.
				Map<String, List<String>> cookies = cookieHandler.get(url.toURI(), new HashMap<String, List<String>>());
					
	        	for (String headerKey : cookies.keySet()) {
	            	List<String> headerValues = cookies.get(headerKey);
	            	for (String cookie : headerValues) {
	            		// Example: the value "a=1; b=2" produces "set_cookie=a=1;set_cookie=b=2;".
	            		String[] tmp = cookie.split(";");

	            		for (String s : tmp) {
		        			s = s.trim(); 
	        				
	        				// Skip empty cookie parts.
	        				if (s.length() != 0) {
	        					stringBuilder.append(String.format("set_cookie=%s;", s));
	        				}
	        			}
	        		}
	        	}
			}
			
			// Pass the client identity certificate chain to the native layer.
			if (lastIdentityKeyManager != null) {
				// The chain is encoded only while no identity buffer exists; later calls reuse it
				// until fini resets the handle.
				if (nativeIdentityBuffer == 0) {
					X509Certificate[] chain = lastIdentityKeyManager.getCertificateChain(lastIdentityAlias);

					@SuppressWarnings("resource")
					ByteArrayOutputStream baos = new ByteArrayOutputStream();

					if (chain != null) {
						for (int i = 0; i < chain.length; i++) {
							// Null entries in the chain are skipped.
							if (chain[i] != null) {
								byte[] encoded = chain[i].getEncoded();
								baos.write(encoded, 0, encoded.length);
							}
						}
					}

					identityCertsBuffer = baos.toByteArray();
					
					// An empty chain allocates nothing and adds no identity parameters.
					if (identityCertsBuffer.length > 0) {
						nativeIdentityBuffer = nativeAllocateBuffer(identityCertsBuffer, identityCertsBuffer.length);
					}
				}
				
				if (nativeIdentityBuffer != 0) {
					// Pointer and size are printed in hex, zero-padded to at least eight digits;
					// for example, a size of 1234 prints as 000004d2.
					stringBuilder.append(String.format("identity_ptr=%08x;identity_size=%08x;", nativeIdentityBuffer, identityCertsBuffer.length));
				}
			}
		
			if (nativeCertificateBuffer != 0) {
				// Uses the same hex layout as the identity parameters, under keys that start with
				// an underscore.
				stringBuilder.append(String.format("_trusted_certs_ptr=%08x;_trusted_certs_size=%08x;", nativeCertificateBuffer, trustedCertsBuffer.length));
			}
	    } catch (IOException e) {
	    } catch (URISyntaxException e) {
	    } catch (CertificateEncodingException e) {
	    }
    
		// If an I/O, URI or certificate-encoding exception was caught above, this returns only the
		// parameters appended before it.
		return stringBuilder.toString();
	}
	
	public void fini()
	{
		// Each handle is zeroed after freeing, so calling fini twice does not free the same buffer
		// again.
		if (nativeIdentityBuffer != 0) {
			nativeFreeBuffer(nativeIdentityBuffer);
			nativeIdentityBuffer = 0;
		}
		
		if (nativeCertificateBuffer != 0) {
			nativeFreeBuffer(nativeCertificateBuffer);
			nativeCertificateBuffer = 0;
		}
	}
}
