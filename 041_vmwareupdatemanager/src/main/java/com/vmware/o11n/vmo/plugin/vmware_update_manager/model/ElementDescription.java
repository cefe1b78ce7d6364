/*
 * Models an element of a server that is identified by its key, with a label and a summary.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import java.net.URI;

/**
 * A described element of an Update Manager server (language, vendor, bundle type, ...), identified by its key.
 */
public class ElementDescription extends ManagedEntity {
	private static final long serialVersionUID = 1L;

	private String key;
	private String label;
	private String summary;

	/**
	 * The server URI is handed to ManagedEntity unchanged.
	 */
	public ElementDescription(URI serverURI) {
		super(serverURI);
	}

	@Override
	public Object getId() {
		// The id is the key itself, so it stays null until setKey is called, and two descriptions
		// with the same key have the same id.
		return key;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
}
