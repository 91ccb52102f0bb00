package com.melritro.android.cestboncommon.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadManager {

    private static final ExecutorService BACKGROUND_POOL = Executors.newFixedThreadPool(4, new NamedThreadFactory("background"));
    /**
     * Manual and timed uploads share one thread: the photo upload writes a single temp file, so
     * two uploads must never run at the same time.
     */
    private static final ExecutorService UPLOAD_POOL = Executors.newSingleThreadExecutor(new NamedThreadFactory("upload"));

    private static Handler mainHandler;

    public static void execute(Runnable runnable) {
        BACKGROUND_POOL.execute(runnable);
    }

    public static ExecutorService getManualPool() {
        return UPLOAD_POOL;
    }

    public static ExecutorService getUploadsericePool() {
        return UPLOAD_POOL;
    }

    /**
     * Posts to the main thread, also when called on it.
     */
    public static void mainThreadExecutor(Runnable runnable) {
        synchronized (ThreadManager.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(runnable);
    }

    /**
     * Gives the calling thread a Looper if it has none, as Realm needs one on threads that write.
     */
    public static void prepare() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }

    private static class NamedThreadFactory implements ThreadFactory {
        private final String name;
        private final AtomicInteger count = new AtomicInteger(1);

        NamedThreadFactory(String name) {
            this.name = name;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "ThreadManager-" + name + "-" + count.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        }
    }
}
