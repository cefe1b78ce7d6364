/*
 * Member-less ConfigurationData type tagged with #configuration.getPluginVersionFile(), taking
 * everything from ConfigurationData.
 */
package com.vmware.o11n.configuration.plugins;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.ConfigurationData;

@ConfigurationFile("#configuration.getPluginVersionFile()")
public interface PluginsVersionData extends ConfigurationData {
}
