/*
 * Runs compliance.js and checks its lines as substrings. The uuid and the profile uid's hex tail
 * vary, so only their prefixes are matched.
 */
package com.vmware.o11n.plugin.autodeploy;

import static com.vmware.o11n.plugin.autodeploy.DepotPeer.contains;

import org.junit.Test;

/** Host compliance: attributes, matching rules, a differing image found and repaired, an unknown set refused. */
public class ComplianceJobTest {
	@Test
	public void testsAndRepairs() throws Exception {
		contains(DepotPeer.run("compliance.js"), "attributes: {hostname=esx-east-01, uuid=",
				"matching esx-east-01: 1, esx-west-01: 0",
				"not compliant: 1\n  PxeProfile: ip-Example-HV-7.0-no-tools-",
				"refused: Invalid rule set provided: 'Live'!",
				"not compliant: 0");
	}
}
