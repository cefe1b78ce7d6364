/*
 * Lets a server object report its type name; NamedObject returns its class's simple name.
 */
package ch.dunes.model.dunes;

/**
 * A server object, which names its own type.
 */
public interface DunesObject {
	String getDunesObjectName();
}
