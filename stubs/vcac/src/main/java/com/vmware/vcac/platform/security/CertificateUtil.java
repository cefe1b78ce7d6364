/*
 * Stand-in for the cloud automation platform's certificate utility (not served by any registry),
 * written from its callers: 038 KeystoreService logs the thumbprint of a trusted certificate.
 */
package com.vmware.vcac.platform.security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class CertificateUtil {

	/** SHA-1 of the encoded certificate, upper-case hex bytes joined by ':'. */
	public static String computeCertificateThumbprint(X509Certificate certificate) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded());
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				if (sb.length() > 0) {
					sb.append(':');
				}
				sb.append(String.format("%02X", b));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException | CertificateEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new RSA key pair for the user, kept in the store under the alias. */
	public static CertificateHandle generateCertificate(String user, String alias, ICertificateStore store) {
		try {
			java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			CertificateHandle handle = new CertificateHandle(generator.generateKeyPair());
			store.store(alias, handle);
			return handle;
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
