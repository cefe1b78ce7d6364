package com.vmware.o11n.plugin.autodeploy;

import static com.vmware.o11n.plugin.autodeploy.DepotPeer.contains;

import org.junit.Test;

/** Deploy options: read, set, a bad value and an empty key refused. */
public class OptionsJobTest {
	@Test
	public void setsOptions() throws Exception {
		contains(DepotPeer.run("options.js"), "options: {logLevel=INFO, cacheSizeGB=2}",
				"refused: com.vmware.vim.binding.vmodl.fault.InvalidArgument",
				"refused: Auto Deploy configuration key is null!",
				"options now: {logLevel=INFO, cacheSizeGB=4}");
	}
}
