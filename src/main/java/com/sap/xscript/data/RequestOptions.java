package com.sap.xscript.data;

/** Provides options for data requests. */
public class RequestOptions {
	/** true to force offline; otherwise, false. */
	public boolean isOffline() {
		return isOffline_;
	}
	/** Sets whether the request must be processed offline. */
	public void setOffline(boolean value) {
		isOffline_ = value;
	}
	/** true to force online; otherwise, false. */
	public boolean isOnline() {
		return isOnline_;
	}
	/** Sets whether the request must be processed online. */
	public void setOnline(boolean value) {
		isOnline_ = value;
	}
	/** true to automatically throw an exception when error occurs; otherwise, false. */
	public boolean getThrowError() {
		return throwError_;
	}
	/** Sets whether an exception must be thrown if an error occurs during processing. */
	public void setThrowError(boolean value) {
		throwError_ = value;
	}
	public RequestOptions() {}
	/**
	 * Both routing flags start false and are independent, so setting one does not clear the other.
	 */
	private boolean isOffline_ = false;
	private boolean isOnline_ = false;
	/**
	 * Errors throw by default, so callers must opt out explicitly.
	 */
	private boolean throwError_ = true;
}
