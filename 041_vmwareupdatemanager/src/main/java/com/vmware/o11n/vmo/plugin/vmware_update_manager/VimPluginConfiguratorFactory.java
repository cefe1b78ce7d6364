/*
 * Creates a new endpoint-backed configurator on each call; nothing is cached, so each caller gets
 * its own version tracking.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

public class VimPluginConfiguratorFactory {
	public static VimPluginConfigurator getInstance(IEndpointConfigurationService service) {
		VimPluginConfigurator vimPluginConfigurator = new EndpointServiceVimPluginConfigurator(service);
		return vimPluginConfigurator;
	}
}
