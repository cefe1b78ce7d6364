/*
 * Holds one flag recording whether the server's identity keystore has been loaded; callers set it.
 */
package ch.dunes.vso.configuration.web.commons.keystore;

/**
 * Element of the "certificate" entry: the server's identity key pair (its keystore and the keystore's password).
 */
public class Config_KeyStore {
	private boolean loaded;

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}
}
