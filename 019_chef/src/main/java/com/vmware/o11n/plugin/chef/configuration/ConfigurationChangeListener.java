/*
 * ChefHostManager calls hostUpdated after a host is persisted and hostRemoved after one is
 * deleted.
 */
package com.vmware.o11n.plugin.chef.configuration;

import com.vmware.o11n.plugin.chef.model.ChefHost;

/**
 * Told of every Chef host saved or removed through the host manager.
 */
public interface ConfigurationChangeListener {

	void hostUpdated(ChefHost updatedHost);

	void hostRemoved(ChefHost removedHost);
}
