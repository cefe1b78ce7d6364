/*
 * Immutable description of a health provider. Its name is the key the aggregate uses to replace
 * reports, and isCritical decides whether that provider's state counts toward the aggregate state.
 */
package com.vmware.o11n.service.status;

public class HealthStatusProviderInfo {
    private final String name;
    private final String description;
    private final boolean isCritical;

    public HealthStatusProviderInfo(final String name, final String description,
            final boolean isCritical) {
        this.name = name;
        this.description = description;
        this.isCritical = isCritical;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isCritical() {
        return isCritical;
    }


}
