/*
 * Pairs a stored id with a user token, and the id stays fixed across updates.
 */
package ch.dunes.login;

import ch.dunes.vso.sdk.api.IUserToken;

/**
 * A user token under the id it is stored with.
 */
public interface UserTokenHolder {
	String getId();

	IUserToken getToken();

	/**
	 * A holder of the given token under this holder's id.
	 */
	UserTokenHolder update(IUserToken token);
}
