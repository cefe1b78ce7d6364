package com.vmware.o11n.service.cluster;

/**
 * Read the current time here rather than from the system clock, so the configured timezone
 * applies.
 */
public interface ITimeService {
    /**
     * This method returns always the current time in the vso globally configured timezone.
     *
     * @return current Time
     */
    public long getCurrentTime();
}
