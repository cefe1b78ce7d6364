/*
 * Registry lookup by name; the constants are the names under which platform services are requested
 * through getService.
 */
package ch.dunes.vso.sdk;

public interface IServiceRegistry {
	static final String ENDPOINT_CONFIGURATION_SERVICE = "ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService";		
	static final String AUTHENTICATION_SERVICE = "ch.dunes.vso.sdk.api.IAuthenticationService";
	static final String RUNTIME_FINDERS_SERVICE = "ch.dunes.vso.sdk.api.IRuntimeFinderContributor";

	static final String SSL_SERVICE ="ch.dunes.vso.sdk.ISslService";
	
	Object getService(String name);
}
