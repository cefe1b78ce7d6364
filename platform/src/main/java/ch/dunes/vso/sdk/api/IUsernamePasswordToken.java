/*
 * User name and password token whose isValid rejects only nulls, so empty values still pass.
 */
package ch.dunes.vso.sdk.api;

public interface IUsernamePasswordToken extends IUserToken {
	String getUserName();

	char[] getPassword();

	/**
	 * A token is valid when it holds both a user name and a password.
	 */
	default boolean isValid() {
		return getUserName() != null && getPassword() != null;
	}
}
