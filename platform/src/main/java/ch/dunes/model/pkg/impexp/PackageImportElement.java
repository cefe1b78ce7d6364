/*
 * Pairs one element from the file, given by URI and object, with the server's existing object of
 * that URI. It also carries the import decision and the file's category chain, and the caller sets
 * the factory object and the flag before importing.
 */
package ch.dunes.model.pkg.impexp;

import ch.dunes.model.dunes.DunesObject;
import ch.dunes.model.dunes.NamedObject;
import ch.dunes.util.URI;

/**
 * An element of a package being imported: the object as the file holds it, and the server's own object of the
 * same URI, if any.
 */
public class PackageImportElement {
	private final URI toImportUri;
	private final DunesObject toImportObject;
	/**
	 * Stays null when the server has no object with that URI.
	 */
	private Object factoryObject;
	/**
	 * False by default, so an element is skipped unless setImportIt(true) is called.
	 */
	private boolean importIt;
	/**
	 * Starts as an empty array, so callers can iterate it without a null check unless null is set
	 * explicitly.
	 */
	private NamedObject[] toImportCategories = new NamedObject[0];

	public PackageImportElement(URI toImportUri, DunesObject toImportObject) {
		this.toImportUri = toImportUri;
		this.toImportObject = toImportObject;
	}

	public URI getToImportUri() {
		return toImportUri;
	}

	public DunesObject getToImportObject() {
		return toImportObject;
	}

	public DunesObject getFactoryObject() {
		// Stored as Object but returned as DunesObject, so a value of another type set through
		// setFactoryObject makes this getter throw ClassCastException.
		return (DunesObject) factoryObject;
	}

	public void setFactoryObject(Object factoryObject) {
		this.factoryObject = factoryObject;
	}

	/** The categories the element sits in, outermost first, as the file holds them. */
	public NamedObject[] getToImportCategories() {
		return toImportCategories;
	}

	public void setToImportCategories(NamedObject[] toImportCategories) {
		this.toImportCategories = toImportCategories;
	}

	/** Whether the element is to be imported (set from the file's and the server's versions). */
	public boolean isImportIt() {
		return importIt;
	}

	public void setImportIt(boolean importIt) {
		this.importIt = importIt;
	}
}
