/*
 * Persists AWS connection info as platform endpoint configurations, mapping each AwsClientInfo
 * field to a named key and back. Saving finds or creates the endpoint by the info's id, rejects a
 * name already used under a different id, writes every field, then notifies listeners. Deleting
 * reads the entry first so that listeners receive the removed info. Listing converts each stored
 * endpoint and skips any that fails with IllegalArgumentException, and each listener's exceptions
 * are logged without stopping the others.
 */
package com.vmware.o11n.plugin.aws.configuration;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.plugin.aws.model.BasicAwsCredentials;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ConfigurationServiceImpl implements ConfigurationService {

	/**
	 * Key names for each stored field; getConnectionInfo reads the same keys that
	 * addConnectionInfoToConfig writes, so renaming one stops existing entries from being read
	 * back.
	 */
	private static final String PROXY_PORT = "proxyPort";
	private static final String PROXY_WORKSTATION = "proxyWorkstation";
	private static final String PROXY_USERNAME = "proxyUsername";
	private static final String PROXY_PASSWORD = "proxyPassword";
	private static final String PROXY_HOST = "proxyHost";
	private static final String PROXY_DOMAIN = "proxyDomain";
	private static final String MAX_ERROR_RETRY = "maxErrorRetry";
	private static final String MAX_CONNECTIONS = "maxConnections";
	private static final String SOCKET_TIMEOUT = "socketTimeout";
	private static final String CONNECTION_TIMEOUT = "connectionTimeout";
	private static final String CREDENTIALS_TYPE = "credentialsType";
	private static final String SECRET_KEY = "secretKey";
	private static final String ACCESS_KEY = "accessKey";
	private static final String ACCOUNT_NAME = "accountName";

	private static final Logger log = LoggerFactory
			.getLogger(ConfigurationServiceImpl.class);

	/**
	 * Copy-on-write, so a listener can be added while a fire method is iterating without a
	 * ConcurrentModificationException.
	 */
	private final Collection<ConfigurationChangeListener> listeners = new CopyOnWriteArrayList<ConfigurationChangeListener>();

	@Autowired
	private IEndpointConfigurationService configurationService;

	@Override
	public String newConfiguration() {
		try {
			return configurationService.newEndpointConfiguration().getId();
		} catch (IOException e) {
			log.error("Error creating new connection info.", e);
			throw new RuntimeException("Error creating new connection info", e);
		}
	}

	@Override
	public String updateClientInfo(AwsClientInfo connectionInfo) {
		Validate.notNull(connectionInfo, "Connection info cannot be null.");
		Validate.notNull(connectionInfo.getId(), "Connection info must have an id.");
		
		// Runs before any write, so a duplicate name leaves storage untouched; a null name throws
		// IllegalArgumentException, and every save scans all stored entries.
		validateConnectionName(connectionInfo);

		try {

			IEndpointConfiguration endpointConfiguration = configurationService
					.getEndpointConfiguration(connectionInfo.getId().toString());

			// An id with no stored endpoint gets a new endpoint created under that same id.
			if (endpointConfiguration == null) {
				endpointConfiguration = configurationService
						.newEndpointConfiguration(connectionInfo.getId().toString());
			}
			
			String endpointId = endpointConfiguration.getId();			
			addConnectionInfoToConfig(endpointConfiguration,
					connectionInfo);

			// Listeners hear about the change only after the save succeeds; an IOException skips
			// notification.
			configurationService.saveEndpointConfiguration(endpointConfiguration);
		
			fireConnectionUpdated(connectionInfo);
			
			return endpointId;
		} catch (IOException e) {
			log.error("Error updating connection info: " + connectionInfo, e);
			throw new RuntimeException("Error updating connection info: "
					+ connectionInfo, e);
		}
	}

	@Override
	public AwsClientInfo removeClientInfo(String id) {
		try {
			IEndpointConfiguration config = configurationService
					.getEndpointConfiguration(id.toString());

			// Read before deleting, because the stored fields are gone afterwards and listeners
			// need the removed info.
			AwsClientInfo connectionInfo = getConnectionInfo(config);

			configurationService.deleteEndpointConfiguration(id.toString());

			fireConnectionRemoved(connectionInfo);
			
			return connectionInfo;
		} catch (IOException e) {
			log.error("Error deleting endpoint configuration with id: " + id, e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public Collection<AwsClientInfo> findAllClientInfos() {
		try {
			Collection<IEndpointConfiguration> endpointConfigurations = configurationService
					.getEndpointConfigurations();

			List<AwsClientInfo> clientInfos = new ArrayList<AwsClientInfo>(
					endpointConfigurations.size());

			// Converting one endpoint at a time lets a bad entry be logged and skipped while the
			// rest are still returned; an IOException from the listing itself aborts the whole
			// call.
			for (IEndpointConfiguration iEndpointConfiguration : endpointConfigurations) {

				try {
					AwsClientInfo connectionInfo = getConnectionInfo(iEndpointConfiguration);
					clientInfos.add(connectionInfo);
				} catch (IllegalArgumentException e) {
					log.error("Error reading configuration info for: "
							+ configurationToString(iEndpointConfiguration)
							+ " Skipping endpoint configuration.", e);
				}
			}

			return clientInfos;

		} catch (IOException e) {
			log.error("Error getting all connection configurations.", e);
			throw new RuntimeException(
					"Error getting all connection configurations.", e);
		}
	}

	private void validateConnectionName(AwsClientInfo connectionInfo) {
		// Example: saving id A named prod while id B is already named prod throws, but saving A as
		// prod again passes because the ids match.
		AwsClientInfo configurationByName = getConfigurationByName(connectionInfo.getName());
		if (configurationByName != null && !configurationByName.getId().toString().equals(connectionInfo.getId().toString()))
			throw new RuntimeException("Connection with the same name already exists: " + connectionInfo);
	}

	/**
	 * Linear search over all stored infos; the first exact, case-sensitive name match wins, or
	 * null is returned when none matches.
	 */
	private AwsClientInfo getConfigurationByName(String name) {
		Validate.notNull(name, "Connection name cannot be null.");
		
		Collection<AwsClientInfo> findAllClientInfos = findAllClientInfos();
		
		for (AwsClientInfo awsClientInfo : findAllClientInfos) {
			if (name.equals(awsClientInfo.getName()))
				return awsClientInfo;
		}
		
		return null;
	}

	/**
	 * Builds a one-line dump of an endpoint for the skip log, shaped like {accountName: prod,
	 * secretKey: ****, } with a comma left after the last pair.
	 */
	private String configurationToString(IEndpointConfiguration config) {
		StringBuilder sb = new StringBuilder();
		List<String> keys = config.getKeys();

		sb.append("{");
		for (String key : keys) {
			// password values are masked since this text ends up in the log
			Object value = SECRET_KEY.equals(key) || PROXY_PASSWORD.equals(key) ? "****" : config.getValue(key);
			sb.append(key).append(": ").append(value)
					.append(", ");
		}
		sb.append("}");

		return sb.toString();
	}

	@Override
	public void addChangeListener(ConfigurationChangeListener listener) {
		// Null listeners are ignored; duplicates are not filtered, so a listener added twice is
		// notified twice.
		if (listener != null) {
			this.listeners.add(listener);
		}
	}

	@Override
	public void load() {
		// Announces every stored entry as updated, so listeners can rebuild their state from
		// storage; no removal events are fired.
		Collection<AwsClientInfo> findAllClientInfos = findAllClientInfos();

		for (AwsClientInfo awsClientInfo : findAllClientInfos) {
			fireConnectionUpdated(awsClientInfo);
		}
	}

	/**
	 * The secret key and proxy password go through setPassword and the other fields through
	 * setString or setInt; credentialsType is always written as basic.
	 */
	private void addConnectionInfoToConfig(IEndpointConfiguration config,
			AwsClientInfo info) {
		config.setString(ACCOUNT_NAME, info.getName());
		config.setString(ACCESS_KEY, info.getCredentials().getAwsAccessKeyId());
		config.setPassword(SECRET_KEY, info.getCredentials().getAwsSecretKey());
		config.setString(CREDENTIALS_TYPE, "basic");
		config.setInt(CONNECTION_TIMEOUT, info.getConnectionTimeout());
		config.setInt(SOCKET_TIMEOUT, info.getSocketTimeout());
		config.setInt(MAX_CONNECTIONS, info.getMaxConnections());
		config.setInt(MAX_ERROR_RETRY, info.getMaxErrorRetry());
		config.setString(PROXY_DOMAIN, info.getProxyDomain());
		config.setString(PROXY_HOST, info.getProxyHost());
		config.setPassword(PROXY_PASSWORD, info.getProxyPassword());
		config.setString(PROXY_USERNAME, info.getProxyUsername());
		config.setString(PROXY_WORKSTATION, info.getProxyWorkstation());
		config.setInt(PROXY_PORT, info.getProxyPort());
	}

	private AwsClientInfo getConnectionInfo(IEndpointConfiguration config) {
		// The endpoint id string is parsed back into a MultipartId; credentials are always rebuilt
		// as BasicAwsCredentials, whatever credentialsType is stored.
		MultipartId id = MultipartId.valueOf(config.getId());
		AwsClientInfo info = new AwsClientInfo(id);
		info.setName(config.getString(ACCOUNT_NAME));
		info.setCredentials(new BasicAwsCredentials(config
				.getString(ACCESS_KEY), config.getPassword(SECRET_KEY)));
		info.setConnectionTimeout(config.getInt(CONNECTION_TIMEOUT));
		info.setSocketTimeout(config.getInt(SOCKET_TIMEOUT));
		info.setMaxConnections(config.getInt(MAX_CONNECTIONS));
		info.setMaxErrorRetry(config.getInt(MAX_ERROR_RETRY));
		info.setProxyDomain(config.getString(PROXY_DOMAIN));
		info.setProxyHost(config.getString(PROXY_HOST));
		info.setProxyPassword(config.getPassword(PROXY_PASSWORD));
		info.setProxyUsername(config.getString(PROXY_USERNAME));
		info.setProxyWorkstation(config.getString(PROXY_WORKSTATION));
		info.setProxyPort(config.getInt(PROXY_PORT));
		return info;
	}

	private void fireConnectionUpdated(AwsClientInfo clientInfo) {
		// A failing listener is logged and the loop continues, so one bad listener cannot block
		// the others or fail the save.
		for (ConfigurationChangeListener li : listeners) {
			try {
				li.connectionUpdated(clientInfo);
			} catch (Exception e) {
				log.warn("", e);
			}
		}
	}

	/**
	 * Same isolation as fireConnectionUpdated: each listener's exception is logged and the
	 * remaining listeners still run.
	 */
	private void fireConnectionRemoved(AwsClientInfo connectionInfo) {
		for (ConfigurationChangeListener li : listeners) {
			try {
				li.connectionRemoved(connectionInfo);
			} catch (Exception e) {
				log.warn("", e);
			}
		}
	}
}
