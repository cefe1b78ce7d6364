/*
 * Configuration command that exposes its result through getData after execute.
 */
package com.vmware.o11n.settings.commands;

public interface GetConfigurationCommand<T> extends ConfigurationCommand<T> {
    T getData();
}
