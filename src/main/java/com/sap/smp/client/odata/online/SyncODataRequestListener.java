/*
 * Turns the callback-based request listener into a blocking one. The callbacks record the response
 * and any failure, requestFinished releases a one-shot latch, and the calling thread waits in
 * waitForResults before reading the outcome with getResults. The latch's countDown and await
 * pairing makes the fields written in the callbacks visible to the waiting thread without further
 * locking, provided getResults is called after waitForResults returned true.
 */
package com.sap.smp.client.odata.online;

import static com.sap.smp.client.odata.exception.ODataNetworkException.ErrorCode.InternalError;

import com.sap.smp.client.odata.exception.ODataContractViolationException;
import com.sap.smp.client.odata.exception.ODataException;
import com.sap.smp.client.odata.exception.ODataNetworkException;
import com.sap.smp.client.odata.exception.ODataParserException;
import com.sap.smp.client.odata.store.ODataRequestExecution;
import com.sap.smp.client.odata.store.ODataRequestListener;
import com.sap.smp.client.odata.store.ODataResponse;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class SyncODataRequestListener implements ODataRequestListener {
    /**
     * With a count of one, the first requestFinished call releases all waiters and later calls
     * have no effect.
     */
    private final CountDownLatch latch = new CountDownLatch( 1 );

    private ODataResponse response;
    private ODataException exception;

    @Override
    public void requestStarted( ODataRequestExecution info ) {}

    @Override
    public void requestCacheResponse( ODataRequestExecution info ) {
        // A later server response overwrites a cached one, so the last delivered response is kept.
        response = info.getResponse();
    }

    @Override
    public void requestServerResponse( ODataRequestExecution info ) {
        response = info.getResponse();
    }

    @Override
    public void requestFailed( ODataRequestExecution info, ODataException exception ) {
        // The response is kept on failure too, so getResults can read its status code.
        response = info.getResponse();
        this.exception = exception;
    }

    @Override
    public void requestFinished( ODataRequestExecution info ) {
        latch.countDown();
    }

    /**
     * Returns false if the timeout passes before requestFinished; the fields may then still be
     * unset.
     */
    boolean waitForResults( long millis ) throws InterruptedException {
        return latch.await( millis, TimeUnit.MILLISECONDS );
    }

    ODataResponse getResults() throws ODataNetworkException, ODataParserException, ODataContractViolationException {
        if( exception != null ) {
            if( exception instanceof ODataNetworkException ) {
                // If the headers lack a Code entry, String.valueOf turns the null into the text
                // "null"; with no response at all, code stays null.
                Map<ODataResponse.Headers, String> headers = response != null ? response.getHeaders() : null;
                String code = headers != null ? String.valueOf( headers.get( ODataResponse.Headers.Code ) ) : null;
                // Network failures are rethrown as a new exception that keeps the same error code,
                // has the original as its cause, and carries the status code and response.
                throw new ODataNetworkException( (ODataNetworkException.ErrorCode) exception.errorCode, exception,
                        new ODataNetworkException.AdditionalNetworkExceptionInfo( code, "", response ) );
            }
            if( exception instanceof ODataParserException ) {
                throw (ODataParserException) exception;
            }
            if( exception instanceof ODataContractViolationException ) {
                throw (ODataContractViolationException) exception;
            }
            // Any other exception type becomes a network InternalError, without the cause
            // attached.
            throw new ODataNetworkException( InternalError );
        } else if( response != null ) {
            return response;
        }
        // Null when the request finished with neither a response nor an exception.
        return null;
    }
}
