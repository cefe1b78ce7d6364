/*
 * Reads and writes two logging configuration files as raw byte arrays. The log4j setter is bound
 * to a file expression, while both agent-config accessors run command classes through @Execute.
 */
package com.vmware.o11n.configuration.logging;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.annotations.Execute;
import com.vmware.o11n.settings.commands.GetLiAgentConfigFileCommand;
import com.vmware.o11n.settings.commands.SudoCPLiAgentCfgCommand;
import com.vmware.o11n.settings.generic.GenericConfiguration;

public interface LogConfigurationSettings extends GenericConfiguration {
    /**
     * Shared by the getter and the setter below, so both commands use one snapshot location.
     */
    String SNAPSHOT_COMMANDS_LI_AGENT_CONFIG = "/commands/liAgentConfig";

    /**
     * Only the setter names the file expression; the getter below has no annotation.
     */
    @ConfigurationFile("#configuration.getLog4jConfigFile()")
    void setLog4jConfig(byte[] log4jConfigFile);

    byte[] getLog4jConfig();

    @Execute(value = SudoCPLiAgentCfgCommand.class, snapshotPath = SNAPSHOT_COMMANDS_LI_AGENT_CONFIG)
    void setLiAgentConfig(byte[] iniFile);

    @Execute(value = GetLiAgentConfigFileCommand.class, snapshotPath = SNAPSHOT_COMMANDS_LI_AGENT_CONFIG)
    byte[] getLiAgentConfig();
}
