/*
 * Checks LocalFileSettingsFactory, which builds typed settings proxies over the properties files
 * of an install directory. Each test gets a fresh temporary folder through the rule, and setUp
 * builds a new factory over its app-server directory. The tests cover reading, defaults when the
 * file is absent, encrypted values, persisting and merging, plugin state, observers and the
 * snapshot factory. vmoProperties is the file these proxies read, so tests seed or read it
 * directly.
 */
package com.vmware.o11n.settings.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.vmware.o11n.configuration.plugins.PluginsSettings;
import com.vmware.o11n.model.configuration.impl.ConfigurationPaths;
import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.app.OrchestratorSettings;
import com.vmware.o11n.settings.db.DatabaseSettings;
import com.vmware.o11n.settings.generic.GenericSettings;

/** Works on the files of a temporary install dir (what ch.dunes.install-path names). */
public class LocalFileSettingsFactoryTest {

	@Rule
	public TemporaryFolder installPath = new TemporaryFolder();

	private LocalFileSettingsFactory factory;
	private File vmoProperties;

	@Before
	public void setUp() {
		// The factory is rooted at app-server inside the temp folder, and vmoProperties is the
		// conf/vmo.properties below that root.
		factory = new LocalFileSettingsFactory(new ConfigurationPaths(new File(installPath.getRoot(), "app-server")));
		vmoProperties = new File(installPath.getRoot(), "app-server/conf/vmo.properties");
	}

	private String vmo() throws Exception {
		return FileUtils.readFileToString(vmoProperties, StandardCharsets.UTF_8);
	}

	@Test
	public void readsTypedView() throws Exception {
		// commons-io creates the missing parent directories when it writes the file.
		FileUtils.writeStringToFile(vmoProperties, "database.url=jdbc:derby:vco\n", StandardCharsets.UTF_8);
		assertEquals("jdbc:derby:vco", factory.create(DatabaseSettings.class).getUrl());
	}

	@Test
	public void missingFileGivesDefaults() {
		OrchestratorSettings settings = factory.create(OrchestratorSettings.class);
		// With no file, typed getters return their defaults, or null where none is set.
		assertEquals("300", settings.getExecutorsCount());
		assertEquals(null, settings.getJbossServerPort());
	}

	/**
	 * The file is named by an expression on the configuration. getToken has no key, so the setting
	 * is stored under "token", taken from its method name.
	 */
	@ConfigurationFile("#configuration.getVmoPropertiesFile()")
	public interface TokenSettings extends GenericSettings {
		@Setting(encrypted = true)
		String getToken();

		void setToken(String token);
	}

	@Test
	public void settingEncryptedUnderItsMethodNameIsExportedAndImportedInClear() {
		// Reversal is its own inverse, so decrypt simply calls encrypt again: "abc" is stored as
		// "cba" and turns back into "abc".
		factory.setEncryptor(new Encryptor() {
			public String encrypt(String plainText) {
				return new StringBuilder(plainText).reverse().toString();
			}

			public String decrypt(String cipherText) {
				return encrypt(cipherText);
			}
		});
		TokenSettings settings = factory.create(TokenSettings.class);
		settings.setToken("abc");
		// The raw property holds the cipher text, while export gives the clear value and import
		// takes one.
		assertEquals("cba", settings.getProperty("token"));
		assertEquals("abc", settings.bulkExport().get(0).getValue());
		settings.bulkImport(Arrays.asList(new com.vmware.o11n.settings.Setting("token", "xyz", null)));
		assertEquals("xyz", settings.getToken());
	}

	@Test
	public void persistWritesFile() throws Exception {
		DatabaseSettings settings = factory.create(DatabaseSettings.class);
		settings.setUsername("vco");
		settings.persist("commit");
		// A persisted value is written as "key = value", with spaces around the equals sign.
		assertTrue(vmo(), vmo().contains("database.username = vco"));
	}

	@Test
	public void saveMergesOverFileChangedMeanwhile() throws Exception {
		FileUtils.writeStringToFile(vmoProperties, "database.url=old\n", StandardCharsets.UTF_8);
		DatabaseSettings settings = factory.create(DatabaseSettings.class);
		// The file changes after the proxy has read it: a port line is added behind its back.
		FileUtils.writeStringToFile(vmoProperties, "database.url=old\nch.dunes.net.jboss-server.port=8280\n", StandardCharsets.UTF_8);
		settings.setUrl("new");
		settings.persist("commit");
		DatabaseSettings reread = factory.create(DatabaseSettings.class);
		assertEquals("new", reread.getUrl());
		// Persisting merges the proxy's change into the current file: the new url wins and the
		// port added meanwhile survives.
		assertEquals("8280", reread.getProperty("ch.dunes.net.jboss-server.port"));
	}

	@Test
	public void pluginStateEnableDisable() {
		PluginsSettings plugins = factory.create(PluginsSettings.class);
		plugins.disable("SNMP");
		plugins.persist("commit");
		// Plugin names match without regard to case: "SNMP" is disabled and "snmp" reads as
		// disabled.
		assertFalse(factory.create(PluginsSettings.class).checkEnabled("snmp"));
		assertTrue(new File(installPath.getRoot(), "app-server/conf/plugins/_VSOPluginState.xml").isFile());
		plugins.enable("snmp");
		// Enabling shows on the same proxy at once, without persisting.
		assertTrue(plugins.checkEnabled("SNMP"));
	}

	@Test
	public void listenerHearsCommitOnly() {
		SettingsObserverImpl observer = new SettingsObserverImpl();
		List<Object> heard = new ArrayList<>();
		observer.registerListener(OrchestratorSettings.class, heard::add);
		factory.setSettingsObserver(observer);
		OrchestratorSettings settings = factory.create(OrchestratorSettings.class);
		settings.persist("update");
		// A persist with "update" notifies no listener; only "commit" delivers, and it passes the
		// same proxy instance.
		assertTrue(heard.isEmpty());
		settings.persist("commit");
		assertSame(settings, heard.get(0));
	}

	@Test
	public void snapshotFactoryWritesUnderWorkDirAndFallsBack() throws Exception {
		File workDir = installPath.getRoot();
		FileUtils.writeStringToFile(vmoProperties, "database.url=jdbc:derby:vco\n", StandardCharsets.UTF_8);
		SnapshotSettingsFactory snapshots = new SnapshotSettingsFactory(workDir);
		// Before any snapshot is persisted, get falls back to the install dir's vmo.properties.
		assertEquals("jdbc:derby:vco", snapshots.get(DatabaseSettings.class).getUrl());
		DatabaseSettings snapshot = snapshots.create(DatabaseSettings.class);
		snapshot.setUrl("jdbc:derby:snap");
		snapshot.persist("commit");
		assertEquals("jdbc:derby:snap", snapshots.get(DatabaseSettings.class).getUrl());
		// After the commit, get returns the snapshot, which is written to
		// settings/database.properties under the work dir.
		assertTrue(FileUtils.readFileToString(new File(workDir, "settings/database.properties"), StandardCharsets.UTF_8)
				.contains("jdbc:derby:snap"));
	}
}
