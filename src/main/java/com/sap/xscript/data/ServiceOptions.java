package com.sap.xscript.data;

/** Provides options for a data service. */
public class ServiceOptions {
	/** Gets the default data format. */
	public int getDataFormat() {
		return dataFormat_;
	}
	/** Sets the default data format. */
	public void setDataFormat(int value) {
		dataFormat_ = value;
	}
	/** Gets the name of the metadata file or resource. */
	public String getMetadataFile() {
		return metadataFile_;
	}
	/** Sets the name of the metadata file or resource. */
	public void setMetadataFile(String value) {
		metadataFile_ = value;
	}
	/** Gets a Boolean value indicating whether requests to the data service are traced. */
	public boolean getTraceRequests() {
		return traceRequests_;
	}
	/** Sets a Boolean value indicating whether requests to the data service are traced. */
	public void setTraceRequests(boolean value) {
		traceRequests_ = value;
	}
	/** Gets a Boolean value indicating whether request and response data is traced. */
	public boolean getTraceWithData() {
		return traceWithData_;
	}
	/** Sets a Boolean value indicating whether request and response data is traced. */
	public void setTraceWithData(boolean value) {
		traceWithData_ = value;
	}
	/** Gets a value indicating whether batch processing is supported. */
	public boolean getSupportsBatch() {
		return supportsBatch_;
	}
	/** Sets a value indicating whether batch processing is supported. */
	public void setSupportsBatch(boolean value) {
		supportsBatch_ = value;
	}
	/** Gets a value indicating whether merge processing is supported. */
	public boolean getSupportsMerge() {
		return supportsMerge_;
	}
	/** Sets a value indicating whether merge processing is supported. */
	public void setSupportsMerge(boolean value) {
		supportsMerge_ = value;
	}
	/** Gets a value indicating whether delta synchronization is supported. */
	public boolean getSupportsDelta() {
		return supportsDelta_;
	}
	/** Sets a value indicating whether delta synchronization is supported. */
	public void setSupportsDelta(boolean value) {
		supportsDelta_ = value;
	}
	public ServiceOptions() {}
	/**
	 * The data format starts at 2 rather than 0, so a new instance already selects a format.
	 */
	private int dataFormat_ = 2;
	/**
	 * No metadata file is named by default, and the getter returns null until one is set.
	 */
	private String metadataFile_;
	private boolean traceRequests_ = false;
	/**
	 * Data tracing defaults to true while request tracing defaults to false.
	 */
	private boolean traceWithData_ = true;
	/**
	 * All three capability flags default to true, so a service lacking one must clear that flag
	 * explicitly.
	 */
	private boolean supportsBatch_ = true;
	private boolean supportsMerge_ = true;
	private boolean supportsDelta_ = true;
}
