/*
 * Runs options.js. The server's refusal texts pass through unchanged. The last line shows
 * cacheSizeGB at 4, so the accepted set took effect and the refused ones changed nothing.
 */
package com.vmware.o11n.plugin.autodeploy;

import static com.vmware.o11n.plugin.autodeploy.DepotPeer.contains;

import org.junit.Test;

/** Deploy options: read, set, a bad value and an unknown key refused with the server's reason, an empty key refused. */
public class OptionsJobTest {
	@Test
	public void setsOptions() throws Exception {
		contains(DepotPeer.run("options.js"), "options: {logLevel=INFO, cacheSizeGB=2}",
				"refused: com.vmware.vim.binding.vmodl.fault.InvalidArgument: cacheSizeGB takes a whole number, not lots",
				"refused: no option colour; the options are [cacheSizeGB, logLevel]",
				"refused: Auto Deploy configuration key is null!",
				"options now: {logLevel=INFO, cacheSizeGB=4}");
	}
}
