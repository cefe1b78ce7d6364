/*
 * Looks the service up by the interface's fully qualified class name and casts it; an object of
 * another type registered under that name makes the cast throw ClassCastException.
 */
package com.vmware.o11n.plugin.sdk.endpoints.extensions;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

/**
 * Finds the server's endpoint configuration service in a plug-in's service registry.
 */
public class EndpointConfigurationServiceFactory {

	/** The service the registry holds under the interface's name (null when it holds none). */
	public static IEndpointConfigurationService lookupEndpointConfigurationService(IServiceRegistry registry) {
		return (IEndpointConfigurationService) registry.getService(IEndpointConfigurationService.class.getName());
	}
}
