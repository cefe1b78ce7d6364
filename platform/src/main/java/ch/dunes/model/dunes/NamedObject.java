/*
 * Base of the server objects: the id is fixed by the constructor and has no setter, while name,
 * description and version start null and can be set freely; getVersion answers IPackageable.
 */
package ch.dunes.model.dunes;

import ch.dunes.model.IPackageable;

import java.io.Serializable;

/**
 * A server object with an id, a name, a description and a version; its type is its class's simple name.
 */
public abstract class NamedObject implements DunesObject, IPackageable, Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
	private String name;
	private String description;
	private String version;

	protected NamedObject(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	@Override
	public String getDunesObjectName() {
		// The type name comes from the runtime class: a Package instance gives "Package", and
		// renaming a subclass changes the name it reports.
		return getClass().getSimpleName();
	}
}
