/*
 * Supplies the same locations as the install-tree implementation from a fixed layout of absolute
 * roots: / for the install path, plus /app-server, /configuration and /temp. No constructor or
 * injection changes these, so every instance returns identical paths. None of the getters touches
 * the disk or reads system properties; they only compose File objects, so a file such as node-id
 * may not exist.
 */
package com.vmware.o11n.model.configuration.impl;

import com.vmware.o11n.model.configuration.Configuration;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang.SystemUtils;

public class ZipPaths implements Configuration {

    //TODO Remove hard coded paths!
    private File installPath = new File("/");

    /**
     * Base for every app-server relative getter; for example, getVmoPropertiesFile gives
     * /app-server/conf/vmo.properties.
     */
    private File appServerRoot = new File("/app-server");

    /**
     * Used directly as the control center directory, instead of a sibling reached through ../ from
     * the app-server root.
     */
    private File configurationRoot = new File("/configuration");

    private File tempRoot = new File("/temp");

    public File getInstallPath() {
        return this.installPath;
    }

    public File getLog4jConfigFile() {
        return new File(this.appServerRoot, "conf/log4j.xml");
    }

    public File getLiagentConfigScriptFile() {
        return new File(this.configurationRoot, "bin/config_liagent.sh");
    }

    public File getServerDir() {
        return appServerRoot;
    }

    @Override
    public File getContentVersionRepositoriesFolder() {
        throw new RuntimeException("Not implemented");
    }

    public File getControlCenterLocalAuthFile() {
        return new File(getControlCenterDir(), "conf/local.properties");
    }

    public File getServerSetEnvFile() {
        return new File(appServerRoot, "bin/setenv.sh");
    }

    public File getServerPidFile() {
        if (SystemUtils.IS_OS_WINDOWS) {
            return new File(getServerDir(), "bin/app-server.pid");
        } else {
            // The non-Windows pid path is a fixed absolute location whose file name differs from
            // the one ConfigurationPaths returns.
            return new File("/var/lib/vco/app-server/logs/tcserver.pid");
        }
    }

    public File getKeystoreFile() {
        return new File(appServerRoot, "conf/security/jssecacerts");
    }

    public File getKeystorePasswordFile() {
        return new File(getInstallPath(), "keystore.password");
    }

    public File getSsoKeystoreFile() {
        return new File(appServerRoot, "conf/security/sso.keystore");
    }

    public File getVmoPropertiesFile() {
        return new File(appServerRoot, "conf/vmo.properties");
    }

    public File getPluginStateFile() {
        return new File(appServerRoot, "conf/plugins/_VSOPluginState.xml");
    }

    public File getLicenseFile() {
        return new File(appServerRoot, "conf/license.xml");
    }

    @Override
    public File getPluginVersionFile() {
        return new File(appServerRoot, "conf/plugins/_VSOPluginInstallationVersion.xml");
    }

    public File getControlCenterDir() {
        return this.configurationRoot;
    }

    public File getPluginDir() {
        return new File(appServerRoot, "plugins");
    }

    public File getPasswordEncryptorFile() {
        // No system-property override is consulted, so the key is always under the fixed
        // app-server root.
        return new File(appServerRoot, "/conf/security/passwordencryptor.key");
    }

    public File getConfiguratorPasswordFile() {
        return new File(this.configurationRoot, "conf/passwd.properties");
    }

    public Map<String, File> getBrowsableDirs() {
    	/*
    	 * use linked hashmap to keep the order of contents as defined here
    	 */
		Map<String, File> map = new LinkedHashMap<String, File>();
		
		map.put("app-server-logs", new File(getServerDir(), "logs"));
		map.put("plugins", new File(getServerDir(), "plugins"));
		
		map.put("controlcenter-logs", new File(getControlCenterDir(), "logs"));
		// This entry comes from the JVM temp directory, not from tempRoot, so it can differ from
		// getTempDirectory.
		map.put("controlcenter-tmp", new File(System.getProperty("java.io.tmpdir")));
		
		return map;
	}

    public File getLdapPropertiesFile() {
        return new File(appServerRoot, "conf/ldap.properties");
    }

    public File getSsoPropertiesFile() {
        return new File(appServerRoot, "conf/sso.properties");
    }

    public File getCafePropertiesFile() {
        return new File(appServerRoot, "conf/cafe.properties");
    }

    @Override
    public File getControlCenterState() {
        return new File(getControlCenterDir(), "conf/controlcenter.properties");
    }

    public File getManagedVmoProperties() {
        return new File(appServerRoot, "conf/vmo-managed.properties");
    }

    public File getLicensesDir() {
        // Resolves to /licenses; the leading slash is joined to the parent, not treated as
        // absolute.
        return new File(this.installPath, "/licenses");
    }

    public File getPhoneHomeAuditFile() {
        // Unlike the install-tree variant, this getter does not create the ceip parent directory.
        return new File(getControlCenterDir(), "ceip/ceip.audit");
    }

    @Override
    public File getPluginBackupFolder() {
        // No folder is created; the path is /app-server/plugins/backup.
        return new File(getPluginDir(), "backup");
    }

    @Override
    public File getMigrationTool() {
        return new File(this.installPath, "/downloads/migration-tool.zip");
    }

    @Override
    public File getBackupDir() {
        return new File(getInstallPath(), "/backup");
    }

	@Override
	public File getClusterNodeIdFile() {
		// Returns the path only; no id is generated, so the file is absent unless something else
		// wrote it.
		return new File(this.appServerRoot, "conf/node-id");
	}

	@Override
	public File getVCenterIdsFile() {
		return new File(this.appServerRoot, "data/vcids.properties");
	}

    public File getTempDirectory() {
        // The directory is not created here.
        return tempRoot;
    }

    @Override
    public String getConfig(final String key) {
        throw new RuntimeException("Not implemented");
    }

    @Override
    public String decrypt(String encrypted) {
        throw new RuntimeException("Not implemented");
    }

    @Override
    public File getControlCenterPluginInstallMetadata() {
        return new File(getControlCenterDir(), "conf/_PluginInstallMetadata.info");
    }

}
