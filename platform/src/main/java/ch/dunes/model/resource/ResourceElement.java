package ch.dunes.model.resource;

import java.io.Serializable;

/**
 * A file kept by the server in a resource element category.
 */
public class ResourceElement implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
	private String name;
	private String mimeType;
	private String version;
	private String description;
	private long contentSize;
	private ResourceElementCategory resourceElementCategory;
	private ResourceElementContent resourceElementContent = new ResourceElementContent();

	public ResourceElement(String id) {
		this.id = id;
	}

	public ResourceElement(String id, String name) {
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

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public long getContentSize() {
		return contentSize;
	}

	public void setContentSize(long contentSize) {
		this.contentSize = contentSize;
	}

	public ResourceElementCategory getResourceElementCategory() {
		return resourceElementCategory;
	}

	public void setResourceElementCategory(ResourceElementCategory category) {
		this.resourceElementCategory = category;
	}

	public ResourceElementContent getResourceElementContent() {
		return resourceElementContent;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
