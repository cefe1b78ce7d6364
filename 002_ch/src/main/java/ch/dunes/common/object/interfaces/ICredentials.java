/*
 * Read-only access to a bind user name and its password.
 */
package ch.dunes.common.object.interfaces;

/**
 * User name and password a connection binds with.
 */
public interface ICredentials {

	public String getUsername();

	public String getPassword();
}
