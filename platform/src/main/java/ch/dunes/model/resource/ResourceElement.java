/*
 * Metadata of a resource file (mime type, size, category, allowed operations) plus its bytes. The
 * bytes start empty and are filled by loadContent through a client. The factory the element came
 * from is transient, so it lives only in memory.
 */
package ch.dunes.model.resource;

import ch.dunes.ejb.client.VSOInternalServerFactoryClient;
import ch.dunes.model.dunes.NamedObject;
import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;

/**
 * A file kept by the server in a resource element category.
 */
public class ResourceElement extends NamedObject {
	private static final long serialVersionUID = 1L;
	private String mimeType;
	/**
	 * A separate field set by the caller. Nothing here keeps it in step with the loaded bytes.
	 */
	private long contentSize;
	private ResourceElementCategory resourceElementCategory;
	/**
	 * Never null at construction, so getResourceElementContent works before any load, though it
	 * then holds no bytes.
	 */
	private ResourceElementContent resourceElementContent = new ResourceElementContent();
	private String allowedOperations;
	/** The client or service the element was read from (none for a new element). */
	private transient Object factory;

	public ResourceElement(String id) {
		super(id);
	}

	public ResourceElement(String id, String name) {
		super(id);
		setName(name);
	}

	/**
	 * Only this constructor records the factory, and the other two leave it null, as for a new
	 * element. Because the field is transient, it is also null after deserialization.
	 */
	public ResourceElement(Object factory, String id) {
		super(id);
		this.factory = factory;
	}

	public Object getFactory() {
		return factory;
	}

	/** Starts empty content. */
	public void initContent() {
		// Replaces any loaded content with a fresh, empty object, which drops the old checksum
		// too.
		resourceElementContent = new ResourceElementContent();
	}

	/** Reads the element's content through the client. */
	public void loadContent(VSOInternalServerFactoryClient client) throws RemoteException, DunesServerException {
		// Replaces the content object with whatever the client returns, and the getter then
		// returns that object as it is.
		resourceElementContent = client.getResourceElementContent(this);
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

	public String getAllowedOperations() {
		return allowedOperations;
	}

	public void setAllowedOperations(String allowedOperations) {
		this.allowedOperations = allowedOperations;
	}
}
