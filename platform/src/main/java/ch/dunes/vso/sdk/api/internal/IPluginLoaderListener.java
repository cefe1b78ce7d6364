/*
 * Callback receiving PluginLoaderEvent steps as plug-in loading progresses.
 */
package ch.dunes.vso.sdk.api.internal;

/**
 * A plug-in adaptor told by the server how the loading of the plug-ins goes.
 */
public interface IPluginLoaderListener {
	void handleEvent(PluginLoaderEvent event);
}
