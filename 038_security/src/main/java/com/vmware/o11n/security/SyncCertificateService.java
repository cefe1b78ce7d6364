/*
 * Contract for start, stop, local apply and keystore password re-encryption.
 */
package com.vmware.o11n.security;

public interface SyncCertificateService {

	void start ();

	void stop ();

	void applyLocal();

	boolean reencryptKeystorePassword(byte[] oldKeystorePassword, byte[] newKeystorePassword);

}
