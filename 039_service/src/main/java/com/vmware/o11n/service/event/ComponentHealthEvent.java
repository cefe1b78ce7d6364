package com.vmware.o11n.service.event;

import com.vmware.o11n.service.status.HealthStatus;
import com.vmware.o11n.service.status.HealthStatusProviderInfo;

import org.springframework.context.ApplicationEvent;

/**
 * The source is always a HealthStatusProviderInfo, so getSource() can be cast to it. Both statuses
 * are fixed at construction, have no setters and are not checked for null.
 */
public class ComponentHealthEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1L;

    private HealthStatus oldStatus;
    private HealthStatus newStatus;

    /**
     * Constructor
     *
     * @param source The information about health status provider where the event happened.
     * @param oldStatus The old health status.
     * @param newStatus The new health status.
     */
    public ComponentHealthEvent(HealthStatusProviderInfo source, HealthStatus oldStatus,
            HealthStatus newStatus) {
        super(source);
        this.oldStatus = oldStatus;
        this.newStatus = newStatus;
    }

    /**
     * Gets the component's old health status
     *
     * @return The old health status
     */
    public HealthStatus getOldStatus() {
        return oldStatus;
    }

    /**
     * Gets the component's new health status
     *
     * @return The new health status
     */
    public HealthStatus getNewStatus() {
        return newStatus;
    }

}
