/*
 * Holds the connection values that ClientHub.getConnectionSettings reads from the app's
 * "clienthub" raw properties file. The setters are protected, so only code in this package (or a
 * subclass) can fill them, while the getters are public.
 */
package com.sap.mobile.lib.clientHubSLL;

/**
 * A simple POJO encapsulating the Connection Settings for SSO.
 */
public class ConnectionSettings {
	private String host;
	private String port;
	private String domain;
	private String farmId;
	private String relayServerURLsuffix;
	/**
	 * Set to true unless the "HTTPS" property is present with a value other than "true"; it stays
	 * null if no setter runs.
	 */
	private Boolean isHttps;
	private String securityConfig;
	
	public String getHost() {
		return host;
	}
	protected void setHost(String host) {
		this.host = host;
	}
	public String getPort() {
		return port;
	}
	protected void setPort(String port) {
		this.port = port;
	}
	public String getFarmId() {
		return farmId;
	}
	protected void setFarmId(String farmId) {
		this.farmId = farmId;
	}
	public String getRelayServerURLsuffix() {
		return relayServerURLsuffix;
	}
	protected void setRelayServerURLsuffix(String relayServerURLsuffix) {
		this.relayServerURLsuffix = relayServerURLsuffix;
	}
	public String getDomain() {
		return domain;
	}
	protected void setDomain(String domain) {
		this.domain = domain;
	}
	public Boolean getIsHttps() {
		return isHttps;
	}
	protected void setIsHttps(Boolean isHttps) {
		this.isHttps = isHttps;
	}
	public String getSecurityConfig() {
		return securityConfig;
	}
	
	// The "default" configuration is exposed as an empty string.
	protected void setSecurityConfig(String secCon) {
		// The match ignores case, so "DEFAULT" also becomes "". A null value passes through as
		// null.
		if(secCon != null && secCon.equalsIgnoreCase("default"))
			securityConfig = "";
		else
			securityConfig = secCon;
	}
}
