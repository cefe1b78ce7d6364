/*
 * Declares the locations the rest of the program reads and writes: files and directories of the
 * application server, its sibling configuration area, keystores, property files, plugin state,
 * licenses and backups. It also declares a key lookup and a decrypt operation. Callers depend only
 * on this interface, so an implementation can build these locations from an injected install root
 * or from a fixed layout.
 */
package com.vmware.o11n.model.configuration;

import java.io.File;
import java.util.Map;

public interface Configuration {

    public File getInstallPath();

    public File getLog4jConfigFile();

    public File getLiagentConfigScriptFile();

    public File getContentVersionRepositoriesFolder();

    public File getServerDir();

    public File getControlCenterDir();

    public File getServerPidFile();

    public File getKeystoreFile();

    public File getKeystorePasswordFile();

    public File getVmoPropertiesFile();

    public File getManagedVmoProperties();

    public File getServerSetEnvFile();
    
    public File getLdapPropertiesFile();

    public File getSsoPropertiesFile();

    public File getCafePropertiesFile();
    
    public File getConfiguratorPasswordFile();

    public File getPasswordEncryptorFile();
    
    public File getPluginStateFile();
    
    public File getPluginDir();
    
    public File getLicenseFile();
    
    public File getPluginVersionFile();

    public File getPhoneHomeAuditFile();
    
    public String getConfig(String key);

    /**
     * Keys are labels and values are directories; the implementations shown fill a LinkedHashMap,
     * so iteration follows insertion order.
     */
    public Map<String, File> getBrowsableDirs();
    
    public File getControlCenterState();

    public File getControlCenterLocalAuthFile();
    
    public File getLicensesDir();
    
    public File getSsoKeystoreFile();

    public File getPluginBackupFolder();

    public File getMigrationTool();
    
    public File getBackupDir();

	public File getClusterNodeIdFile();

	public File getVCenterIdsFile();
	
	public String decrypt(String encrypted);

    public File getTempDirectory();
    
    public File getControlCenterPluginInstallMetadata();

}
