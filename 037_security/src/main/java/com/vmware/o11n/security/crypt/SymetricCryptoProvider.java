/*
 * Holds one symmetric key, read from or added to a keystore under an alias, and builds ciphers
 * from it. initialize must run first: it looks up the alias with the keystore password. If the
 * alias is absent, it generates a key of the configured algorithm and size, stores it, and returns
 * true so the caller saves the keystore. Each cipher getter creates a new Cipher for the same
 * algorithm string and initialises it with that key.
 */
package com.vmware.o11n.security.crypt;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Simple implementation of a symmetric {@link ICryptoProvider}. 
 * The provider generates and stores in keystore a symmetric key used 
 * to encrypt the data.
 *
 */
public class SymetricCryptoProvider implements ICryptoProvider{

	/**
	 * Changing the alias through setAliasName only affects lookups if it happens before
	 * initialize.
	 */
	private String aliasName= "com.vmware.o11n.cryptoservice";

	private final String encryptionAlgorithm;
	private final int  keySize;
	private Key securityKey;
	
	/**
	 * One string serves both KeyGenerator and Cipher. For example, "AES" with 128 gives a 128-bit
	 * AES key and a cipher with the library's default mode and padding. An unsupported size only
	 * fails later, in generateSecretKey.
	 */
	public SymetricCryptoProvider(String algorithm,int keySize) {
		if(algorithm == null) {
			throw new IllegalArgumentException("Algorithm arg[0] cannot be null");
		}
		encryptionAlgorithm = algorithm;
		this.keySize = keySize;
	}
	@Override
	public Cipher getDecriptCipher() throws GeneralSecurityException {
		Cipher cipher= Cipher.getInstance(encryptionAlgorithm);
		Key secretKey = getSecretKey();				
		cipher.init(Cipher.DECRYPT_MODE, secretKey);
		return cipher;
	}
	@Override
	public Cipher getEncryptCipher() throws GeneralSecurityException {
		Cipher cipher= Cipher.getInstance(encryptionAlgorithm);
		Key secretKey = getSecretKey();
		cipher.init(Cipher.ENCRYPT_MODE, secretKey);
		return cipher;
	}
	private Key getSecretKey() {
		return securityKey;
	}
	@Override
	public boolean initialize(KeyStore store,char[] keyStorePassword) throws GeneralSecurityException {
		if(aliasName == null) {
			throw new IllegalStateException("Property 'aliasName' not set");
		}
		
		// The entry is protected by the keystore's own password, so both must match for getKey to
		// recover it.
		Key key = store.getKey(aliasName, keyStorePassword);
		if( key== null) {
			// This branch is taken on first use: getKey returned null because the alias is absent.
			key = generateSecretKey();
			replaceSecretKey(store,(SecretKey)key,keyStorePassword);
			return true;
		}
		// A key found in the store is used as is and nothing is written, hence false.
		securityKey = key;
		return false;
	}
	protected SecretKey generateSecretKey() throws NoSuchAlgorithmException {
		KeyGenerator kgen = KeyGenerator.getInstance(encryptionAlgorithm);
		kgen.init(keySize);
		SecretKey skey = kgen.generateKey();
		return skey;
	}
	 public void replaceSecretKey(KeyStore keyStore,SecretKey secretKey,char[] password) throws GeneralSecurityException {
		 // Any existing entry under the alias is removed before the new one is set.
		 if(keyStore.containsAlias(aliasName)) {
			 keyStore.deleteEntry(aliasName);
		 }
		 KeyStore.SecretKeyEntry skEntry =
				 new KeyStore.SecretKeyEntry(secretKey);
		 keyStore.setEntry(aliasName, skEntry,
		          new KeyStore.PasswordProtection(password));
		 // After replacement, later ciphers use this key. Data encrypted with an earlier key no
		 // longer decrypts through this provider.
		 this.securityKey = secretKey;
	}
	/**
	 * @return the aliasName
	 */
	public String getAliasName() {
		return aliasName;
	}
	/**
	 * @param aliasName the aliasName to set
	 */
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	
}
