/*
 * Runs rules.js. Each rule line is matched in two pieces around the uid's hex tail, covering
 * profile, host profile, location, host pattern and the editable flag, together with the
 * duplicate-name and unknown-attribute refusals and the final counts.
 */
package com.vmware.o11n.plugin.autodeploy;

import static com.vmware.o11n.plugin.autodeploy.DepotPeer.contains;

import org.junit.Test;

/** Deploy rules and rule sets: create, refusals, edit, working set, activation, copy of an active rule, delete. */
public class RulesJobTest {
	@Test
	public void managesRules() throws Exception {
		contains(DepotPeer.run("rules.js"), "rule: east-gold [ip-Example-HV-7.0-standard-",
				", Gold hosts, /Datacenters/East, \"hostname=esx-east-01,esx-east-02\", editable true]",
				"refused: Duplicate rule name: lab! Reason: a rule named lab exists",
				"refused: Invalid spec of rule: rack! Reason: unknown attribute rack",
				"rule: lab-west [ip-Example-HV-7.0-no-tools-",
				", Lab hosts, , \"hostname=esx-west-01\", editable true]",
				"active: east-gold ip-Example-HV-7.0-no-tools-",
				"working: 1, hidden: 1, all: 1");
	}
}
