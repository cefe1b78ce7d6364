/*
 * Stand-in for the server's resource element service as a plug-in reaches it through VSOFactoryClient, or through
 * Bootstrap (ServerContext): categories and elements kept in memory for the life of the process, found on the class path
 * (META-INF/services) as the server running in this process.
 */
package com.vmware.o11n.stubs.host;

import ch.dunes.model.resource.IResourceElementFactory;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.model.resource.ResourceElementContent;

import ch.dunes.util.DunesServerException;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps categories and elements in two static maps that all instances share, each guarded by
 * synchronizing on the map itself. An insert ignores the caller's id and stores a new object under
 * a random UUID; element reads return objects rebuilt by copy(), while categories come back as the
 * stored objects. An element is inserted without content, which updateResourceElementWithContent
 * sets later along with its size; the checksum is the SHA-1 digest as 40 zero-padded hex digits.
 */
public class ResourceElementStore implements IResourceElementFactory {
	private static final Map<String, ResourceElementCategory> categories = new LinkedHashMap<String, ResourceElementCategory>();
	private static final Map<String, ResourceElement> elements = new LinkedHashMap<String, ResourceElement>();

	public List<ResourceElementCategory> getRootResourceElementCategorys() {
		return getResourceElementCategorys(null);
	}

	public List<ResourceElementCategory> getResourceElementCategorys(ResourceElementCategory parent) {
		List<ResourceElementCategory> found = new ArrayList<ResourceElementCategory>();
		synchronized (categories) {
			for (ResourceElementCategory c : categories.values()) {
				ResourceElementCategory p = c.getParentResourceElementCategory();
				if (parent == null ? p == null : p != null && p.getId().equals(parent.getId())) {
					found.add(c);
				}
			}
		}
		return found;
	}

	public void insertResourceElementCategory(ResourceElementCategory category) {
		ResourceElementCategory stored = new ResourceElementCategory(UUID.randomUUID().toString(), category.getName());
		stored.setParentResourceElementCategory(category.getParentResourceElementCategory());
		synchronized (categories) {
			categories.put(stored.getId(), stored);
		}
	}

	public List<ResourceElement> getResourceElements(ResourceElementCategory category) {
		List<ResourceElement> found = new ArrayList<ResourceElement>();
		synchronized (elements) {
			for (ResourceElement e : elements.values()) {
				if (e.getResourceElementCategory().getId().equals(category.getId())) {
					found.add(copy(e));
				}
			}
		}
		return found;
	}

	public ResourceElement insertResourceElement(ResourceElement element) {
		ResourceElement stored = new ResourceElement(UUID.randomUUID().toString(), element.getName());
		stored.setResourceElementCategory(element.getResourceElementCategory());
		stored.setMimeType(element.getMimeType());
		synchronized (elements) {
			elements.put(stored.getId(), stored);
		}
		return copy(stored);
	}

	public ResourceElementContent updateResourceElementWithContent(ResourceElement element, ResourceElementContent content)
			throws DunesServerException {
		synchronized (elements) {
			ResourceElement stored = elements.get(element.getId());
			stored.getResourceElementContent().setContent(content.getContent().clone());
			stored.setContentSize(content.getContent().length);
		}
		return getResourceElementContent(element);
	}

	/** The element's content as stored, with its checksum (SHA-1, hex). */
	public ResourceElementContent getResourceElementContent(ResourceElement element) throws DunesServerException {
		synchronized (elements) {
			byte[] content = elements.get(element.getId()).getResourceElementContent().getContent();
			ResourceElementContent copy = new ResourceElementContent();
			copy.setContent(content == null ? null : content.clone());
			try {
				copy.setChecksum(content == null ? null
						: String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(content))));
			} catch (NoSuchAlgorithmException e) {
				throw new DunesServerException(e.getMessage());
			}
			return copy;
		}
	}

	/** The element of that id, or null. */
	public ResourceElement getResourceElementForId(String id) {
		synchronized (elements) {
			ResourceElement stored = elements.get(id);
			return stored == null ? null : copy(stored);
		}
	}

	public void deleteResourceElement(ResourceElement element) {
		synchronized (elements) {
			elements.remove(element.getId());
		}
	}

	private static ResourceElement copy(ResourceElement e) {
		ResourceElement c = new ResourceElement(e.getId(), e.getName());
		c.setResourceElementCategory(e.getResourceElementCategory());
		c.setMimeType(e.getMimeType());
		c.setContentSize(e.getContentSize());
		c.getResourceElementContent().setContent(e.getResourceElementContent().getContent());
		return c;
	}
}
