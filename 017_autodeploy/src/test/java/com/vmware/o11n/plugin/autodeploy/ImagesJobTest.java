/*
 * Runs images.js; profile lines match only up to the uid's hex tail.
 */
package com.vmware.o11n.plugin.autodeploy;

import static com.vmware.o11n.plugin.autodeploy.DepotPeer.contains;

import org.junit.Test;

/** Image profiles applied to hosts through the waiter, and the PXE profiles of the server. */
public class ImagesJobTest {
	@Test
	public void appliesImages() throws Exception {
		contains(DepotPeer.run("images.js"), "PXE profile: ip-Example-HV-7.0-no-tools-",
				"PXE profile: ip-Example-HV-7.0-standard-",
				"esx-east-01: ip-Example-HV-7.0-standard-",
				"esx-west-01: as the rule");
	}
}
