/*
 * Condition bound to the lock inside a ReentrantMutex; await blocks until signalled and does not
 * return early on interrupt.
 */
package com.sap.xscript.core;

import java.util.concurrent.locks.Condition;

public class ConditionVariable
{
	public ConditionVariable(ReentrantMutex mutexValue) {
		mutex = mutexValue;
		condition = mutex.mutex.newCondition();
	}

	public void await() {
		condition.awaitUninterruptibly();
	}

	public void signal() {
		condition.signal();
	}

	private ReentrantMutex mutex;
	private Condition condition;
}
