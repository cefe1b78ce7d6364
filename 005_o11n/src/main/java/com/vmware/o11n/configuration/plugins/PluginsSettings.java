/*
 * Tracks plugin on/off state as properties in the file that PluginsStateData also names. A plugin
 * counts as enabled exactly when its state property is absent.
 */
package com.vmware.o11n.configuration.plugins;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.GenericSettings;

@ConfigurationFile("#configuration.getPluginStateFile()")
public interface PluginsSettings extends GenericSettings {
    /**
     * Clears the key instead of writing a value, so a plugin that never had an entry is enabled by
     * default. For example, "MyPlugin" maps to the key "myplugin.state".
     */
    default void enable(String pluginId) {
        setProperty((pluginId + ".state").toLowerCase(), null);
    }

    default void disable(String pluginId) {
        setProperty((pluginId + ".state").toLowerCase(), "disabled");
    }

    default boolean checkEnabled(String pluginId) {
        // Any non-null value counts as disabled, not just "disabled". Lower-casing makes
        // "MyPlugin" and "MYPLUGIN" the same plugin.
        return getProperty((pluginId + ".state").toLowerCase()) == null;
    }
}
