/*
 * Adds a token-based createPluginFactory overload to IPluginAdaptor and receives the
 * IAuthenticationService, which exposes the solution user's private key.
 */
package ch.dunes.vso.sdk.api;

import javax.security.auth.login.LoginException;

/**
 * An adaptor whose factories are created from a user token instead of a user name and password.
 */
public interface ITokenPluginAdaptor extends IPluginAdaptor {
	IPluginFactory createPluginFactory(String sessionID, IUserToken userToken,
			IPluginNotificationHandler pluginNotificationHandler) throws SecurityException, LoginException,
			PluginLicenseException;

	void setAuthenticationService(IAuthenticationService authenticationService);
}
