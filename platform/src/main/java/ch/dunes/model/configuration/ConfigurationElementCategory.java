/*
 * A category of configuration elements that holds only NamedObject's id, name, description and
 * version, and reports "ConfigurationElementCategory" as its type.
 */
package ch.dunes.model.configuration;

import ch.dunes.model.dunes.NamedObject;

/**
 * A server object of type ConfigurationElementCategory.
 */
public class ConfigurationElementCategory extends NamedObject {
	private static final long serialVersionUID = 1L;

	public ConfigurationElementCategory(String id) {
		super(id);
	}
}
