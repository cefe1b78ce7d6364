/*
 * Combines health reports from several providers into one node-level report, keyed by provider
 * name. updateStatus stores each child report, and the getters compute their results from those
 * children on every call. getState returns UNKNOWN when there are no children. Otherwise it
 * returns the worst state among critical children, and any critical UNKNOWN wins outright.
 * getLastUpdatedTime reports the newest child timestamp. The ConcurrentHashMap lets updates and
 * reads run on different threads without outside locking.
 */
package com.vmware.o11n.service.status;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public class AggregatedHealthStatus implements IHealthStatus {

    private ConcurrentHashMap<String, IHealthStatus> childs;
    private final String message;
    private final HealthStatusProviderInfo provider;

    public AggregatedHealthStatus(final HealthStatusProviderInfo provider, final String message) {
        this.message = message;
        this.provider = provider;
        this.childs = new ConcurrentHashMap<String, IHealthStatus>();
    }

    /**
     * Keyed by provider name, so a later report from the same name replaces the earlier one. The
     * status and its provider info must be non-null, or a NullPointerException is thrown.
     */
    public void updateStatus(final IHealthStatus status) {
        childs.put(status.getProviderInfo().getName(), status);
    }

    @Override
    public HealthStatus.HealthState getState() {
        if (childs.isEmpty()) {
            return HealthStatus.HealthState.UNKNOWN;
        }

        // The result only escalates from OK to WARN to ERROR. For example, children ERROR then
        // WARN give ERROR, because the WARN branch requires result to still be OK.
        HealthStatus.HealthState result = HealthStatus.HealthState.OK;

        for (final IHealthStatus s : childs.values()) {
            // Non-critical children never affect the state, so a node whose children are all
            // non-critical reports OK.
            if (!isCritical(s)) {
                continue;
            }

            // A critical UNKNOWN returns at once, even if an ERROR was already seen.
            if (s.getState() == HealthStatus.HealthState.UNKNOWN) {
                return HealthStatus.HealthState.UNKNOWN;
            } else if (s.getState() == HealthStatus.HealthState.ERROR
                    && (result == HealthStatus.HealthState.WARN || result == HealthStatus.HealthState.OK)) {
                result = HealthStatus.HealthState.ERROR;
            } else if (s.getState() == HealthStatus.HealthState.WARN && result == HealthStatus.HealthState.OK) {
                result = HealthStatus.HealthState.WARN;
            }
        }
        return result;
    }

    /**
     * A child without provider info is treated as critical.
     */
    private boolean isCritical(final IHealthStatus s) {
        if (s.getProviderInfo() != null) {
            return s.getProviderInfo().isCritical();
        } else {
            return true;
        }
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public long getLastUpdatedTime() {
        // Stays -1 when there are no children.
        long lastUpdated = -1;
        for(final IHealthStatus s:childs.values()){
            lastUpdated = Math.max(s.getLastUpdatedTime(), lastUpdated);
        }
        return lastUpdated;
    }

    @Override
    public HealthStatusProviderInfo getProviderInfo() {
        return provider;
    }

    @Override
    public Collection<IHealthStatus> getChilds() {
        // Returns the map's live values view, so later updateStatus calls show through it.
        return childs.values();
    }

}
