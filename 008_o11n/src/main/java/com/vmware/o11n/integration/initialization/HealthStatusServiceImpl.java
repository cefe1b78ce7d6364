/*
 * Answers health and node queries for the server. Node health comes from a provider set later
 * through setHealthServiceDelegate. Until then, a fixed UNKNOWN status stamped with the current
 * time is returned. Instance id and state pass through to the injected NodeService, which supplies
 * its own defaults before its delegate is set.
 */
package com.vmware.o11n.integration.initialization;

import com.vmware.o11n.service.status.HealthStatus;
import com.vmware.o11n.service.status.HealthStatusProviderInfo;
import com.vmware.o11n.service.status.IHealthStatus;
import com.vmware.o11n.service.status.IHealthStatusProvider;
import com.vmware.o11n.service.status.IHealthStatusService;

import org.springframework.beans.factory.annotation.Autowired;

public class HealthStatusServiceImpl implements IHealthStatusService {

    @Autowired
    private NodeService baseVcoNodeService;

    /**
     * Null until a provider is set, and read again on each health query.
     */
    private IHealthStatusProvider healthServicDelegate;

    /**
     * Shared by every fallback status to name the provider behind it.
     */
    private final static HealthStatusProviderInfo healthStatusProviderInfo =
            new HealthStatusProviderInfo("Server health monitor",
                    "Monitors services health on current node and presents aggregated view of health status of all services.", 
                    true);

    @Override
    public void setHealthServiceDelegate(IHealthStatusProvider healthService) {
        this.healthServicDelegate = healthService;
    }

    @Override
    public IHealthStatus getNodeHealthStatus() {
        if (healthServicDelegate != null) {
            return healthServicDelegate.getHealthStatus();
        }
        return new HealthStatus(healthStatusProviderInfo,
                HealthStatus.HealthState.UNKNOWN,
                "Health monitor service still initializing.",
                System.currentTimeMillis());
    }

    @Override
    public String getInstanceId() {
        return baseVcoNodeService.getInstanceId();
    }

    @Override
    public String getServerState() {
        return baseVcoNodeService.getState();
    }

}
