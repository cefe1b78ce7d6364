/*
 * Configuration command that receives its input through setData before execute.
 */
package com.vmware.o11n.settings.commands;

public interface SetConfigurationCommand<T> extends ConfigurationCommand<T> {
    void setData(T data);

    boolean isRestartRequired();
}
