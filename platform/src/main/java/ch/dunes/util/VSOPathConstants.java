/*
 * Builds paths under <install>/app-server, reading ch.dunes.install-path on each call with
 * /var/lib/vco as the default, so getConfigFile gives /var/lib/vco/app-server/conf/vmo.properties.
 */
package ch.dunes.util;

import java.io.File;

/**
 * Paths of the server's configuration files, under the application server folder
 * ${ch.dunes.install-path}/app-server (as ConfigurationPaths lays them out).
 */
public final class VSOPathConstants {

	private VSOPathConstants() {
	}

	private static String appServerPath(String child) {
		File root = new File(System.getProperty("ch.dunes.install-path", "/var/lib/vco"), "app-server");
		return new File(root, child).getPath();
	}

	public static String getConfigFile() {
		return appServerPath("conf/vmo.properties");
	}

	public static String getKeystoreFile() {
		return appServerPath("conf/security/jssecacerts");
	}

	public static String getSSOKeystoreName() {
		return appServerPath("conf/security/sso.keystore");
	}

	public static String getClientCertificatesKeystoreFile() {
		return appServerPath("conf/security/clientcerts");
	}

	/**
	 * The key file of EncryptHelper; the system property com.vmware.o11n.encryption.file
	 * overrides it.
	 */
	static String getPasswordEncryptorFile() {
		// Package-private for EncryptHelper. The override is taken as given rather than placed
		// under app-server, and EncryptHelper reads this path only once per JVM.
		return System.getProperty("com.vmware.o11n.encryption.file", appServerPath("conf/security/passwordencryptor.key"));
	}
}
