/*
 * Exposes the server's packages and takes notice that one of its objects was deleted.
 */
package ch.dunes.model.dunes;

import ch.dunes.model.pkg.Package;

import java.util.Collection;

/**
 * The server as an object: its packages, and the notice that one of its objects was deleted.
 */
public interface ServerObject {
	Collection<Package> getAllPackages();

	void objectDeleted(Object object);
}
