/*
 * Presents a local JSSE CA keystore and a database-backed CA keystore as one IKeystoreWriter. The
 * constructor first copies local entries into the database, and purges them locally when
 * purgeLocal is "true". Every read and write then calls syncLocal. syncLocal compares the
 * checksums of both stores with a saved Baseline and, when either has changed, rewrites the local
 * keystore from the database. Reads try the local store first and fall back to the database only
 * when the local store is purged and the database is enabled. Writes go to the database, to the
 * local file, or to both, depending on the settings and the local-only alias list.
 */
package com.vmware.o11n.security;

import ch.dunes.crypto.KeyStoreManager;
import ch.dunes.vso.sdk.keystore.IKeystoreCache;
import ch.dunes.vso.sdk.keystore.IKeystoreWriter;

import com.vmware.o11n.settings.certs.CertificatesSettings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompositeCACertsCache implements IKeystoreWriter, SyncCertificateService {

	/**
	 * Pair of keystore checksums (local, database) taken at the last sync. Two baselines are equal
	 * only when both checksums match, with null equal to null.
	 */
	private class Baseline {
		public final String localVersion;
		public final String dbVersion;

		private Baseline(String localVersion, String dbVersion) {
			this.localVersion = localVersion;
			this.dbVersion = dbVersion;
		}

		@Override
		public int hashCode() {
			// Concatenation hashes equal pairs to the same value, which keeps it consistent with
			// equals; a null part becomes the text "null".
			return (localVersion + dbVersion).hashCode();
		}

		@Override
		public boolean equals(Object o) {
			if (o != null && o instanceof Baseline) {
				Baseline other = (Baseline)o;
				return areEquals(this.localVersion, other.localVersion) && areEquals(this.dbVersion, other.dbVersion);
			} else {
				return false;
			}
		}

		private boolean areEquals(String v1, String v2) {
			if (v1 == v2) {
				return true;
			}

			if (v1 == null || v2 == null) {
				return false;
			}

			return v1.equals(v2);
		}

		@Override
		public String toString() {
			return String.format("Baseline { DB: [%s]; Local: [%s]", this.dbVersion, this.localVersion);
		}
	}

	protected static final Logger log = LoggerFactory.getLogger(CompositeCACertsCache.class);
	private IKeystoreWriter dbCACertsCache;
	private JSSECACertsCache jssecaCertsCache;
	private final CertificatesSettings settings;
	/**
	 * Set while addCertificateEntry or deleteEntry runs so that migrateToLocal skips, and a
	 * half-applied change is not overwritten from the database.
	 */
	private boolean modificationInProgress = false;
	/**
	 * Null until the first successful syncLocal. A null value makes syncLocal run migrateToLocal
	 * before it records checksums.
	 */
	private Baseline baseline;
	/**
	 * Toggled by start and stop. When false, syncLocal returns at once, so reads and writes use
	 * the stores as they are.
	 */
	private boolean enabled;

	public CompositeCACertsCache(IKeystoreWriter dbCACertsCache, CertificatesSettings settings) {
		this(dbCACertsCache, settings, true);
	}

	public CompositeCACertsCache(IKeystoreWriter dbCACertsCache, CertificatesSettings settings, boolean enabled) {
		this.settings = settings;
		this.dbCACertsCache = dbCACertsCache;
		this.enabled = enabled;

		log.info("Composite keystore initializing with isDisableDb: {}; isSkipMigrateLocalToDb: {}; localCaAliases {}; purgeLocal: {}\n", settings.isDisableDb(), settings.isSkipMigrateLocalToDb(), settings.getLocalCaAliases(), settings.isPurgeLocal());

		jssecaCertsCache = JSSECACertsCache.getInstance();
		if (jssecaCertsCache != null) {
			// A null JSSE instance skips the local-to-database migration entirely.
			migrateToDb();
		}
	}

	/**
	 * Rebuilds the local keystore from the database on a copy, then writes the file only when the
	 * result differs. Every local alias except "dunes" and the local-only aliases is removed and
	 * recorded. Each database alias is then written into the copy. For example, local {A:c1} and
	 * db {A:c1} give equal before/after maps, so nothing is stored.
	 */
	public void migrateToLocal() {
		// Does nothing if the local keystore is purged or the db is disabled
		if (!isPurgeLocal() && !isDisableDb()) {
			if (modificationInProgress) {
				log.debug("Local sync will be skipped because of pending modification");
				return;
			}

			try {
				// Local keystore
				Set<String> aliases = jssecaCertsCache.aliases();
				// Works on a copy so that a failure part-way leaves the loaded local keystore
				// untouched.
				KeyStore localKeyStore = copyKeystore(jssecaCertsCache.getKeyStore(), jssecaCertsCache.getKestorePassword());
				Map<String, X509Certificate> localKsBeforeModification = new HashMap<>();

				// Remove all aliases from local keystore except the server's
				// certificate. Also remove all aliases that are explicitly
				// configured as local only
				Set<String> localOnlyCaAliases = getLocalOnlyCaAliases();
				for (String alias : aliases) {
					if (!alias.equals("dunes") && !localOnlyCaAliases.contains(alias)) {
						X509Certificate certificate = (X509Certificate)localKeyStore.getCertificate(alias);
						localKsBeforeModification.put(alias, certificate);
						localKeyStore.deleteEntry(alias);
					}
				}

				// db keystore
				Set<String> dbAliases = dbCACertsCache.aliases();
				Map<String, X509Certificate> localKsAfterModification = new HashMap<>();

				// Copy all aliases from db keystore to local one
				for (String dbAlias : dbAliases) {
					X509Certificate certificate = dbCACertsCache.getCertificate(dbAlias);
					if (certificate != null) {
						localKeyStore.setCertificateEntry(dbAlias, certificate);
						localKsAfterModification.put(dbAlias, certificate);
					} else {
						// The database listed the alias but returned no certificate, so the alias
						// is removed from the copy rather than kept with stale data.
						localKeyStore.deleteEntry(dbAlias);
					}
				}

				if (!localKsBeforeModification.equals(localKsAfterModification)) {
					log.info("local keystore modified from {} to {}", localKsBeforeModification, localKsAfterModification);
					storeLocal(localKeyStore);
				}
			} catch (KeyStoreException e) {
				log.error("Migration of local certificates to db keystore failed", e);
			}
		} else {
			log.debug("Local sync not executed because of user setting");
		}
	}

	/**
	 * Serialises the keystore into memory and loads it into a fresh instance of the same type
	 * using the same password. Any checked failure is rethrown as KeyStoreException.
	 */
	private KeyStore copyKeystore(KeyStore keyStore, char[] pass) throws KeyStoreException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			keyStore.store(bos, pass);
			KeyStore copy = KeyStore.getInstance(keyStore.getType());
			ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
			copy.load(bis, pass);
			return copy;
		} catch (KeyStoreException | IOException | NoSuchAlgorithmException | CertificateException e) {
			throw new KeyStoreException(e);
		}
	}

	private void migrateToDb() {
		// The settings expose flags as strings, so only the exact text "true" counts as set.
		if (Boolean.TRUE.toString().equals(settings.isSkipMigrateLocalToDb())) {
			log.info("Migration of local keystore not executed because of user setting");
			return;
		}

		applyLocal();
	}

	/**
	 * Finds a free database alias for a local certificate, or returns null when the certificate is
	 * already stored under the alias or one of its suffixed forms. Example: "ca" is taken by a
	 * different certificate and "ca_1" is empty, so the result is "ca_1". If "ca_1" already held
	 * this same certificate, the result would be null.
	 */
	private String getAliasForDb(String alias, X509Certificate certificate) {
		int i = 1;
		String ret = alias;
		X509Certificate dbCertificate = null;
		while (null != (dbCertificate = dbCACertsCache.getCertificate(ret))) {
			if (certificate.equals(dbCertificate)) {
				return null;
			} else {
				ret = alias + "_" + i;
				i++;
			}
		}
		return ret;
	}

	@Override
	public String getKeystoreChecksum() {
		// With the local store purged, the database checksum stands for the whole composite.
		if (isPurgeLocal()) {
			return dbCACertsCache.getKeystoreChecksum();
		} else {
			return jssecaCertsCache.getKeystoreChecksum();
		}
	}

	public long getLastModifiedTime() {
		return jssecaCertsCache.getLastModifiedTime();
	}

	@Override
	public void refreshCache() {
		// Refresh the local keystore
		jssecaCertsCache.refreshCache();
		dbCACertsCache.refreshCache();
	}

	@Override
	public String getCertificateAlias(X509Certificate cert) throws KeyStoreException {
		syncLocal();

		String certificateAlias = jssecaCertsCache.getCertificateAlias(cert);
		// The database is consulted only when the local lookup misses and isUseLocalKeystore is
		// false.
		if (certificateAlias == null && !isUseLocalKeystore()) {
			return dbCACertsCache.getCertificateAlias(cert);
		}
		return certificateAlias;
	}

	@Override
	public X509Certificate getCertificate(String alias) {
		syncLocal();

		X509Certificate certificate = jssecaCertsCache.getCertificate(alias);
		if (certificate == null && !isUseLocalKeystore()) {
			return dbCACertsCache.getCertificate(alias);
		}
		return certificate;
	}

	@Override
	public X509Certificate[] getCertificates() {
		syncLocal();

		X509Certificate[] jssecaCertsCacheCertificates = jssecaCertsCache.getCertificates();
		if (isUseLocalKeystore()) {
			return jssecaCertsCacheCertificates;
		}
		X509Certificate[] dbCACertsCacheCertificates = dbCACertsCache.getCertificates();

		return mergeArrays(jssecaCertsCacheCertificates, dbCACertsCacheCertificates);
	}

	/**
	 * Concatenates two arrays of the same element type; a null array counts as empty. It returns
	 * null only when both are null. The element type is taken from a1 unless a1 is null. Example:
	 * lengths 2 and 3 give a length-5 array with a2 starting at index 2.
	 */
	protected <T> T[] mergeArrays(T[] a1, T[] a2) {
		int a1Length = 0;
		int a2Length = 0;
		if (a1 == null && a2 == null) {
			return null;
		}
		if (a1 != null) a1Length = a1.length;
		if (a2 != null) a2Length = a2.length;
		T[] ret = (T[])Array.newInstance(a1 != null ? a1.getClass().getComponentType() : a2.getClass().getComponentType(), a1Length + a2Length);
		if (a1Length > 0) {
			System.arraycopy(a1, 0, ret, 0, a1Length);
		}
		if (a2Length > 0) {
			System.arraycopy(a2, 0, ret, a1Length, a2Length);
		}

		return ret;
	}

	@Override
	public String[] getThumbprints() {
		syncLocal();

		String[] jsseThumbprints = jssecaCertsCache.getThumbprints();
		if (isUseLocalKeystore()) {
			return jsseThumbprints;
		}
		String[] dbThumbprints = dbCACertsCache.getThumbprints();

		return mergeArrays(jsseThumbprints, dbThumbprints);
	}

	@Override
	public List<X509Certificate> getCertificateChain(String alias) {
		syncLocal();

		List<X509Certificate> ret = jssecaCertsCache.getCertificateChain(alias);
		if (ret == null && !isUseLocalKeystore()) {
			return dbCACertsCache.getCertificateChain(alias);
		}
		return ret;
	}

	@Override
	public Set<String> aliases() throws KeyStoreException {
		syncLocal();

		Set<String> localAliases = jssecaCertsCache.aliases();
		if (isUseLocalKeystore()) {
			return localAliases;
		}

		Set<String> dbAliases = dbCACertsCache.aliases();
		// The union is built before retainAll below narrows dbAliases to the intersection, so the
		// returned set still holds every alias from both stores.
		Set<String> aliases = new HashSet<>(localAliases.size() + dbAliases.size());
		aliases.addAll(localAliases);
		aliases.addAll(dbAliases);

		// check if dbAliases and localAliases intersect
		dbAliases.retainAll(localAliases);
		if (!dbAliases.isEmpty()) {
			log.error("Duplicate aliases found in local and remote keystores");
			for (String a : dbAliases) {
				log.error(a);
			}
		}
		return aliases;
	}

	protected IKeystoreCache getLocal() {
		return jssecaCertsCache;
	}

	public IKeystoreCache getDb() {
		return dbCACertsCache;
	}

	/**
	 * Deletes only locally when the database is disabled or the alias is local-only. Otherwise it
	 * deletes from the database and, unless the local store is purged, locally too. It returns the
	 * database result.
	 */
	@Override
	public boolean deleteEntry(String alias) throws KeyStoreException {
		// The sync runs before the flag is set, because migrateToLocal skips while
		// modificationInProgress is true.
		syncLocal();
		try {
			modificationInProgress = true;
			if (Boolean.TRUE.toString().equals(settings.isDisableDb()) || getLocalOnlyCaAliases().contains(alias)) {
				return deleteLocal(alias);
			}

			boolean ret = dbCACertsCache.deleteEntry(alias);

			// Also delete the local copy unless the local keystore is purged
			if (!isPurgeLocal()) {
				deleteLocal(alias);
			}
			return ret;
		} finally {
			modificationInProgress = false;
		}
	}

	/**
	 * Reloads the local cache so the removal applies to the current file contents. It returns
	 * false, without writing, when the alias has no certificate.
	 */
	private boolean deleteLocal(String alias) {
		jssecaCertsCache.refreshCache();

		X509Certificate certificate = jssecaCertsCache.getCertificate(alias);
		if (certificate != null) {
			KeyStore keyStore = jssecaCertsCache.getKeyStore();
			try {
				log.info("Deleting certificate locally '{}'", alias);
				keyStore.deleteEntry(alias);
			} catch (KeyStoreException e) {
				log.error("Failed to delete certificate locally '{}'", alias);
				throw new RuntimeException(e);
			}
			storeLocal(keyStore);

			return true;
		}
		return false;
	}

	/**
	 * Adds locally only when the database is disabled or the alias is local-only. Otherwise it
	 * adds locally unless purged, then adds to the database. The local write comes first, so a
	 * local failure throws before the database is touched.
	 */
	@Override
	public void addCertificateEntry(String alias, X509Certificate cert) throws KeyStoreException {
		syncLocal();

		try {
			modificationInProgress = true;
			if (isDisableDb() || getLocalOnlyCaAliases().contains(alias)) {
				addLocal(alias, cert);
			} else {
				if (!isPurgeLocal()) {
					addLocal(alias, cert);
				}

				dbCACertsCache.addCertificateEntry(alias, cert);
			}
		} finally {
			modificationInProgress = false;
		}
	}

	/**
	 * Synchronized so concurrent callers compare and replace the baseline one at a time.
	 */
	private synchronized void syncLocal() {
		if (!enabled) {
			log.debug("Local sync is currently disabled.");
			return;
		}

		// If purge local is set to true then does nothing
		if (isPurgeLocal()) {
			log.trace("Local sync not executed because of user setting");
			return;
		}

		if (baseline == null) {
			migrateToLocal();
		}

		// check the state of both keystores and compare the checksums
		// -> if changed apply changes from db to local keystore ("last write wins" approach)
		// save the current "baseline" of the keystores in a thread safe manner
		jssecaCertsCache.refreshCache();
		dbCACertsCache.refreshCache();
		Baseline currentBaseline = new Baseline(jssecaCertsCache.getKeystoreChecksum(), dbCACertsCache.getKeystoreChecksum());
		// No baseline so far to compare -> initialize it
		if (baseline == null) {
			log.info("Will initialize CA keystores baseline to {}", currentBaseline);
			baseline = currentBaseline;
		} else if (!baseline.equals(currentBaseline)) {
			// at least one checksum has changed
			// apply all changes from the database
			migrateToLocal();
			// update the checksum baseline
			jssecaCertsCache.refreshCache();
			currentBaseline = new Baseline(jssecaCertsCache.getKeystoreChecksum(), dbCACertsCache.getKeystoreChecksum());
			log.info("Keystore changed. Old baseline {}; new baseline {}", baseline, currentBaseline);
			baseline = currentBaseline;
		}
	}

	private void addLocal(String alias, X509Certificate cert) {
		jssecaCertsCache.refreshCache();
		KeyStore keyStore = jssecaCertsCache.getKeyStore();
		try {
			log.info("Adding certificate locally '{}' [{}]", alias, KeyStoreManager.computeThumbprint(cert));
			keyStore.setCertificateEntry(alias, cert);
		} catch (KeyStoreException e) {
			log.error("Failed adding certificate locally '{}'", alias);
			throw new RuntimeException(e);
		}
		storeLocal(keyStore);
	}

	/**
	 * Writes the keystore to the local keystore file under the JSSE cache's write lock, then
	 * reloads the cache outside the lock. Any write or reload failure is logged and rethrown
	 * unchecked.
	 */
	private void storeLocal(KeyStore keyStore) {
		log.info("Storing local keystore after modifications");

		// Lock the keystore during modification in order for other threads not
		// to face any out of synch exceptions. Use write lock because no read
		// operation can by processed while this function is executed.
		ReentrantReadWriteLock.WriteLock writeLock = jssecaCertsCache.getKeystoreLock().writeLock();
		writeLock.lock();
		try {
			// Save the keystore
			try (OutputStream os = new FileOutputStream(jssecaCertsCache.getKeystoreName())) {
				keyStore.store(os, jssecaCertsCache.getKestorePassword());
			}
		} catch (Exception e) {
			log.error("Failed to store local keystore", e);
			throw new RuntimeException("Failed to store local keystore", e);
		} finally {
			writeLock.unlock();
		}

		// Reload the keystore
		log.info("Reloading local keystore");
		try {
			jssecaCertsCache.loadKeyStore();
		} catch (CertificateException e) {
			log.error("Failed to reload local keystore", e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Parses the comma-separated local-only alias setting, trimming spaces and dropping blanks.
	 * Example: " a, ,b " gives {a, b}, and a null or blank setting gives an empty set.
	 */
	private Set<String> getLocalOnlyCaAliases() {
		String localCaAliases = settings.getLocalCaAliases();
		if (localCaAliases == null || localCaAliases.trim().isEmpty()) {
			return Collections.emptySet();
		}

		String[] aliases = localCaAliases.split(",");
		Set<String> ret = new HashSet<>(aliases.length);
		for (String alias : aliases) {
			String trimmedAlias = alias.trim();
			if (!trimmedAlias.isEmpty()) {
				ret.add(trimmedAlias);
			}
		}
		return ret;
	}

	public boolean isPurgeLocal() {
		return Boolean.TRUE.toString().equals(settings.isPurgeLocal());
	}

	/**
	 * False only when the local store is purged and the database is enabled; that is the one case
	 * in which reads fall back to the database.
	 */
	private boolean isUseLocalKeystore() {
		return isDisableDb() || !isPurgeLocal();
	}

	public boolean isDisableDb() {
		return Boolean.TRUE.toString().equals(settings.isDisableDb());
	}

	@Override
	public void start() {
		this.enabled = true;
	}

	@Override
	public void stop() {
		this.enabled = false;
	}

	@Override
	public void applyLocal() {
		try {
			Set<String> aliases = jssecaCertsCache.aliases();
			KeyStore localKeyStore = jssecaCertsCache.getKeyStore();
			boolean isLocalModified = false;

			Set<String> localOnlyCaAliases = getLocalOnlyCaAliases();
			for (String alias : aliases) {
				if (alias.equals("dunes") || localOnlyCaAliases.contains(alias)) {
					log.info("Certificate {} [{}] will not be migrated because it is either server certificate or is explicitly configured as local", alias, KeyStoreManager.computeThumbprint(jssecaCertsCache.getCertificate(alias)));
					continue;
				}

				X509Certificate certificate = jssecaCertsCache.getCertificate(alias);
				String newAlias = getAliasForDb(alias, certificate);
				if (newAlias != null) {
					dbCACertsCache.addCertificateEntry(newAlias, certificate);
					log.info("Local certificate '{}' [{}]  added in db keystore as '{}'", alias, KeyStoreManager.computeThumbprint(certificate), newAlias);
				} else {
					log.info("Local certificate '{}' [{}]  already in keystore", alias, KeyStoreManager.computeThumbprint(certificate));
				}

				if (isPurgeLocal()) {
					localKeyStore.deleteEntry(alias);
					log.info("Certificate '{}' [{}]  deleted from local keystore", alias, KeyStoreManager.computeThumbprint(certificate));
					isLocalModified = true;
				}
			}

			if (isLocalModified) {
				storeLocal(localKeyStore);
			}
		} catch (Exception e) {
			log.error("Migration of local certificates to db keystore failed", e);
		}
	}

	/**
	 * The database keystore is re-encrypted only when it is a DbCACertsCache; any other
	 * implementation reports success without doing anything.
	 */
	@Override
	public boolean reencryptKeystorePassword(byte[] newKey, byte[] oldKey) {
		if (dbCACertsCache instanceof DbCACertsCache) {
			// Only the db keystore is re-encrypted
			return ((DbCACertsCache)dbCACertsCache).reencryptKeystorePassword(newKey, oldKey);
		} else {
			return true;
		}
	}

}
