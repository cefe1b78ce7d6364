/*
 * An immutable pair of a URI and an object; PackageHelper.addPackageElement creates it with a null
 * URI.
 */
package ch.dunes.model.pkg;

import ch.dunes.util.URI;

/**
 * An element a package holds: its URI and, when read, the object.
 */
public class PackageElement {
	private final URI uri;
	private final Object object;

	public PackageElement(URI uri, Object object) {
		this.uri = uri;
		this.object = object;
	}

	public URI getUri() {
		return uri;
	}

	public Object getObject() {
		return object;
	}
}
