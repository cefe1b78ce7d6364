/*
 * Declares the contract for managing configured REST hosts. It covers lookup, update, removal and
 * listing, all of which may throw IOException. It also covers listener registration, per-session
 * cleanup and building request creators, either for a given host or by default.
 */
package com.vmware.o11n.plugin.rest.configuration;

import com.vmware.o11n.plugin.rest.PluginFactoryNotifierService;
import com.vmware.o11n.plugin.rest.RESTHost;
import com.vmware.o11n.plugin.rest.RESTOperation;
import com.vmware.o11n.plugin.rest.RequestCreator;
import com.vmware.o11n.plugin.rest.SessionInfo;

import java.io.IOException;
import java.util.Collection;

public interface HostConfigurationService {
    void destroy(SessionInfo sessionInfo);

	void reload();

	RESTHost get(String id) throws IOException;

	RESTHost update(RESTHost host) throws IOException;

	RESTHost remove(String id) throws IOException;

	Collection<RESTHost> getAll() throws IOException;

	void addChangeListener(PluginFactoryNotifierService notifierService);

	/**
	 * Takes both a host and a session; getDefaultRequestCreator below takes only the session.
	 */
	RequestCreator getRequestCreator(RESTHost restHost, SessionInfo sessionInfo);

	RequestCreator getDefaultRequestCreator(SessionInfo sessionInfo);

	RESTOperation getOperationById(String id);
}
