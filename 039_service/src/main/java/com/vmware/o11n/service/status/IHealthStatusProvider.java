/*
 * Supplies a current health report together with its provider description.
 */
package com.vmware.o11n.service.status;

public interface IHealthStatusProvider {
    IHealthStatus getHealthStatus();
    HealthStatusProviderInfo getHealthStatusProviderInfo();
}
