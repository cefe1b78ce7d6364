/*
 * Stand-in for the server registered with a cloud automation server (its component registry at -Dhost.cafe.url, the
 * server's users in tenant -Dhost.cafe.tenant): the session's user logs in at the tenant's token service, and the
 * session carries that user's SAML token; the gateway plug-ins ask the service registry for
 * (ch.dunes.vso.sdk.cafe.CafeGateway) reads the component registry and makes clients of its services that carry a
 * user's token, each request signed with the server's key the tokens are bound to.
 */
package com.vmware.o11n.stubs.host;

import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.cafe.CafeGateway;

import com.vmware.cafe.consumer.ConsumerService;
import com.vmware.vcac.authentication.sso.client.SsoAuthentication;
import com.vmware.vcac.componentregistry.rest.stubs.EndPoint;
import com.vmware.vcac.core.componentregistry.rest.client.RestClientEndPointFactory;
import com.vmware.vcac.core.componentregistry.rest.client.service.EndpointService;
import com.vmware.vcac.platform.rest.client.ConnectionConfiguration;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.security.CertificateHandle;
import com.vmware.vcac.platform.security.CertificateUtil;
import com.vmware.vcac.platform.service.config.ComponentRegistryConnectionInfoConsumerImpl;
import com.vmware.vim.sso.client.SamlToken;

import java.util.Date;

/**
 * CafeGatewayService.login has to run before a plug-in asks ServiceRegistry for the gateway,
 * because it is what registers the gateway there. It generates the key, acquires the holder-of-key
 * token with it and returns that token wrapped as an ISamlToken, whose isDelegatedFor is always
 * false. Each client it makes looks up the type's default endpoint through the
 * server-authenticated endpoint service and signs with that same key.
 */
public class CafeGatewayService implements CafeGateway {
	private final RestClientEndPointFactory registry;
	private final CertificateHandle key;
	private final SsoAuthentication server;

	/** Logs the session's user in and registers the gateway; returns the user's token. */
	static ISamlToken login(String user, String password) {
		String tenant = System.getProperty("host.cafe.tenant", "vsphere.local");
		ConsumerService consumer = new ConsumerService(new RestClientEndPointFactory(
				new ComponentRegistryConnectionInfoConsumerImpl(System.getProperty("host.cafe.url"), null)));
		CertificateHandle key = CertificateUtil.generateCertificate(user, "o11n-server", (alias, handle) -> {
		});
		SamlToken saml = consumer.getStsAdapter(tenant).acquireHokToken(user, password, key);
		ServiceRegistry.registered.put(CafeGateway.class.getName(),
				new CafeGatewayService(consumer.getRestClientEndPointFactory(), key, new SsoAuthentication(saml, key.getPrivateKey())));
		return new ISamlToken() {
			@SuppressWarnings("unchecked")
			public <T> T getSamlToken() {
				return (T) saml;
			}

			public boolean isDelegatedFor(String solutionPrincipal) {
				return false;
			}

			public String getTenant() {
				return tenant;
			}

			public Date getExpirationDate() {
				return saml.getExpirationTime();
			}

			public Object getPrincipal() {
				return user;
			}

			public Object getCredentials() {
				return saml;
			}

			public String toXml() {
				return saml.toXml();
			}
		};
	}

	CafeGatewayService(RestClientEndPointFactory registry, CertificateHandle key, SsoAuthentication server) {
		this.registry = registry;
		this.key = key;
		this.server = server;
	}

	@Override
	public EndpointService getEndPointService() {
		return registry.getEndPointService(server);
	}

	@Override
	public RestClient credentialPropagatingRestClientByType(String endpointType, ISamlToken samlToken) {
		EndPoint endpoint = getEndPointService().getRestClient().get("endpoints/types/" + endpointType + "/default", EndPoint.class);
		return registry.createRestClient(new SsoAuthentication(samlToken.<SamlToken> getSamlToken(), key.getPrivateKey()), endpoint,
				new ConnectionConfiguration.Builder().build());
	}
}
