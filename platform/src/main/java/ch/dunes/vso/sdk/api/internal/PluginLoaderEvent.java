/*
 * Immutable event holding only a type string that names the loading step.
 */
package ch.dunes.vso.sdk.api.internal;

/**
 * A step of the server's loading of the plug-ins, such as "all_loaded" once every plug-in is loaded.
 */
public class PluginLoaderEvent {
	private final String type;

	public PluginLoaderEvent(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
