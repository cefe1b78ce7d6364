/*
 * A user token that can point at another token of type T. It can be asked whether it is delegated
 * for a given solution principal, and its delegate can be reassigned through the setter.
 */
package ch.dunes.login;

import ch.dunes.vso.sdk.api.IUserToken;

/**
 * A token stored under an id that stands for another token (its delegate).
 */
public interface DelegatableUserToken<T extends IUserToken> extends IUserToken {
	boolean isDelegatedFor(String solutionPrincipal);

	T getDelegateToken();

	void setDelegateToken(T delegateToken);

	String getId();
}
