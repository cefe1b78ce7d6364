/*
 * Callback for watcher events, keyed by the id of a PluginWatcher.
 */
package ch.dunes.vso.sdk.api;

import java.util.Properties;

/**
 * Given to the adaptor; the plug-in reports through it that the trigger of a watcher fired.
 */
public interface IPluginPublisher {
	void pushWatcherEvent(String pluginWatcherId, Properties properties);
}
