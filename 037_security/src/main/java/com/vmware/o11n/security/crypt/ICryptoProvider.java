package com.vmware.o11n.security.crypt;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;

/**
 * Provides encryption and decription ciphers base on a {@link KeyStore} instance
 * and a password.
 *
 */
public interface ICryptoProvider {
	/**
	 * Initializes this provider using the key store
	 * @param store the {@link KeyStore} to be used
	 * @param keyStorePassword the password of the key store
	 * @throws GeneralSecurityException
	 * @return true if a new entry was generated
	 */
	 boolean initialize(KeyStore store,char[] keyStorePassword) throws GeneralSecurityException;
	/**
	 * Retrieves a cipher to encrypt
	 * @return configured {@link Cipher} to encrypt
	 * @throws GeneralSecurityException
	 */
	 Cipher getEncryptCipher() throws GeneralSecurityException;
	
	/**Retrieves a cipher to decript
	 * @return configured {@link Cipher} to decript.
	 * @throws GeneralSecurityException
	 */
	 Cipher getDecriptCipher() throws GeneralSecurityException;
}
