/*
 * Loads the Log Insight agent configuration file as raw bytes. execute reads its path from the
 * Orchestrator settings, reads the file through the factory, and keeps the result for getData;
 * setSettingsFactory must come first.
 */
package com.vmware.o11n.settings.commands;

import com.vmware.o11n.configuration.logging.LiAgentConfigurationData;
import com.vmware.o11n.model.configuration.Configuration;
import com.vmware.o11n.settings.app.OrchestratorSettings;
import com.vmware.o11n.settings.proxies.ISettingsFactory;

public class GetLiAgentConfigFileCommand implements GetConfigurationCommand<byte[]> {

    private ISettingsFactory settingsFactory;

    private byte[] data;

    @Override
    public void execute() {
        OrchestratorSettings vcoAppSettings = settingsFactory.create(OrchestratorSettings.class);
        data = settingsFactory.create(LiAgentConfigurationData.class,
                vcoAppSettings.getLogInsightConfigFile(), null).get();
        // A missing result becomes an empty array, so getData is non-null once execute has run.
        if (data == null) {
            data = new byte[] {};
        }
    }

    @Override
    public void setConfiguration(Configuration cfg) {
        // Do nothing
    }

    @Override
    public void setSettingsFactory(ISettingsFactory factory) {
        this.settingsFactory = factory;
    }

    @Override
    public byte[] getData() {
        return data;
    }
}
