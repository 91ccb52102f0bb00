/*
 * Circular buffer of fixed capacity shared by threads: enqueue writes at putIndex and dequeue
 * reads at getIndex, both wrapping modulo maxCount, while count tracks how many slots are filled.
 * One mutex guards all fields, and the two condition variables on it let a blocked producer or
 * consumer sleep until the other side signals.
 */
package com.sap.xscript.core;

/*
 * Blocking FIFO queue with a fixed capacity: enqueue waits while the queue is full,
 * dequeue waits while it is empty.
 */
public class BoundedQueue {
	public static BoundedQueue getInstance(int capacity) {
		ReentrantMutex mutex = new ReentrantMutex();
		ObjectArray array = new ObjectArray(capacity);
		ConditionVariable notEmpty = new ConditionVariable(mutex);
		ConditionVariable notFull = new ConditionVariable(mutex);
		BoundedQueue instance =
				create(array, 0, 0, capacity, mutex, notEmpty, notFull, 0);
		return instance;
	}

	public void enqueue(Object value) {
		mutex.lock();
		// A loop, not an if, so the condition is checked again after each wake-up.
		while (count == maxCount) {
			notFull.await();
		}
		array.set(putIndex, value);
		// With capacity 3 the index runs 0, 1, 2 and then (2 + 1) % 3 wraps to 0.
		putIndex = (putIndex + 1) % maxCount;
		count += 1;
		notEmpty.signal();
		mutex.unlock();
	}

	public Object dequeue() {
		mutex.lock();
		while (count == 0) {
			notEmpty.await();
		}
		Object result = array.get(getIndex);
		getIndex = (getIndex + 1) % maxCount;
		count -= 1;
		notFull.signal();
		mutex.unlock();
		return result;
	}

	private static BoundedQueue create(ObjectArray array, int count, int getIndex,
			int maxCount, ReentrantMutex mutex, ConditionVariable notEmpty, ConditionVariable notFull,
			int putIndex) {
		BoundedQueue instance = new BoundedQueue();
		instance.array = array;
		instance.count = count;
		instance.getIndex = getIndex;
		instance.maxCount = maxCount;
		instance.mutex = mutex;
		instance.notEmpty = notEmpty;
		instance.notFull = notFull;
		instance.putIndex = putIndex;
		return instance;
	}

	private ObjectArray array;

	private int count = 0;

	private int getIndex = 0;

	private int maxCount = 0;

	private ReentrantMutex mutex;

	private ConditionVariable notEmpty;

	private ConditionVariable notFull;

	private int putIndex = 0;

	private BoundedQueue() {
	}
}
