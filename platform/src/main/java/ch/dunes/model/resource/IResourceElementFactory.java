/*
 * Callers browse the category tree from the roots down, one level per call, and list each
 * category's elements. An element's bytes are loaded and stored separately from its metadata, and
 * checksums come back with the content.
 */
package ch.dunes.model.resource;

import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The server's resource elements (files kept in categories, a tree of folders).
 */
public interface IResourceElementFactory {

	List<ResourceElementCategory> getRootResourceElementCategorys() throws RemoteException, DunesServerException;

	/**
	 * Returns only the direct children of parent, not the whole subtree.
	 */
	List<ResourceElementCategory> getResourceElementCategorys(ResourceElementCategory parent) throws RemoteException, DunesServerException;

	List<ResourceElement> getResourceElements(ResourceElementCategory category) throws RemoteException, DunesServerException;

	void insertResourceElementCategory(ResourceElementCategory category) throws RemoteException, DunesServerException;

	/**
	 * Returns the element as the server holds it, while inserting a category returns nothing.
	 */
	ResourceElement insertResourceElement(ResourceElement element) throws RemoteException, DunesServerException;

	/** The element's content with its checksum. */
	ResourceElementContent getResourceElementContent(ResourceElement element) throws RemoteException, DunesServerException;

	/** Stores the content; returns it as stored (with its checksum). */
	ResourceElementContent updateResourceElementWithContent(ResourceElement element, ResourceElementContent content) throws RemoteException, DunesServerException;

	void deleteResourceElement(ResourceElement element) throws RemoteException, DunesServerException;
}
