/*
 * Keeps a cached view of Active Directory server configurations and plugin options, loaded from a
 * HostConfigurationPersister and exposed through the single Instance. Reads and writes call
 * reload, which reloads only when the persister's version string differs from the last loaded one.
 * load refreshes the plugin options first and then the endpoints, diffing the endpoints against
 * the cache and reporting created, changed and deleted ids to the listener. Cached passwords are
 * encrypted with the cipher service and decrypted again before saving. setPersister and
 * setCipherService must run before the first read, because reload and load use them directly.
 */
package com.vmware.o11n.plugin.ad.configuration;

import ch.dunes.vso.sdk.cipher.ICipher;

import com.vmware.o11n.plugin.ad.configuration.v1.V1ServerConfigurationAdapater;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActiveDirectoryConfigurationManagerImpl implements
		ActiveDirectoryConfigurationManager {

	protected static final Logger log = LoggerFactory
			.getLogger(ActiveDirectoryConfigurationManagerImpl.class);

	/**
	 * Created eagerly and the constructor is private, so this is the only instance.
	 */
	public static final ActiveDirectoryConfigurationManagerImpl Instance = new ActiveDirectoryConfigurationManagerImpl();

	private IActiveDirectoryConfigurationListener listener;

	private HostConfigurationPersister persister;
	private PluginOptions pluginOptions;

	/**
	 * Configurations keyed by id; cached passwords hold the encrypted form produced in
	 * loadEndpointConfiguration.
	 */
	private Map<String, ServerConfiguration> hostConfigs = new HashMap<String, ServerConfiguration>();
	/**
	 * Version of the persisted data last loaded successfully; null until then, which forces the
	 * first reload to load.
	 */
	private String version;
	
	private ICipher cipherService;
	
    public void setCipherService(final ICipher cipherService) {
		this.cipherService = cipherService;
	}

	private ActiveDirectoryConfigurationManagerImpl() {

	}
    
    @Override
	public synchronized ServerConfiguration getConfiguration() {
		reload();
		// The default id comes from pluginOptions, which only load sets, so reload has to run
		// first.
		return getDefaultConfigurationId() != null ?
				hostConfigs.get(getDefaultConfigurationId()) : null;		
	}
    
    @Override
	public synchronized Collection<ServerConfiguration> findAll() {
		reload();
		// A new list is returned, so later cache updates do not change the caller's collection,
		// although the elements are the cached objects.
		return new ArrayList<ServerConfiguration>(hostConfigs.values());
	}

	@Override
	public synchronized ServerConfiguration getConfiguration(String cfgId) {
		if (cfgId == null)
			return getConfiguration();
		reload();
		return hostConfigs.get(cfgId);
	}

	@Override
	public synchronized Collection<ServerConfiguration> getConfigurations() {
		reload();
		return new ArrayList<ServerConfiguration>(hostConfigs.values());
	}

	@Override
	public synchronized String saveConfiguration(
			ServerConfiguration newConfiguration) {
		try {
			// This overwrites the password on the caller's object, not on a copy.
			newConfiguration.setSharedUserPassword(decryptPasswordIfNecessary(newConfiguration));
			String cfgId;
			if (newConfiguration.getId() == null)
				cfgId = persister.create(newConfiguration);
			else
				cfgId = persister.update(newConfiguration.getId(),
						newConfiguration);
			// The reload sees the new persisted version and fires the created or changed event
			// through the cache diff.
			reload();
			return cfgId;
		} catch (IOException e) {
			// IOException is rethrown unchecked, so the caller receives a failure rather than an
			// id.
			throw new RuntimeException(
					"Active directory configuration can not be saved.", e);
		}

	}
	
	@Deprecated
	@Override
	public synchronized String saveDefaultConfiguration(ServerConfiguration newConfiguration) {
		newConfiguration.setSharedUserPassword(decryptPasswordIfNecessary(newConfiguration));
		String defaultCfgId = null;
		try {
			// getConfiguration reloads, so pluginOptions is current before the builder copies it
			// below.
			final ServerConfiguration defCfg = getConfiguration();
			if (defCfg != null) {
				defaultCfgId = defCfg.getId();
				persister.update(defaultCfgId, newConfiguration);
			} else {
				defaultCfgId = persister.create(newConfiguration);
				// With no default present, the new configuration becomes the default by storing
				// its id in the plugin options.
				final PluginOptions.PluginOptionsBuilder pob = new PluginOptions.PluginOptionsBuilder(pluginOptions)
						.defaultServerId(defaultCfgId);
				persister.savePluginOptions(pob.build());
			}
			reload();
			return defaultCfgId;
		} catch (IOException e) {
			throw new RuntimeException(
					"Active directory configuration can not be updated. Id "
							+ newConfiguration.getId() + ".", e);
		}
	}

	/*
	 * Passwords held in memory are encrypted; the persister expects plain text.
	 */
	private String decryptPasswordIfNecessary(ServerConfiguration newConfiguration) {
		String password = newConfiguration.getSharedUserPassword();
		if (password != null && password.startsWith("vcoencrypted:")) {
			log.trace("Password will be decrypted.");
			password = cipherService.decrypt(password);
		}
		return password;
	}

	@Override
	public synchronized void deleteConfiguration(String cfgId) {
		if (cfgId == null)
			throw new IllegalArgumentException(
					"Invalid configuration id. Provided configuration id can not be null.");
		try {
			// The id is removed from the cache and the event sent here, so the later reload no
			// longer finds it cached and does not report it deleted a second time.
			persister.delete(cfgId);
			hostConfigs.remove(cfgId);
			sendConfigurationDeleted(cfgId);

		} catch (IOException e) {
			throw new RuntimeException(
					"Could not delete Active directory configuration with id "
							+ cfgId, e);
		}
		reload();
	}

	@Override
	public synchronized void reload() {
		final String currentVersion = persister.getVersion();
		if (!needReload(currentVersion))
			return;
		load();
	}

	public synchronized void load() {
		try {
			// The version is read before loading, so if the data changes during the load, the
			// stored version is older and the next reload loads again.
			final String currentVersion = persister.getVersion();
			loadPluginOptions();
			loadEndpointConfiguration();
			// The version is recorded only after both loads succeed; on IOException it keeps its
			// old value, so the next reload retries.
			version = currentVersion;
		} catch (IOException e) {
			log.error("Active directory configuration can not be reloaded.", e);
		}
	}
	
	public void loadEndpointConfiguration() throws IOException {
		Collection<ServerConfiguration> configs;
		configs = persister.findAll();
		Set<String> deletedIds = new TreeSet<String>();
		// The set starts with every cached id, and each id still persisted is removed; what
		// remains was deleted from storage.
		deletedIds.addAll(hostConfigs.keySet());
		for (ServerConfiguration cfg : configs) {
			final String passPlainText = cfg.getSharedUserPassword();
			// Plain text from the persister is encrypted for the cache, and a null password stays
			// null.
			String passEncrypted = passPlainText != null ? cipherService.encrypt(passPlainText) : passPlainText;
			cfg.setSharedUserPassword(passEncrypted);
			final ServerConfiguration cached = hostConfigs.get(cfg.getId()); 
			if (cached  == null) {
				hostConfigs.put(cfg.getId(), cfg);
				sendConfigurationCreated(cfg);
			} else if (!cfg.equals(cached)) {
				hostConfigs.put(cfg.getId(), cfg);
				sendConfigurationChanged(cfg);
			}
			deletedIds.remove(cfg.getId());
		}
		for (String deletedId : deletedIds) {
			hostConfigs.remove(deletedId);
			sendConfigurationDeleted(deletedId);
		}
	}
	
	private void loadPluginOptions() throws IOException {
		pluginOptions = persister.loadPluginOptions();
		// No stored options falls back to PluginOptions.DEFAULT_OPTIONS, so pluginOptions is
		// non-null after a successful load.
		if (pluginOptions == null) {
			pluginOptions = PluginOptions.DEFAULT_OPTIONS;
		}
	}

	@Override
	@Deprecated
	public synchronized void reset() {
		// Only the default configuration is deleted, and an IOException is logged instead of
		// thrown.
		ServerConfiguration cfg = getConfiguration();
		if (cfg != null)
			try {
				persister.delete(cfg.getId());
				reload();
			} catch (IOException e) {
				log.error("Could not delete Active directory configuration with id " + cfg.getId(), e);
			}
			
		
	}

	@Override
	public synchronized void migrateConfigurationV1() {
		V1ServerConfigurationAdapater ca = new V1ServerConfigurationAdapater();
		// The old configuration is saved through saveConfiguration and removed only when migration
		// returns a non-null result.
		if (ca.existsConfigurationV1()) {
			log.info("Found configuration of Active Directory plugin that need to be migrated.");
			ServerConfiguration v1Cfg = ca.migrateConfigurationV1();
			if (v1Cfg != null) {
				saveConfiguration(v1Cfg);
				V1ServerConfigurationAdapater
						.removeV1Configuration(true);
			}
		} else {
			log.info("There is no configuration of Active Directory plugin that need to be migrated.");
		}
	}

	public synchronized void setListener(
			IActiveDirectoryConfigurationListener listener) {
		this.listener = listener;
	}

	public synchronized HostConfigurationPersister getPersister() {
		return persister;
	}

	public synchronized void setPersister(HostConfigurationPersister hostCfgPersister) {
		persister = hostCfgPersister;
	}


    @Override
    public synchronized PluginOptions getPluginOptions() {
        // No reload here; the options are returned as last loaded.
        return this.pluginOptions;
    }
    
    @Override
    public synchronized void savePluginOptions(final PluginOptions opt) {
        // Null is rejected, but unlike saveConfiguration an IOException is only logged.
        if (opt == null) {
            throw new IllegalArgumentException("PluginOptions must be provided.");
        } else {
            try {
                this.persister.savePluginOptions(opt);
                this.reload();
            } catch (IOException e) {
                log.error("Active directory plugin options can not be saved.", e);
            }
        }
    }

	/**
	 * Example: a stored "3" against a current "4" returns true, and a null current version against
	 * a stored one also returns true.
	 */
	private boolean needReload(final String currentVersion) {
		if (this.version == null) {
			return true;
		}
		if (!this.version.equals(currentVersion)) {
			return true;
		}
		return false;
	}

    /**
     * Listener exceptions are logged and swallowed, so one failure does not stop
     * loadEndpointConfiguration from updating the remaining entries.
     */
    private void sendConfigurationCreated(final ServerConfiguration newCfg) {
    	if (listener != null) {
    		try {
    			listener.onConfigurationCreated(newCfg);
    		} catch (Exception e) {
    			log.error(e.getMessage(), e);
    		}
    	}
    }
    
    private void sendConfigurationDeleted(final String cfgId) {
    	if (listener != null) {
    		try {
    			listener.onConfigurationDeleted(cfgId);
    		} catch (Exception e) {
    			log.error(e.getMessage(), e);
    		}
    	}
    }

    private void sendConfigurationChanged(final ServerConfiguration newCfg) {
    	if (listener != null) {
    		try {
    			listener.onConfigurationChanged(newCfg);
    		} catch (Exception e) {
    			log.error(e.getMessage(), e);
    		}
    	}		
    }

    /**
     * Reads the options without reloading, so the value can be stale until the next reload.
     */
    public synchronized String getDefaultConfigurationId() {
        return this.pluginOptions.getDefaultAdServerId();
    }


}
