/*
 * Implements the E2E trace manager facade: it keeps one active transaction, maps public trace
 * levels to the controller's integer trace flags, and writes, reads and deletes the BTX document
 * as a private app file. init must supply an Android Context before a transaction is started or
 * the BTX file is touched, otherwise those paths throw IllegalStateException. startTransaction and
 * getActiveTransaction guard the active transaction with a read-write lock, and
 * getRequestTracingStatus reads the same state to decide whether a request may be traced.
 * uploadBTX streams the persisted file through a caller-supplied Uploader and turns the server
 * reply into success, or into a failure with a hint.
 */
package com.sap.smp.client.supportability.e2e;

import android.content.Context;
import android.util.Log;

import com.sap.smp.client.supportability.E2ETrace;
import com.sap.smp.client.supportability.E2ETraceException;
import com.sap.smp.client.supportability.E2ETraceLevel;
import com.sap.smp.client.supportability.E2ETraceManager;
import com.sap.smp.client.supportability.E2ETraceStep;
import com.sap.smp.client.supportability.E2ETraceTransaction;
import com.sap.smp.client.supportability.Supportability;
import com.sap.smp.client.supportability.UploadListener;
import com.sap.smp.client.supportability.UploadResult;
import com.sap.smp.client.supportability.Uploader;
import com.sap.smp.client.supportability.UploaderListener;
import com.sap.smp.client.supportability.e2e.btxmodel.BusinessTransaction;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Facade implementation.
 *
 * There is only one transaction active at a time.
 */
public class E2ETraceManagerImpl implements E2ETraceManager {
    private static final String LOG_TAG = "SAP-E2ETraceManager";
    /**
     * Name of the private app file holding the persisted BTX: startTransaction deletes it,
     * persistBTX overwrites it, the upload payload provider reads it and a 201 reply deletes it.
     */
    private static final String BTX_FILENAME = "BTX.xml";
    private static final String HINT_UNEXPECTED_SERVER_STATUS = "Unexpected server status received";
    /**
     * Hints for failure replies, keyed by HTTP status; any status not listed here, such as 500,
     * gets HINT_UNEXPECTED_SERVER_STATUS instead.
     */
    private static Map<Integer, String> errorMap = new HashMap<Integer, String>();

    private final TraceController btxController;
    private Context ctx;
    /**
     * Volatile, so reads made without the lock, as in getBTX and uploadBTX, still see the most
     * recent assignment.
     */
    private volatile E2ETraceTransactionImpl activeTransaction;
    /**
     * Held for writing across ending the old transaction, deleting the file and creating the new
     * one, so readers holding the read lock never see a half-switched state.
     */
    private final ReadWriteLock rwl;

    static {
        errorMap.put(HttpURLConnection.HTTP_BAD_REQUEST, "Wrong content type");
        errorMap.put(HttpURLConnection.HTTP_UNAUTHORIZED, "Authentication failure");
        errorMap.put(HttpURLConnection.HTTP_FORBIDDEN, "Registration failure");
        errorMap.put(HttpURLConnection.HTTP_NOT_FOUND, "Missing or wrong registration ID");
        errorMap.put(HttpURLConnection.HTTP_BAD_METHOD, "Only POST operation is allowed");
    }

    public E2ETraceManagerImpl() {
        btxController = TraceController.getInstance();
        rwl = new ReentrantReadWriteLock();
    }

    @Override
    public void init(Context ctx) {
        if (ctx == null) {
            throw new IllegalArgumentException("Context must not be null");
        }

        // Must be set before startTransaction, uploadBTX or persistBTX, which all need it for file
        // access.
        this.ctx = ctx;
    }

    @Override
    public E2ETraceLevel getE2ETraceLevel() {
        // Flag values other than the four known ones come back as NONE with a logged warning; see
        // traceFlags2Level.
        return traceFlags2Level(btxController.getTraceFlags());
    }

    @Override
    public void setE2ETraceLevel(E2ETraceLevel level) {
        if (level == null) {
            // A null level is treated as NONE, which is stored as the flag Integer.MIN_VALUE.
            level = E2ETraceLevel.NONE;
        }
        int levelAsInt = traceLevel2Flags(level);
        btxController.setTraceFlags(levelAsInt);
    }

    @Override
    public E2ETrace getActiveTrace() {
        // Returns the active step of the active transaction, or null when there is no transaction
        // or the transaction has no active step.
        E2ETraceTransactionImpl tx = (E2ETraceTransactionImpl)getActiveTransaction();
        E2ETraceStepImpl step = null;
        if (tx != null) {
            step = (E2ETraceStepImpl)tx.getActiveStep();
        }

        return step;
    }

    @Override
    public E2ETraceTransaction getActiveTransaction() {
        rwl.readLock().lock();
        try {
            return this.activeTransaction;
        } finally {
            rwl.readLock().unlock();
        }
    }

    @Override
    public E2ETraceTransaction startTransaction(String txName) {
        if (txName == null) {
            throw new IllegalArgumentException("Transaction name must not be null");
        }

        E2ETraceTransactionImpl newTransaction;
        rwl.writeLock().lock();
        try {
            // A previous transaction that has not ended is ended first, so it is closed before it
            // is replaced.
            if (this.activeTransaction != null
                && this.activeTransaction.getStatus() != E2ETraceTransaction.TransactionStatus.Ended) {

                Log.w(LOG_TAG, "startTransaction() was called while the currently active is not yet ended. Ending the current "
                    + "and starting this new transaction.");
                this.activeTransaction.endTransaction();
            }

            // The old BTX file is deleted before the new transaction exists, so a stale document
            // is not uploaded for it; this throws IllegalStateException if init was never called.
            deletePersistedBTX();

            BusinessTransaction tx = this.btxController.createTransaction(txName, null);
            newTransaction = this.activeTransaction = new E2ETraceTransactionImpl(this, tx, this.ctx);
            // The transaction GUID in hex becomes the client log root context ID, linking log
            // output to this transaction.
            String requestContextId = tx.getGuid().toHexBinary();
            Supportability.getInstance().getClientLogManager(this.ctx).setRootContextId(requestContextId);
        } finally {
            rwl.writeLock().unlock();
        }

        return newTransaction;
    }

    @Override
    public void endTransaction(E2ETraceTransaction tx) {
        // A null transaction is ignored; any other transaction is ended through its own method,
        // whether or not it is the active one.
        if (tx != null) {
            tx.endTransaction();
        }
    }

    @Override
    public String getBTX() throws E2ETraceException {
        String btx = null;

        // Returns null only when no transaction was ever started; an ended transaction still
        // serves its BTX, because this field is only replaced and never cleared.
        if (this.activeTransaction != null) {
            btx = this.activeTransaction.getBTX();
        }

        return btx;
    }

    @Override
    public void uploadBTX(Uploader uploader, UploadListener listener) throws E2ETraceException {
        // This check runs before the uploader check, so a null uploader is rejected only while a
        // transaction exists.
        if (this.activeTransaction == null) {
            Log.w(LOG_TAG, "uploadBTX() was called while having no active transaction, returning silently.");
            return;
        }

        if (uploader == null) {
            throw new IllegalArgumentException("Uploader must not be null");
        }

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Content-Type", "multipart/form-data");
        // Called before the upload; its returned string is not used here, because the payload is
        // read from the persisted file instead.
        this.activeTransaction.getBTX();

        BTXUploaderListener uploaderListener = new BTXUploaderListener(this, listener);
        // The provider opens the file only when the uploader asks for the payload, and yields null
        // if the file does not exist.
        uploader.send(headers, new Uploader.PayloadProvider() {
            @Override
            public InputStream providePayload() throws IOException {
                return getPersistedBTX();
            }
        }, uploaderListener);
    }

    /**
     * Checks in a fixed order: no transaction, transaction ended, no active step, step ended, and
     * otherwise Allowed. The transaction checks run under the read lock, while the step's status
     * is read after the lock is released.
     */
    RequestTracingStatus getRequestTracingStatus() {
        E2ETraceStepImpl step = null;

        this.rwl.readLock().lock();
        E2ETraceTransaction tx;
        try {
            tx = this.activeTransaction;
            if (tx == null) {
                return RequestTracingStatus.NoActiveTransaction;
            }
            if (tx.getStatus() == E2ETraceTransaction.TransactionStatus.Ended) {
                return RequestTracingStatus.ActiveTransactionEnded;
            }

            // From here on, the transaction is valid and active. Let's check for the active step.
            step = (E2ETraceStepImpl)tx.getActiveStep();
        } finally {
            this.rwl.readLock().unlock();
        }

        if (step == null) {
            return RequestTracingStatus.NoActiveStep;
        }
        if (step.getStatus() == E2ETraceStep.StepStatus.Ended) {
            return RequestTracingStatus.ActiveStepEnded;
        }

        // If we get here, then tracing request is allowed
        return RequestTracingStatus.Allowed;
    }

    /**
     * NONE and any unmatched level give Integer.MIN_VALUE; LOW, MEDIUM and HIGH give fixed flag
     * values that traceFlags2Level maps back, so a level set here round-trips through
     * getE2ETraceLevel.
     */
    private int traceLevel2Flags(E2ETraceLevel level) {
        int retVal = Integer.MIN_VALUE;

        switch (level) {
            case NONE:
                break;

            case LOW:
                retVal = 0;
                break;

            case MEDIUM:
                retVal = 2697;
                break;

            case HIGH:
                retVal = 3487;
                break;

            default:
                Log.w(LOG_TAG, "No matching traceflag for level:" + level + ", setting NONE.");
                break;
        }

        return retVal;
    }

    /**
     * Inverse of traceLevel2Flags; any value other than the four known flags, for example 5, logs
     * a warning and yields NONE.
     */
    private E2ETraceLevel traceFlags2Level(int traceflag) {
        E2ETraceLevel retVal = E2ETraceLevel.NONE;

        switch (traceflag) {
            case Integer.MIN_VALUE:
                break;

            case 0:
                retVal = E2ETraceLevel.LOW;
                break;

            case 2697:
                retVal = E2ETraceLevel.MEDIUM;
                break;

            case 3487:
                retVal = E2ETraceLevel.HIGH;
                break;

            default:
                Log.w(LOG_TAG, "No matching tracelevel for flag:" + traceflag + ", setting NONE.");
                break;
        }

        return retVal;
    }

    private InputStream getPersistedBTX() {
        if (this.ctx == null) {
            throw new IllegalStateException("Context is not initialized.");
        }

        InputStream inputStream = null;
        try {
            // A missing file is not treated as an error, so the caller receives null as the
            // payload stream.
            inputStream = this.ctx.openFileInput(BTX_FILENAME);
        } catch (FileNotFoundException e) {
            // ignore
        }

        return inputStream;
    }

    void persistBTX(String btx) throws E2ETraceException {
        if (this.ctx == null) {
            throw new IllegalStateException("Context is not initialized.");
        }

        OutputStream outputStream = null;
        try {
            // MODE_PRIVATE replaces any earlier content, so the file holds only the latest BTX,
            // written as UTF-8 bytes.
            outputStream = this.ctx.openFileOutput(BTX_FILENAME, Context.MODE_PRIVATE);
            outputStream.write(btx.getBytes("UTF-8"));
        } catch (Exception e) {
            // Any failure while opening or writing, including a null btx, is wrapped in
            // E2ETraceException.
            throw new E2ETraceException("Failed to persist BTX", e);
        } finally {
            if (outputStream != null) {
                closeQuietly(outputStream);
            }
        }
    }

    /**
     * A close failure is rethrown as E2ETraceException, not swallowed.
     */
    private static void closeQuietly(OutputStream outputStream) throws E2ETraceException {
        try {
            outputStream.close();
        } catch (IOException e) {
            throw new E2ETraceException("Failed to close BTX output stream after persisting", e);
        }
    }

    private void deletePersistedBTX() {
        if (this.ctx == null) {
            throw new IllegalStateException("Context is not initialized.");
        }

        this.ctx.deleteFile(BTX_FILENAME);
    }

    /**
     * Immutable result handed to the caller's listener for non-201 replies, pairing the status
     * code with its hint.
     */
    private static class UploadResultImpl implements UploadResult {
        private final Integer responseCode;
        private final String hint;

        private UploadResultImpl(Integer theResponseCode, String theHint) {
            this.responseCode = theResponseCode;
            this.hint = theHint;
        }

        @Override
        public Integer getResponseStatusCode() {
            return this.responseCode;
        }

        @Override
        public String getHint() {
            return this.hint;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ResponseCode:").append(this.responseCode).append(", Hint:").append(this.hint);

            return sb.toString();
        }
    }

    /**
     * Adapts the uploader's completion callback to the caller's UploadListener and deletes the
     * persisted BTX on success.
     */
    private static class BTXUploaderListener implements UploaderListener {
        private final E2ETraceManagerImpl manager;
        private UploadListener uploadListener;

        private BTXUploaderListener(E2ETraceManagerImpl manager, UploadListener uploadListener) {
            this.manager = manager;

            // A null listener is replaced by one that only logs the outcome, so the callbacks
            // below need no null checks.
            if (uploadListener != null) {
                this.uploadListener = uploadListener;
            } else {
                this.uploadListener = new UploadListener() {
                    public void onUploadSuccess() {
                        Log.i(LOG_TAG, "Upload was successful.");
                    }

                    public void onUploadFailure(UploadResult reason) {
                        Log.w(LOG_TAG, "Upload failed with result: " + reason);
                    }
                };
            }
        }

        @Override
        public void onFinished(boolean processingError, UploadResult response) {
            // On a processing error the uploader's own result is passed through unchanged;
            // otherwise the HTTP status is interpreted.
            if (processingError) {
                onProcessingError(response);
            } else {
                onResponseReceived(response);
            }
        }

        private void onResponseReceived(UploadResult response) {
            Integer responseCode = response.getResponseStatusCode();
            // Only 201 Created counts as success; a 200 reply, for example, is reported as a
            // failure with the unexpected-status hint.
            if (responseCode == HttpURLConnection.HTTP_CREATED) {
                // The file is deleted before the listener runs, so a later upload finds no file
                // and gets a null payload.
                this.manager.deletePersistedBTX();
                this.uploadListener.onUploadSuccess();
            } else {
                String hint = errorMap.get(responseCode);
                if (hint == null) {
                    hint = HINT_UNEXPECTED_SERVER_STATUS;
                }

                // For example, a 401 reply yields the hint "Authentication failure" together with
                // code 401.
                this.uploadListener.onUploadFailure(new UploadResultImpl(responseCode, hint));
            }
        }

        private void onProcessingError(UploadResult response) {
            this.uploadListener.onUploadFailure(response);
        }
    }
}
