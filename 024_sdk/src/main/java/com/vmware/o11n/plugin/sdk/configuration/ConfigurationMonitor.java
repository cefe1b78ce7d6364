/*
 * Contract for a monitor that is started, stopped and told which listeners to notify of
 * configuration changes.
 */
package com.vmware.o11n.plugin.sdk.configuration;

public interface ConfigurationMonitor {

    void start();

    void stop();

    void addConfigurationChangeListener(ConfigurationChangeListener configurationChangeListener);
}
