package com.vmware.o11n.plugin.autodeploy;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

/** The depots job through the host against the local depot: profiles parsed, a taken name refused, rename and remove kept. */
public class DepotsJobTest {
	@Test
	public void managesDepots() throws Exception {
		HttpServer depot = DepotPeer.start(8095);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			new PluginHost().run(new File("jobs/depots.js"));
		} finally {
			System.setOut(out);
			depot.stop(0);
		}
		String log = printed.toString();
		assertTrue(log, log.contains("profile: Example Systems / base / HV-7.0-standard vibs 3 (partner)"));
		assertTrue(log, log.contains("profile: Example Systems / base / HV-7.0-no-tools vibs 2 (partner)"));
		assertTrue(log, log.contains("refused: "));
		assertTrue(log, log.contains("depot: mirror-2") && !log.contains("depot: local"));
	}
}
