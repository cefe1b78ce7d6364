/*
 * Serializable credentials: a principal, its credentials and an XML form.
 */
package ch.dunes.vso.sdk.api;

import java.io.Serializable;

/**
 * The credentials a session runs with.
 */
public interface IUserToken extends Serializable {
	Object getPrincipal();

	Object getCredentials();

	String toXml();
}
