/*
 * Tracks one request's execution: the request it was built for, a random UUID string, a status,
 * and later the response and HTTP conversation. The strategy moves the status from Initialized to
 * InProgress, then Complete or Error, while cancelExecution sets Canceled.
 */
package com.sap.smp.client.odata.online;

import com.sap.smp.client.httpc.IHttpConversation;
import com.sap.smp.client.odata.store.ODataRequestExecution;
import com.sap.smp.client.odata.store.ODataRequestParam;
import com.sap.smp.client.odata.store.ODataResponse;

import java.util.UUID;

/**
 * Implementation of ODataRequestExecution. This class is used to help developers cancel requests.
 */
class ODataRequestExecutionImpl implements ODataRequestExecution {

  private final ODataRequestParam request;

  private ODataResponse response;

  private String uniqueId;

  private ODataRequestExecution.Status status;

  private IHttpConversation conversation;

  /**
   * Constructor for ODataRequestExecutionImpl
   *
   * @param requestIn : The request that this object is contextualized to
   */
  public ODataRequestExecutionImpl(final ODataRequestParam requestIn) {
    request = requestIn;
    uniqueId = UUID.randomUUID().toString();
    status = Status.Initialized;
  }

  @Override
  public String getUniqueId() {
    return uniqueId;
  }

  @Override
  public ODataRequestExecution.Status getStatus() {
    return status;
  }

  void setStatus(final Status status) {
    this.status = status;
  }

  @Override
  public ODataRequestParam getRequest() {
    return request;
  }

  @Override
  public void cancelExecution() {
    // The status is set before the conversation is cancelled so that a response handled afterwards
    // sees Canceled and only reports finish. setConversation must have been called first, because
    // conversation starts as null.
    status = Status.Canceled;
    conversation.cancel();
  }

  @Override
  public ODataResponse getResponse() {
    return response;
  }

  @Override
  public void setResponse(final ODataResponse response) {
    this.response = response;
  }

  public void setConversation(final IHttpConversation conversationIn) {
    conversation = conversationIn;
  }
}
