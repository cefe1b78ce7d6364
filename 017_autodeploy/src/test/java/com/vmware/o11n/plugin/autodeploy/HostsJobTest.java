/*
 * Runs hosts.js. The manager with auto-deploy is added as active with its server found, one
 * without it is added as inactive, an empty URI is refused, and removal leaves one host.
 */
package com.vmware.o11n.plugin.autodeploy;

import static com.vmware.o11n.plugin.autodeploy.DepotPeer.contains;

import org.junit.Test;

/** Auto-deploy hosts: the server found through the extension of the manager, a manager without it inactive, removal kept. */
public class HostsJobTest {
	@Test
	public void managesHosts() throws Exception {
		contains(DepotPeer.run("hosts.js"), "added: 127.0.0.1, active true, server https://127.0.0.1:6501/vmw/rbd",
				"added: 127.0.0.1 (unavailable), active false",
				"refused: vCenter Server URI can not be empty!",
				"server of https://127.0.0.1:8443/sdk: https://127.0.0.1:6501/vmw/rbd",
				"hosts: 2",
				"after removal: 1");
	}
}
