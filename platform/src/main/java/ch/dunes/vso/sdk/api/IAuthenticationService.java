/*
 * Gives plug-ins the solution user's PrivateKey through getSolutionUserPk.
 */
package ch.dunes.vso.sdk.api;

import java.security.PrivateKey;

/**
 * The server's authentication service as plug-ins see it.
 */
public interface IAuthenticationService {
	PrivateKey getSolutionUserPk();
}
