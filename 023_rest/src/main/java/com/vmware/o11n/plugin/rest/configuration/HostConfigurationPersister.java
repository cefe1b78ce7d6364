/*
 * Stores REST host settings as endpoint configurations in the platform's endpoint configuration
 * service, which is looked up from the registry. Because the constructor does that lookup,
 * setRegistry must run before the first getInstance call. Each read or write records the store's
 * version. changed() then compares that version with the store's current one, so callers can tell
 * when another party has modified the store. getAll first moves hosts from the old-format
 * persister into the store, then rebuilds every host from its configuration.
 */
package com.vmware.o11n.plugin.rest.configuration;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.thoughtworks.xstream.XStream;
import com.vmware.o11n.plugin.rest.Authentication;
import com.vmware.o11n.plugin.rest.RESTHost;
import com.vmware.o11n.plugin.rest.RESTOperation;
import com.vmware.o11n.plugin.rest.configuration.old.HostConfigurationPersisterOld;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HostConfigurationPersister {
	private static final Logger log = LoggerFactory
			.getLogger(HostConfigurationPersister.class);

	private static final String NAME = "name";
	private static final String CONNECTION_TIMEOUT = "connectionTimeout";
	private static final String OPERATION_TIMEOUT = "operationTimeout";
	private static final String HOST_VERIFICATION = "hostVerification";
	private static final String PROXY_HOST = "proxyHost";
	private static final String URL = "url";
	private static final String PROXY_PORT = "proxyPort";
	private static final String OPERATIONS = "operations";
	private static final String USE_PROXY = "useProxy";

	/**
	 * Shared by every instance and read only when the singleton is first built.
	 */
	private static IServiceRegistry registry;

	private static HostConfigurationPersister instance;

	/**
	 * Version of the store as last seen by this object; null until the first read or write, which
	 * makes changed() report true.
	 */
	private String configurationVersion;

	private IEndpointConfigurationService endpointConfigurationService;

	public static void setRegistry(IServiceRegistry _registry) {
		registry = _registry;
	}

	public static HostConfigurationPersister getInstance() {
		if (instance == null) {
			instance = new HostConfigurationPersister();
		}

		return instance;
	}

	private HostConfigurationPersister() {
		this.endpointConfigurationService = (IEndpointConfigurationService) registry
				.getService(IEndpointConfigurationService.class.getName());
	}

	/**
	 * A null or empty recorded version counts as changed, so the first reload always reads the
	 * store; otherwise any difference from the store's current version counts.
	 */
	boolean changed() throws IOException {
		return this.configurationVersion == null
				|| this.configurationVersion.isEmpty()
				|| !this.configurationVersion.equals(this.endpointConfigurationService
						.getVersion());
	}

	public List<RESTHost> getAll() throws IOException {
		// The migration is best effort: any exception is logged and reading the new-format store
		// still goes ahead.
		try{
			HostConfigurationPersisterOld persister = new HostConfigurationPersisterOld();
			
			for(RESTHost host : persister.getAll("HTTP-REST")){
				if(host == null) continue;
				// A configuration is created with the old host's id before update runs, so update
				// finds it and keeps the same id instead of generating a new one.
				createConfiguration(host.getId());
				update(host);
				persister.updateConfig("HTTP-REST", host.getId(), host);
			}
		}catch(Exception e){
			log.warn("Error loading old configurations ",e);
		}
		
		List<RESTHost> res = new ArrayList<RESTHost>();

		Collection<IEndpointConfiguration> configs = this.endpointConfigurationService
				.getEndpointConfigurations();
		// The version is recorded after fetching the configurations, so the next changed()
		// compares against the state this list came from.
		this.configurationVersion = this.endpointConfigurationService
				.getVersion();
		for (IEndpointConfiguration config : configs) {
			res.add(getHostFrom(config));
		}

		return res;
	}

	/**
	 * Saves an empty configuration under a caller-chosen id and refreshes the recorded version, so
	 * this write is not later mistaken for an outside change.
	 */
	public void createConfiguration(String id) throws IOException {
		IEndpointConfiguration config = this.endpointConfigurationService
				.newEndpointConfiguration(id);
		this.endpointConfigurationService.saveEndpointConfiguration(config);

		this.configurationVersion = this.endpointConfigurationService
				.getVersion();

	}

	/**
	 * Writes the host's fields into its configuration and saves it, creating the configuration
	 * when needed. The host object is changed in place: it may receive a generated id, and it
	 * always receives the native id as its resource id.
	 */
	public void update(RESTHost host) throws IOException {
		IEndpointConfiguration config = null;

		// With no id, the service generates one and the host adopts it. With an id that has no
		// stored configuration, one is created under that same id.
		if (host.getId() == null) {
			config = this.endpointConfigurationService
					.newEndpointConfiguration();

			host.setId(config.getId());
		} else {
			config = this.endpointConfigurationService
					.getEndpointConfiguration(host.getId());

			if (config == null) {
				config = this.endpointConfigurationService
						.newEndpointConfiguration(host.getId());
			}
		}

		addHostToConfig(config, host);

		this.endpointConfigurationService.saveEndpointConfiguration(config);
		host.setResourceId(config.getNativeId());
		// The recorded version is refreshed after the save, so this object's own writes never
		// trigger a reload.
		this.configurationVersion = this.endpointConfigurationService
				.getVersion();
	}

	public void delete(String id) throws IOException {
		this.endpointConfigurationService.deleteEndpointConfiguration(id);
		this.configurationVersion = this.endpointConfigurationService
				.getVersion();
	}

	private void addHostToConfig(IEndpointConfiguration config, RESTHost host) {
		config.setString(NAME, host.getName());
		config.setInt(CONNECTION_TIMEOUT, host.getConnectionTimeout());
		config.setInt(OPERATION_TIMEOUT, host.getOperationTimeout());
		config.setBoolean(HOST_VERIFICATION, host.getHostVerification());

		// A non-null proxy host is the only signal that a proxy is used. Without one, the proxy
		// keys are deleted so that values from an earlier save do not linger.
		if (host.getProxyHost() != null) {
			config.setBoolean(USE_PROXY, true);

			config.setString(PROXY_HOST, host.getProxyHost());
			config.setInt(PROXY_PORT, host.getProxyPort());
		} else {
			config.setBoolean(USE_PROXY, false);
			config.delete(PROXY_HOST);
			config.delete(PROXY_PORT);
		}

		config.setString(URL, host.getUrl());
		// Operations are stored as one XStream XML string under a single key; getHostFrom reverses
		// this.
		config.setString(OPERATIONS, new XStream().toXML(
				host.getAllOperations()).toString());
		// Authentication and schema repository settings write their own keys into the same
		// configuration.
		host.getAuthentication().saveTo(config);
		host.saveSchemaRepositoryTo(config);
	}

	private RESTHost getHostFrom(IEndpointConfiguration config) {
		RESTHost host = new RESTHost(config.getString(NAME));
		host.setAuthentication(Authentication.getFrom(config));
		host.setConnectionTimeout(config.getInt(CONNECTION_TIMEOUT));
		host.setId(config.getId());
		host.setOperationTimeout(config.getInt(OPERATION_TIMEOUT));

		// If reading the verification flag throws IllegalArgumentException, verification defaults
		// to true.
		host.setHostVerification(getAsBoolean(config, HOST_VERIFICATION, true));

		if (config.getBoolean(USE_PROXY)) {
			host.setProxyHost(config.getString(PROXY_HOST));
			host.setProxyPort(config.getInt(PROXY_PORT));
		} else {
			// Without a proxy, the port is set to -1 and the host to null, whatever proxy keys the
			// configuration may still hold.
			host.setProxyHost(null);
			host.setProxyPort(-1);
		}

		host.setUrl(config.getString(URL));
		host.getSchemaRepositoryFrom(config);

		@SuppressWarnings("unchecked")
		XStream xstream = new XStream();
		// The allow-list admits types under the plugin's package tree so that the stored
		// RESTOperation graph can be rebuilt.
		xstream.allowTypesByWildcard(new String[] { "com.vmware.o11n.plugin.rest.**" });
		Collection<RESTOperation> operations = (Collection<RESTOperation>) xstream
				.fromXML(config.getString(OPERATIONS));
		for (RESTOperation operation : operations) {
			host.addOperation(operation);
		}

		return host;
	}

	/**
	 * Only IllegalArgumentException is mapped to the default; any other exception from getBoolean
	 * propagates.
	 */
	private boolean getAsBoolean(IEndpointConfiguration config, String prop,
			Boolean defValue) {
		try {
			return config.getBoolean(prop);
		} catch (IllegalArgumentException ex) {
			return defValue;
		}
	}
}
