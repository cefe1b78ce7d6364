package ch.dunes.vso.sdk.cafe;

import ch.dunes.vso.sdk.api.ISamlToken;

import com.vmware.vcac.core.componentregistry.rest.client.service.EndpointService;
import com.vmware.vcac.platform.rest.client.RestClient;

/**
 * The server's gateway to the cloud automation server it is registered with (its component registry); the server
 * hands it to plug-ins through the service registry when it is registered.
 */
public interface CafeGateway {

	EndpointService getEndPointService();

	/** A client of the service of the given endpoint type that carries the user's token. */
	RestClient credentialPropagatingRestClientByType(String endpointType, ISamlToken samlToken);
}
