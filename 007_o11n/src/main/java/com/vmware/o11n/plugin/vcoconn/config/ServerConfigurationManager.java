/*
 * Keeps server connection settings as endpoint configurations through the platform's endpoint
 * configuration service, turning each ServerConfiguration into a keyed attribute set and back. The
 * single instance comes from getInstance and must be given setServiceRegistry before any load,
 * save, update or delete, because that call is what looks up the configuration service. During
 * that first setup, if the service reports no stored version, settings kept in the older XML file
 * are decoded and written as endpoints. After that, every stored endpoint is read back and saved
 * again so that attributes added later get their default values. Most failures are logged rather
 * than thrown, so callers see null, an empty list or no effect.
 */
package com.vmware.o11n.plugin.vcoconn.config;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;
import ch.dunes.vso.sdk.helper.SDKHelper;

import com.vmware.o11n.plugin.vcoconn.model.ServerConnection;

import java.beans.XMLDecoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stores ServerConfigurations as endpoint configurations and migrates
 * configurations saved in the old format to the current scheme.
 */
public class ServerConfigurationManager {

    /**
     * Set only while still null, so the registry from the first setServiceRegistry call is kept
     * and later ones are ignored.
     */
    private IServiceRegistry registry = null;

    /**
     * The instance is created when getInstance first touches this holder class, and JVM class
     * initialisation makes that creation happen once.
     */
    private static class InstanceHolder {
        public static ServerConfigurationManager instance = new ServerConfigurationManager();
    }

    private static final Logger log = LoggerFactory.getLogger(ServerConfigurationManager.class);
    /**
     * Null until setServiceRegistry looks it up. Every load, save and delete method dereferences
     * it, and once it is non-null, setup counts as done.
     */
    private IEndpointConfigurationService configurationService;

    private ServerConfigurationManager() {
    }

    /**
     * Overwrites retryTimeout with the default before converting and saving. An IOException is
     * only logged, so the remaining old entries still get migrated.
     */
    private void migrateOldConfiguration(String id, ServerConfiguration serverConfiguration) {
        try {
            setDefaultsForNewAttributesScheme(serverConfiguration);
            configurationService.saveEndpointConfiguration(migrateServerConfiguration2IEndpointConfiguration(serverConfiguration));
        } catch (IOException e) {
            log.error("Error migrating old configuration endpoint", e);
        }
    }

    /**
     * An empty map, which is what comes back when the old file is absent or unreadable, leaves the
     * service untouched.
     */
    private void migrateOldConfigurations() {
        HashMap<String, ServerConfiguration> oldConfigurations = (HashMap<String, ServerConfiguration>) loadOldConfigurations();
        //migrate only if we have old configurations to migrate
        if (!oldConfigurations.isEmpty()) {
            for (String id : oldConfigurations.keySet()) {
                migrateOldConfiguration(id, oldConfigurations.get(id));
            }
        }
    }

    /**
     * This method returns old configurations, or an empty Map
     * if an exception occurred while loading.
     * It is needed in order to migrate old configurations to the new format.
     *
     * @return a Map containing old configurations
     */
    private Map<String, ServerConfiguration> loadOldConfigurations() {
        // The old settings are read from the plugin configuration path for the name "VCO". If no
        // file exists there, the empty map created below is returned.
        String oldConfigPath = SDKHelper.getConfigurationPathForPluginName("VCO");
        Map<String, ServerConfiguration> result = new HashMap<String, ServerConfiguration>();
        XMLDecoder decoder = null;

        try {
            File oldConfigFile = new File(oldConfigPath);

            if (oldConfigFile.exists()) {
                FileInputStream fis = new FileInputStream(oldConfigPath);
                // The plugin's class loader is passed in so the decoder can resolve the plugin's
                // own classes, such as ServerConfiguration, while it reads the XML.
                decoder = new XMLDecoder(fis, null, null, this.getClass().getClassLoader());
                result = (Map<String, ServerConfiguration>) decoder.readObject();
            }
        } catch (Exception e) {
            // Any failure, including a root object that is not a Map, is logged and leaves result
            // as the empty map.
            log.error("Error loading old configurations from " + oldConfigPath, e);
        } finally {
            // Closing the decoder also closes the underlying file stream.
            if (decoder != null)
                decoder.close();
         }

        return result;
    }

    /**
     * Writes the id plus fifteen attributes under fixed keys. These keys must match those read
     * back in migrateIEndpointConfiguration2ServerConfiguration, or a round trip loses values. The
     * password goes through setPassword under the key "multi-node" instead of setString.
     */
    private IEndpointConfiguration migrateServerConfiguration2IEndpointConfiguration(ServerConfiguration serverConfiguration) throws IOException {

        IEndpointConfiguration conf = configurationService.newEndpointConfiguration(serverConfiguration.getId());
        conf.setString("host", serverConfiguration.getHost());
        conf.setString("name", serverConfiguration.getName());
        conf.setString("scheme", serverConfiguration.getScheme());
        conf.setString("user", serverConfiguration.getUser());
        conf.setPassword("multi-node", serverConfiguration.getPassword());
        conf.setString("ssoScheme", serverConfiguration.getSsoScheme());
        conf.setString("ssoHost", serverConfiguration.getSsoHost());
        conf.setInt("port", serverConfiguration.getPort());
        conf.setBoolean("isShared", serverConfiguration.isShared());
        conf.setInt("connectionTimeout", serverConfiguration.getConnectionTimeout());
        conf.setInt("socketTimeout", serverConfiguration.getSocketTimeout());
        conf.setBoolean("ssoEnabled", serverConfiguration.isSsoEnabled());
        conf.setInt("ssoPort", serverConfiguration.getSsoPort());
        conf.setBoolean("ssoSameAsVco", serverConfiguration.isSsoSameAsVco());
        conf.setInt("retryTimeout", serverConfiguration.getRetryTimeout());
        return conf;
    }

    /**
     * Reads the same keys back, except that retryTimeout is handed to a helper so that a missing
     * value can fall back to a default instead of failing the whole load.
     */
    private ServerConfiguration migrateIEndpointConfiguration2ServerConfiguration(IEndpointConfiguration conf) throws IOException {
        ServerConfiguration serverConfiguration = new ServerConfiguration();
        serverConfiguration.setId(conf.getId());
        serverConfiguration.setHost(conf.getString("host"));
        serverConfiguration.setName(conf.getString("name"));
        serverConfiguration.setScheme(conf.getString("scheme"));
        serverConfiguration.setPort(conf.getInt("port"));
        serverConfiguration.setUser(conf.getString("user"));
        serverConfiguration.setPassword(conf.getPassword("multi-node"));
        serverConfiguration.setSsoScheme(conf.getString("ssoScheme"));
        serverConfiguration.setSsoHost(conf.getString("ssoHost"));
        serverConfiguration.setShared(conf.getBoolean("isShared"));
        serverConfiguration.setConnectionTimeout(conf.getInt("connectionTimeout"));
        serverConfiguration.setSocketTimeout(conf.getInt("socketTimeout"));
        serverConfiguration.setSsoEnabled(conf.getBoolean("ssoEnabled"));
        serverConfiguration.setSsoPort(conf.getInt("ssoPort"));
        serverConfiguration.setSsoSameAsVco(conf.getBoolean("ssoSameAsVco"));
        migrateIEndpointConfiguration2ServerConfigurationNewAttributesScheme(serverConfiguration, conf);
        return serverConfiguration;
    }

    /**
     *
     * New attributes of the configuration scheme:
     * - retryTimeout (falls back to the default when missing)
     *
     * @param serverConfiguration
     * @param conf
     */
    private void migrateIEndpointConfiguration2ServerConfigurationNewAttributesScheme(ServerConfiguration serverConfiguration, IEndpointConfiguration conf) {
        // Starts from the default, and an IllegalArgumentException from getInt is treated as the
        // key being absent. For example, an endpoint saved before retryTimeout existed comes back
        // with DEFAULT_RETRY_TIMEOUT_MINUTES.
        int retryTimeout = ServerConnection.DEFAULT_RETRY_TIMEOUT_MINUTES;
        try {
            retryTimeout = conf.getInt("retryTimeout");
        } catch (IllegalArgumentException e) {}
        serverConfiguration.setRetryTimeout(retryTimeout);
    }

    private void setDefaultsForNewAttributesScheme(ServerConfiguration serverConfiguration) {
        serverConfiguration.setRetryTimeout(ServerConnection.DEFAULT_RETRY_TIMEOUT_MINUTES);
    }

    /**
     * Loads everything and then saves everything. Each load fills a missing retryTimeout with the
     * default and each save writes it back, so afterwards every stored endpoint carries the
     * attribute. This runs on every first setup, not only after an old-file migration.
     */
    private void processConfigurationsWithoutNewAttributesScheme() {
            //Get all endpoints from the configurationService (an configuration without the newAttribtes scheme) and set the defaults.
            List<ServerConfiguration> configurations = loadConfigurations();
            //Save the configurations (with the default values above), in order to migrate the old configuration in the newest version.
            saveConfigurations(configurations);
    }

    public static ServerConfigurationManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Builds a fresh endpoint under the configuration's id and saves it. An IOException is only
     * logged.
     */
    public void saveConfiguration(ServerConfiguration serverConfiguration) {
        try {
            IEndpointConfiguration conf = migrateServerConfiguration2IEndpointConfiguration(serverConfiguration);
            configurationService.saveEndpointConfiguration(conf);
        } catch (IOException e) {
            log.error("Error saving configuration endpoint", e);
        }
    }

    /**
     * Each save stands on its own, so a failed one is logged and the loop goes on.
     */
    public void saveConfigurations(List<ServerConfiguration> configs) {
        for (ServerConfiguration conf : configs) {
            saveConfiguration(conf);
        }
    }

    public void deleteConfiguration(ServerConfiguration conf) {
        try {
            configurationService.deleteEndpointConfiguration(conf.getId());
        } catch (IOException e) {
            log.error("Error deleting configuration endpoint", e);
        }
    }

    /**
     * Replaces an endpoint by deleting it and then saving the new one. The previous version is
     * read first so it can be written back if the save fails, after which an IllegalStateException
     * is thrown. If no endpoint had this id, previous is null and nothing is restored. An error
     * during the delete is only logged.
     */
    public void updateConfiguration(ServerConfiguration conf) {
        ServerConfiguration previous = loadConfiguration(conf.getId());
        deleteConfiguration(conf);
        try {
            configurationService.saveEndpointConfiguration(migrateServerConfiguration2IEndpointConfiguration(conf));
        } catch (IOException e) {
            log.error("Error saving configuration endpoint", e);
            if (previous != null)
                saveConfiguration(previous);
            throw new IllegalStateException("Error saving configuration endpoint", e);
        }
    }

    /**
     * Returns null both when no endpoint has this id and when loading fails with an IOException.
     */
    public ServerConfiguration loadConfiguration(String id) {
        ServerConfiguration serverConfiguration = null;

        try {
            IEndpointConfiguration conf = configurationService.getEndpointConfiguration(id);

            if (conf != null)
                serverConfiguration = migrateIEndpointConfiguration2ServerConfiguration(conf);
        } catch (IOException e) {
            log.error("Error loading configuration endpoint", e);
        }

        return serverConfiguration;
    }

    /**
     * Null entries are skipped. An IOException ends the loop, so the list holds only the endpoints
     * converted before the failure, possibly none.
     */
    public List<ServerConfiguration> loadConfigurations() {
        List<ServerConfiguration> result = new ArrayList<ServerConfiguration>();
        java.util.Collection<IEndpointConfiguration> confs;

        try {
            confs = configurationService.getEndpointConfigurations();

            for (IEndpointConfiguration conf : confs) {
                if (conf != null)
                    result.add(migrateIEndpointConfiguration2ServerConfiguration(conf));
            }
        } catch (IOException e) {
            log.error("Error loading configuration endpoints", e);
        }
        return result;
    }

    /**
     * Once configurationService is set, later calls return early, without a new lookup or another
     * migration.
     */
    public void setServiceRegistry(IServiceRegistry registry) {
        if (this.registry == null)
            this.registry = registry;
        //This must be reentrant.
        if (configurationService != null)
            return;
        // The service is looked up by the interface's fully qualified name and cast to that
        // interface.
        configurationService = (IEndpointConfigurationService) registry.getService("ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService");

        try {
            if (configurationService.getVersion() == null) {
                //no version stored yet, so configurations in the old format may still need migrating.
                migrateOldConfigurations();
            }
            /**
             * At this point, all old configurations are migrated to the new scheme.
             * The new attributes of the current scheme will be set to their defaults where missing.
             */
            processConfigurationsWithoutNewAttributesScheme();

        } catch (IOException e) {
            // If getVersion or a migration step throws an IOException, the rest of setup is
            // skipped. configurationService stays set, though, so later calls will not retry.
            log.error("Error getting configuration version", e);
        }
    }

    public IServiceRegistry getServiceRegistry() {
        return this.registry;
    }
}
