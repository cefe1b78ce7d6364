/*
 * Supplies the heartbeat interval, the failover interval and the active node count, and starts or
 * stops monitoring.
 */
package com.vmware.o11n.service.cluster.configuration;

public interface IClusterConfiguration {
    int getHeartbeatInterval();

    int getFailoverInterval();

    int getNumberOfActiveNodes();

    void startMonitoring();

    void stopMonitoring();
}
