/*
 * Immutable record of a configuration problem: an Error or Warning severity, a short title and a
 * message, as validateConfiguration returns them.
 */
package ch.dunes.vso.sdk.conf;

/**
 * A problem found while checking a plug-in's configuration.
 */
public class ConfigurationError {
	public enum Severity {
		Error, Warning
	}

	private final Severity severity;
	private final String title;
	private final String message;

	public ConfigurationError(Severity severity, String title, String message) {
		this.severity = severity;
		this.title = title;
		this.message = message;
	}
}
