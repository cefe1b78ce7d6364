/*
 * Member-less ConfigurationData type tagged with #configuration.getLog4jConfigFile(), the same
 * expression LogConfigurationData uses.
 */
package com.vmware.o11n.configuration.logging;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.ConfigurationData;

@ConfigurationFile("#configuration.getLog4jConfigFile()")
public interface OrchestratorLog4j extends ConfigurationData {
}
