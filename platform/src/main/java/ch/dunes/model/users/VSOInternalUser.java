/*
 * A user with no directory user or domain, a new internal token and administrator rights.
 */
package ch.dunes.model.users;

import ch.dunes.util.InternalUserToken;

/**
 * The server itself acting as a user, with administrator rights.
 */
public class VSOInternalUser extends VSOUser {

	public VSOInternalUser() {
		super(null, new InternalUserToken(), Rights.ADMINISTRATOR, null);
	}
}
