/*
 * Holds a millisecond timestamp that moves forward only in whole seconds, plus a stored offset and
 * an initialized flag. TimingService advances it once per timer tick, and TimingPresenter resets
 * the timestamp from the server and keeps the last offset here.
 */
package com.melritro.android.saleshelper.timing;

import com.melritro.android.saleshelper.model.Constant;

import java.util.Date;

public class Clock {
    private long timestamp;
    private long timeOffset;
    private boolean timeInitialized;

    public Clock() {
        timeOffset = 0;
    }

    public void advance() {
        // Each call adds exactly 1000 ms, however much time really passed since the last call.
        timestamp += 1000;
    }

    public long getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(long timeOffset) {
        this.timeOffset = timeOffset;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isTimeInitialized() {
        return timeInitialized;
    }

    public void setTimeInitialized(boolean timeInitialized) {
        this.timeInitialized = timeInitialized;
    }

    @Override
    public String toString(){
        return "Clock{timestamp = "+timestamp+", time = "+Constant.format2.format(new Date(timestamp))+"}";
    }
}
