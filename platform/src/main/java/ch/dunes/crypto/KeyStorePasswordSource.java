/*
 * KeyStoreManager reads the password at load and writes it back on save after a password change.
 */
package ch.dunes.crypto;

import java.io.IOException;

/**
 * Where a KeyStoreManager gets, and keeps, its key store's password.
 */
public interface KeyStorePasswordSource {

	char[] getPassword() throws IOException;

	void setPassword(char[] password) throws IOException;
}
