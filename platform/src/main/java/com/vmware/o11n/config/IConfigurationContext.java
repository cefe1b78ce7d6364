package com.vmware.o11n.config;

/**
 * The settings a configuration step works on.
 */
public interface IConfigurationContext {
}
