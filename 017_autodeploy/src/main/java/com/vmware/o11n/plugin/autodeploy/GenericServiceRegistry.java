package com.vmware.o11n.plugin.autodeploy;

import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

/**
 * Static holder for platform services. Getters return null until init has been called.
 */
public class GenericServiceRegistry {

    private static IEndpointConfigurationService endpointConfigurationService;


    /**
     * Initializes service registry helper with services to be beared by service registry service
     * @param endpointConfigurationService Endpoint configuration service to be held by the registry
     */
    public static void init (IEndpointConfigurationService endpointConfigurationService) {
        GenericServiceRegistry.endpointConfigurationService = endpointConfigurationService;
    }

    public static IEndpointConfigurationService getEndpointConfigurationService() {
        return endpointConfigurationService;
    }


}
