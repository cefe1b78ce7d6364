/*
 * Resolves the endpoint configuration service from a registry and wraps it in the caching
 * decorator before plug-in code sees it.
 */
package com.vmware.o11n.plugin.sdk.extension;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

/**
 * Finds the server's endpoint configuration service in a plug-in's service registry.
 */
public class EndpointConfigurationServiceFactory {

	/**
	 * The service the registry holds under the interface's name, with its version cached (see
	 * {@link CachingEndpointConfigurationService}); throws IllegalArgumentException when the registry has none.
	 */
	public static IEndpointConfigurationService lookupEndpointConfigurationService(IServiceRegistry registry) {
		// The key is the interface's full name, which is why the test registers its store under
		// that name.
		return new CachingEndpointConfigurationService(
				(IEndpointConfigurationService) registry.getService(IEndpointConfigurationService.class.getName()));
	}
}
