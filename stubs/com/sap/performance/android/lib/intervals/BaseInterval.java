// Stands in for BaseInterval of the SAP performance library (not in the tree): an interval that
// measures elapsed time, CPU time of the thread and the memory in use at its end.
package com.sap.performance.android.lib.intervals;

import android.os.Debug;

import java.util.HashMap;
import java.util.Map;

public class BaseInterval implements MeasurementInterval {

    private final String name;
    private final String type;
    private final Map<String, Long> counters = new HashMap<String, Long>();
    private long startNanos;
    private long startCpuNanos;
    private boolean running;

    public BaseInterval(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public void start() {
        running = true;
        startCpuNanos = Debug.threadCpuTimeNanos();
        startNanos = System.nanoTime();
    }

    /** Ends the interval; an interval that was never started cannot be stopped. */
    public void stop() {
        long end = System.nanoTime();
        if (!running) {
            throw new IllegalStateException("Interval " + name + " was not started");
        }
        running = false;
        counters.put(KpiConstants.ELAPSED_TIME.toString(), end - startNanos);
        counters.put(KpiConstants.CPU_TIME.toString(), Math.max(0L, Debug.threadCpuTimeNanos() - startCpuNanos));
        Runtime rt = Runtime.getRuntime();
        counters.put(KpiConstants.MEMORY.toString(), rt.totalMemory() - rt.freeMemory());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public Long getCounterValue(String counterName) {
        return counters.get(counterName);
    }

    @Override
    public String getIntervalDataAsString() {
        return name + ", " + type + ", " + value(KpiConstants.ELAPSED_TIME) + ", " + value(KpiConstants.CPU_TIME)
                + ", " + value(KpiConstants.MEMORY);
    }

    @Override
    public String getIntervalDescriptionAsString() {
        return "IntervalName, IntervalType, elapsedTime, cpuTime, memory";
    }

    private long value(KpiConstants counter) {
        Long v = counters.get(counter.toString());
        return v == null ? -1 : v;
    }
}
