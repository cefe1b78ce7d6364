/*
 * Path-addressed storage contract: set, get and delete data directly or through a configuration
 * command, plus store with an update type.
 */
package com.vmware.o11n.settings;

import com.vmware.o11n.settings.commands.ConfigurationCommand;

public interface GenericSource {
    <T> void set(String path, T data);
    <T> void set(ConfigurationCommand<T> cmd, String path, T data);
    <T> T get(String path, Class<T> klass);
    <T> T get(ConfigurationCommand<T> cmd, String path);
    void delete(String path);

    void store(String updateType);
}
