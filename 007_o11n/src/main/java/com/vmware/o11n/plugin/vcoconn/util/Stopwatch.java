package com.vmware.o11n.plugin.vcoconn.util;

import java.lang.management.ManagementFactory;

/**
 * Stopwatch class to get some inside knowledge about performance.
 * <p />
 */
public class Stopwatch {
    private long realStart;
    private long cpuStart;

    public Stopwatch() {
        this.reset();
    }

    /**
     * Reset the timer.
     */
    public final synchronized void reset() {
        // CPU time is per thread, so getCpuTime only measures the thread that called reset. The
        // MXBean returns -1 when CPU time measurement is disabled.
        this.cpuStart = ManagementFactory.getThreadMXBean().getCurrentThreadCpuTime();
        this.realStart = System.currentTimeMillis();
    }

    /**
     * Get start time in millis as UTC.
     * 
     * @return millis
     */
    public final synchronized long getStartTime() {
        return this.realStart;
    }

    /**
     * Get real time in millis.
     * 
     * @return millis
     */
    public final synchronized long getRealTime() {
        return System.currentTimeMillis() - this.realStart;
    }

    /**
     * Get CPU time in millis.
     * 
     * @return millis
     */
    public final synchronized long getCpuTime() {
        // Converts nanoseconds to milliseconds with truncation. For example, 2,500,000 ns gives 2.
        return (ManagementFactory.getThreadMXBean().getCurrentThreadCpuTime() - this.cpuStart) / 1000000;
    }
}
