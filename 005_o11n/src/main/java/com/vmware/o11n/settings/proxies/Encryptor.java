package com.vmware.o11n.settings.proxies;

/**
 * Defines the interface used to perform encryption and decryption.
 */
public interface Encryptor {

    /**
     * Encrypt.
     *
     * @param plainText
     *            the plain text
     * @return the string
     */
    String encrypt(String plainText);

    /**
     * Decrypt.
     *
     * @param cipherText
     *            the cipher text
     * @return the string
     */
    String decrypt(String cipherText);
}
