package com.sap.smp.client.httpc.authflows;

import android.content.Context;

import com.sap.smp.client.httpc.HttpConversationManager;
import com.sap.smp.client.httpc.IManagerConfigurator;

import java.util.ArrayList;
import java.util.List;

/**
 * Public API
 * 
 * IManagerConfigurator implementation for configuring support for commonly used
 * authentication workflows. The supported auth workflows includes:
 * <ul>
 * <li>basic auth</li>
 * <li>SAML2</li>
 * <li>OAuth2</li>
 * </ul>
 */
public final class CommonAuthFlowsConfigurator implements IManagerConfigurator {
	/**
	 * Internal use. Context key to store state of Basic Auth filter
	 */
	final static String BASIC_AUTH_CREDENTIALS = "BASIC_AUTH_CREDENTIALS";
	
	/**
	 * Internal use. Context key to store state of OAuth2 filter
	 */
	final static String OAUTH2_STATE = "OAUTH2_STATE";
	
	/**
	 * BasicAuthRequestFilter and BasicAuthResponseFilter keep a reference to this list, not a
	 * copy. Basic auth providers added after configure() are therefore also asked by filters
	 * already installed.
	 */
	private final List<UsernamePasswordProvider> upProviders = new ArrayList<UsernamePasswordProvider>();
	private final List<SAML2ConfigProvider> saml2ConfigProviders = new ArrayList<SAML2ConfigProvider>();
	private final List<OAuth2ConfigProvider> oauth2ConfigProviders = new ArrayList<OAuth2ConfigProvider>();
	private final Context appContext;

	
	/**
	 * Creates configurator.
	 */
	public CommonAuthFlowsConfigurator(Context appContext) {
		// Only the application context is kept, not the context passed in.
		this.appContext = appContext.getApplicationContext();
	}

	@Override
	public HttpConversationManager configure(HttpConversationManager targetManager) {

		// The basic auth request and response filters are added together, and only when at least
		// one provider is registered. A flow whose list is empty at configure() gets no filters,
		// even if providers are added later.
		if ( !upProviders.isEmpty()) {
			targetManager.addFilter(new BasicAuthRequestFilter(upProviders, appContext));
			targetManager.addFilter(new BasicAuthResponseFilter(upProviders, appContext));
		}
		
		if ( !saml2ConfigProviders.isEmpty()) {
			targetManager.addFilter(new SAML2ResponseFilter(saml2ConfigProviders, appContext));
		}

		if ( !oauth2ConfigProviders.isEmpty()) {
			targetManager.addFilter(new OAuth2RequestFilter(oauth2ConfigProviders, appContext));
			targetManager.addFilter(new OAuth2ResponseFilter(appContext));
		}
		
		return targetManager;
	}

	/**
	 * Registers Basic auth providers. 
	 * @param provider new Basic auth provider
	 * @return fluent pattern style return value
	 */
	public CommonAuthFlowsConfigurator supportBasicAuthUsing(
			UsernamePasswordProvider provider) {
		// Duplicates are not filtered out, so a provider added twice is asked twice.
		upProviders.add(provider);
		return this;
	}

	/**
	 * Registers SAML2 auth providers.
	 * @param provider new SAML2 auth provider
	 * @return fluent pattern style return value
	 */
	public CommonAuthFlowsConfigurator supportSaml2AuthUsing(
			SAML2ConfigProvider provider) {
		saml2ConfigProviders.add(provider);
		return this;
	}

	/**
	 * Registers OAuth2 auth providers.
	 * @param provider new OAuth2 auth provider
	 * @return fluent pattern style return value
	 */
	public CommonAuthFlowsConfigurator supportOAuth2Using(
			OAuth2ConfigProvider provider) {
		oauth2ConfigProviders.add(provider);
		return this;
	}

}
