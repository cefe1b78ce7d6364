/*
 * Resolves the LDAP properties file through the settings library on each call; unlike
 * VSOPathConstants, the install path here defaults to the working directory ".".
 */
package ch.dunes.vso.configuration.web.commons;

import com.vmware.o11n.model.configuration.impl.NoSystemContextConfigurationPaths;

import java.io.File;

/**
 * Files of the install at ${ch.dunes.install-path} the configuration web UI reads.
 */
public final class ConfigurationUtils {
	private ConfigurationUtils() {
	}

	public static File getLdapPropertiesFile() {
		return new NoSystemContextConfigurationPaths(new File(System.getProperty("ch.dunes.install-path", "."))).getLdapPropertiesFile();
	}
}
