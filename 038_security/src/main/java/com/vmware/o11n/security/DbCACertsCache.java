/*
 * Caches the CA KeyStore held in a database table and writes certificate changes straight back to
 * that table. Every read goes through getKeystore, which calls refreshCache: that reads the stored
 * checksum and, when it is missing or differs from the cached one, calls loadKeystore to rebuild
 * the cached KeyStore. Each write opens a pooled connection, builds a KeyStoreManager over a
 * JdbcKeystore, and runs its body in executeWithRetry under the write lock, retrying on
 * ChecksumMismatchException. All instances share the static read-write lock, so a writer in one
 * instance blocks readers in every other. Re-encryption and deletion also run under the write
 * lock.
 */
package com.vmware.o11n.security;

import ch.dunes.crypto.ChecksumMismatchException;
import ch.dunes.crypto.EncryptedQueryablePasswordSource;
import ch.dunes.crypto.KeyStoreDatasource;
import ch.dunes.crypto.KeyStoreManager;
import ch.dunes.crypto.KeyStoreManagerException;
import ch.dunes.crypto.KeyStorePasswordSource;
import ch.dunes.crypto.KeystoreHelper;
import ch.dunes.crypto.jdbc.JdbcKeystore;
import ch.dunes.util.jdbc.PooledDatasourceConnection;
import ch.dunes.vso.sdk.keystore.IKeystoreCache;
import ch.dunes.vso.sdk.keystore.IKeystoreWriter;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * CA certificates cache over the database keystore.
 * </p>
 *
 * <p>
 * Note: The database must be initialized with a keystore
 * before being used.
 * </p>
 */
public class DbCACertsCache implements IKeystoreWriter, KeystoreReEncryptor {
    /**
     * KS_ID and KS_NAME are passed together to setSelector and to every password source, so both
     * pick the single keystore record that every method works on.
     */
    public static final String KS_NAME = "CA keystore";
    public static final String KS_ID = "cakeystore-id";
    protected static final Logger log = LoggerFactory.getLogger(DbCACertsCache.class);
    /**
     * Attempts made by executeWithRetry; with the 500 ms pause after each mismatch, five
     * mismatches cost about 2.5 s of sleeping before the last one is rethrown.
     */
    private static final int MAX_TRIES = 5;
    private final DataSource dataSource;
    /**
     * Static and fair, so it is shared by all instances in the JVM, and waiting threads acquire it
     * roughly in arrival order, which keeps a stream of readers from holding off a writer.
     */
    public static final ReentrantReadWriteLock KEYSTORE_LOCK = new ReentrantReadWriteLock(true);
    /**
     * checksum of the current keystore loaded in memory
     */
    private String currentChecksum;
    /**
     * Set by refreshCache after every reload attempt, including one that failed and left the cache
     * empty.
     */
    private long lastModifiedTime;
    /**
     * Null until the first successful load, and again after any failed load; getKeystore turns
     * null into a KeyStoreException.
     */
    private KeyStore cachedKeyStore;

    public DbCACertsCache(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Replaces checksum and KeyStore together under the read lock. On any failure both are
     * cleared, so the next refreshCache sees a null checksum and tries again. The outer catch only
     * sees exceptions raised by readLock itself, because the inner catch takes everything from the
     * body.
     */
    private void loadKeystore() {
        try {
            readLock(() -> {
                try (PooledDatasourceConnection dsConnection = new PooledDatasourceConnection(dataSource)) {
                    KeyStoreDatasource ds = new JdbcKeystore(dsConnection);
                    ds.setSelector(KS_ID, KS_NAME);
                    KeyStorePasswordSource passwordSource = new EncryptedQueryablePasswordSource(KS_ID, KS_NAME);
                    KeyStoreManager keyStoreManager = KeyStoreManager.createKeyStoreManager(ds, passwordSource);
                    this.currentChecksum = keyStoreManager.getChecksum();
                    this.cachedKeyStore = keyStoreManager.getKeystore();
                } catch (Exception ex) {
                    log.error("loadKeystore failed", ex);
                    this.cachedKeyStore = null;
                    this.currentChecksum = null;
                }
                return null;
            });
        } catch (Exception e) {
            log.error("loadKeystore failed", e);
        }
    }

    /**
     * Reloads when either checksum is null or they differ. For example, cached "a" and stored "a"
     * keeps the cache; stored "b" reloads. Because getKeystoreChecksum returns null on a database
     * error, a failing database causes a reload attempt on every read.
     */
    public void refreshCache() {
        final String checksum = getKeystoreChecksum();

        if (this.currentChecksum == null ||
                checksum == null || !checksum.equals(this.currentChecksum)) {
            loadKeystore();
            this.lastModifiedTime = System.currentTimeMillis();
        }

    }

    @Override
    public String getCertificateAlias(X509Certificate cert) throws KeyStoreException {
        // Like every read below, this first queries the stored checksum through getKeystore, so
        // each call costs at least one database round trip.
        return getKeystore().getCertificateAlias(cert);
    }

    @Override
    public X509Certificate getCertificate(String alias) {
        try {
            // Returns null for an unknown alias. An entry that is not X.509 fails the cast with
            // ClassCastException. The checked KeyStoreException is rethrown unchecked.
            return (X509Certificate) getKeystore().getCertificate(alias);
        } catch (KeyStoreException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public X509Certificate[] getCertificates() {
        try {
            final KeyStore ks = getKeystore();
            // aliases() also lists key entries, for which getCertificate yields the first
            // certificate of the chain. A null or non-X.509 result fails the instanceof test and
            // is only logged.
            Enumeration<String> aliases = ks.aliases();
            ArrayList<X509Certificate> ret = new ArrayList<X509Certificate>();
            while (aliases.hasMoreElements()) {
                Certificate certificate = ks.getCertificate(aliases.nextElement());
                if (certificate instanceof X509Certificate) {
                    ret.add((X509Certificate) certificate);
                } else {
                    log.warn("{} is not instance of X509Certificate. Will be skipped.", certificate);
                }
            }
            return ret.toArray(new X509Certificate[ret.size()]);
        } catch (KeyStoreException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike getCertificates, this keeps only trusted-certificate entries, so key entries are left
     * out. A later duplicate alias cannot occur, because the map keys come from the KeyStore's own
     * aliases.
     */
    public Map<String, X509Certificate> getCertificatesWithAliases() throws KeyStoreException {
        Map<String, X509Certificate> certificates = new HashMap<>();
        final KeyStore keyStore = getKeystore();
        Enumeration<String> aliases = keyStore.aliases();

        while (aliases.hasMoreElements()) {
            String alias = aliases.nextElement();

            if (keyStore.isCertificateEntry(alias)) {
                Certificate certificate = keyStore.getCertificate(alias);
                if (certificate instanceof X509Certificate) {
                    certificates.put(alias, (X509Certificate) keyStore.getCertificate(alias));
                } else {
                    log.warn("{} is not instance of X509Certificate. Will be skipped.", certificate);
                }
            }
        }
        return certificates;
    }


    /**
     * Thumbprints come from getCertificates, so non-X.509 entries are skipped here as well.
     */
    public String[] getThumbprints() {
        return KeystoreHelper.getThumbprints(getCertificates());
    }

    @Override
    public List<X509Certificate> getCertificateChain(String alias) {
        try {
            final Certificate[] certificateChain = getKeystore().getCertificateChain(alias);
            if (certificateChain == null) {
                return null;
            }
            List<X509Certificate> certificateList = new ArrayList<X509Certificate>();
            for (Certificate certificate : certificateChain) {
                certificateList.add((X509Certificate) certificate);
            }
            return certificateList;
        } catch (KeyStoreException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Set<String> aliases() throws KeyStoreException {
        // Copies the aliases into a new set, so later changes to the cache do not alter the
        // returned set.
        final Enumeration<String> aliases = getKeystore().aliases();
        final Set<String> ret = new HashSet<String>();
        while (aliases.hasMoreElements()) {
            ret.add(aliases.nextElement());
        }
        return ret;
    }


    /**
     * Returns the cached instance itself after a refresh, so callers share it with the cache;
     * cloneAsKeystore is the path that goes through IKeystoreCache.cloneKeystore instead.
     */
    private KeyStore getKeystore() throws KeyStoreException {
        refreshCache();
        if (cachedKeyStore == null) {
            throw new KeyStoreException("The " + KS_NAME + " could not be loaded from the database");
        }
        return cachedKeyStore;
    }

    @Override
    public KeyStore cloneAsKeystore() {
        try {
            return IKeystoreCache.cloneKeystore(this.getKeystore());
        } catch (KeyStoreException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean deleteEntry(final String alias) throws KeyStoreException {

        try (PooledDatasourceConnection dsConnection = new PooledDatasourceConnection(dataSource)) {

            return executeWithRetry(() -> {
                try {
                    KeyStoreDatasource ds = new JdbcKeystore(dsConnection);
                    ds.setSelector(KS_ID, KS_NAME);
                    KeyStorePasswordSource passwordSource = new EncryptedQueryablePasswordSource(KS_ID, KS_NAME);
                    KeyStoreManager keyStoreManager = KeyStoreManager.createKeyStoreManager(ds, passwordSource);
                    final boolean removed = keyStoreManager.removeCertificate(alias);
                    keyStoreManager.save();
                    log.info("Certificate '{}' removed from db with result '{}'", alias, removed);
                    return removed;
                } catch (IOException e) {
                    log.error("deleteEntry for '{}' failed: {}", alias, e.getMessage(), e);
                    // This KeyStoreException is wrapped again by the generic catch in
                    // executeWithRetry, so callers get a KeyStoreException whose cause is a
                    // KeyStoreException around the IOException.
                    throw new KeyStoreException(e);
                }

            });
        } catch (ChecksumMismatchException e) {
            log.error("deleteEntry for '{}' failed: {}", alias, e.getMessage(), e);
            throw new KeyStoreException(e);
        }
    }

    /**
     * Holds the body of a write, declaring the checked exceptions it may throw so that
     * executeWithRetry can tell a checksum mismatch apart from every other failure.
     */
    @FunctionalInterface
    private interface CertificateModification<R> {
        R modify() throws KeyStoreManagerException, ChecksumMismatchException, KeyStoreException;
    }

    /**
     * Only ChecksumMismatchException is retried. Trace: the first mismatch sets tries to 1, sleeps
     * and loops; the fifth sets tries to 5 and rethrows it. Any other exception is wrapped in a
     * KeyStoreException at once, with no retry.
     */
    private <R> R executeWithRetry(CertificateModification<R> f) throws KeyStoreException, ChecksumMismatchException {
        int tries = 0;
        while (tries < MAX_TRIES) {
            try {
                // The write lock is taken per attempt and released before the pause, so other
                // threads can read while this one waits to retry.
                return writeLock(() -> {
                    return f.modify();
                });
            } catch (ChecksumMismatchException e) {
                tries++;
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
                if (tries >= MAX_TRIES) {
                    throw e;
                }
            } catch (Exception e) {
                throw new KeyStoreException(e);
            }
        }

        return null;


    }

    @Override
    public void addCertificateEntry(String alias, X509Certificate cert) throws KeyStoreException {

        try (PooledDatasourceConnection dsConnection = new PooledDatasourceConnection(dataSource)) {

            executeWithRetry(() -> {
                try {
                    KeyStoreDatasource ds = new JdbcKeystore(dsConnection);
                    ds.setSelector(KS_ID, KS_NAME);
                    KeyStorePasswordSource passwordSource = new EncryptedQueryablePasswordSource(KS_ID, KS_NAME);
                    KeyStoreManager keyStoreManager = KeyStoreManager.createKeyStoreManager(ds, passwordSource);
                    keyStoreManager.importCertificate(cert, alias);
                    keyStoreManager.save();
                    log.info("Certificate added to db '{}' [{}]", alias, KeyStoreManager.computeThumbprint(cert));
                    return null;
                } catch (IOException e) {
                    log.error("addCertificateEntry for '{}' [{}] failed: {}", alias, KeyStoreManager.computeThumbprint(cert), e.getMessage(), e);
                    throw new KeyStoreException(e);
                }

            });

        } catch (ChecksumMismatchException e) {
            log.error("addCertificateEntry for {} [{}] failed: {}", alias, KeyStoreManager.computeThumbprint(cert), e.getMessage(), e);
            throw new KeyStoreException(e);
        }
    }

    /**
     * All certificates are imported into one KeyStoreManager, followed by a single save, so an
     * exception from any import ends the attempt before anything is saved. An empty map still
     * performs one save.
     */
    public void addCertificateEntries(Map<String, X509Certificate> certificates) throws KeyStoreException {

        try (PooledDatasourceConnection dsConnection = new PooledDatasourceConnection(dataSource)) {

            executeWithRetry(() -> {
                try {
                    KeyStoreDatasource ds = new JdbcKeystore(dsConnection);
                    ds.setSelector(KS_ID, KS_NAME);
                    KeyStorePasswordSource passwordSource = new EncryptedQueryablePasswordSource(KS_ID, KS_NAME);
                    KeyStoreManager keyStoreManager = KeyStoreManager.createKeyStoreManager(ds, passwordSource);
                    for (String alias : certificates.keySet()) {
                        X509Certificate cert = certificates.get(alias);
                        keyStoreManager.importCertificate(cert, alias);
                        log.info("Certificate added to db '{}' [{}]", alias, KeyStoreManager.computeThumbprint(cert));
                    }
                    keyStoreManager.save();
                    return null;
                } catch (IOException e) {
                    log.error("Failed to save certificates to database keystore: {}", e.getMessage(), e);
                    throw new KeyStoreException(e);
                }

            });

        } catch (ChecksumMismatchException e) {
            log.error("Failed to save certificates to database keystore: {}", e.getMessage(), e);
            throw new KeyStoreException(e);
        }
    }

    /**
     * @return null if error is thrown during SQL execution
     */
    public String getKeystoreChecksum() {
        try {
            return readLock(() -> {
                try (PooledDatasourceConnection dsConnection = new PooledDatasourceConnection(dataSource)) {
                    KeyStoreDatasource ds = new JdbcKeystore(dsConnection);
                    ds.setSelector(KS_ID, KS_NAME);
                    return ds.getKeyStoreVersion();
                } catch (Exception ex1) {
                    log.error("getKeystoreChecksum failed", ex1);
                }
                return null;
            });
        } catch (Exception ex) {
            log.error("getKeystoreChecksum failed", ex);
            return null;
        }
    }

    /**
     * All lock access goes through here, so every instance uses the one static lock.
     */
    private ReentrantReadWriteLock getKeystoreLock() {
        return KEYSTORE_LOCK;
    }

    /**
     * Body run by readLock and writeLock, with the checked exceptions that those methods pass on.
     */
    @FunctionalInterface
    private interface Lock<R> {
        R lock() throws KeyStoreManagerException, ChecksumMismatchException, KeyStoreException;
    }

    /**
     * Reentrant for the current thread. ReentrantReadWriteLock cannot upgrade a read lock, so
     * calling this while the same thread holds the read lock would block forever.
     */
    public <R> R writeLock(Lock<R> lock) throws ChecksumMismatchException, KeyStoreManagerException, KeyStoreException {
        getKeystoreLock().writeLock().lock();
        try {
            return lock.lock();
        } finally {
            getKeystoreLock().writeLock().unlock();
        }
    }

    /**
     * Skips the read lock when this thread already holds the write lock, so loadKeystore and
     * getKeystoreChecksum can run inside a write section. The same test in finally keeps acquire
     * and release paired.
     */
    public <R> R readLock(Lock<R> lock) throws ChecksumMismatchException, KeyStoreException, KeyStoreManagerException {
        if (!getKeystoreLock().isWriteLockedByCurrentThread()) {
            getKeystoreLock().readLock().lock();
        }
        try {
            return lock.lock();
        } finally {
            if (!getKeystoreLock().isWriteLockedByCurrentThread()) {
                getKeystoreLock().readLock().unlock();
            }
        }
    }

    /**
     * Opens the stored keystore with the old key, changes its password to one encrypted with the
     * new key, and saves, all under the write lock. Any failure yields false instead of an
     * exception.
     */
    @Override
    public boolean reencryptKeystorePassword(byte[] newEncryptionKey, byte[] oldEncryptionKey) {

        try {
            return writeLock(() -> {
                try (PooledDatasourceConnection dsConnection = new PooledDatasourceConnection(dataSource)) {
                    KeyStoreDatasource ds = new JdbcKeystore(dsConnection);
                    ds.setSelector(KS_ID, KS_NAME);

                    // use the old encryption key to read content of encrypted database keystore
                    KeyStorePasswordSource oldPasswordSource =
                            new EncryptedQueryablePasswordSource(KS_ID, KS_NAME, oldEncryptionKey);

                    // use the new encryption key to encrypt the password
                    KeyStorePasswordSource newPasswordSource =
                            new EncryptedQueryablePasswordSource(KS_ID, KS_NAME, newEncryptionKey);

                    KeyStoreManager keyStoreManager = KeyStoreManager.createKeyStoreManager(ds, oldPasswordSource);
                    keyStoreManager.changePassword(newPasswordSource, true);
                    keyStoreManager.save();
                    log.info("Re-encryption of the database keystore password completed successfully.");
                    return true;
                } catch (Exception ex) {
                    log.warn("Re-encryption of the database keystore failed. Will initialize new keystore.", ex);
                    return false;
                }
            });

        } catch (Exception e) {
            log.warn("Re-encryption of the database keystore failed. Will initialize new keystore.", e);
            return false;
        } finally {
            // Runs after the write lock is released, whatever the outcome, so the cache reloads if
            // the stored checksum changed. Its errors are only logged, so the result computed
            // above is returned.
            try {
                this.refreshCache();
            } catch (Exception e) {
                log.warn("Cannot complete the keystore refresh.", e);
            }
        }

    }

    /**
     * Removes the stored keystore record under the write lock and reports the outcome as a
     * boolean. The cached KeyStore stays as it is until a later refreshCache finds the stored
     * checksum changed or missing.
     */
    public boolean deleteKeystore() {

        try {
            return writeLock(() -> {
                try (PooledDatasourceConnection dsConnection = new PooledDatasourceConnection(dataSource)) {
                    KeyStoreDatasource ds = new JdbcKeystore(dsConnection);
                    ds.setSelector(KS_ID, KS_NAME);
                    ds.deleteKeystore();
                    log.info("Successfully deleted the current database keystore.");
                    return true;
                } catch (Exception ex) {
                    log.warn("Failed to delete the current database keystore.", ex);
                    return false;
                }
            });

        } catch (Exception e) {
            log.warn("Failed to delete the current database keystore.", e);
            return false;
        }

    }
}
