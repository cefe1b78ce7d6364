/*
 * Stores Active Directory server settings and plugin-wide options as endpoint configurations in
 * the platform's endpoint configuration service, and reads them back. Call setRegistry before
 * create, update, delete, find, findAll, getVersion or the plugin option methods, because they all
 * go through the service it looks up. Server data passes through toEndpointConfig and
 * fromEndpointConfiguration, which write each field under a fixed key. Plugin options live in one
 * reserved record, which findAll skips so it is not read as a server. Alternative hosts are stored
 * as one comma-joined string.
 */
package com.vmware.o11n.plugin.ad.configuration;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.plugin.sdk.extension.EndpointConfigurationServiceFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HostConfigurationPersister {
	
	/**
	 * These key strings are the same as the PluginOptionsBuilder keys DEFAULT_CFG_ID,
	 * SEARCH_SIZE_LIMIT and SEARCH_SIZE_LIMIT_PER_SERVER.
	 */
	public static final String OPT_DEFAULT_CONFIGURATION_ID = "DEFAULT_CFG_ID";
	public static final String OPT_SEARCH_SIZE_LIMIT = "SEARCH_SIZE_LIMIT";
	public static final String OPT_SEARCH_SIZE_LIMIT_PER_SERVER = "SEARCH_SIZE_LIMIT_PER_SERVER";
	
	
	/**
	 * These are the stored keys for server fields. If a value changes, records saved under the old
	 * key are no longer read, and those fields come back unset.
	 */
	private static final String OPT_NAME = "NAME";
	private static final String OPT_HOST = "HOST";
	private static final String OPT_PORT = "PORT";
	private static final String OPT_ALTERNATIVE_HOST_ADRESS = "ALTERNATIVE_HOST_ADDRESS";
	/**
	 * The stored key is ALTERNATIVE_HOST_MODE, not a name based on load balancing, so existing
	 * records depend on this exact string.
	 */
	private static final String OPT_LOAD_BALANCING_MODE = "ALTERNATIVE_HOST_MODE";
	private static final String OPT_BIND_MODE = "BIND_MODE";
	private static final String OPT_USE_SSL = "USE_SSL";
	private static final String OPT_LDAP_BASE_NAME = "LDAP_BASE_NAME";
	private static final String OPT_DEFAULT_DOMAIN = "DEFAULT_DOMAIN";
	private static final String OPT_SHARED_SESSION = "SHARED_SESSION";
	private static final String OPT_SHARED_SESSION_USERNAME = "SHARED_SESSION_USERNAME";
	private static final String OPT_SHARED_SESSION_PASSWORD = "SHARED_SESSION_PASSWORD";
	private static final String OPT_DOMAIN_CONTROLLERS_OU_NAME = "DOMAIN_CONTROLLERS_OU_NAME";
	private static final String OPT_FOLLOW_REFERRALS = "FOLLOW_REFERRALS";
	private static final String OPT_CONNECT_TIMEOUT_MILLIS  = "CONNECT_TIMEOUT_MILLIS";
	private static final String OPT_SUB_DOMAIN_AUTO_CONNECT = "SUB_DOMAIN_AUTO_CONNECT";
	
	
	/**
	 * Fixed id of the record that holds plugin options. findAll skips it, and loadPluginOptions
	 * and savePluginOptions address it directly.
	 */
	private static final String PLUGIN_OPTIONS_ENDPOINT_ID = "PluginOptions";
	

	protected static Logger log = LoggerFactory.getLogger(HostConfigurationPersister.class);
	
	
	/**
	 * Null until setRegistry runs, so any persistence call made earlier throws
	 * NullPointerException.
	 */
	private IEndpointConfigurationService endpointConfigurationService;
	
	public void setRegistry(IServiceRegistry registry) {
		this.endpointConfigurationService = EndpointConfigurationServiceFactory.lookupEndpointConfigurationService(registry);
	}
	/**
	 * The service assigns the id. It is copied into info first, because toEndpointConfig never
	 * writes the id, and this way the caller's object carries the stored id.
	 */
	public String create(ServerConfiguration info) throws IOException {
		IEndpointConfiguration config = endpointConfigurationService.newEndpointConfiguration();
		info.setId(config.getId());
		toEndpointConfig(config, info);
		endpointConfigurationService.saveEndpointConfiguration(config);
		return config.getId();
	}

	/**
	 * Only cfgId picks the record; the id inside info is neither read nor changed. An unknown id
	 * throws instead of creating a new record.
	 */
	public String update(String cfgId, ServerConfiguration info) throws IOException {
		IEndpointConfiguration config = endpointConfigurationService.getEndpointConfiguration(cfgId);
		if (config == null) {
			throw new IllegalArgumentException("Active Directory configuration with provided ID does not exists. Id "+cfgId+".");
		}
		toEndpointConfig(config, info);
		endpointConfigurationService.saveEndpointConfiguration(config);
		return config.getId();
	}
	
	public void delete(String id) throws IOException {
		endpointConfigurationService.deleteEndpointConfiguration(id);
	}
	
	/**
	 * If one record fails to convert, for example because of an unknown load-balancing mode
	 * string, it is logged and left out, so the rest of the list is still returned.
	 */
	public Collection<ServerConfiguration> findAll() throws IOException {
		Collection<IEndpointConfiguration> endPoints = endpointConfigurationService.getEndpointConfigurations();
		Collection<ServerConfiguration> hostConfigurations = new ArrayList<>(endPoints.size());
		for (IEndpointConfiguration endPoint : endPoints) {
			if (PLUGIN_OPTIONS_ENDPOINT_ID.equals(endPoint.getId())) {
				// skip the plugin options id
				continue;
			}
			try {
				hostConfigurations.add(fromEndpointConfiguration(endPoint));
			} catch (Exception e) {
				log.error("Active Directory server configuration can not be loaded. Configuration id " + endPoint.getId(), e);
			}
		}
		return hostConfigurations;
	}
	
	/**
	 * Returns null for an unknown id. Unlike findAll, conversion errors are passed to the caller.
	 */
	public ServerConfiguration find(String id) throws IOException {
		IEndpointConfiguration config = endpointConfigurationService.getEndpointConfiguration(id);
		if (config == null) {
			return null;
		}
		return fromEndpointConfiguration(config);
	}
	
	/**
	 * Timeout, bind type, load-balancing mode and alternative hosts are written only when
	 * non-null. On update, a null therefore leaves the value already stored under that key in
	 * place.
	 */
	public void toEndpointConfig(IEndpointConfiguration config, ServerConfiguration info) {
		config.setString(OPT_HOST, info.getHost());
		config.setString(OPT_NAME, info.getName());
		config.setInt(OPT_PORT, info.getPort());
		config.setBoolean(OPT_USE_SSL, info.getUseSSL());
		config.setString(OPT_LDAP_BASE_NAME, info.getLdapBase());
		config.setString(OPT_DEFAULT_DOMAIN, info.getDefaultDomain());
		// Always stored as true. The object's useSharedSession flag is not consulted, and
		// fromEndpointConfiguration never reads this key back.
		config.setBoolean(OPT_SHARED_SESSION, true);
		config.setString(OPT_SHARED_SESSION_USERNAME, info.getSharedUserName());
		config.setPassword(OPT_SHARED_SESSION_PASSWORD, info.getSharedUserPassword());
		config.setString(OPT_DOMAIN_CONTROLLERS_OU_NAME, info.getDCNames());
		config.setBoolean(OPT_FOLLOW_REFERRALS, info.getFollowReferrals());
		// The null check is needed because setInt would otherwise unbox a null Integer and throw
		// NullPointerException.
		if (info.getConnectTimeoutMillis() != null) {
			config.setInt(OPT_CONNECT_TIMEOUT_MILLIS, info.getConnectTimeoutMillis());
		}
		config.setBoolean(OPT_SUB_DOMAIN_AUTO_CONNECT, info.isSubDomainAutoConnect());
		if (info.getBindType() != null) {
			config.setString(OPT_BIND_MODE, info.getBindType().getValue());
		}
		if (info.getLoadBalancingMode() != null) {
			config.setString(OPT_LOAD_BALANCING_MODE, info.getLoadBalancingMode().getValue());
		}
		if (info.getAlternativeHosts() != null) {
			config.setString(OPT_ALTERNATIVE_HOST_ADRESS, hostListAsString(info.getAlternativeHosts()));
		}
	}
	
	/**
	 * setPort, setUseSSL and setSubDomainAutoConnect take primitives, so a null from getAsInteger
	 * or getAsBoolean would throw on unboxing. findAll catches that case per record.
	 */
	public ServerConfiguration fromEndpointConfiguration(IEndpointConfiguration config) {
		ServerConfiguration info = new ServerConfiguration();
		info.setId(config.getId());
		info.setName(config.getString(OPT_NAME));
		info.setHost(config.getString(OPT_HOST));
		info.setPort(config.getAsInteger(OPT_PORT));
		info.setUseSSL(config.getAsBoolean(OPT_USE_SSL));
		info.setLdapBase(config.getString(OPT_LDAP_BASE_NAME));
		info.setDefaultDomain(config.getString(OPT_DEFAULT_DOMAIN));
		// With no stored mode, the ServerConfiguration default of BindType.Simple stays.
		String bindMode = config.getString(OPT_BIND_MODE);
		if (bindMode != null) {
			info.setBindType(BindType.fromString(bindMode));
		}
		info.setSharedUserName(config.getString(OPT_SHARED_SESSION_USERNAME));
		info.setSharedUserPassword(config.getPassword(OPT_SHARED_SESSION_PASSWORD));

		// A missing value leaves followReferrals at its default of false.
		Boolean followReferrals = config.getAsBoolean(OPT_FOLLOW_REFERRALS);
		if (followReferrals != null) {
			info.setFollowReferrals(followReferrals);
		}
		info.setConnectTimeoutMillis(config.getAsInteger(OPT_CONNECT_TIMEOUT_MILLIS));
		info.setSubDomainAutoConnect(config.getAsBoolean(OPT_SUB_DOMAIN_AUTO_CONNECT));
		
		// A string that matches no mode makes LoadBalancingMode.fromString throw
		// IllegalArgumentException.
		String loadBalancingMode = config.getString(OPT_LOAD_BALANCING_MODE);
		if (loadBalancingMode != null) {
			info.setLoadBalancingMode(LoadBalancingMode.fromString(loadBalancingMode));
		}
		
		// With no stored value, the empty list set by the ServerConfiguration initializer stays.
		String alternativeHosts = config.getString(OPT_ALTERNATIVE_HOST_ADRESS);
		if (alternativeHosts != null) {
			info.setAlternativeHosts(hostListFromString(alternativeHosts));
		}
		return info;
	}
	
	/**
	 * A blank string gives an empty, growable list. Otherwise the string is split on commas with
	 * no trimming: "a, b" gives ["a", " b"], and "a,b," gives ["a", "b"]. The Arrays.asList result
	 * is fixed-size, so add or remove on it throws UnsupportedOperationException.
	 */
	private List<String> hostListFromString(String alternativeHosts) {
		if (alternativeHosts == null || alternativeHosts.trim().isEmpty()) {
			return new ArrayList<>();
		}
		String[] hosts = alternativeHosts.split(",");
		return Arrays.asList(hosts);
	}
	
	/**
	 * Joins entries with a bare comma, so ["a", "b"] becomes "a,b". A null or empty list gives "",
	 * which hostListFromString reads back as an empty list. A host containing a comma would come
	 * back as two entries.
	 */
	String hostListAsString(List<String> hosts) {
		if (hosts == null) {
			return "";
		}
		Iterator<String> iter = hosts.iterator();
		StringBuilder builder = new StringBuilder();
		if (iter.hasNext()) {
			builder.append(iter.next());			
		}
		while (iter.hasNext()) {
			builder.append(",").append(iter.next());
		}
		return  builder.toString();
	}
	/**
	 * An IOException is logged and turned into a null return, so callers must handle null.
	 */
	public String getVersion() {
		try {
			return endpointConfigurationService.getVersion();
		} catch (IOException e) {
			log.error("Unable to resovle configuration version", e);
			return null;
		}
	}
	/**
	 * Returns null when options were never saved. Keys missing from a stored record keep the
	 * builder defaults (200, -1, -1).
	 */
	public PluginOptions loadPluginOptions() throws IOException {
		IEndpointConfiguration config = endpointConfigurationService.getEndpointConfiguration(PLUGIN_OPTIONS_ENDPOINT_ID);
		if (config == null) {
			return null;
		}
		return fromEndpointConfig(config);
	}
	
	/**
	 * On the first save, the reserved record is created under the fixed id rather than a generated
	 * one.
	 */
	public void savePluginOptions(PluginOptions opt) throws IOException {
		IEndpointConfiguration config = endpointConfigurationService.getEndpointConfiguration(PLUGIN_OPTIONS_ENDPOINT_ID);
		if (config == null) {
			config = endpointConfigurationService.newEndpointConfiguration(PLUGIN_OPTIONS_ENDPOINT_ID);
		}
		toEndpointConfig(config, opt);
		endpointConfigurationService.saveEndpointConfiguration(config);
	}
	
	/**
	 * A null default server id deletes the key, so clearing it persists. The timeout key comes
	 * from PluginOptionsBuilder because no local constant exists.
	 */
	public void toEndpointConfig(IEndpointConfiguration config, PluginOptions opt) {
		if (opt.getDefaultAdServerId() != null) {
			config.setString(OPT_DEFAULT_CONFIGURATION_ID, opt.getDefaultAdServerId());
		} else {
			config.delete(OPT_DEFAULT_CONFIGURATION_ID);
		}
		config.setLong(OPT_SEARCH_SIZE_LIMIT, opt.getSearchSizeLimit());
		config.setLong(OPT_SEARCH_SIZE_LIMIT_PER_SERVER, opt.getSearchSizeLimitPerServer());
		config.setLong(PluginOptions.PluginOptionsBuilder.OPT_SEARCH_TIMEOUT_IN_SEC, opt.getSearchTimeoutInSec());
	}
	
	/**
	 * Each key is applied only when present, so an absent key keeps the value the builder copied
	 * from DEFAULT_OPTIONS.
	 */
	private PluginOptions fromEndpointConfig(IEndpointConfiguration config) {
		PluginOptions.PluginOptionsBuilder optBuilder = new PluginOptions.PluginOptionsBuilder();
		if (config.getString(OPT_DEFAULT_CONFIGURATION_ID) != null) {
			optBuilder.defaultServerId(config.getString(OPT_DEFAULT_CONFIGURATION_ID));
		}

		if (config.getAsLong(OPT_SEARCH_SIZE_LIMIT) != null) {
			optBuilder.searchSizeLimit(config.getAsLong(OPT_SEARCH_SIZE_LIMIT));
		}
		if (config.getAsLong(OPT_SEARCH_SIZE_LIMIT_PER_SERVER) != null) {
			optBuilder.searchSizeLimitPerServer(config.getAsLong(OPT_SEARCH_SIZE_LIMIT_PER_SERVER));
		}
		if (config.getAsLong(PluginOptions.PluginOptionsBuilder.OPT_SEARCH_TIMEOUT_IN_SEC) != null) {
			optBuilder.searchTimeoutInSec(config.getAsLong(PluginOptions.PluginOptionsBuilder.OPT_SEARCH_TIMEOUT_IN_SEC));
		}
		return optBuilder.build();
	}
}
