/*
 * Keeps an in-memory KeyStore in step with its file on disk and offers lookups and edits of its
 * entries. Subclasses supply the KeyStore object, its file path, password, type, lock and the
 * loading step. This base class decides when to reload by comparing the file's modification time
 * with the time of the last successful load. Certificate reads go straight to the in-memory store,
 * while each add or remove takes the write lock, changes the in-memory store and then rewrites the
 * whole file. initKeyStore must run before refreshCache, because the timestamp helper it creates
 * is what refreshCache polls.
 */
package com.vmware.o11n.security;

import ch.dunes.crypto.KeyStoreManager;
import ch.dunes.crypto.KeystoreHelper;
import ch.dunes.io.FileTimestampHelper;
import ch.dunes.vso.sdk.keystore.IKeystoreCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class KeystoreCache implements IKeystoreCache {

    /**
     * Modification time of the keystore file at the last successful loadKeyStore. Starting at 0
     * means the first refresh reloads whenever the file reports any positive timestamp.
     */
    private long lastTimeRefreshed = 0;

    /**
     * Set by initKeyStore and null until then; getLastModifiedTime treats the null case as time 0.
     */
    protected FileTimestampHelper timestampHelper;

    protected static final Logger log = LoggerFactory.getLogger(KeystoreCache.class);

    protected KeystoreCache() {

    }

    public abstract String getKeystoreName();

    public abstract KeyStore getKeyStore();

    /**
     * The same password protects the stored file and, in the key-entry methods below, each private
     * key.
     */
    protected abstract char[] getKestorePassword();

    protected abstract String getKestoreType();

    /**
     * Subclasses return one lock so that loading, refreshing and the write methods below
     * coordinate on it.
     */
    protected abstract ReentrantReadWriteLock getKeystoreLock();

    /**
     * Called by refreshCache only when the file looks newer than the last load, while the object
     * monitor and either the read lock or the caller's write lock are held.
     */
    public abstract void loadKeyStore() throws CertificateException;

    protected void initKeyStore() throws FileNotFoundException {
        // The keystore name is used as the file path whose modification time drives refreshCache.
        timestampHelper = new FileTimestampHelper((new File(getKeystoreName())));
    }

    public long getLastModifiedTime() {
        // Before initKeyStore there is no helper, so callers get 0 instead of an exception.
        if (timestampHelper == null) {
            return 0;
        }
        timestampHelper.refresh();
        return timestampHelper.getLastModified();
    }

    /**
     * The read lock alone would let several threads load at once; synchronized is what serialises
     * concurrent reloads.
     */
    public synchronized void refreshCache() {
        if (!getKeystoreLock().isWriteLockedByCurrentThread()) {
            // the lock is reentrant. If there is a write lock active on this
            // thread, then a second lock isn't needed.

            getKeystoreLock().readLock().lock();
        }
        try {
            timestampHelper.refresh();
            long lastModified = timestampHelper.getLastModified();
            // Example: the file is stamped 1000 and the last load was recorded at 900, so the
            // store is reloaded and 1000 is recorded; a later call that sees 1000 again does
            // nothing. The time is recorded only after loadKeyStore returns, so a failed load is
            // retried on the next call.
            if (lastModified > lastTimeRefreshed) {
                this.loadKeyStore();
                this.lastTimeRefreshed = lastModified;
                log.debug("Security cache refreshed!");
            }

        } catch (Exception ex) {
            // Failures, including a failing load, are logged and swallowed, and callers keep using
            // whatever the in-memory store held before.
            log.error("Cannot refresh security cache.", ex);
        } finally {
            // Repeats the check made when locking, so a read lock is released only if this call
            // took one.
            if (!getKeystoreLock().isWriteLockedByCurrentThread()) {
                getKeystoreLock().readLock().unlock();
            }

        }
    }

    /**
     * Looks the certificate up after a refresh. On a miss it refreshes once more and retries,
     * which reloads only if the file's timestamp moved on between the two calls. Returns null when
     * neither lookup matches.
     */
    @Override
    public String getCertificateAlias(final X509Certificate cert)
            throws KeyStoreException {

        // First tries to find the certificate
        this.refreshCache();
        String alias = getKeyStore().getCertificateAlias(cert);
        if (alias == null) {
            // Second checks on the ks file
            this.refreshCache();
            alias = getKeyStore().getCertificateAlias(cert);
        }
        return alias;
    }

    /**
     * Reads the in-memory store without refreshing. An alias that is absent or holds a non-X.509
     * certificate yields null, and any exception is logged and turned into null.
     */
    @Override
    public X509Certificate getCertificate(String alias) {
        KeyStore keyStore;
        try {
            keyStore = getKeyStore();
            Certificate cert = keyStore.getCertificate(alias);
            if (!(cert instanceof X509Certificate)) {
                return null;
            }
            return (X509Certificate) cert;
        } catch (KeyStoreException kstoreException) {
            log.error(kstoreException.getMessage(), kstoreException);
            return null;
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return null;
        }

    }

    /**
     * Collects only trusted-certificate entries, so certificates held in private key entries are
     * left out. Returns null instead of an empty array if the store cannot be read, for example
     * before it was loaded.
     */
    public X509Certificate[] getCertificates() {
        KeyStore keyStore;
        try {
            keyStore = getKeyStore();
            ArrayList<X509Certificate> certs = new ArrayList<X509Certificate>();
            Enumeration<String> aliases = keyStore.aliases();

            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                if (keyStore.isCertificateEntry(alias)) {
                    Certificate cert = keyStore.getCertificate(alias);
                    if (cert instanceof X509Certificate) {
                        certs.add((X509Certificate) cert);
                    }
                }
            }
            return certs.toArray(new X509Certificate[certs.size()]);
        } catch (KeyStoreException e) {
            log.error(e.getMessage(), e);
            return null;
        }
    }

    public String[] getThumbprints() {
        return KeystoreHelper.getThumbprints(this.getCertificates());
    }

    /**
     * Deletes the alias in memory, then truncates the keystore file and writes the whole store
     * back while holding the write lock. Any failure is logged and reported as false. Because the
     * rewrite advances the file's modification time, the next refreshCache calls loadKeyStore
     * again.
     */
    public boolean removeCertificateFromKeyStore(String alias) {
        getKeystoreLock().writeLock().lock();
        try {
            KeyStore keyStore = this.getKeyStore();
            final String ksName = this.getKeystoreName();

            // Remove the entry and persist the keystore
            keyStore.deleteEntry(alias);
            FileOutputStream ksOs = new FileOutputStream(ksName, false);
            try {
                keyStore.store(ksOs, this.getKestorePassword());
            } finally {
                ksOs.close();
            }

            return true;
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return false;
        } finally {
            getKeystoreLock().writeLock().unlock();
        }
    }

    /**
     * Stores the certificate as a trusted entry, overwriting an existing trusted entry of that
     * alias, and persists the whole store the same way removeCertificateFromKeyStore does. Any
     * failure is logged and returned as false.
     */
    public boolean addCertificateToKeyStore(Certificate cert, String alias) {
        getKeystoreLock().writeLock().lock();
        try {
            KeyStore keyStore = this.getKeyStore();

            final String ksName = this.getKeystoreName();

            // Now we can import the certificate
            keyStore.setCertificateEntry(alias, cert);
            FileOutputStream ksOs = new FileOutputStream(ksName, false);
            try {
                keyStore.store(ksOs, this.getKestorePassword());
            } finally {
                ksOs.close();
            }
            return true;
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return false;
        } finally {
            getKeystoreLock().writeLock().unlock();
        }
    }

    /**
     * Returns the chain stored with a private key entry, or null for an alias that is missing or
     * holds only a trusted certificate. Each element is cast to X509Certificate into a new list in
     * chain order.
     */
    public List<X509Certificate> getCertificateChain(String alias) {
        try {
            Certificate[] certificateChain = getKeyStore().getCertificateChain(alias);
            if (certificateChain == null) {
                return null;
            }
            List<X509Certificate> certificateList = new ArrayList<X509Certificate>();
            for (Certificate certificate : certificateChain) {
                certificateList.add((X509Certificate)certificate);
            }
            return certificateList;
        } catch (KeyStoreException e) {
            // This should never happen. At this point the keystore has already
            // been initialized.
            throw new IllegalStateException("The certificate store was not initialized", e);
        }
    }

    /**
     * Writes a private key entry whose chain is only the given certificate. The key is protected
     * with the keystore password, so getPrivateKey can read it back with that same password. It
     * then persists the whole file.
     */
    public boolean addCertificateToKeyStore(X509Certificate cert, PrivateKey privateKey, String alias) {
        getKeystoreLock().writeLock().lock();
        try {
            KeyStore keyStore = this.getKeyStore();

            final String ksName = this.getKeystoreName();

            // Now we can import the certificate
            X509Certificate[] certs = { cert };
            keyStore.setKeyEntry(alias, privateKey, this.getKestorePassword(), certs);

            FileOutputStream ksOs = new FileOutputStream(ksName, false);
            try {
                keyStore.store(ksOs, this.getKestorePassword());
            } finally {
                ksOs.close();
            }
            return true;
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return false;
        } finally {
            getKeystoreLock().writeLock().unlock();
        }
    }

    /**
     * Returns null for an unknown alias. Access failures are logged and rethrown unchecked with
     * the keystore name.
     */
    public PrivateKey getPrivateKey(String alias)  {
        try {
            return (PrivateKey)getKeyStore().getKey(alias, getKestorePassword());
        } catch (NoSuchAlgorithmException | KeyStoreException | UnrecoverableEntryException e) {
            log.error(e.getMessage(), e);
            throw new IllegalStateException("Cannot access the keystore " + getKeystoreName(), e);
        }
    }

    /**
     * Copies the aliases of the in-memory store into a new set without refreshing first.
     */
    @Override
    public Set<String> aliases() throws KeyStoreException {
        Enumeration<String> aliases = getKeyStore().aliases();
        Set<String> ret = new HashSet<>();
        while (aliases.hasMoreElements()) {
            ret.add(aliases.nextElement());
        }
        return ret;
    }

    /**
     * Computes the checksum of the keystore by taking its bytes, calculating the MD5 hash of them and encoding it in
     * BASE64.
     *
     * @return {@link String} representing the checksum of keystore in BASE64 encoding.
     */
    public String getKeystoreChecksum() {
        // Serialises the in-memory store, not the file on disk, so changes not yet saved are part
        // of the checksum. Checked failures come back as RuntimeException.
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            getKeyStore().store(output, getKestorePassword());
            output.flush();
            output.close();
            byte[] keystoreAsByteArray = output.toByteArray();
            return Base64.getEncoder().encodeToString(KeyStoreManager.computeChecksum("MD5", keystoreAsByteArray));

        } catch (GeneralSecurityException | IOException ex) {
            throw new RuntimeException(ex);
        }
    }

}
