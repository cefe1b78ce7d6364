/*
 * Holds the list of virtualization manager hosts.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.vim.config.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * The virtualization manager hosts of that plug-in's configuration.
 */
public class VirtualInfrastructureHosts {
	private final List<VirtualCenterHost> virtualInfrastructureHost = new ArrayList<>();

	public List<VirtualCenterHost> getVirtualInfrastructureHost() {
		// Returns the list itself, not a copy, so callers fill it in place. It is never null,
		// though it may be empty.
		return virtualInfrastructureHost;
	}
}
