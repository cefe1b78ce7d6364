/*
 * Pairs a name with its files and an optional config object. The files are fixed and may be
 * directories, which VSOConfiguration walks when exporting, and an entry built with no files has
 * an empty array. The config object may be null and can be replaced.
 */
package ch.dunes.vso.configuration.web.commons;

import java.io.File;

/**
 * One named part of an install's configuration ("general", "certificate", "plugins", a plug-in's name, ...): the
 * files that hold it and the element that configures it.
 */
public class ConfigurationEntry {
	private final String name;
	private final File[] files;
	private Object configElement;

	public ConfigurationEntry(String name, Object configElement, File... files) {
		this.name = name;
		this.configElement = configElement;
		this.files = files;
	}

	public String getName() {
		return name;
	}

	public File[] getFiles() {
		return files;
	}

	public Object getConfigElement() {
		return configElement;
	}

	public void setConfigElement(Object configElement) {
		this.configElement = configElement;
	}
}
