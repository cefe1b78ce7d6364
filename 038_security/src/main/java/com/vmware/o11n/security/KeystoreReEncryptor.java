/*
 * Declares one operation that moves a stored key store password from an old encryption key to a
 * new one.
 */
package com.vmware.o11n.security;

/**
 * A key store whose password is kept encrypted and can be encrypted again under a new key.
 */
public interface KeystoreReEncryptor {

    boolean reencryptKeystorePassword(byte[] newEncryptionKey, byte[] oldEncryptionKey);
}
