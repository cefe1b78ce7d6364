/*
 * Passes settings encryption to EncryptHelper, so encrypted settings use the server's own password
 * encryption, and decrypt reverses encrypt. Null or malformed input goes straight to EncryptHelper
 * unchanged.
 */
package com.vmware.o11n.integration.config;

import ch.dunes.util.EncryptHelper;

import com.vmware.o11n.settings.proxies.Encryptor;

/**
 * Encrypts and decrypts the settings marked encrypted (e.g. the LDAP principal password) as the server stores
 * its passwords, through EncryptHelper.
 */
public class SettingsEncryptor implements Encryptor {

  @Override
  public String encrypt(String plainText) {
    return EncryptHelper.encrypt(plainText);
  }

  @Override
  public String decrypt(String cipherText) {
    return EncryptHelper.decrypt(cipherText);
  }
}
