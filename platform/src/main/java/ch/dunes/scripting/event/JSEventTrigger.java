/*
 * Gives scripts read access, by name and as text, to the properties a trigger fired with.
 */
package ch.dunes.scripting.event;

import java.util.Properties;

/**
 * The event a policy trigger hands to its script: the properties the plug-in fired the trigger with.
 */
public class JSEventTrigger {
	private final Properties properties;

	public JSEventTrigger(Properties properties) {
		this.properties = properties;
	}

	/** The property as text, or null when the trigger did not carry it. */
	public String jsFunction_getValue(String name) {
		// Properties.get returns any stored object and not only Strings, so a non-String value
		// comes back through toString where getProperty would give null.
		Object value = properties.get(name);
		return value == null ? null : value.toString();
	}
}
