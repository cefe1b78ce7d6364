/*
 * Loads a JKS key store file with the server key store password, can put a new self-signed RSA
 * certificate and its key under "dunes", and writes the key store to a file. The constructor reads
 * the store, and createNewCertificate changes it only in memory, so store must follow for the
 * certificate to persist. Each step reports its failures as IllegalStateException.
 */
package ch.dunes.crypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Creates the server's self-signed SSL certificate (alias "dunes") in a key store file read with
 * the server's key store password. Needs the BouncyCastle PKIX jars on the class path.
 */
public class SSLCertManager {

	private static final String ALIAS = "dunes";
	/**
	 * 3650 days in milliseconds, about ten years; the long literal keeps the product from
	 * overflowing int.
	 */
	private static final long VALIDITY_MS = 3650L * 24 * 60 * 60 * 1000;
	private final KeyStore keyStore;

	public SSLCertManager(File keyStoreFile) {
		try (InputStream in = new FileInputStream(keyStoreFile)) {
			keyStore = KeyStore.getInstance("JKS");
			// The file must exist and open with this password, or construction fails.
			keyStore.load(in, KeystoreHelper.getDunesKeyStorePassword());
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the key store " + keyStoreFile, e);
		}
	}

	/**
	 * A new RSA key and self-signed certificate for the entry under "dunes"; null when one exists
	 * and replace is false. With ca the certificate may sign others.
	 */
	public X509Certificate[] createNewCertificate(CertificateEntry entry, boolean replace, boolean ca) {
		try {
			if (!replace && keyStore.containsAlias(ALIAS)) {
				return null;
			}
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			KeyPair pair = generator.generateKeyPair();
			X500Principal subject = new X500Principal("CN=" + entry.getCommonName());
			long now = System.currentTimeMillis();
			// The serial number is the creation time in milliseconds, and validity starts one day
			// before now.
			JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(subject, BigInteger.valueOf(now),
					new Date(now - 24L * 60 * 60 * 1000), new Date(now + VALIDITY_MS), subject, pair.getPublic());
			// The basic constraints extension is marked critical; ca decides whether the
			// certificate may act as an issuer.
			builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(ca));
			X509Certificate cert = new JcaX509CertificateConverter().getCertificate(
					builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
			X509Certificate[] chain = { cert };
			// The private key is protected with the same server password used for the whole key
			// store.
			keyStore.setKeyEntry(ALIAS, pair.getPrivate(), KeystoreHelper.getDunesKeyStorePassword(), chain);
			return chain;
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create the SSL certificate", e);
		}
	}

	public void store(File keyStoreFile) {
		try (OutputStream out = new FileOutputStream(keyStoreFile)) {
			keyStore.store(out, KeystoreHelper.getDunesKeyStorePassword());
		} catch (Exception e) {
			throw new IllegalStateException("Cannot write the key store " + keyStoreFile, e);
		}
	}
}
