package ch.dunes.model.resource;

import java.io.Serializable;

/**
 * A folder of resource elements; a root category has no parent.
 */
public class ResourceElementCategory implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
	private String name;
	private ResourceElementCategory parentResourceElementCategory;

	public ResourceElementCategory(String id, String name) {
		this.id = id;
		this.name = name;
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

	public ResourceElementCategory getParentResourceElementCategory() {
		return parentResourceElementCategory;
	}

	public void setParentResourceElementCategory(ResourceElementCategory parent) {
		this.parentResourceElementCategory = parent;
	}
}
