/*
 * Two-way string encryption that the server provides to plug-ins.
 */
package ch.dunes.vso.sdk.cipher;

/**
 * The server's cipher for secrets a plug-in stores.
 */
public interface ICipher {
	String encrypt(String plain);

	String decrypt(String encrypted);
}
