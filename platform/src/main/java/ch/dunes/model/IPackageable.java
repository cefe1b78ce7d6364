/*
 * Exposes only the object's version string.
 */
package ch.dunes.model;

/**
 * A server object that packages carry, with its version.
 */
public interface IPackageable {
	String getVersion();
}
