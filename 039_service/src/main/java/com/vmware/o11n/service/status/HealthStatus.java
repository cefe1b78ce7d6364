/*
 * Immutable single-provider health snapshot that is fixed at construction and has no children. The
 * error, ok and unknown factories stamp the current wall-clock milliseconds. No factory exists for
 * WARN, so a warning must come from the constructor. The file also defines HealthState, the state
 * type returned by every IHealthStatus.
 */
package com.vmware.o11n.service.status;

import java.util.Collections;
import java.util.Set;

public class HealthStatus implements IHealthStatus {
    private final HealthStatusProviderInfo provider;
    private final com.vmware.o11n.service.status.HealthStatus.HealthState state;
    private final String message;
    private final long time;

    public HealthStatus(final HealthStatusProviderInfo provider, final HealthState state, final String msg, final long time) {
        this.provider = provider;
        this.state = state;
        this.message = msg;
        this.time = time;
    }

    @Override
    public com.vmware.o11n.service.status.HealthStatus.HealthState getState() {
        return state;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public long getLastUpdatedTime() {
        return time;
    }

    @Override
    public String toString() {
        // Dereferences provider, so a snapshot built with a null provider throws here.
        return String.format("HealthStatus: time= %s, state=%s, message=%s, source=%s", time, state, message, provider.getName());
    }

    @Override
    public HealthStatusProviderInfo getProviderInfo() {
        return provider;
    }

    public static HealthStatus error(final HealthStatusProviderInfo provider, final String msg) {
        return new HealthStatus(provider, HealthState.ERROR, msg, System.currentTimeMillis());
    }

    public static HealthStatus ok(final HealthStatusProviderInfo provider, final String msg) {
        return new HealthStatus(provider, HealthState.OK, msg, System.currentTimeMillis());
    }

    public static HealthStatus unknown(final HealthStatusProviderInfo provider, final String msg) {
        return new HealthStatus(provider, HealthState.UNKNOWN, msg, System.currentTimeMillis());
    }

    /**
     * The aggregate ranks these states through explicit comparisons, not by ordinal, so reordering
     * the constants does not change aggregation.
     */
    public enum HealthState {
        UNKNOWN,
        OK,
        WARN,
        ERROR;
    }

    @Override
    public Set<IHealthStatus> getChilds() {
        // Leaf reports always return an immutable empty set.
        return Collections.emptySet();
    }
}
