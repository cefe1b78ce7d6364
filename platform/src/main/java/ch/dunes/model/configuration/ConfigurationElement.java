/*
 * Adds an attribute collection to NamedObject's id, name, description and version; the collection
 * starts empty, and setAttributes stores the caller's collection itself, not a copy.
 */
package ch.dunes.model.configuration;

import ch.dunes.model.Attribute;
import ch.dunes.model.dunes.NamedObject;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A configuration element: a named set of attributes that workflows read.
 */
public class ConfigurationElement extends NamedObject {
	private static final long serialVersionUID = 1L;
	private Collection<Attribute> attributes = new ArrayList<Attribute>();

	public ConfigurationElement(String id) {
		super(id);
	}

	public void setAttributes(Collection<Attribute> attributes) {
		this.attributes = attributes;
	}
}
