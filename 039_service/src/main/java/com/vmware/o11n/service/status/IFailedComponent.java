package com.vmware.o11n.service.status;

/**
 * Has the same name, description and criticality fields as HealthStatusProviderInfo.
 */
public interface IFailedComponent {
    /**
     * Gets the name of the failed component.
     * @return the name of the failed component
     */
    String getName();

    /**
     * Gets the description of the failed component.
     * @return the description of the failed component
     */
    String getDescription();

    /**
     * Indicates if the failed component is critical.
     * @return true if the failed component is critical
     */
    boolean isCritical();

}
