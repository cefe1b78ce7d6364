package ch.dunes.model.resource;

import ch.dunes.ejb.client.VSOInternalServerFactoryClient;
import ch.dunes.model.IPackageable;
import ch.dunes.model.dunes.DunesObject;
import ch.dunes.util.DunesServerException;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * A file kept by the server in a resource element category.
 */
public class ResourceElement implements DunesObject, IPackageable, Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
	private String name;
	private String mimeType;
	private String version;
	private String description;
	private long contentSize;
	private ResourceElementCategory resourceElementCategory;
	private ResourceElementContent resourceElementContent = new ResourceElementContent();
	private String allowedOperations;
	/** The client or service the element was read from (none for a new element). */
	private transient Object factory;

	public ResourceElement(String id) {
		this.id = id;
	}

	public ResourceElement(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public ResourceElement(Object factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	/** A packaged resource element's type in its URI. */
	public String getDunesObjectName() {
		return "ResourceElement";
	}

	public Object getFactory() {
		return factory;
	}

	/** Starts empty content. */
	public void initContent() {
		resourceElementContent = new ResourceElementContent();
	}

	/** Reads the element's content through the client. */
	public void loadContent(VSOInternalServerFactoryClient client) throws RemoteException, DunesServerException {
		resourceElementContent = client.getResourceElementContent(this);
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

	public String getVersion() {
		return version;
	}

	public String getDescription() {
		return description;
	}

	public String getAllowedOperations() {
		return allowedOperations;
	}

	public void setAllowedOperations(String allowedOperations) {
		this.allowedOperations = allowedOperations;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
