/*
 * Holds the common name for a new certificate's subject, fixed at construction from the local
 * host's canonical name.
 */
package ch.dunes.crypto;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The subject of a certificate to create: by default this host's name as common name.
 */
public class CertificateEntry {

	private final String commonName;

	public CertificateEntry() {
		String host;
		try {
			host = InetAddress.getLocalHost().getCanonicalHostName();
		} catch (UnknownHostException e) {
			// Falls back to "localhost" when the local host cannot be resolved.
			host = "localhost";
		}
		this.commonName = host;
	}

	String getCommonName() {
		return commonName;
	}
}
