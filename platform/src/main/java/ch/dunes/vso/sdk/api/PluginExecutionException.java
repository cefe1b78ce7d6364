/*
 * Checked exception that IPluginFactory.executePluginCommand may throw.
 */
package ch.dunes.vso.sdk.api;

public class PluginExecutionException extends Exception {
	private static final long serialVersionUID = 1L;
}
