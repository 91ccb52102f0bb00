// Stands in for ReentrantMutex of the SAP xscript runtime (not in the tree): a reentrant lock whose
// underlying java.util.concurrent lock ConditionVariable binds its conditions to.
package com.sap.xscript.core;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ReentrantMutex {

    final ReentrantLock mutex = new ReentrantLock();

    public ReentrantMutex() {
    }

    public void lock() {
        mutex.lock();
    }

    public void unlock() {
        mutex.unlock();
    }

    public Condition newCondition() {
        return mutex.newCondition();
    }
}
