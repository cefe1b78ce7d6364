package com.vmware.o11n.service.metrics;

/**
 * Maintains a set of resource information, mainly thread based, for a specific execution a a
 * point in time
 */
public class ResourceUsage {
    private long blockedTime;
    private long waitedTime;
    private long userTime;
    private long systemTime;

    public long getBlockedTime() {
        return blockedTime;
    }

    public long getWaitedTime() {
        return waitedTime;
    }

    public long getUserTime() {
        return userTime;
    }

    public long getSystemTime() {
        return systemTime;
    }

    /**
     * Adds each delta to a running total across all tracked intervals instead of replacing it. The
     * method is package-private, so only metrics code can accumulate.
     */
    void update(long blockedTime, long waitedTime, long userTime, long systemTime) {
        this.blockedTime += blockedTime;
        this.waitedTime += waitedTime;
        this.userTime += userTime;
        this.systemTime += systemTime;
    }
}
