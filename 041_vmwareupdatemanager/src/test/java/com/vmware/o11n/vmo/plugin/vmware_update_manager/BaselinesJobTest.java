package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

import com.vmware.o11n.stubs.host.PluginHost;
import com.vmware.o11n.stubs.vim.InMemoryVim;
import com.vmware.o11n.stubs.vim.IntegrityPeer;
import com.vmware.o11n.stubs.vim.VimPeer;

/**
 * The baselines job through the host: the update manager is found through the virtualization manager's extension,
 * two patch baselines are created from its patches, a name already taken is refused.
 */
public class BaselinesJobTest {
	@Test
	public void createsAndListsBaselines() throws Exception {
		IntegrityPeer.start(new VimPeer("admin", "secret", "6.7"), "127.0.0.1:8443", "127.0.0.1:8084");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			new PluginHost().run(new File("jobs/baselines.js"));
		} finally {
			System.setOut(out);
			InMemoryVim.unregister("127.0.0.1:8443");
			InMemoryVim.unregister("127.0.0.1:8084");
		}
		String log = printed.toString();
		assertTrue(log, log.contains("patch: Security fix for the SSH daemon Important"));
		assertTrue(log, log.contains("refused: "));
		assertTrue(log, log.contains("baseline: Critical fixes (STATIC, HOST)") && log.contains("baseline: All fixes (STATIC, HOST)"));
	}
}
