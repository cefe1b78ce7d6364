/*
 * Runs the migration tool's main end to end on a small install made by install(). The cases are a
 * local export, then filtered and full imports, and a remote export through a stub configurator
 * HTTP server. Results are checked by reading files in the target homes. A wrong password must
 * fail with IOException from the import API and with MigrationException from the tool.
 */
package com.vmware.o11n.configuration.migrationtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import ch.dunes.vso.configuration.web.commons.VSOConfiguration;

import com.sun.net.httpserver.HttpServer;
import com.vmware.o11n.stubs.configurator.ConfiguratorServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImportExportToolTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Four configuration files with short, recognisable contents, plus the SNMP plugin folder
	 * beside that plugin's configuration file.
	 */
	private File install() throws IOException {
		File home = tmp.newFolder();
		write(home, "app-server/conf/vmo.properties", "a=1");
		write(home, "app-server/conf/log4j.xml", "<log4j/>");
		write(home, "app-server/conf/security/jssecacerts", "keys");
		write(home, "app-server/conf/plugins/SNMP.xml", "<snmp/>");
		new File(home, "app-server/plugins/SNMP").mkdirs();
		return home;
	}

	private static void write(File home, String path, String text) throws IOException {
		File file = new File(home, path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private static String read(File home, String path) throws IOException {
		return new String(Files.readAllBytes(new File(home, path).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void exportsAndImportsTheFilteredEntriesWithoutIdentity() throws Exception {
		File from = install();
		File to = tmp.newFolder();
		File out = new File(tmp.getRoot(), "out");
		// The export writes vco_backup.vmoconfig into the --filePath folder, which does not exist
		// beforehand.
		ImportExportTool.main(new String[] { "exportLocal", "--filePath", out.getPath(), "--vcoHome", from.getPath(), "--password", "pw" });
		String file = new File(out, "vco_backup.vmoconfig").getPath();
		ImportExportTool.main(new String[] { "importLocal", "--filePath", file, "--vcoHome", to.getPath(), "--password", "pw",
				"--importIdentity", "--filter", "general,certificate,SNMP" });
		// Only filtered entries land: log4j.xml is outside the filter, and jssecacerts stays
		// absent even with --importIdentity.
		assertEquals("a=1", read(to, "app-server/conf/vmo.properties"));
		assertEquals("<snmp/>", read(to, "app-server/conf/plugins/SNMP.xml"));
		assertFalse(new File(to, "app-server/conf/log4j.xml").exists());
		assertFalse(new File(to, "app-server/conf/security/jssecacerts").exists());
		File all = tmp.newFolder();
		// Without --filter the import takes every entry, so log4j.xml appears in this home.
		ImportExportTool.main(new String[] { "importLocal", "--filePath", file, "--vcoHome", all.getPath(), "--password", "pw" });
		assertEquals("<log4j/>", read(all, "app-server/conf/log4j.xml"));
		try {
			// A wrong password must make the import API throw IOException; fail() catches the case
			// where it doesn't.
			VSOConfiguration.getConfiguration().importGeneralConfiguration(new FileInputStream(file), "wrong", true, Collections.singleton("general"));
			fail();
		} catch (IOException expected) {
		}
	}

	@Test
	public void exportsFromAConfigurator() throws Exception {
		File from = install();
		// The stub picks a free port, read back from its address, and accepts "cfg" as the
		// configurator password.
		HttpServer server = ConfiguratorServer.start(0, from.getPath(), "cfg");
		String uri = "http://127.0.0.1:" + server.getAddress().getPort();
		// exportRemote writes into the working directory, so the file is looked up there and
		// deleted in finally.
		File file = new File("vco_backup.vmoconfig");
		try {
			ImportExportTool.main(new String[] { "exportRemote", "--cfgPassword", "cfg", "--vcoUri", uri });
			File to = tmp.newFolder();
			// The install path property decides where importGeneralConfiguration writes, here a
			// fresh folder.
			System.setProperty("ch.dunes.install-path", to.getPath());
			VSOConfiguration.getConfiguration().importGeneralConfiguration(new FileInputStream(file), "cfg", true, Collections.singleton("log"));
			assertEquals("<log4j/>", read(to, "app-server/conf/log4j.xml"));
			try {
				// A wrong configurator password makes the tool end in MigrationException.
				ImportExportTool.main(new String[] { "exportRemote", "--cfgPassword", "bad", "--vcoUri", uri });
				fail();
			} catch (MigrationException expected) {
			}
		} finally {
			server.stop(0);
			file.delete();
		}
	}
}
