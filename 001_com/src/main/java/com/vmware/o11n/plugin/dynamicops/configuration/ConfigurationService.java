/*
 * Contract for storing, removing and listing connection settings keyed by MultipartId. It also
 * notifies listeners of changes and offers explicit load and reload of stored data.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.Collection;

public interface ConfigurationService {

    MultipartId updateConnectionInfo(ConnectionInfo connectionInfo);

    ConnectionInfo removeConnectionInfo(MultipartId id);

    Collection<ConnectionInfo> findAllConnectionInfos();

    void addChangeListener(ConfigurationChangeListener li);

    void reload();

    void load();
}
