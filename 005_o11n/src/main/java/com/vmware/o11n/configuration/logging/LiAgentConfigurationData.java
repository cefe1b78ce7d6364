/*
 * Member-less ConfigurationData type whose bare @ConfigurationFile leaves value, path and
 * snapshotPath empty.
 */
package com.vmware.o11n.configuration.logging;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.ConfigurationData;

@ConfigurationFile
public interface LiAgentConfigurationData extends ConfigurationData {
}
