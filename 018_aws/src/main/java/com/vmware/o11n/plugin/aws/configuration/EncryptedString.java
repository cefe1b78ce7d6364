/*
 * Keeps only the EncryptHelper ciphertext of a string, encrypting in the constructor and in
 * setValue and decrypting on every getValue call, so no field of the object ever holds the
 * plaintext.
 */
package com.vmware.o11n.plugin.aws.configuration;

import ch.dunes.util.EncryptHelper;

import java.io.Serializable;

public class EncryptedString implements Serializable {
	private static final long serialVersionUID = 5199700115160613874L;

	private String crypttext;

	public EncryptedString(String value) {
		setValue(value);
	}

	public String getValue() {
		return decrypt(crypttext);
	}

	public void setValue(String value) {
		this.crypttext = encrypt(value);
	}

	private String encrypt(String plaintext) {
		return EncryptHelper.encrypt(plaintext);
	}

	private String decrypt(String crypttext) {
		return EncryptHelper.decrypt(crypttext);
	}
}
