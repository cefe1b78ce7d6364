/*
 * Runs inventory.js and checks one listing line per type, lookups by id, and that an unknown rule
 * comes back null. The second server stays inactive and adds no host profiles.
 */
package com.vmware.o11n.plugin.autodeploy;

import static com.vmware.o11n.plugin.autodeploy.DepotPeer.contains;

import org.junit.Test;

/** The inventory: every type listed (an inactive server adds no host profiles), objects found by id, an unknown rule not found. */
public class InventoryJobTest {
	@Test
	public void findsEachType() throws Exception {
		contains(DepotPeer.run("inventory.js"), "AutoDeploy: 127.0.0.1, localhost (unavailable)",
				"DeployRule: all, spare",
				"DeployRuleSet: Active Rule Set, Working Rule Set",
				"ADHostProfile: Gold hosts, Lab hosts",
				"SoftwareImageProfile: HV-7.0-no-tools, HV-7.0-standard",
				"found rule: all",
				"found host profile: Gold hosts",
				"found answer file: security.rootPassword",
				"unknown rule: null");
	}
}
