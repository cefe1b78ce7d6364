/*
 * Shared base for the command-line subcommands. It holds the inherited --password option and the
 * local export, remote export and local import routines that subclasses call from execute. The
 * local routines set the ch.dunes.install-path system property to the install directory before
 * asking VSOConfiguration for its configuration. Local failures print a message and end the JVM
 * with status -1, while a remote export failure is rethrown as MigrationException. A private
 * helper builds a configuration with the certificate keystore marked loaded, plugins set up, each
 * configurable plugin's war files unpacked and its configuration loaded with validation turned
 * off.
 */
package com.vmware.o11n.configuration.migrationtool;

import ch.dunes.io.FileHelper;
import ch.dunes.vso.configuration.web.commons.ConfigurationEntry;
import ch.dunes.vso.configuration.web.commons.VSOConfiguration;
import ch.dunes.vso.configuration.web.commons.keystore.Config_KeyStore;
import ch.dunes.vso.configuration.web.commons.plugin.Config_Plugin;
import ch.dunes.vso.configuration.web.commons.plugin.config.PluginConfigurationElement;

import com.beust.jcommander.Parameter;
import com.vmware.o11n.cli.BaseCommand;
import com.vmware.o11n.configuration.migrationtool.http.Configurator;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class BaseMigrationCommand implements BaseCommand {

	/**
	 * Passed to the local export and import as the password of the configuration file; remote
	 * export takes its own password instead.
	 */
	@Parameter(names = "--password", description = "Password for the '--filePath' file")
	public String password;

	void exportLocalConfig(String filePath, String password, String vcoHome) {
		// Must be set before VSOConfiguration.getConfiguration() is called, so that the
		// configuration is read from the given install directory.
		System.setProperty("ch.dunes.install-path", vcoHome);
		try {
			// The cast requires the export to return a ByteArrayOutputStream; any other stream
			// type raises ClassCastException, which the catch below turns into exit status -1.
			ByteArrayOutputStream os = (ByteArrayOutputStream) VSOConfiguration.getConfiguration().exportConfiguration(password);

			ByteArrayInputStream is = new ByteArrayInputStream(os.toByteArray());
			FileHelper.createDirectoryStructure(filePath);
			FileOutputStream fos = new FileOutputStream(filePath + "/" + "vco_backup.vmoconfig");
			BufferedInputStream bis = new BufferedInputStream(is);
			BufferedOutputStream bos = new BufferedOutputStream(fos);
			// Copies one byte at a time; the buffered streams keep this from becoming one system
			// call per byte.
			for (int len = bis.read(); len != -1; len = bis.read())
				bos.write(len);
			bis.close();
			// Closing the buffered output stream flushes its remaining bytes into the file, so it
			// must close before the file stream does.
			bos.close();
			fos.flush();
			fos.close();
			is.close();
		} catch (Exception ex) {
			System.out.println("Error exporting configuration " + ex);
			System.exit(-1);
		}
	}

	void exportRemoteConfig(String password, String vcoUri) {
		Configurator c = new Configurator(password, vcoUri);
		try {
			// Any IOException is wrapped in the unchecked MigrationException, so it passes out
			// through execute and main.
			c.export();
		} catch (IOException e) {
			throw new MigrationException(e);
		}

	}

	protected static void importLocalConfig(String filePath, String password, Boolean import_identity, String vcoHome, Set<String> filter) {
		System.setProperty("ch.dunes.install-path", vcoHome);
		try {
			VSOConfiguration vSOConfiguration = VSOConfiguration.getConfiguration();
			// The file is opened once for each import call because each import reads its own
			// stream to the end; the general section is imported before the rest, and a null
			// filter is passed on unchanged.
			vSOConfiguration.importGeneralConfiguration(new FileInputStream(filePath), password, import_identity, filter);
			vSOConfiguration.importConfiguration(new FileInputStream(filePath), password, import_identity, filter);
		} catch (FileNotFoundException e) {
			System.out.println("File not found " + filePath);
			System.exit(-1);
		} catch (Exception ex) {
			System.out.println("Error importing configuration " + ex);
			System.exit(-1);
		}
	}

	private static VSOConfiguration getConfiguration() {
		VSOConfiguration vSOConfiguration = null;
		try {
			// Plugin logging is off only for this first fetch; finally turns it back on even when
			// the fetch fails.
			PluginConfigurationElement.setLoggingEnabled(false);

			vSOConfiguration = VSOConfiguration.getConfiguration();
		} catch (NoClassDefFoundError e1) {
			// ignored, the configuration is fetched again below
		} finally {
			PluginConfigurationElement.setLoggingEnabled(true);
		}
		// Fetched again whether or not the first attempt succeeded; an error here is not caught
		// and leaves the method.
		vSOConfiguration = VSOConfiguration.getConfiguration();

		// The certificate keystore entry is marked as loaded and stored back into the
		// configuration.
		ConfigurationEntry ce = vSOConfiguration.getConfigurationEntry("certificate");
		Config_KeyStore ck = (Config_KeyStore) ce.getConfigElement();
		ck.setLoaded(true);
		ce.setConfigElement(ck);
		vSOConfiguration.addConfigurationEntry(ce);

		Config_Plugin cp = (Config_Plugin) vSOConfiguration.getConfigurationEntry("plugins").getConfigElement();

		cp.setupPlugins(vSOConfiguration.getSdkLoader().getAllConfigurationElements());

		List<PluginConfigurationElement> plugins = vSOConfiguration.getSdkLoader().getAllConfigurationElements();
		// Each plugin has validation turned off; configurable ones get their war contents unpacked
		// before loadConfiguration(null), and an exception from one plugin is printed while the
		// loop goes on to the next.
		for (PluginConfigurationElement plugin : plugins) {
			plugin.setValidationEnabled(false);
			try {
				if (plugin.isConfigurable()) {
					addPluginClasses(plugin);
					plugin.getConfigurationAdaptor().loadConfiguration(null);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		vSOConfiguration.initPluginsConfiguration();
		vSOConfiguration.setNoValidation();
		return vSOConfiguration;
	}

	// Unpacks the plugin's war files into a temp directory and copies contained jars into the plugin's lib folder
	private static void addPluginClasses(PluginConfigurationElement plugin) throws IOException {

		String path = plugin.getModuleUrl() + "/webapps";
		String darLib = plugin.getModuleUrl() + "/lib";
		// server.temp.dir, when set, takes the place of java.io.tmpdir as the parent of the unpack
		// directory.
		String destination = System.getProperty("java.io.tmpdir") + "/wars";
		if (System.getProperty("server.temp.dir") != null) {
			destination = System.getProperty("server.temp.dir") + "/wars";
		}
		FileHelper.createDirectoryStructure(destination);

		File root = new File(path);
		if (root.exists() && root.listFiles() != null) {
			File[] sub = root.listFiles();
			for (int i = 0; i < sub.length; i++) {
				File file = sub[i];
				// Skips files that cannot be read and any file whose absolute path does not end in
				// "war".
				if (!file.canRead() || !file.getAbsolutePath().endsWith("war")) {
					continue;
				}
				String filename = FileHelper.getFileName(file.getAbsolutePath());
				String rootFile = FileHelper.appendToPath(destination, filename);
				if (file.isFile()) {
					// An earlier unpack of the same war is deleted first, so entries from a
					// previous run do not remain.
					if (new File(rootFile).exists()) {
						FileHelper.deleteDirectoryStructure(rootFile);
					}
					FileHelper.createDirectoryStructure(rootFile);
					ZipFile zip = new ZipFile(file, ZipFile.OPEN_READ);
					Enumeration<? extends ZipEntry> entries = zip.entries();
					while (entries.hasMoreElements()) {
						ZipEntry entry = entries.nextElement();
						// Entries under web-content/ are not unpacked.
						if (entry.getName().startsWith("web-content/")) {
							continue;
						}
						// An entry whose resolved target lies outside this war's unpack directory
						// is skipped.
						if (!isInsideDirectory(rootFile, FileHelper.appendToPath(rootFile, entry.getName()))) {
							continue;
						}
						if (entry.getName().endsWith("/")) {
							String dir = FileHelper.appendToPath(rootFile, entry.getName());
							if (!new File(dir).exists()) {
								new File(dir).mkdirs();
							}
						} else {
							String entryFileName = FileHelper.appendToPath(rootFile, entry.getName());
							String entryDir = FileHelper.getDirectory(entryFileName);
							if (!new File(entryDir).exists()) {
								new File(entryDir).mkdirs();
							}
							FileOutputStream fos = new FileOutputStream(entryFileName);
							InputStream in = zip.getInputStream(entry);
							BufferedInputStream bis = new BufferedInputStream(in);
							BufferedOutputStream bos = new BufferedOutputStream(fos);
							for (int len = bis.read(); len != -1; len = bis.read())
								bos.write(len);
							bis.close();
							bos.close();
							fos.flush();
							fos.close();
							in.close();
							// Each jar is also copied into the plugin's lib folder under its bare
							// file name, read again from the zip; jars with the same name from
							// different folders overwrite each other there.
							if (entry.getName().endsWith("jar")) {
								String libFileName = FileHelper.appendToPath(darLib, FileHelper.getFileName(entry.getName()));
								String libEntryDir = FileHelper.getDirectory(libFileName);
								if (!new File(libEntryDir).exists()) {
									new File(libEntryDir).mkdirs();
								}
								FileOutputStream fos1 = new FileOutputStream(libFileName);
								InputStream in1 = zip.getInputStream(entry);
								BufferedInputStream bis1 = new BufferedInputStream(in1);
								BufferedOutputStream bos1 = new BufferedOutputStream(fos1);
								for (int len = bis1.read(); len != -1; len = bis1.read())
									bos1.write(len);
								bis1.close();
								bos1.close();
								fos1.flush();
								fos1.close();
								in1.close();
							}
						}
					}
					zip.close();
				}
			}
		}

		// Runs even when no war was found, so every plugin passed in is reinitialized.
		plugin.setLoaded(false);
		plugin.initialize();
	}

	/**
	 * Both paths are made canonical, so ".." parts and links are resolved before comparing. For
	 * example, base /tmp/wars/a.war and entry "../x" give /tmp/wars/x, which returns false. The
	 * separator is added to the prefix so that /tmp/wars/a.war2 is not treated as inside
	 * /tmp/wars/a.war.
	 */
	private static boolean isInsideDirectory(String directory, String path) throws IOException {
		String base = new File(directory).getCanonicalPath();
		String target = new File(path).getCanonicalPath();
		return target.equals(base) || target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
	}
}
