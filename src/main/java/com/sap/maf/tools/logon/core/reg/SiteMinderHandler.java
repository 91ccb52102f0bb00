/*
 * Answers an HTTP authentication challenge with basic credentials taken from the backend user and
 * password in the current LogonCore logon context.
 */
package com.sap.maf.tools.logon.core.reg;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCoreContext;
import com.sap.maf.tools.logon.core.LogonCoreException;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.mobile.lib.request.HttpChannelListeners;

import org.apache.http.HttpResponse;

public class SiteMinderHandler implements HttpChannelListeners.IAuthenticationChallengeListner {

	private static final String LOG_TAG = "SITEMINDER_HANDLER";
	
	/**
	 * The schema and response are not examined; every challenge gets the same backend user and
	 * password.
	 */
	public HttpChannelListeners.ICredential OnAuthenticationFailed(HttpChannelListeners.Authenticationschema authSchema, HttpResponse response) {
		LogonCore lCore = LogonCore.getInstance();
		LogonCoreContext lgcCtx = lCore.getLogonContext();
		String username;
		HttpChannelListeners.BasicCredetials bc = null;
		try {
			username = lgcCtx.getBackendUser();
			String password = lgcCtx.getBackendPassword();
			bc = new HttpChannelListeners.BasicCredetials(username, password);	
			
		} catch (LogonCoreException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		}				
			// Returns null when reading the credentials throws a LogonCoreException.
			return bc;
	}

}
