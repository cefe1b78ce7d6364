package ch.dunes.vso.sdk.cafe;

import ch.dunes.vso.sdk.api.ISamlToken;

import com.vmware.vcac.platform.rest.client.RestClient;

import java.net.URI;

/**
 * Makes REST clients that carry a user's SSO token to a service; the server hands it to plug-ins through the
 * service registry.
 */
public interface SsoRestClientFactory {
	RestClient credentialPropagatingRestClientByUri(URI uri, ISamlToken token, HttpClientConnectionConfig config);
}
