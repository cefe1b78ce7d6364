/*
 * Supplies a fixed username and password to a Kerberos login by filling the callbacks it is
 * handed. Callbacks are handled in array order. A name callback gets the username and a password
 * callback a char array of the password, or null when none was given. Any other callback type
 * stops the loop with UnsupportedCallbackException, leaving earlier callbacks already filled.
 */
package com.vmware.o11n.plugin.rest.auth.spnego;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Answers the Kerberos login module's name and password callbacks with the given credentials.
 */
public class CustomCredentialsCallbackHandler implements CallbackHandler {
	private final String username;
	private final String password;

	public CustomCredentialsCallbackHandler(String username, String password) {
		this.username = username;
		this.password = password;
	}

	public String getUsername() {
		return username;
	}

	@Override
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		for (Callback callback : callbacks) {
			if (callback instanceof NameCallback) {
				((NameCallback) callback).setName(username);
			} else if (callback instanceof PasswordCallback) {
				((PasswordCallback) callback).setPassword(password == null ? null : password.toCharArray());
			} else {
				// Thrown mid-loop, so callbacks before the unsupported one have already been
				// filled.
				throw new UnsupportedCallbackException(callback);
			}
		}
	}
}
