package com.vmware.o11n.security;

import ch.dunes.util.VSOPathConstants;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.security.auth.x500.X500Principal;

import org.apache.commons.io.IOUtils;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Cache for the SSO keystore file, which holds the SSO key pair and its
 * self-signed certificate under the alias "vcosso".
 * <p/>
 * If the keystore file exists it is loaded as is; an empty or truncated file
 * is regenerated. A missing file is generated when running outside the
 * application server and is an error inside it.
 */
public class SSOKeystoreCache extends BCKeystoreCache {

	/** Alias of the SSO certificate. */
	public static final String SSO_CERTIFICATE_ALIAS = "vcosso";

	/**
	 * Same value as SSO_CERTIFICATE_ALIAS, so both names refer to the single key entry that
	 * generateKeyPair writes.
	 */
	public static final String SSO_SOLUTION_CERT_ALIAS = "vcosso";
	private static final String PRINCIPAL_NAME = "vCO";
	/**
	 * 10950 days is 30 × 365, with no leap days; generateKeyPair turns it into milliseconds.
	 */
	private static int CA_VALIDITY_DAYS = 10950;
	/**
	 * Static, so every instance shares it; createKeyStore holds its write lock while generating
	 * the key and writing the file.
	 */
	public static final ReentrantReadWriteLock KEYSTORE_LOCK = new ReentrantReadWriteLock();

	/** The signature algorithme. */
	private static final String SIGNATURE_ALGORITHME = "SHA1withRSA";

	/** Length of the generated RSA key. */
	private static final int KEY_SIZE = 2048;

	/** Password for the SSO keystore, from the sso.ks.password system property when it is set. */
	public static final char[] KS_PASSWORD = System.getProperty("sso.ks.password", "vcopass").toCharArray();

	/** The instance. */
	private static SSOKeystoreCache instance;

	/** Path of the keystore file. */
	private String ksName;

	/** The key store. */
	private KeyStore keyStore;

	/**
	 * Instantiates a new SSO keystore cache.
	 *
	 * @throws CertificateException
	 *             the certificate exception
	 * @throws FileNotFoundException
	 *             the file not found exception
	 * @throws KeyStoreException
	 *             the key store exception
	 */
	public SSOKeystoreCache() throws FileNotFoundException,
			CertificateException, KeyStoreException {
		// Must run before createAndLoadKeyStore, which asks for the "BCFIPS" provider by name.
		SecurityProviderUtils.configureSecurityProvider();
		ksName = VSOPathConstants.getSSOKeystoreName();
		createAndLoadKeyStore();
	}

	@Override
	public String getKeystoreName() {
		return ksName;
	}

	@Override
	public KeyStore getKeyStore() {
		refreshCache();
		return keyStore;
	}

	@Override
	public char[] getKestorePassword() {
		// A copy is returned, so a caller that clears or changes its array leaves KS_PASSWORD
		// intact.
		return Arrays.copyOf(KS_PASSWORD, KS_PASSWORD.length);
	}

	@Override
	protected ReentrantReadWriteLock getKeystoreLock() {
		return KEYSTORE_LOCK;
	}

	/**
	 * Creates the key store.
	 *
	 * @param f
	 *            the keystore file
	 * @throws KeyStoreException
	 *             the key store exception
	 * @throws NoSuchAlgorithmException
	 *             the no such algorithm exception
	 * @throws InvalidKeyException
	 *             the invalid key exception
	 * @throws CertificateException
	 *             the certificate exception
	 * @throws SignatureException
	 *             the signature exception
	 * @throws NoSuchProviderException
	 *             the no such provider exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws OperatorCreationException
	 *             the operator creation exception
	 */
	private void createKeyStore(File f) throws KeyStoreException,
			NoSuchAlgorithmException, InvalidKeyException, CertificateException,
			SignatureException, NoSuchProviderException, IOException,
			OperatorCreationException {
		/* Lock the keystore */
		this.getKeystoreLock().writeLock().lock();
		OutputStream st = null;
		try {
			// Creates missing parent directories, so the FileOutputStream below can open the file;
			// the result is not checked.
			f.getParentFile().mkdirs();
			keyStore = KeyStore.getInstance(getKestoreType(), "BCFIPS");
			// Loading from null initializes an empty keystore; setKeyEntry fails on a keystore
			// that was never loaded.
			keyStore.load(null, null);
			/*
			 * The principal name is made unique with the current time and a
			 * random value.
			 */
			String princ = Long.toHexString(System.currentTimeMillis())
					+ Long.toHexString(new SecureRandom().nextLong());
			// Long.toHexString does not pad, so the CN length varies; a negative random long alone
			// adds 16 hex digits.
			X500Principal principal = new X500Principal("CN=" + PRINCIPAL_NAME
					+ "-" + princ);
			generateKeyPair(principal, SSO_CERTIFICATE_ALIAS);
			// The file is opened only after the key entry exists in memory, so a failure during
			// generation leaves any existing file untouched.
			st = new BufferedOutputStream(new FileOutputStream(f));
			keyStore.store(st, KS_PASSWORD);
		} finally {
			IOUtils.closeQuietly(st);
			// Unlocked in finally, so a failed store still releases the write lock.
			this.getKeystoreLock().writeLock().unlock();
		}
	}

	/**
	 * Creates or loads the SSO keystore file.
	 *
	 * @throws CertificateException
	 *             the certificate exception
	 * @throws FileNotFoundException
	 */
	private void createAndLoadKeyStore() throws CertificateException,
			FileNotFoundException {

		File f = new File(ksName);
		if (!f.exists()) {
			try {
				// Only the presence of this property is checked; it marks running inside the
				// server, where the installer must provide the file.
				if (System.getProperty("jboss.boot.library.list") != null) {
					/* In vCO server case, we throw an exception */
					throw new IllegalStateException("The SSO keystore"
							+ " is missing, is should be generated"
							+ " by vCO installer " + getKeystoreName());
				}
				createKeyStore(f);
			} catch (Exception e) {
				log.error(e.getMessage(), e);
				// Every failure, including the IllegalStateException above, is wrapped with the
				// keystore path.
				throw new IllegalStateException("Cannot create the keystore "
						+ ksName, e);
			}
			/* load the keystore */
			initKeyStore();
			// Reads the new file back, replacing the keyStore built in memory with an instance
			// loaded from disk.
			loadKeyStore();
		} else {
			/* load the keystore */
			initKeyStore();
			try {
				loadKeyStore();
				/*
				 * An empty or truncated keystore file fails with an
				 * EOFException or NullPointerException; it is regenerated.
				 */
			} catch (CertificateException e) {
				// Only these two causes lead to regeneration; any other CertificateException is
				// rethrown unchanged.
				if ((e.getCause() instanceof EOFException)
						|| (e.getCause() instanceof NullPointerException)) {
					try {
						// Overwrites the existing file with a new key pair and certificate.
						createKeyStore(f);
						/* load the keystore */
						initKeyStore();
						loadKeyStore();
					} catch (Exception ee) {
						log.error(ee.getMessage(), ee);
						throw new IllegalStateException(
								"Cannot create the keystore " + ksName, ee);
					}
				} else {
					throw e;
				}
			}
		}
	}

	/**
	 * Deletes the SSO keystore file.
	 */
	private void deleteKeyStore() {

		File f = new File(ksName);
		if (!f.exists()) {
			try {
				// A missing file is an error only inside the server; otherwise delete below runs
				// on the absent file.
				if (System.getProperty("jboss.boot.library.list") != null) {
					/* In vCO server case, we throw an exception */
					throw new IllegalStateException("The SSO keystore"
							+ " is missing, is should be generated"
							+ " by vCO installer " + getKeystoreName());
				}
			} catch (Exception e) {
				log.error(e.getMessage(), e);
				throw new IllegalStateException("Cannot create the keystore "
						+ ksName, e);
			}
		}
		f.delete();
	}

	@Override
	public void loadKeyStore() throws CertificateException {
		InputStream ksis = null;
		try {
			ksis = new BufferedInputStream(new FileInputStream(ksName));
			// Replaces keyStore under this object's monitor, which getKeyStoreAsBytes and
			// restoreKeystoreFromBytes also hold.
			synchronized (this) {
				keyStore = KeyStore.getInstance(getKestoreType(), "BCFIPS");
				keyStore.load(ksis, KS_PASSWORD);
			}
		} catch (Exception e) {
			// Every failure becomes a CertificateException with the original as its cause;
			// createAndLoadKeyStore inspects that cause.
			throw new CertificateException(
					"Cannot verify certificate, or certificate is invalid.", e);
		} finally {
			/* Passive close, if reading fails, file is invalid */
			IOUtils.closeQuietly(ksis);
		}
	}

	/**
	 * Gets the single instance of SSOKeystoreCache.
	 *
	 * @return single instance of SSOKeystoreCache, or null if it cannot be
	 *         created
	 */
	public static synchronized SSOKeystoreCache getInstance() {
		// A failed construction leaves instance null, so the next call tries again.
		if (instance == null) {
			try {
				instance = new SSOKeystoreCache();
			} catch (Exception e) {
				log.error("Cannot get SSOKEystoreCache instance!", e);
			}
		}

		return instance;
	}

	/**
	 * Generate key pair.
	 *
	 * @param name
	 *            the name
	 * @param alias
	 *            the alias
	 * @throws KeyStoreException
	 *             the key store exception
	 * @throws NoSuchAlgorithmException
	 *             the no such algorithm exception
	 * @throws InvalidKeyException
	 *             the invalid key exception
	 * @throws CertificateException
	 *             the certificate exception
	 * @throws SignatureException
	 *             the signature exception
	 * @throws NoSuchProviderException
	 *             the no such provider exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws OperatorCreationException
	 *             the operator creation exception
	 */
	private void generateKeyPair(X500Principal name, String alias)
			throws KeyStoreException, NoSuchAlgorithmException,
			InvalidKeyException, CertificateException, SignatureException,
			NoSuchProviderException, IOException, OperatorCreationException {
		//
		// generate the certificate
		//
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(KEY_SIZE);

		KeyPair pair = generator.generateKeyPair();
		PublicKey pub = pair.getPublic();
		PrivateKey priv = pair.getPrivate();
		// 30 years by default
		long validityInDays = CA_VALIDITY_DAYS;

		// 24L forces long arithmetic: 10950 × 86,400,000 = 946,080,000,000 ms, too large for an
		// int.
		long validityMs = validityInDays * 24L * 60 * 60 * 1000;

		// Validity starts one day in the past, so peers whose clocks lag this host still accept
		// the certificate.
		Date notBefore = new Date(System.currentTimeMillis() - 1000L * 60 * 60 * 24);
		Date notAfter = new Date(System.currentTimeMillis() + validityMs);

		// Issuer and subject are the same name, making the certificate self-signed; both
		// extensions are critical, and extended key usage allows server authentication only.
		X509v3CertificateBuilder certBuilder = new JcaX509v3CertificateBuilder(
				name, BigInteger.valueOf(System.currentTimeMillis()), notBefore,
				notAfter, name, pub).addExtension(Extension.keyUsage, true,
				new KeyUsage(KeyUsage.digitalSignature
						| KeyUsage.keyEncipherment))
				.addExtension(Extension.extendedKeyUsage, true,
						new ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth));

		ContentSigner signer = new JcaContentSignerBuilder(SIGNATURE_ALGORITHME)
				.build(priv);

		X509CertificateHolder certHolder = certBuilder.build(signer);
		X509Certificate certificate = new JcaX509CertificateConverter()
				.getCertificate(certHolder);

		X509Certificate[] certificates = new X509Certificate[1];
		certificates[0] = certificate;

		// The entry is protected with the store password and holds a chain of one self-signed
		// certificate.
		keyStore.setKeyEntry(alias, priv, KS_PASSWORD, certificates);

	}

	public synchronized PrivateKey getSSOKey() {
		return getPrivateKey(SSO_CERTIFICATE_ALIAS);
	}

	/**
	 * The key the server signs with toward its own SSO peer: in this keystore layout the single
	 * solution entry (SSO_SOLUTION_CERT_ALIAS).
	 */
	public synchronized PrivateKey getInternalSSOKey() {
		return getPrivateKey(SSO_SOLUTION_CERT_ALIAS);
	}

	public X509Certificate getInternalSSOCertificate() {
		return getCertificate(SSO_SOLUTION_CERT_ALIAS);
	}

	public X509Certificate getSSOCertificate() {
		try {
			// getKeyStore refreshes first; the result is null when the alias is absent.
			return (X509Certificate) getKeyStore().getCertificate(
					SSO_CERTIFICATE_ALIAS);
		} catch (KeyStoreException e) {
			log.error(e.getMessage(), e);
			throw new IllegalStateException("Cannot access the keystore "
					+ ksName, e);
		}
	}

	@Override
	public X509Certificate getCertificate(String alias) {
		try {
			return (X509Certificate) getKeyStore().getCertificate(alias);
		} catch (KeyStoreException e) {
			log.error(e.getMessage(), e);
			throw new IllegalStateException("Cannot access the keystore "
					+ ksName, e);
		}
	}

	/**
	 * Deletes the SSO keystore file and drops the cached instance.
	 */
	public static synchronized void deleteAndFlushCache() {
		if (instance == null) {
			return;
		}

		// deleteKeyStore can throw, in which case instance is kept; otherwise the next getInstance
		// builds a new keystore.
		instance.deleteKeyStore();
		instance = null;
	}

	public synchronized byte[] getKeyStoreAsBytes()
			throws KeyStoreException, NoSuchAlgorithmException,
			CertificateException, IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Writes the in-memory keystore, without the refreshCache that getKeyStore runs.
		keyStore.store(out, KS_PASSWORD);
		return out.toByteArray();
	}

	public synchronized void restoreKeystoreFromBytes(byte[] keyStoreAsBytes)
			throws NoSuchAlgorithmException, CertificateException,
			IOException, KeyStoreException {
		try (ByteArrayInputStream bis = new ByteArrayInputStream(
				keyStoreAsBytes)) {
			// If these bytes fail to load, this throws and the file below is not written.
			keyStore.load(bis, KS_PASSWORD);
		}
		// Replaces the keystore file with the restored content.
		try (FileOutputStream fos = new FileOutputStream(getKeystoreName())) {
			keyStore.store(fos, KS_PASSWORD);
		}
	}
}
