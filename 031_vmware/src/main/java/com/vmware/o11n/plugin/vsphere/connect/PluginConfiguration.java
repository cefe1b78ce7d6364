/*
 * Reads central configuration from JVM system properties: a per-type map of managed-object
 * properties to preload, plus getters for timeouts, pool sizes, cache expiry and flags. The
 * constructor seeds defaults for common inventory types, then overlays any fetch-property
 * overrides found in the system properties at that moment. The tunable getters read their property
 * on every call, so a value changed at runtime takes effect on the next call, while the preload
 * map is fixed once construction ends.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.OpaqueNetwork;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.StoragePod;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vim.vm.Snapshot;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PluginConfiguration {

    public static final Logger log = LoggerFactory
            .getLogger(PluginConfiguration.class);

    private static final String FETCH_PROPERTIES_PREFIX = "com.vmware.vmo.plugin.vi4.fetch.properties.";
    /**
     * The prefix has seven dot-separated segments, so a valid key has exactly eight, the last
     * naming the managed object type.
     */
    private static final int FETCH_PROPERTIES_KEY_LENGTH = 8;

    /**
     * Maps a managed object type to the property names to prefetch; a missing entry means no extra
     * properties for that type.
     */
    private Map<Class, Set<String>> propertiesToPreload = new HashMap<Class, Set<String>>();
    private final EvdatixContextHolder evdatixContextHolder;

    @Autowired
    public PluginConfiguration(EvdatixContextHolder evdatixContextHolder) {
        PluginConfiguration.addDefaults(this.propertiesToPreload, VirtualMachine.class, "summary", "config",
                "guest", "runtime", "overallStatus", "configStatus", "alarmActionsEnabled", "name", "guestHeartbeatStatus");
        PluginConfiguration.addDefaults(this.propertiesToPreload, Folder.class, "name");
        PluginConfiguration.addDefaults(this.propertiesToPreload, HostSystem.class, "overallStatus", "configStatus",
                "alarmActionsEnabled", "name", "summary", "hardware");
        PluginConfiguration.addDefaults(this.propertiesToPreload, Datastore.class, "overallStatus", "configStatus",
                "alarmActionsEnabled", "name", "summary");
        PluginConfiguration.addDefaults(this.propertiesToPreload, ComputeResource.class, "name");
        PluginConfiguration.addDefaults(this.propertiesToPreload, ClusterComputeResource.class, "name");
        PluginConfiguration.addDefaults(this.propertiesToPreload, DistributedVirtualPortgroup.class, "name", "key",
                "summary", "config", "alarmActionsEnabled", "overallStatus", "configStatus");
        PluginConfiguration.addDefaults(this.propertiesToPreload, DistributedVirtualSwitch.class, "name", "uuid",
                "alarmActionsEnabled", "overallStatus", "configStatus");
        PluginConfiguration.addDefaults(this.propertiesToPreload, VmwareDistributedVirtualSwitch.class, "name", "uuid",
                "alarmActionsEnabled", "overallStatus", "configStatus");
        PluginConfiguration.addDefaults(this.propertiesToPreload, Network.class, "name", "summary",
                "alarmActionsEnabled", "overallStatus", "configStatus");
        PluginConfiguration.addDefaults(this.propertiesToPreload, OpaqueNetwork.class, "name", "summary",
                "alarmActionsEnabled", "overallStatus", "configStatus");
        PluginConfiguration.addDefaults(this.propertiesToPreload, VirtualApp.class, "name");
        PluginConfiguration.addDefaults(this.propertiesToPreload, Snapshot.class, "config", "vm");
        PluginConfiguration.addDefaults(this.propertiesToPreload, ResourcePool.class, "name");
        PluginConfiguration.addDefaults(this.propertiesToPreload, StoragePod.class, "name");

        this.evdatixContextHolder = evdatixContextHolder;
        // Overrides run after the defaults so they can replace or drop a default entry; in the
        // other order the defaults would overwrite them.
        applyPropertiesConfigurations();
    }

    private void applyPropertiesConfigurations() {
        Properties properties = System.getProperties();

        // Only keys starting with the fetch prefix are passed on; all other system properties are
        // ignored.
        properties.forEach((key, value) -> {
            String propKey = (String) key;
            String propValue = (String) value;
            if (propKey.startsWith(FETCH_PROPERTIES_PREFIX)) {
                applyPropertyConfiguration(propKey, propValue);
            }
        });
    }

    private void applyPropertyConfiguration(String propKey, String propValue) {
        String[] propParts = propKey.split("\\.");

        // Example: the prefix followed by VirtualMachine splits into eight parts and is accepted;
        // a type name containing another dot splits into nine parts and is skipped.
        if (propParts.length != FETCH_PROPERTIES_KEY_LENGTH) {
            log.error("Wrong fetch property definition. Will skip it: " + propKey);
            return;
        }
        // Index 7 is the last part, the type name after the prefix.
        final String classPart = propParts[FETCH_PROPERTIES_KEY_LENGTH - 1];
        try {
            final Class vimClass = evdatixContextHolder.vimClassFor(classPart);
            // An empty value removes the type's entry, defaults included, so getProperties then
            // adds nothing configured for that type.
            if (propValue.equals("")) {
                this.propertiesToPreload.remove(vimClass);
                log.debug("Overriding defaults: will not load additional properties for " + vimClass.getSimpleName());
                return;
            }

            Set<String> result = new HashSet<>();
            // Names are split on commas and trimmed, then filtered to the type's managed property
            // names, and the result replaces the defaults entirely rather than adding to them; for
            // example "name, summary, foo" keeps only name and summary when foo is not a managed
            // property.
            for (String property : propValue.split(",")) {
                result.add(property.trim());
            }
            result.retainAll(evdatixContextHolder.getManagedPropertiesNames(vimClass));
            this.propertiesToPreload.put(vimClass, result);
            log.debug("Overriding defaults: will load following additional properties for " + vimClass.getSimpleName() + " " + result);
        } catch (Exception e) {
            log.error("Wrong class name in the properties definition:" + classPart);
        }
    }

    public String getServerConfiguredIp() {
        // The address is returned as a string; the default binds to all interfaces.
        return System.getProperty("server.bind.address", "0.0.0.0");
    }

    public String getServerConfiguredPort() {
        // The port is returned as a string, default 8281, and is not parsed or validated here.
        return System.getProperty("ch.dunes.https-server.port", "8281");
    }

    /**
     * Http socket read timeout.
     * 
     * @return timeout in ms
     */
    public int getSocketReadTimeout() {
        // Like every numeric getter here, this reads the property on each call, and a non-numeric
        // value makes parseInt throw NumberFormatException to the caller.
        return Integer.parseInt(System.getProperty("com.vmware.vmo.plugin.vi4.socketReadTimeout",
                "60000"));
    }

    /**
     * Http socket connect timeout.
     * 
     * @return timeout in ms
     */
    public int getSocketConnectTimeout() {
        return Integer.parseInt(System.getProperty(
                "com.vmware.vmo.plugin.vi4.socketConnectTimeout", "120000"));
    }

    /**
     * Time for wait before a next request retry.
     * 
     * @return timeout in ms
     */
    public int getRetryInterval() {
        return Integer.parseInt(System.getProperty("com.vmware.vmo.plugin.vi4.errorSleepTime",
                "5000"));
    }

    /**
     * Max number of pooled http connections.
     * 
     * @return number of connections
     */
    public int getMaxConnections() {
        return Integer
                .parseInt(System.getProperty("com.vmware.vmo.plugin.vi4.maxConnections", "6"));
    }

    /**
     * Number of entries in a fetched page.
     * 
     * @return page size
     */
    public int getFetchPageSize() {
        return Integer.parseInt(System.getProperty("com.vmware.vmo.plugin.vi4.fetchPageSize",
                "200"));
    }

    /**
     * Interval for sending keep alive request. Specified in the milliseconds.
     * 
     * @return interval in ms
     */
    public long getKeepAliveInterval() {
        // The value is parsed as an int and widened to long, so values beyond the int range fail
        // to parse.
        return Integer.parseInt(System.getProperty("com.vmware.vmo.plugin.vi4.keepAliveInterval",
                "30000"));
    }

    /**
     * Maximum number of concurrent requests per session.
     * 
     * @return max requests
     */
    public int getMaxConcurrentRequestPerSession() {
        return Integer.parseInt(System.getProperty("com.vmware.vmo.plugin.vi4.reqPerSession", "20"));
    }

    /**
     * The maximum limit of connections for each route.
     * 
     * @return max connections
     */
    public int getHttpMaxConnectionPerRoot() {
        return Integer.parseInt(System.getProperty(
                "com.vmware.vmo.plugin.vi4.importOvf.pool.maxConnectionPerRoute", "10"));
    }

    /**
     * Max connections for all routes (hosts).
     * 
     * @return max connections
     */
    public int getHttpMaxConnectionTotal() {
        return Integer.parseInt(System.getProperty(
                "com.vmware.vmo.plugin.vi4.importOvf.pool.maxConnectionTotal", "100"));
    }

    /**
     * Timeout for waiting for a pooled connection.
     * 
     * @return timeout in seconds
     */
    public int getHttpGetPooledConnectionTimeoutSeconds() {
        return Integer.parseInt(System.getProperty(
                "com.vmware.vmo.plugin.vi4.importOvf.pool.getConnectionTimeout", "1000"));
    }

    /**
     * Read timeout for guest operations.
     * 
     * @return timeout in seconds
     */
    public int getGuestOperationsHttpSocketTimeoutSeconds() {
        return Integer.parseInt(System.getProperty("com.vmware.vmo.plugin.vi4.guest.read.ms", "15"));
    }

    /**
     * Connect timeout for guest operations.
     * 
     * @return timeout in seconds
     */
    public int getGuestOperationsHttpConnectionTimeoutSeconds() {
        return Integer.parseInt(System.getProperty("com.vmware.vmo.plugin.vi4.guest.connect.ms",
                "30"));
    }

    public String getInstallPath() {
        // The raw path string is returned without checking that the directory exists.
        return System.getProperty("ch.dunes.install-path", "/var/lib/vco");
    }


    public static void addDefaults(Map<Class, Set<String>> map,
                                   Class vimClass, String... defaultProperties) {
        // Copies the varargs into a new set, so duplicates collapse, and replaces any set already
        // stored for the type.
        List<String> strings = Arrays.asList(defaultProperties);
        map.put(vimClass, new HashSet<String>(strings));
        log.debug("Added default properties for loading for " + vimClass.getSimpleName());
    }

    public Set<String> getProperties(Class typeClass, Set<String> requestProperties) {
        Set<String> result = new HashSet<>();

        // The type is normalized before lookup, so the entry used is the one stored under the
        // normalized class, which need not be typeClass itself.
        Set<String> configuredProps = this.propertiesToPreload.get(
                evdatixContextHolder.normalizeClass(typeClass));
        if (configuredProps != null) {
            result.addAll(configuredProps);
        }
        // Either source may be null; the result is always a fresh set, possibly empty, never the
        // stored one, so callers may change it without touching the configuration.
        if (requestProperties != null) {
            result.addAll(requestProperties);
        }
        return result;
    }


    public long getMainCacheExpirationSeconds() {
      // The default is 60 * 60 * 4 = 14400 seconds; this value is parsed as a long, unlike most
      // getters here.
      return Long.parseLong(System.getProperty("com.vmware.vmo.plugin.vi4.cache.main.expirationSeconds",
              String.valueOf(60 * 60 * 4)));
    }

    public long getLiveObjectsExpirationSeconds() {
        // Parsed as an int then widened to long; the default is 30.
        return Integer.parseInt(System.getProperty(
                "com.vmware.vmo.plugin.vi4.cache.live.objects.expirationSeconds",
                "30"));
    }

    /**
     * Whether to clear trees on session refresh.
     */
    public boolean getClearCacheOnRefresh() {
        // Boolean.parseBoolean yields true only for "true" in any letter case; any other value,
        // such as "yes", means false.
        return Boolean.parseBoolean(System.getProperty("com.vmware.vmo.plugin.vi4.cache.clearOnSessionRefresh", "false"));
    }

    /**
     * Whether to list unusable sdk connections.
     */
    public boolean getListUnusableSdkConnection() {
        // Defaults to true, but any set value other than "true", in any letter case, turns it off.
        return Boolean.parseBoolean(System.getProperty("com.vmware.vmo.plugin.vi4.list.unusable.sdkConnections", "true"));
    }
}
