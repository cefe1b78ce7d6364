/*
 * Resolves each location against one application-server root, which Spring injects from the
 * install-path property or the constructor receives. Most getters build a fresh File from that
 * root or from the configuration directory one level above it. A few touch the disk when called:
 * they create the audit file's parent, the plugin backup folder, the node-id file and the temp
 * directory on demand. A few ignore the root: the Unix pid file, the content repository folder
 * when a storage volume exists, and an encryptor key named by a system property.
 */
package com.vmware.o11n.model.configuration.impl;

import com.vmware.o11n.model.configuration.Configuration;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * Holds paths for needed meta-items.
 */
public class ConfigurationPaths implements Configuration {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(ConfigurationPaths.class);

    /**
     * Spring resolves the placeholder and appends the suffix, so an install path of /opt/o gives
     * /opt/o/app-server; every relative getter below needs this set before use.
     */
    @Value("${ch.dunes.install-path}/app-server")
    protected File appServerRoot;

    /**
     * Leaves the root null for field injection; a getter called before injection resolves its
     * child relative to the working directory.
     */
    public ConfigurationPaths() {
    }

    public ConfigurationPaths(File appServerRoot) {
        this.appServerRoot = appServerRoot;
    }

    @Override
    public File getInstallPath() {
        // The result is not normalised: a root of /opt/o/app-server yields /opt/o/app-server/..
        // rather than /opt/o, which still names the parent when opened.
        return new File(this.appServerRoot, "../");
    }

    public File getLog4jConfigFile() {
        return new File(this.appServerRoot, "conf/log4j.xml");
    }

    @Override
    public File getLiagentConfigScriptFile() {
        return new File(this.appServerRoot, "../configuration/bin/config_liagent.sh");
    }
    
    public File getServerDir() {
        return appServerRoot;
    }

    @Override
    public File getContentVersionRepositoriesFolder() {
        // When a /storage/db volume exists it takes priority over the app-server data directory;
        // the check runs on every call.
        File storageVolume = new File("/storage/db");
        if (storageVolume.exists()) {
            return new File(storageVolume, "vcodata/git/");
        }

        return new File(this.appServerRoot, "data/git/");
    }

    public File getControlCenterLocalAuthFile() {
        return new File(getControlCenterDir(), "conf/local.properties");
    }

    public File getServerSetEnvFile() {
        return new File(appServerRoot, "bin/setenv.sh");
    }

    public File getServerPidFile() {
        // Only Windows keeps the pid file under the server root; other systems use a fixed
        // absolute location that does not depend on appServerRoot.
        if (SystemUtils.IS_OS_WINDOWS) {
            return new File(getServerDir(), "bin/app-server.pid");
        } else {
            return new File("/var/lib/vco/app-server/logs/tomcat.pid");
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
    
    public File getPluginVersionFile() {
        return new File(appServerRoot, "conf/plugins/_VSOPluginInstallationVersion.xml");
    }

    public File getControlCenterPluginInstallMetadata() {
        return new File(getControlCenterDir(), "conf/_PluginInstallMetadata.info");
    }

    public File getControlCenterDir() {
        return new File(appServerRoot, "../configuration");
    }

    public File getPluginDir() {
        return new File(appServerRoot, "plugins");
    }
    
    public File getPasswordEncryptorFile() {
        // A non-null system property replaces the whole path, which may be absolute or relative to
        // the working directory; the subclass without system context overrides this method and
        // skips the lookup.
        String filename = System.getProperty("com.vmware.o11n.encryption.file");
        if(filename != null) {
            return new File(filename);
        } else {
            // The leading slash does not make the child absolute: File(parent, child) joins the
            // two parts, giving root/conf/security/passwordencryptor.key.
            return new File(appServerRoot, "/conf/security/passwordencryptor.key");
        }
    }

    public File getConfiguratorPasswordFile() {
    	return new File(this.appServerRoot, "../configuration/conf/passwd.properties");
    }

    public Map<String, File> getBrowsableDirs() {
    	/*
    	 * use linked hashmap to keep the order of contents as defined here
    	 */
		Map<String, File> map = new LinkedHashMap<String, File>();
		
		map.put("app-server-logs", new File(getServerDir(), "logs"));
		map.put("plugins", new File(getServerDir(), "plugins"));

		map.put("controlcenter-logs", new File(getControlCenterDir(), "logs"));
		// This entry is the JVM temp directory itself, not the ccTempDir subfolder that
		// getTempDirectory returns.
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
    
    /**
     * File, which saves values that should be managed by the ControlCenter. Do not change values here manually - changes may be overwritten.
     * 
     * @return File object
     */
    public File getManagedVmoProperties() {
    	return new File(appServerRoot, "conf/vmo-managed.properties");
    }
    
    public File getLicensesDir(){
    	return new File(appServerRoot, "../licenses");
    }

    public File getPhoneHomeAuditFile() {
        File auditFile = new File(getControlCenterDir(), "ceip/ceip.audit");
        // Creates any missing parent directories as a side effect; the mkdirs result is ignored,
        // so the File is returned even if creation fails.
        auditFile.getParentFile().mkdirs();
        return auditFile;
    }

    @Override
    public File getPluginBackupFolder() {
        File file = new File(getPluginDir(), "backup");
        // mkdir creates only the last level, so nothing is made if the plugins directory is
        // missing; the result is ignored either way.
        file.mkdir();
        return file;
    }
    
    @Override
    public File getMigrationTool() {
        return new File(this.appServerRoot, "../downloads/migration-tool.zip");
    }

    @Override
    public File getBackupDir() {
        return new File(getInstallPath(), "/backup");
    }

	@Override
	public File getClusterNodeIdFile() {
		File nodeIdFile = new File(this.appServerRoot, "conf/node-id");
		// On the first call a random UUID is written to the file, and later calls find the file
		// and return it unchanged, so the id stays stable across restarts; a write failure is
		// logged and rethrown unchecked.
		if (!nodeIdFile.exists()) {
			try {
			    LOGGER.info("Orchestrator node-id file does not exist. Create new Orchestrator node-id.");
				FileUtils.writeStringToFile(nodeIdFile, UUID.randomUUID().toString(), Charset.forName("UTF-8"));
			} catch (IOException e) {
			    LOGGER.error("Failed to create Orchestrator node-id file.", e);
				throw new RuntimeException("Cannot create Orchestrator node-id file.", e);
			}
		}
		return nodeIdFile;
	}

	@Override
	public File getVCenterIdsFile() {
		return new File(this.appServerRoot, "data/vcids.properties");
	}

    public File getTempDirectory() {
        // A failure to create the directory is only logged, with the stack trace at debug level,
        // and the path is still returned, so callers may get a directory that does not exist.
        File ccTempDir = new File(System.getProperty("java.io.tmpdir"), "ccTempDir");
        if (!ccTempDir.exists()) {
            try {
                FileUtils.forceMkdir(ccTempDir);
            } catch (IOException e) {
                LOGGER.warn("Cannot create Control Center temporary directory.");
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("Cannot create Control Center temporary directory.", e);
                }
            }
        }
        return ccTempDir;
    }
    
    @Override
    public String getConfig(String key) {
		throw new RuntimeException("Not implemented");
	}

    @Override
    public String decrypt(String encrypted) {
        throw new RuntimeException("Not implemented");
    }

}
