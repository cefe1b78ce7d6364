package com.vmware.o11n.plugin.dynamictypes.model;

import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

/**
 * Registry for instances of specific orchestrator objects that are used
 * throughout all entities.
 */
public class GenericServiceRegistry {

    /**
     * Static and unset until init is called, so readers get null before that.
     */
    private static IEndpointConfigurationService endpointConfigurationService;

    /**
     * Must run before any DynamicTypesConfigurationPersister is constructed.
     */
    public static void init(IEndpointConfigurationService endpointConfigurationService) {
        GenericServiceRegistry.endpointConfigurationService = endpointConfigurationService;
    }

    public static IEndpointConfigurationService getEndpointConfigurationService() {
       return GenericServiceRegistry.endpointConfigurationService;
    }

}
