/*
 * Holds one host's connection to the IaaS API. The plugin factory and the host must be set first,
 * and then init must run. init finds the host's IaaS service endpoint, opens an SSO-backed API
 * session on it and keeps the endpoint URL. The getters then read that state. getApiEndpoint and
 * getAuthentication read the session, which is only assigned in init, so calling them earlier
 * dereferences null. Subclasses build service objects through createService, which points each
 * service back at this client so that it uses this session.
 */
package com.vmware.o11n.plugin.vcac.model.wapi;

import ch.dunes.vso.sdk.cafe.CafeGateway;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.vcac.VCACPluginFactory;
import com.vmware.o11n.plugin.vcac.model.VCACHost;
import com.vmware.o11n.plugin.vcac.model.cafe.compatibility.ConsumerService;
import com.vmware.o11n.plugin.vcac.model.inventory.EndpointsFinder;
import com.vmware.o11n.plugin.vcac.model.wapi.service.BaseService;
import com.vmware.vcac.authentication.sso.client.SsoAuthentication;
import com.vmware.vcac.componentregistry.rest.stubs.EndPoint;
import com.vmware.vcac.core.componentregistry.rest.client.RestClientEndPointFactory;
import com.vmware.vcac.core.componentregistry.rest.client.service.EndpointService;
import com.vmware.vcac.platform.data.services.RegistryCatalog;
import com.vmware.vcac.platform.rest.client.authentication.Authentication;

import dynamicops.api.client.ApiClientAuthentication;
import com.vmware.o11n.plugin.vcac.model.wapi.compatibility.ApiClientSsoSession;
import dynamicops.api.client.ApiEndpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope means Spring creates a new instance for each lookup, so each host's id, tenant,
 * session and URL stay apart.
 */
@Component
@Scope("prototype")
public class WAPIRestClient implements PluginFactoryAware {

	private static final Logger LOG = LoggerFactory.getLogger(WAPIRestClient.class);

	private String hostId;
	private String tenant;
	private ApiClientSsoSession session;
	private String url;

	private VCACPluginFactory factory;
	private VCACHost host;

	public void setHost(VCACHost host) {
		this.host = host;
	}

	/**
	 * Picks the endpoint service and the authentication in one of two ways. With a shared session,
	 * both come from the host's consumer service and its user authentication. Otherwise they come
	 * from the plugin's CAFE gateway and the authentication already on its REST client. The
	 * factory is only needed in the second branch, but the host is needed in both.
	 */
	public void init() {

		hostId = host.getId();
		tenant = host.getTenant();

		Authentication auth;
		EndpointService service;
		if (host.getData().isSharedSession()) {

			ConsumerService cs = host.getConsumerService();

			auth = cs.getUserAuthentication();
			RestClientEndPointFactory epf = cs.getRestClientEndPointFactory();
			service = epf.getEndPointService(auth);

		} else {

			CafeGateway cafe = factory.getCafeGateway();
			service = cafe.getEndPointService();
			auth = service.getRestClient().getAuthentication();
		}

		// Looks up this host's endpoint whose type is the IaaS service's default endpoint type id.
		EndPoint ep = EndpointsFinder.getEndPoint(service, IAAS_SERVICE_ENDPOINT, host);

		// The authentication must be an SsoAuthentication, otherwise this cast throws
		// ClassCastException before any session is stored.
		session = ApiClientSsoSession.create(ep, (SsoAuthentication) auth);
		url = ep.getUrl().toString();

		if (LOG.isDebugEnabled()) {
			LOG.debug("Created WAPI session for " + url);
		}
	}

	@Override
	public void setPluginFactory(AbstractSpringPluginFactory factory) {
		this.factory = (VCACPluginFactory) factory;
	}

	@Override
	public AbstractSpringPluginFactory getPluginFactory() {
		return factory;
	}

	/**
	 * The factory builds the scripting object, and the back-reference lets the service reach this
	 * client's endpoint and authentication. Each call returns a new service instance.
	 */
	protected <T extends BaseService> T createService(Class<T> clazz) {
		T service = factory.createScriptingObject(clazz);
		service.setWAPIRestClient(this);
		return service;
	}

	public String getHostId() {
		return hostId;
	}

	public String getTenant() {
		return tenant;
	}

	public ApiEndpoint getApiEndpoint() {
		return session.getApiEndpoint();
	}

	public ApiClientAuthentication getAuthentication() {
		return session.getApiClientAuthentication();
	}

	@VsoMethod(description = "Gets the REST client URL.")
	public String getUrl() {
		return url;
	}

	/**
	 * Static, so it is resolved once when the class initialises, before any instance method can
	 * run, even though it is declared last.
	 */
	private static final String IAAS_SERVICE_ENDPOINT = RegistryCatalog.IAAS_SERVICE.getDefaultEndPointTypeId();
}
