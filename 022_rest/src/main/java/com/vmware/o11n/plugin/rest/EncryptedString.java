/*
 * Keeps a string only in the form returned by EncryptHelper.encrypt, encrypting it on construction
 * and on each set and decrypting it on each read.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.util.EncryptHelper;

import java.io.Serializable;

public class EncryptedString implements Serializable {
	private static final long serialVersionUID = 5199700115160613874L;
	private String crypttext; 
	
	public EncryptedString(String originaltext) {
		setValue(originaltext);
	}
	
	public String getValue() {
		return decrypt(crypttext);
	}
	
	public void setValue(String originaltext) {
		this.crypttext = encrypt(originaltext);
	}

	private String encrypt(String originaltext) {
		return EncryptHelper.encrypt(originaltext);
	}
	
	private String decrypt(String crypttext) {
		// Null or empty ciphertext is returned unchanged without calling the helper.
		if(crypttext == null || crypttext.length() == 0) {
			return crypttext;
		} 
		return EncryptHelper.decrypt(crypttext);
	}
}
