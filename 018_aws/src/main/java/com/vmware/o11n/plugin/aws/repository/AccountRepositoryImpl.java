/*
 * Keeps an in-memory map of live account connections keyed by id, kept in step with configuration
 * through the change-listener callbacks. During Spring initialization it registers itself as a
 * listener before loading the persisted configuration, so change notifications raised during the
 * load reach it. Updates either refresh an existing connection in place or obtain a new connection
 * bean and store it. Removals take the connection out of the map and destroy it.
 */
package com.vmware.o11n.plugin.aws.repository;

import com.vmware.o11n.plugin.aws.configuration.AwsClientInfo;
import com.vmware.o11n.plugin.aws.configuration.ConfigurationChangeListener;
import com.vmware.o11n.plugin.aws.configuration.ConfigurationService;
import com.vmware.o11n.plugin.aws.model.AwsAccountConnection;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public final class AccountRepositoryImpl implements AccountRepository, InitializingBean, ConfigurationChangeListener {
	
	/**
	 * A concurrent map lets lookups run while listener callbacks add or remove entries.
	 */
	private final Map<MultipartId, AwsAccountConnection> connections = new ConcurrentHashMap<MultipartId, AwsAccountConnection>();

	@Autowired
	private ConfigurationService persister;

	@Autowired
	private ApplicationContext applicationContext;

	@Override
	public AwsAccountConnection findLiveConnection(MultipartId id) {
		return connections.get(id);
	}

	@Override
	public Collection<AwsAccountConnection> findAll() {
		// Returns the map's live values view, so later updates and removals show through it.
		return connections.values();
	}

	@Override
	public void connectionUpdated(AwsClientInfo info) {
		AwsAccountConnection live = connections.get(info.getId());
		if (live != null) {
			live.update(info);
		} else {
			// The info is set and then applied through update, so a new connection is configured
			// the same way as an existing one.
			live = applicationContext.getBean(AwsAccountConnection.class);
			live.setAwsClientInfo(info);
			live.update(info);
			connections.put(info.getId(), live);
		}
	}

	@Override
	public void connectionRemoved(AwsClientInfo info) {
		AwsAccountConnection live = connections.remove(info.getId());
		if (live != null) {
			live.destroy();
		}
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// Registering first matters: loading before this call would leave the map empty.
		persister.addChangeListener(this);
		persister.load();
	}
	
}
