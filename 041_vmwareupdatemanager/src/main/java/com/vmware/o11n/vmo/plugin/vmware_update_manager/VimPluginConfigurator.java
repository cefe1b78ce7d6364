/*
 * Supplies the vCenter host list, and loadConfiguration forces a fresh read.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.vim.config.xml.VirtualInfrastructureHosts;

interface VimPluginConfigurator {
	VirtualInfrastructureHosts getHosts();
	void loadConfiguration();
}
