/*
 * Holds the platform publisher and the watchers added through the adapter, which keeps one static
 * instance and also hands it to the service factory. The watcher map is returned as is, so callers
 * add and remove entries directly on the shared concurrent map.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.PluginWatcher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VumPluginEventManager {

    private IPluginPublisher        pluginPublisher;
    private final Map<String, PluginWatcher> pluginWatchersCache = new ConcurrentHashMap<String, PluginWatcher>();

    public IPluginPublisher getPluginPublisher() {
        return pluginPublisher;
    }

    public void setPluginPublisher(IPluginPublisher pluginPublisher) {
        this.pluginPublisher = pluginPublisher;
    }

    public Map<String, PluginWatcher> getPluginWatchersCache() {
        return pluginWatchersCache;
    }
}
