/*
 * Runs depots.js and checks the two parsed profiles with their VIB counts, some refusal, the
 * renamed depot mirror-2, and that a path not served comes back with the FileNotFoundException
 * that the depot's 404 causes. It also checks that the removed name is absent.
 */
package com.vmware.o11n.plugin.autodeploy;

import static com.vmware.o11n.plugin.autodeploy.DepotPeer.contains;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The depots job through the host against the local depot: profiles parsed, a taken name and a path not served refused
 * (the latter with the depot's answer), rename and remove kept.
 */
public class DepotsJobTest {
	@Test
	public void managesDepots() throws Exception {
		String log = DepotPeer.run("depots.js");
		contains(log, "profile: Example Systems / base / HV-7.0-standard vibs 3 (partner)",
				"profile: Example Systems / base / HV-7.0-no-tools vibs 2 (partner)", "refused: ", "depot: mirror-2",
				"Reason: FileNotFoundException: http://127.0.0.1:");
		assertTrue(log, !log.contains("depot: local"));
	}
}
