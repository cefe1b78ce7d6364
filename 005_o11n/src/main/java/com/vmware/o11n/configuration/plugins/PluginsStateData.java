/*
 * Member-less ConfigurationData type tagged with #configuration.getPluginStateFile(), the same
 * expression PluginsSettings uses.
 */
package com.vmware.o11n.configuration.plugins;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.ConfigurationData;

@ConfigurationFile("#configuration.getPluginStateFile()")
public interface PluginsStateData extends ConfigurationData {
}
