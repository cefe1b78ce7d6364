/*
 * One node of the folder tree, linked to its parent and carrying the server's checksum and a live
 * list of its elements. None of its fields are transient, so serializing a category also
 * serializes its parent chain and element list.
 */
package ch.dunes.model.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A folder of resource elements; a root category has no parent.
 */
public class ResourceElementCategory implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
	private String name;
	/**
	 * Null marks a root category.
	 */
	private ResourceElementCategory parentResourceElementCategory;
	private String checksum;
	/**
	 * A mutable list that is never replaced. The getter returns it directly, so callers add and
	 * remove elements through it.
	 */
	private List<ResourceElement> resourceElements = new ArrayList<ResourceElement>();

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

	/** The server's checksum of the category's elements. */
	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	/** The elements as the server listed them with the category. */
	public List<ResourceElement> getResourceElements() {
		return resourceElements;
	}

	public ResourceElementCategory getParentResourceElementCategory() {
		return parentResourceElementCategory;
	}

	public void setParentResourceElementCategory(ResourceElementCategory parent) {
		this.parentResourceElementCategory = parent;
	}
}
