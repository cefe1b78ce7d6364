/*
 * Builds a table of named configuration entries for one install, the server's own entries first
 * and then one per plug-in, and moves their files in and out as an encrypted archive.
 * getConfiguration keeps one instance per install path. Export walks every entry's files into a
 * zip and encrypts it; import decrypts it and writes back only the entries the call selects. Both
 * directions go through cipher, which derives the key from the password and the salt stored at the
 * head of the file, so both sides rely on the same 16-byte salt and 12-byte IV layout.
 */
package ch.dunes.vso.configuration.web.commons;

import ch.dunes.io.ByteArrayHelper;
import ch.dunes.vso.configuration.web.commons.keystore.Config_KeyStore;
import ch.dunes.vso.configuration.web.commons.plugin.Config_Plugin;
import ch.dunes.vso.configuration.web.commons.plugin.config.PluginConfigurationElement;
import ch.dunes.vso.configuration.web.commons.plugin.config.SdkLoader;

import com.vmware.o11n.model.configuration.Configuration;
import com.vmware.o11n.model.configuration.impl.NoSystemContextConfigurationPaths;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The configuration of the install at ${ch.dunes.install-path}, in named entries: the server's files where the
 * settings library places them, and one entry a plug-in with the plug-in's configuration files.
 * <p>
 * A .vmoconfig file is a zip of the entries' files (zip entry "ENTRY/path under the install") encrypted with
 * AES-GCM under a key derived from the password (PBKDF2), preceded by the salt and the IV.
 */
public class VSOConfiguration {
	private static final Logger log = LoggerFactory.getLogger(VSOConfiguration.class);

	/** The entries importGeneralConfiguration imports; importConfiguration imports the plug-ins' entries. */
	private static final List<String> GENERAL = Arrays.asList("general", "authentication", "certificate", "licenses", "log", "plugins");
	/** The entry of the server's identity key pair. */
	private static final String IDENTITY = "certificate";
	/**
	 * Byte lengths of the salt and IV at the head of an exported file, 28 bytes in all; decryption
	 * starts after them.
	 */
	private static final int SALT = 16;
	private static final int IV = 12;

	private static VSOConfiguration configuration;

	private final File installPath;
	/**
	 * Insertion order is the export order; adding a second entry with a name already taken
	 * replaces the first one's value but keeps its place.
	 */
	private final Map<String, ConfigurationEntry> entries = new LinkedHashMap<String, ConfigurationEntry>();
	private final SdkLoader sdkLoader;

	/**
	 * Order matters here: the plugins entry must exist and setupPlugins must have run before
	 * initPluginsConfiguration reads that entry, or it would find no entry or no plug-ins.
	 */
	private VSOConfiguration(File installPath) {
		this.installPath = installPath;
		Configuration paths = new NoSystemContextConfigurationPaths(installPath);
		addConfigurationEntry(new ConfigurationEntry("general", null, paths.getVmoPropertiesFile(), paths.getManagedVmoProperties(),
				paths.getPasswordEncryptorFile()));
		addConfigurationEntry(new ConfigurationEntry("authentication", null, paths.getLdapPropertiesFile(), paths.getSsoPropertiesFile(),
				paths.getCafePropertiesFile(), paths.getSsoKeystoreFile()));
		addConfigurationEntry(new ConfigurationEntry(IDENTITY, new Config_KeyStore(), paths.getKeystoreFile(), paths.getKeystorePasswordFile()));
		addConfigurationEntry(new ConfigurationEntry("licenses", null, paths.getLicenseFile(), paths.getLicensesDir()));
		addConfigurationEntry(new ConfigurationEntry("log", null, paths.getLog4jConfigFile()));
		Config_Plugin plugins = new Config_Plugin();
		addConfigurationEntry(new ConfigurationEntry("plugins", plugins, paths.getPluginStateFile(), paths.getPluginVersionFile()));
		sdkLoader = new SdkLoader(paths.getPluginDir(), paths.getPluginStateFile().getParentFile());
		plugins.setupPlugins(sdkLoader.getAllConfigurationElements());
		initPluginsConfiguration();
	}

	/**
	 * The configuration of the install the system property ch.dunes.install-path names (read again when it changed).
	 */
	public static synchronized VSOConfiguration getConfiguration() {
		// The property is read on each call, and with none set the working directory is the
		// install. A changed path rebuilds the whole table.
		File installPath = new File(System.getProperty("ch.dunes.install-path", "."));
		if (configuration == null || !configuration.installPath.equals(installPath)) {
			configuration = new VSOConfiguration(installPath);
		}
		return configuration;
	}

	public ConfigurationEntry getConfigurationEntry(String name) {
		return entries.get(name);
	}

	public void addConfigurationEntry(ConfigurationEntry entry) {
		entries.put(entry.getName(), entry);
	}

	public SdkLoader getSdkLoader() {
		return sdkLoader;
	}

	/**
	 * Gives each plug-in of the "plugins" entry its own entry.
	 */
	public void initPluginsConfiguration() {
		// Each entry is named after its plug-in, so a plug-in whose name equals a server entry
		// such as "general" replaces that entry.
		for (PluginConfigurationElement plugin : ((Config_Plugin) entries.get("plugins").getConfigElement()).getPlugins()) {
			addConfigurationEntry(new ConfigurationEntry(plugin.getName(), plugin, plugin.getConfigurationFiles()));
		}
	}

	public void setNoValidation() {
		// Walks every element the SDK loader found, not the plugins entry's list.
		for (PluginConfigurationElement plugin : sdkLoader.getAllConfigurationElements()) {
			plugin.setValidationEnabled(false);
		}
	}

	public ByteArrayOutputStream exportConfiguration(String password) throws IOException, GeneralSecurityException {
		ByteArrayOutputStream zipped = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
			for (ConfigurationEntry entry : entries.values()) {
				// A missing file adds nothing, and a file listed under two entries is zipped
				// twice, once under each.
				for (File file : entry.getFiles()) {
					pack(zip, entry.getName(), file);
				}
			}
		}
		byte[] head = new byte[SALT + IV];
		// The salt and IV are random for each export, so exporting twice with one password gives
		// different bytes.
		new SecureRandom().nextBytes(head);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(head);
		// The output is the salt, then the IV, then the cipher text with its 16-byte tag.
		out.write(cipher(Cipher.ENCRYPT_MODE, password, head).doFinal(zipped.toByteArray()));
		return out;
	}

	private void pack(ZipOutputStream zip, String entry, File file) throws IOException {
		// A non-null list means a directory, walked depth-first; listFiles gives null for plain
		// files and for missing paths.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				pack(zip, entry, child);
			}
		} else if (file.isFile()) {
			// The zip name is the entry plus the path under the install: with install /opt/vco,
			// entry general and file /opt/vco/app-server/conf/vmo.properties, it is
			// "general/app-server/conf/vmo.properties".
			String path = installPath.getCanonicalFile().toPath().relativize(file.getCanonicalFile().toPath()).toString();
			zip.putNextEntry(new ZipEntry(entry + "/" + path.replace(File.separatorChar, '/')));
			Files.copy(file.toPath(), zip);
			zip.closeEntry();
		}
	}

	/**
	 * Imports the server's entries of an exported file that the filter names (all without one); the identity only when asked.
	 */
	public void importGeneralConfiguration(InputStream is, String password, Boolean importIdentity, Set<String> filter) throws IOException {
		importEntries(is, password, importIdentity, filter, true);
	}

	/**
	 * Imports the plug-ins' entries of an exported file that the filter names.
	 */
	public void importConfiguration(InputStream is, String password, Boolean importIdentity, Set<String> filter) throws IOException {
		importEntries(is, password, importIdentity, filter, false);
	}

	private void importEntries(InputStream is, String password, Boolean importIdentity, Set<String> filter, boolean general) throws IOException {
		byte[] data;
		try {
			ByteArrayOutputStream read = new ByteArrayOutputStream();
			// Reads the whole file into memory; the input is closed even when reading fails.
			ByteArrayHelper.fillOutputStream(is, read, 8192);
			data = read.toByteArray();
		} finally {
			is.close();
		}
		byte[] zipped;
		try {
			// Decrypts the bytes after the 28-byte head with the key derived from its salt; a
			// wrong password fails the GCM tag check.
			zipped = cipher(Cipher.DECRYPT_MODE, password, data).doFinal(data, SALT + IV, data.length - SALT - IV);
		} catch (GeneralSecurityException e) {
			throw new IOException("Wrong password or damaged configuration file", e);
		}
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zipped))) {
			for (ZipEntry zipEntry = zip.getNextEntry(); zipEntry != null; zipEntry = zip.getNextEntry()) {
				String entry = zipEntry.getName().substring(0, zipEntry.getName().indexOf('/'));
				// Takes server entries when general is true and plug-in entries when it is false.
				// A null filter allows every entry, and certificate passes only with
				// importIdentity.
				if (GENERAL.contains(entry) == general && (filter == null || filter.contains(entry)) && (importIdentity || !IDENTITY.equals(entry))) {
					File target = new File(installPath, zipEntry.getName().substring(entry.length() + 1));
					// Compares canonical paths, so a name such as "general/../../etc/x" is
					// refused; the refusal ends the import, and files already written stay.
					if (!target.getCanonicalFile().toPath().startsWith(installPath.getCanonicalFile().toPath())) {
						throw new IOException("Entry outside the install directory: " + zipEntry.getName());
					}
					target.getParentFile().mkdirs();
					// Copies only the current zip entry, overwriting any existing file.
					Files.copy(zip, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
					log.info("Imported " + target);
				}
			}
		}
	}

	/**
	 * AES-GCM with a key derived from the password and the salt at the head of the file; the IV follows the salt.
	 */
	private static Cipher cipher(int mode, String password, byte[] head) throws GeneralSecurityException {
		// A null password is taken as empty, and 65536 PBKDF2 rounds give a 256-bit key, so the
		// cipher is AES-256.
		PBEKeySpec spec = new PBEKeySpec((password == null ? "" : password).toCharArray(), Arrays.copyOf(head, SALT), 65536, 256);
		byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		// The IV is read from head bytes 16 to 27.
		cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, head, SALT, IV));
		return cipher;
	}
}
