/*
 * A UserToken with the fixed name "internal" and an empty, non-null password array.
 */
package ch.dunes.util;

/**
 * The token of the server's own internal user, which the security layer lets pass without a
 * provider.
 */
public class InternalUserToken extends UserToken {

	private static final long serialVersionUID = 1L;

	public InternalUserToken() {
		super("internal", new char[0]);
	}
}
