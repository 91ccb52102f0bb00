/*
 * Represents one step of a traced transaction: for each request it starts, it adds a BTX message
 * through the shared controller and keeps the resulting request objects in order. A read-write
 * lock guards the status and the request list. After endStep, every recorded request has been
 * ended and further startRequest calls return null. The trace level is read from the enclosing
 * manager, not stored per step.
 */
package com.sap.smp.client.supportability.e2e;

import android.util.Log;

import com.sap.smp.client.supportability.E2ETrace;
import com.sap.smp.client.supportability.E2ETraceLevel;
import com.sap.smp.client.supportability.E2ETraceRequest;
import com.sap.smp.client.supportability.E2ETraceStep;
import com.sap.smp.client.supportability.e2e.btxmodel.Message;
import com.sap.smp.client.supportability.e2e.btxmodel.TransactionStep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

class E2ETraceStepImpl implements E2ETrace, E2ETraceStep {
    private static final String LOG_TAG = "SAP-E2ETraceStep";

    private final E2ETraceManagerImpl enclosingManager;
    private final TransactionStep tStep;
    private final TraceController btxController;
    private final ReadWriteLock rwl;
    /**
     * Volatile and also read under the lock; it only moves from Started to Ended.
     */
    private volatile StepStatus status;
    private final List<E2ETraceRequest> requests = new ArrayList<E2ETraceRequest>();

    E2ETraceStepImpl(E2ETraceManagerImpl manager, TransactionStep tStep) {
        this.btxController = TraceController.getInstance();
        this.rwl = new ReentrantReadWriteLock();
        this.status = StepStatus.Started;
        this.enclosingManager = manager;
        this.tStep = tStep;
    }

    @Override
    public void endStep() {
        this.rwl.writeLock().lock();
        try {
            // Ending a step twice does nothing, so this path ends each request only once.
            if (this.status == StepStatus.Ended) {
                return;
            }

            this.status = StepStatus.Ended;
            // The requests are ended while the write lock is held, so no new request can be added
            // to the list during the loop.
            for (E2ETraceRequest traceRequest : this.requests) {
                traceRequest.endRequest();
            }
        } finally {
            this.rwl.writeLock().unlock();
        }
    }

    @Override
    public E2ETraceRequest startRequest() {
        E2ETraceRequestImpl traceRequestObj = null;

        this.rwl.writeLock().lock();
        try {
            // Callers must handle null here: an ended step starts no request and adds no message.
            if (this.status == StepStatus.Ended) {
                Log.w(LOG_TAG, "startRequest() was called while this step has already been ended, returning silently.");
                return traceRequestObj;
            }

            // The message is added to the step's BTX data before the request wrapper exists, under
            // the same lock.
            Message msg = this.btxController.addMessage(this.tStep);
            traceRequestObj = new E2ETraceRequestImpl(msg);
            this.requests.add(traceRequestObj);
        } finally {
            this.rwl.writeLock().unlock();
        }

        return traceRequestObj;
    }

    /**
     * Same behaviour as endTraceRequest: null is ignored, and the request does not have to belong
     * to this step.
     */
    @Override
    public void endRequest(E2ETraceRequest request) {
        if (request != null) {
            request.endRequest();
        }
    }

    @Override
    public List<E2ETraceRequest> getRequests() {
        this.rwl.readLock().lock();
        try {
            // The view is a read-only copy taken under the lock, so requests started later do not
            // show up in it.
            return Collections.unmodifiableList(new ArrayList<E2ETraceRequest>(this.requests));
        } finally {
            this.rwl.readLock().unlock();
        }
    }

    @Override
    public StepStatus getStatus() {
        this.rwl.readLock().lock();
        try {
            return this.status;
        } finally {
            this.rwl.readLock().unlock();
        }
    }

    @Override
    public E2ETraceLevel getE2ETraceLevel() {
        return this.enclosingManager.getE2ETraceLevel();
    }

    @Override
    public void endTraceRequest(E2ETraceRequest request) {
        if (request != null) {
            request.endRequest();
        }
    }
}
