/*
 * Offers scripts the management of Active Directory server configurations and global plugin
 * options. Nearly every method delegates to the shared
 * ActiveDirectoryConfigurationManagerImpl.Instance, which holds the stored configurations.
 * validateConfiguration is the only method using the injected factory: it resolves credentials,
 * opens a connection with them, and checks that the configured LDAP base entry exists. Nothing is
 * stored in this class besides the factory reference.
 */
package ch.dunes.ad.object;

import ch.dunes.common.object.interfaces.ICredentials;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.ScriptingFunction;

import com.unboundid.ldap.sdk.AbstractConnectionPool;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.vmware.o11n.plugin.ad.configuration.ActiveDirectoryConfigurationManagerImpl;
import com.vmware.o11n.plugin.ad.configuration.PluginOptions;
import com.vmware.o11n.plugin.ad.configuration.ServerConfiguration;

import java.util.Collection;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implement server configuration management. It is provided options to add,
 * edit, delete, find configured ActiveDirectory server configurations and set
 * plug-in global configuration.
 */
public class ConfigurationManager {

	/**
	 * Read only by validateConfiguration, to resolve credentials and reach the connection manager.
	 */
	private MSPluginFactory factory;

	protected static Logger log = LoggerFactory.getLogger(ConfigurationManager.class);

	public ConfigurationManager(MSPluginFactory factory) {
		this.factory = factory;
	}

	public static ConfigurationManager createScriptingSingleton(IPluginFactory factory) {
		// The cast requires the plugin factory to be an MSPluginFactory.
		return new ConfigurationManager((MSPluginFactory) factory);
	}

    @ScriptingFunction("Save Active Directory server configuration. If provided configuration id "
            + "is not set new configuration will be created otherwise existing configuration will be updated.")
	public String saveConfiguration(ServerConfiguration configuration) {
        // A null configuration is rejected before the manager sees it.
        if (configuration == null) {
            throw new IllegalArgumentException("Invalid configuration. Provided configuration can not be null.");
        }
		
		return ActiveDirectoryConfigurationManagerImpl.Instance.saveConfiguration(configuration);
	}
	
	@ScriptingFunction("Delete Active Directory server configuration with specified id.")
    public void deleteConfiguration(String cfgId) {
		ActiveDirectoryConfigurationManagerImpl.Instance.deleteConfiguration(cfgId);
	}

	@ScriptingFunction("Configure Active Directory server. Since version 2.0.0 of Active Directory plug-in "
			+ "multiple Active Directory servers can be configured."
			+ "This method will update default Active Directory configuration if exists "
			+ "otherwise new configuration will be created."
			+ "Deprecated use saveConfiguration(ServerConfiguration).")
	@Deprecated
	public void updateConfiguration(ServerConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("Invalid configuration. Provided configuration can not be null.");
        }
		
		// Unlike saveConfiguration, this targets the default configuration slot and returns
		// nothing.
		ActiveDirectoryConfigurationManagerImpl.Instance.saveDefaultConfiguration(configuration);
	}

    @ScriptingFunction("Delete Active Directory server configuration. Since version 2.0.0 of the plug-in "
            + "multiple Active Directory servers can be configured. This method will delete default Active Directory "
            + "server configuration.")
	@Deprecated
	public void reset() {
		ActiveDirectoryConfigurationManagerImpl.Instance.reset();
	}
	

	@ScriptingFunction("Validate Active Directory configuration.")
	public void validateConfiguration(ServerConfiguration newConfig) {
		if (newConfig == null) {
			// Because newConfig is null here, the message always reads "Invalid configuration
			// null".
			throw new RuntimeException("Invalid configuration " + newConfig);
		}
		
		ICredentials creds = factory.getADCredentials(newConfig);
		
		try {
			// Uses the connection manager from the factory's plugin adaptor with the resolved
			// credentials, and fails with LDAPException when no connection can be made.
			AbstractConnectionPool conn = factory.getPluginAdaptor().getConnectionManager()
					.getConnection(newConfig, creds);
		
			// The base entry is only checked when a non-empty LDAP base is set; otherwise a
			// working connection is enough to pass.
			if(newConfig.getLdapBase()!= null && !newConfig.getLdapBase().isEmpty()){
				SearchResultEntry base = conn.getEntry(newConfig.getLdapBase());
				if(base==null){
					// This IllegalArgumentException is not an LDAPException, so it leaves the
					// method unwrapped, while connection errors become RuntimeException below.
					throw new IllegalArgumentException(String.format("LDAP base entry with provided DN [%s] can not be found!", newConfig.getLdapBase()));
				}
			}
		} catch (LDAPException e) {
			throw new RuntimeException("Connection to LDAP server failed!" + e.getMessage(), e);
		}
	}
	
	@ScriptingFunction(
			"Since version 2.0.0 AD plug-in configuration is stored using vCO 5.5.1 configuration API. "
			+ "This method is used to migrate configuration stored in old format."
			)
	void migrateConfigurationV1(){
		ActiveDirectoryConfigurationManagerImpl.Instance.migrateConfigurationV1();
	}

	@ScriptingFunction("Save ActiveDirectory plugin options.")
	public void savePluginOptions(Properties prop) {		
		// The properties are turned into a PluginOptions through its builder before being stored.
		PluginOptions opt = new PluginOptions.PluginOptionsBuilder().options(prop).build();
		ActiveDirectoryConfigurationManagerImpl.Instance.savePluginOptions(opt);
	}
	
	@ScriptingFunction("Get global ActiveDirectory plugin options.")
	public PluginOptions getPluginOptions() {		
		return ActiveDirectoryConfigurationManagerImpl.Instance.getPluginOptions();		
	}
	
	@ScriptingFunction("Return Active Directory server configuration with specified id. "
			+ "If id is not provided default Active Directory server will be returned.")
	public ServerConfiguration getConfigurationById(String cfgId){
		// The id goes straight to the manager; no null handling happens in this class.
		return ActiveDirectoryConfigurationManagerImpl.Instance.getConfiguration(cfgId);
	}
	
	@ScriptingFunction("Return available Active Directory server configurations.")
	public Collection<ServerConfiguration> findAll(){
		return ActiveDirectoryConfigurationManagerImpl.Instance.findAll();
	}
}
