/*
 * Callbacks that a configuration service invokes after a connection is stored or dropped.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

public interface ConfigurationChangeListener {

    void connectionUpdated(ConnectionInfo connectionInfo);
    void connectionRemoved(ConnectionInfo connectionInfo);
}
