/*
 * Holds mutable network settings with plain getters and setters and these defaults: request
 * tracing off, tracing with data on, no proxy host and proxy port 8080.
 */
package com.sap.xscript.data;

public class NetworkOptions {
	private boolean traceRequests_ = false;
	private boolean traceWithData_ = true;
	private String proxyHost_ = null;
	private int proxyPort_ = 8080;

	public boolean getTraceRequests() {
		return traceRequests_;
	}

	public void setTraceRequests(boolean value) {
		traceRequests_ = value;
	}

	public boolean getTraceWithData() {
		return traceWithData_;
	}

	public void setTraceWithData(boolean value) {
		traceWithData_ = value;
	}

	public String getProxyHost() {
		return proxyHost_;
	}

	public void setProxyHost(String value) {
		proxyHost_ = value;
	}

	public int getProxyPort() {
		return proxyPort_;
	}

	public void setProxyPort(int value) {
		proxyPort_ = value;
	}
}
