package ch.dunes.model.pkg.impexp;

import ch.dunes.model.dunes.DunesObject;
import ch.dunes.util.URI;

/**
 * An element of a package being imported: the object as the file holds it, and the server's own object of the
 * same URI, if any.
 */
public class PackageImportElement {
	private final URI toImportUri;
	private final DunesObject toImportObject;
	private Object factoryObject;
	private boolean importIt;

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

	public Object getFactoryObject() {
		return factoryObject;
	}

	public void setFactoryObject(Object factoryObject) {
		this.factoryObject = factoryObject;
	}

	public void setImportIt(boolean importIt) {
		this.importIt = importIt;
	}
}
