/*
 * Runs the update manager plug-in's scripted jobs through a plug-in host against in-memory peers,
 * and checks the printed output for expected lines. Each test calls run, which starts a
 * virtualization peer and an integrity peer on two local addresses, has the host run one script
 * from the jobs directory, and unregisters both addresses afterwards so the next test meets fresh
 * peers. Assertions match substrings, so the output can hold more than is checked; expected
 * strings ending in a newline pin down that nothing follows on that line.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.vmware.o11n.stubs.host.PluginHost;
import com.vmware.o11n.stubs.vim.InMemoryVim;
import com.vmware.o11n.stubs.vim.IntegrityPeer;
import com.vmware.o11n.stubs.vim.VimPeer;

/** The jobs of the update manager plug-in through the host, each against a new pair of peers. */
public class JobsTest {
	/**
	 * A new folder per test, used for the compliance exports.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static String run(String job) throws Exception {
		// These two addresses must match the two unregistered below, or a later run would meet a
		// peer left over from this one.
		IntegrityPeer.start(new VimPeer("admin", "secret", "6.7"), "127.0.0.1:8443", "127.0.0.1:8084");
		try {
			// The script path is relative to the working directory, so tests must run from the
			// module root.
			return new PluginHost().output(new File("jobs/" + job));
		} finally {
			// Unregistering in finally happens even when the job throws, so a failing test leaves
			// no peers behind.
			InMemoryVim.unregister("127.0.0.1:8443");
			InMemoryVim.unregister("127.0.0.1:8084");
		}
	}

	private static void contains(String log, String... lines) {
		for (String line : lines) {
			// The message carries the whole log, so a failed match shows what the script actually
			// printed.
			assertTrue(line + " in\n" + log, log.contains(line));
		}
	}

	/**
	 * The update manager is found through the virtualization manager's extension, a name already taken is refused; an
	 * import reads what the export writes, and only that.
	 */
	@Test
	public void createsAndListsBaselines() throws Exception {
		// The refused line ends in a newline, so nothing may follow InvalidArgument in that
		// message.
		contains(run("baselines.js"), "patch: Security fix for the SSH daemon Important",
				"refused: com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException: com.vmware.vim.binding.vmodl.fault.InvalidArgument\n",
				"baseline: Critical fixes (STATIC, HOST)", "baseline: All fixes (STATIC, HOST)", "imported: Critical copy, 1 patch",
				"import refused: com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException: Not an export of baselines");
	}

	@Test
	public void editsAttachesAndDetaches() throws Exception {
		// The trailing newlines rule out a second host after esx-east-02 and a second baseline
		// after Host fixes 2019.
		contains(run("edit.js"), "edited: Host fixes 2019, the first and the last patch, version 2, 2 patches",
				"inventory object form type VirtualMachine", "hosts of Security: esx-east-02\n",
				"baselines of esx-east-01: Host fixes 2019\n", "baselines: Host fixes 2019\n");
	}

	@Test
	public void findsPatchesAndDownloads() throws Exception {
		// Each count is followed by the listing it counts: the one patch in Security must start
		// with 101, and the impact reboot listing with 100, then 102.
		contains(run("patches.js"), "severities: [Low, Moderate, Important]", "\"updates\", important or moderate: 2",
				"in Security: 1\n  101 ", "Severity.URGENT", "download en: true", "download xx: false",
				"impact reboot: 2\n  100 ESXi670-201901401-BG Important Updates esx-base\n  102 ",
				"in First two, impact maintenance mode: 2\n  100 ESXi670-201901401-BG Important Updates esx-base\n  101 ");
	}

	@Test
	public void scansAndExportsCompliance() throws Exception {
		// Sends the exports into this test's own folder; the property is cleared in finally so
		// later tests run without it.
		System.setProperty("export.dir", folder.getRoot().getPath());
		try {
			contains(run("compliance.js"), "ScanType.HOST_PATCHES", "esx-east-01 / All fixes: NotCompliant",
					"esx-east-02 / Critical fixes: Unknown", "network folder: 0\n", "not compliant: 2", "File already exists");
		} finally {
			System.clearProperty("export.dir");
		}
		// The CSV separates host, baseline and compliance state with semicolons.
		contains(new String(java.nio.file.Files.readAllBytes(new File(folder.getRoot(), "compliance.csv").toPath())),
				"esx-east-01;Critical fixes;NotCompliant");
		// The PDF and HTML exports are checked only for being non-empty.
		assertTrue(new File(folder.getRoot(), "compliance.pdf").length() > 0 && new File(folder.getRoot(), "compliance.html").length() > 0);
	}

	@Test
	public void stagesAndRemediates() throws Exception {
		// Compliance of esx-east-02 is read after each remediation: NotCompliant after esx-east-01
		// is remediated, Compliant after its own.
		contains(run("remediate.js"), "stage before the scan: false", "remediate esx-east-01 (2 of 11 options set): true",
				"licence agreements to accept: End user licence agreement of VMware, Inc. for ESXi670-201901401-BG",
				"for ESXi670-201903401-SG: install it", "after accepting: \"\"",
				"after esx-east-01: esx-east-02 NotCompliant", "after esx-east-02: esx-east-02 Compliant", "Not Applicable Baselines");
	}

	@Test
	public void findsEachType() throws Exception {
		// The count 20 appears twice, once overall and once for the objects of the default server.
		contains(run("inventory.js"), "inventory objects: 20", "Baseline: Host fixes", "PatchBaseline: Driver",
				"baseline groups: 1 West hosts on [esx-west-01 HostSystem/", "BaselineGroup: West hosts",
				"default server: https://127.0.0.1:8443/sdk, of two: [https://127.0.0.1:8443/sdk], its objects: 20, has an update manager: true",
				"Compliance: entity: esx-west-01", "PatchInfo: Updates the network driver", "unknown baseline: null");
	}

	/** Every relation the descriptor declares, from its root: each object of its declared class and found by its id. */
	@Test
	public void walksEveryRelation() throws Exception {
		// The walk prints the relation tree with two spaces per level, each relation with its
		// declared class and count.
		String log = run("walk.js");
		contains(log, "RootFinder\n  Hosts (Host): 1\n    127.0.0.1, found by its id\n      Baselines (Baselines): 1\n        Baselines, found by its id\n"
				+ "          Baseline (Baseline): 2\n            Base, found by its id\n            Drivers, found by its id\n      BaselineGroups",
				"      BaselineGroups (BaselineGroups): 1\n        Baseline Groups, found by its id\n          BaselineGroup (BaselineGroup): 1\n"
				+ "            Hosts of East, found by its id\n      Patches (Patches): 1\n        Patches, found by its id\n          PatchInfos (PatchInfo): 3");
		// A lookup by id that failed, or an object not of its declared class, would print NOT
		// found or not a, so neither may appear anywhere.
		org.junit.Assert.assertFalse(log, log.contains("NOT found") || log.contains(", not a "));
	}
}
