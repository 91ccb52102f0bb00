/*
 * Tracks one request run against the offline store. It holds the request parameters, a response
 * that starts as null, a status that starts as Initialized, and a random UUID string as its id.
 * Response and status are read and written under one private lock, so threads that set and query
 * them see the latest values. cancelExecution has no effect on status or response.
 */
package com.sap.smp.client.odata.offline;

import com.sap.smp.client.odata.store.ODataRequestExecution;
import com.sap.smp.client.odata.store.ODataRequestParam;
import com.sap.smp.client.odata.store.ODataResponse;

import java.util.UUID;

/*
 * Class for RequestExecution on Offline ODataStore
 */
class ODataOfflineRequestExecution implements
		ODataRequestExecution {
	
	private String uniqueId;
	private ODataRequestParam request;
	private ODataResponse response;
	private ODataRequestExecution.Status status;
	
	/**
	 * Guards both response and status; the request and the id are set once in the constructor.
	 */
	private Object lock = new Object();
	
	@Override
	public void cancelExecution() {
	}
	
	@Override
	public String getUniqueId(){
		return uniqueId;
	}
	
	public ODataOfflineRequestExecution(ODataRequestParam requestParam)
	{
		request = requestParam;
		response = null;
		status = ODataRequestExecution.Status.Initialized;
		uniqueId = UUID.randomUUID().toString();

	}
	
	@Override
	public ODataRequestParam getRequest() {
		return request;
	}

	@Override
	public void setResponse(ODataResponse rsp) {
		synchronized (lock) {
			response = rsp;
		}
	}
	
	@Override
	public ODataResponse getResponse() {
		synchronized (lock) {
			return response;
		}
	}

	public void setStatus(ODataRequestExecution.Status stat) {
		synchronized (lock) {
			status = stat;
		}
	}
	
	@Override
	public ODataRequestExecution.Status getStatus() {
		synchronized (lock) { 
			return status;
		}
	}
}
