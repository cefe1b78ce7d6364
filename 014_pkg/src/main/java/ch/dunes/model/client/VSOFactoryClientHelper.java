/*
 * Parses server URLs of the form user:password@host:port and opens a connected factory client from
 * one.
 */
package ch.dunes.model.client;

import ch.dunes.util.DunesServerException;
import ch.dunes.util.UserToken;

import java.rmi.RemoteException;

import javax.security.auth.login.LoginException;

/**
 * Server URLs of the form "user:password@host:port".
 */
public final class VSOFactoryClientHelper {
	private VSOFactoryClientHelper() {
	}

	/** {user, password, host:port}; fails on a URL without user and password. */
	public static String[] parseUrl(String url) {
		// The last @ separates the credentials from the host and the first colon separates user
		// from password, so a password may contain colons and @. For example, a:b@c@h:1 gives {a,
		// b@c, h:1}.
		int at = url == null ? -1 : url.lastIndexOf('@');
		int colon = at < 0 ? -1 : url.indexOf(':');
		// A null URL, a URL without @, or one whose first colon lies after the @, such as
		// user@host:port, is refused.
		if (colon < 0 || colon > at) {
			throw new IllegalArgumentException("Not a server URL of the form user:password@host:port : " + url);
		}
		return new String[] { url.substring(0, colon), url.substring(colon + 1, at), url.substring(at + 1) };
	}

	/** A client connected to the server of the URL, checking its certificate. */
	public static IVSOFactoryClient createFactoryClient(String url) throws RemoteException, LoginException, DunesServerException {
		String[] credentialsAndHost = parseUrl(url);
		VSOClientFactoryClient client = new VSOClientFactoryClient();
		// The client is connected before it is returned, so refused credentials surface here as
		// LoginException.
		client.connect(credentialsAndHost[2], new UserToken(credentialsAndHost[0], credentialsAndHost[1]));
		return client;
	}
}
