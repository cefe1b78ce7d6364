/*
 * Member-less ConfigurationData type tagged with
 * #configuration.getControlCenterPluginInstallMetadata(), taking everything from
 * ConfigurationData.
 */
package com.vmware.o11n.configuration.plugins;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.ConfigurationData;

@ConfigurationFile("#configuration.getControlCenterPluginInstallMetadata()")
public interface PluginsInstalledMetadata extends ConfigurationData {
}
