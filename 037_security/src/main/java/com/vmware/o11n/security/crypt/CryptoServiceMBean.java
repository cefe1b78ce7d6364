package com.vmware.o11n.security.crypt;

import java.security.GeneralSecurityException;

/**
 * Exposes encrypt and the keystore type over JMX. Decrypt is not part of this interface.
 */
public interface CryptoServiceMBean {
	/**
	 * Encrypts the passed in value;
	 * @param value
	 * @return
	 * @throws GeneralSecurityException
	 */
    byte[] encrypt(byte[] value) throws GeneralSecurityException;
	
	/**
	 * Gets the type of keystore
	 * @return
	 */
	String getKeystoreType() ;
}
