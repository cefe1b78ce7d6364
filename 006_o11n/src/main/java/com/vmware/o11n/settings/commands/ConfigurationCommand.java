/*
 * Command run against a configuration and settings factory. By default its metadata is the
 * implementing class's fully qualified name and its type is "Command".
 */
package com.vmware.o11n.settings.commands;

import com.vmware.o11n.model.configuration.Configuration;
import com.vmware.o11n.settings.proxies.ISettingsFactory;

public interface ConfigurationCommand<T> {
    String DEFAULT_TYPE = "Command";
    void execute();
    void setConfiguration(Configuration newConfig);
    void setSettingsFactory(ISettingsFactory factory);
    default String getMetadata() {
        return this.getClass().getName();
    }

    default String getType() {
        return DEFAULT_TYPE;
    }
}
