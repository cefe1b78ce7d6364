/*
 * Immutable holder. Both fields are final, so update builds a new instance that keeps the id and
 * holds the new token, and the old holder stays usable.
 */
package ch.dunes.login;

import ch.dunes.vso.sdk.api.IUserToken;

public class UserTokenHolderImpl implements UserTokenHolder {

	private final String id;
	private final IUserToken token;

	public UserTokenHolderImpl(String id, IUserToken token) {
		this.id = id;
		this.token = token;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public IUserToken getToken() {
		return token;
	}

	@Override
	public UserTokenHolder update(IUserToken newToken) {
		return new UserTokenHolderImpl(id, newToken);
	}
}
