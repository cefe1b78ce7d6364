/*
 * Node-level health contract; it exposes overall status, server state and instance id, and accepts
 * a provider delegate.
 */
package com.vmware.o11n.service.status;

public interface IHealthStatusService {
    IHealthStatus getNodeHealthStatus();

    String getServerState();

    String getInstanceId();

    void setHealthServiceDelegate(IHealthStatusProvider healthService);
}
