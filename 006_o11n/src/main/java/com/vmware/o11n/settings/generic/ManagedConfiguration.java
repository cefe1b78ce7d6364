/*
 * Persistable configuration that names its class and can load another's state.
 */
package com.vmware.o11n.settings.generic;

public interface ManagedConfiguration extends PersistableConfiguration {
    Class<? extends ManagedConfiguration> clazz();
    void loadFrom(ManagedConfiguration configuration);
}
