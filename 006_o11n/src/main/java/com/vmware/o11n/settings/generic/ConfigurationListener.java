/*
 * Callback interface notified with the updated configuration object.
 */
package com.vmware.o11n.settings.generic;

public interface ConfigurationListener {
    void configurationUpdated(Object conf);
}
