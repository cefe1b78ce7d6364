/*
 * Contract for announcing updated settings objects by their class and for registering listeners by
 * listener class.
 */
package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.settings.generic.ConfigurationListener;

import java.util.List;

public interface SettingsObserver {
    void notifyConfigurationUpdated(Class<?> settingsClz, Object obj);

    void registerListener(Class<?> settingsListenerClz, ConfigurationListener configurationRefresher);
    
    List<Class<?>> getAllListenerTypes();
}
