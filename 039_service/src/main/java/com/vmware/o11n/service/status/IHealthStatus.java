/*
 * Common read view of a health report, shared by leaf snapshots and aggregates; leaves have no
 * children.
 */
package com.vmware.o11n.service.status;

import java.util.Collection;

public interface IHealthStatus {
    HealthStatus.HealthState getState();

    String getMessage();

    long getLastUpdatedTime();

    HealthStatusProviderInfo getProviderInfo();

    Collection<IHealthStatus> getChilds();
}
