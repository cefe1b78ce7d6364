/*
 * Gets the log of walk.js from DepotPeer.run, looks in it for fragments of the expected inventory
 * tree, and then rejects any object that could not be resolved or had the wrong class.
 */
package com.vmware.o11n.plugin.autodeploy;

import static com.vmware.o11n.plugin.autodeploy.DepotPeer.contains;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The inventory walk: every relation the descriptor declares, from its root. */
public class WalkJobTest {
	/** Each object of its declared class and found by its id. */
	@Test
	public void walksEveryRelation() throws Exception {
		String log = DepotPeer.run("walk.js");
		// Each fragment fixes nesting by indentation, two spaces per level: a relation line reads
		// "Name (Class): count" and its objects sit one level deeper.
		contains(log, "  AutoDeploys (AutoDeploy): 1\n    127.0.0.1, found by its id\n      Rules (DeployRule): 1\n        spare, found by its id",
				"      HostProfileRoot (HostProfileRoot): 1\n        Host Profiles, found by its id\n          HostProfiles (ADHostProfile): 2",
				"Working Rule Set, found by its id\n          Rules (DeployRule): 2", "HV-7.0-standard, found by its id");
		// Passing the whole log as the message shows the full tree whenever a lookup or class
		// check fails.
		assertFalse(log, log.contains("NOT found") || log.contains(", not a "));
	}
}
