package com.sap.smp.client.odata.store;

/**
 * Tracks one request from start to finish. The response is meant to be read only once getStatus
 * returns Complete; before that, or after Error or Canceled, getResponse may return null.
 */
public interface ODataRequestExecution {

    /**
     * <p>
     * Retrieves the response associated with this request execution.
     * The response is available only when <code>status</code> is <code>complete</code> and no error has occurred.
     * </p>
     * @return <code>ODataResponse</code> object that contains the result (if existed)
     * and the http header values or null if not available.
     * @see #getStatus()
     */
    ODataResponse getResponse();

    /**
     * Sets the response associated with this request execution.
     * @param newResponse the <code>ODataResponse</code> object.
     */
    void setResponse(ODataResponse newResponse);

    /**
     * <p>
     * Obtains the current status of this request execution. Available statuses are those specified in the {@link Status} enumeration.
     * Its status value is set to Complete when this operation ends, or to Error if an error occurs.
     *
     * @return The status of the operation.
     */
    Status getStatus();

    /**
     * <p>Cancels the request associated with this execution.
     * This operation cannot be canceled once it is in complete status.
     */
    void cancelExecution();

    /**
     * Lifecycle of one execution. Complete, Canceled and Error all end the operation, and
     * cancelExecution cannot move an execution out of Complete.
     */
    enum Status {
        /**
         * Operation is initialized but not started.
         */
        Initialized,
        /**
         * Operation is in progress.
         */
        InProgress,
        /**
         * Operation is complete.
         */
        Complete,
        /**
         * Operation has been canceled.
         */
        Canceled,
        /**
         * Operation has an error.
         */
        Error
    }
    /**
     * <p>
     * Returns the request object represented by this request execution.
     * </p>
     *
     * @return <code>ODataRequestParam</code> object.
     * @see #getUniqueId()
     * @see #getResponse()
     */
    ODataRequestParam getRequest();

    /**
     * <p>
     * Returns the id of the operation.
     * </p>
     * <p>The id can be used to track the current operation.
     *
     * @return The unique identifier for this operation.
     * @see #getRequest()
     * @see #getResponse()
     */
    String getUniqueId();

}
