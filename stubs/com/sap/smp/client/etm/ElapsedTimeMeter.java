// Stands in for ElapsedTimeMeter of the SAP elapsed time measurement library (not in the tree):
// nested, named time intervals per thread, each logged with its duration when it ends.
package com.sap.smp.client.etm;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

public final class ElapsedTimeMeter {

    public static final ElapsedTimeMeter inst = new ElapsedTimeMeter();

    private static final String TAG = "SAP-ETM";

    private static final class Interval {
        final String id;
        final String description;
        final boolean stopsChildren;
        final long start = System.nanoTime();

        Interval(String id, String description, boolean stopsChildren) {
            this.id = id;
            this.description = description;
            this.stopsChildren = stopsChildren;
        }
    }

    private final ThreadLocal<Deque<Interval>> running = new ThreadLocal<Deque<Interval>>() {
        @Override
        protected Deque<Interval> initialValue() {
            return new ArrayDeque<Interval>();
        }
    };

    private ElapsedTimeMeter() {
    }

    /** Starts the interval id inside the running one. */
    public void start(String id, String description, boolean stopsChildren) {
        running.get().push(new Interval(id, description, stopsChildren));
    }

    /** Ends the innermost running interval and starts id in its place. */
    public void next(String id, String description) {
        Deque<Interval> stack = running.get();
        if (!stack.isEmpty()) {
            end(stack.pop());
        }
        start(id, description, false);
    }

    /** Ends the interval id and every interval started inside it. */
    public void stop(String id) {
        Deque<Interval> stack = running.get();
        boolean found = false;
        for (Iterator<Interval> it = stack.iterator(); it.hasNext(); ) {
            if (it.next().id.equals(id)) {
                found = true;
                break;
            }
        }
        if (!found) {
            return;
        }
        while (!stack.isEmpty()) {
            Interval i = stack.pop();
            end(i);
            if (i.id.equals(id)) {
                return;
            }
        }
    }

    private static void end(Interval interval) {
        long micros = (System.nanoTime() - interval.start) / 1000L;
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, interval.id + " (" + interval.description + "): " + micros + " us");
        }
    }
}
