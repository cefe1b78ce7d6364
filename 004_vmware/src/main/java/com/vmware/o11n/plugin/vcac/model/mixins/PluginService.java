package com.vmware.o11n.plugin.vcac.model.mixins;

/**
 * Plugin service that exposes the id of its host.
 */
public interface PluginService {

    /**
     * Identifies the host this service instance is bound to.
     */
    String getHostId();
}
