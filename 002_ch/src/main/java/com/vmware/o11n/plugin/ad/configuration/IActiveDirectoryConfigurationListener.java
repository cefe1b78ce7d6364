/*
 * Callbacks for configuration reloads; creation and change pass the new configuration, deletion
 * passes only its id.
 */
package com.vmware.o11n.plugin.ad.configuration;

/**
 * Told when a reload of the stored configurations finds one created, changed or deleted.
 */
public interface IActiveDirectoryConfigurationListener {

	void onConfigurationCreated(ServerConfiguration newCfg);

	void onConfigurationChanged(ServerConfiguration newCfg);

	void onConfigurationDeleted(String id);
}
