/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.security.CertificateHandle (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.platform.security;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

/** A generated key pair: the private key signs requests, the public one is bound into the holder-of-key token. */
public class CertificateHandle {
	private final KeyPair keyPair;

	public CertificateHandle(KeyPair keyPair) {
		this.keyPair = keyPair;
	}

	public PrivateKey getPrivateKey() {
		return keyPair.getPrivate();
	}

	public PublicKey getPublicKey() {
		return keyPair.getPublic();
	}
}
