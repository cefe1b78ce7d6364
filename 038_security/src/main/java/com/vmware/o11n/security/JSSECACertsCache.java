/*
 * Singleton holding the server's KeyStore in memory, backed by the keystore file at a fixed path.
 * Construction creates the file with an empty store if it is missing, then loads it from disk.
 * getKeyStore calls refreshCache before every return, so callers see the store as refreshed from
 * its source. A static, fair read-write lock guards file access: initialisation takes the write
 * lock, while readers take the read lock unless the current thread already holds the write lock.
 */
package com.vmware.o11n.security;

import ch.dunes.util.VSOPathConstants;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.io.IOUtils;

public class JSSECACertsCache extends KeystoreCache {

    private static JSSECACertsCache instance;
    /**
     * Read from the ks.password system property once, when the singleton is built, and used to
     * both create and load the store.
     */
    private final char[] ksPassword = System.getProperty("ks.password", "CHANGE_ME").toCharArray();
    private String ksName = VSOPathConstants.getKeystoreFile();
    private KeyStore keyStore;
    /**
     * Static, so every instance shares it; fair, so waiting threads get it roughly in arrival
     * order.
     */
    private static final ReentrantReadWriteLock KEYSTORE_LOCK = new ReentrantReadWriteLock(true);

    @Override
    public String getKeystoreName() {
        return ksName;
    }

    @Override
    public KeyStore getKeyStore() {
        refreshCache();
        return keyStore;
    }

    /**
     * side note: the method is not synchronised on purpose, since if nobody is modifying
     * the keystore you can have as many concurrent readers as you wish.
     */
    @Override
    public String getKeystoreChecksum() {
        if (!getKeystoreLock().isWriteLockedByCurrentThread()) {
            getKeystoreLock().readLock().lock();
        }
        try {
            return super.getKeystoreChecksum();
        } finally {
            if (!getKeystoreLock().isWriteLockedByCurrentThread()) {
                getKeystoreLock().readLock().unlock();
            }
        }
    }

    @Override
    public char[] getKestorePassword() {
        // Hands out a copy, so a caller clearing or changing the array cannot alter the stored
        // password.
        return Arrays.copyOf(ksPassword, ksPassword.length);
    }

    @Override
    public String getKestoreType() {
        return KeyStore.getDefaultType();
    }

    /**
     * must be used in all file access methods of this class
     */
    @Override
    protected ReentrantReadWriteLock getKeystoreLock() {
        return KEYSTORE_LOCK;
    }

    private JSSECACertsCache() throws FileNotFoundException, CertificateException {
        initKeyStore();
        loadKeyStore();
    }

    /**
     * initializes the keystore
     */
    @Override
    public void initKeyStore() {
        KEYSTORE_LOCK.writeLock().lock();
        try {
            super.initKeyStore();
            // keyStore is null here only during construction, so later calls keep the in-memory
            // store after the superclass step.
            if (keyStore != null) {
                return;
            }
            keyStore = KeyStore.getInstance(SecurityProviderUtils.getKeystoreType("JKS"));
            // Loading from null gives an empty store, which is written out only when no file
            // exists yet.
            keyStore.load(null, getKestorePassword());
            // if the physical storage doesn't exist, we create it.
            File f = new File(getKeystoreName());
            if (!f.exists()) {
                f.getParentFile().mkdirs(); // ensure the parent folder is created.
                try (OutputStream st = new BufferedOutputStream(new FileOutputStream(f))) {
                    keyStore.store(st, getKestorePassword());
                }
            }
        } catch (final Exception e) {
            // Errors are logged rather than thrown, so the constructor still calls loadKeyStore,
            // which fails with a CertificateException if the file cannot be read.
            log.error(e.getMessage(), e);
        } finally {
            KEYSTORE_LOCK.writeLock().unlock();
        }
    }

    @Override
    public void loadKeyStore() throws CertificateException {
        if (!getKeystoreLock().isWriteLockedByCurrentThread()) {
            getKeystoreLock().readLock().lock();
        }
        InputStream ksis = null;
        try {
            ksis = new BufferedInputStream(new FileInputStream(this.ksName));
            // The new store is created and filled under the instance monitor, so concurrent
            // loaders assign the field one at a time.
            synchronized (this) {
                keyStore = KeyStore.getInstance(SecurityProviderUtils.getKeystoreType("JKS"));
                keyStore.load(ksis, this.ksPassword);
                ksis.close();
            }
        } catch (Exception e) {
            // Any failure, such as a missing file or a wrong password, surfaces as this exception
            // with the cause attached.
            throw new CertificateException("Cannot verify certificate, or certificate is invalid.", e);
        } finally {
            IOUtils.closeQuietly(ksis);
            if (!getKeystoreLock().isWriteLockedByCurrentThread()) {
                getKeystoreLock().readLock().unlock();
            }
        }
    }

    public synchronized static JSSECACertsCache getInstance() {
        // If the constructor throws, the error is logged and null is returned; instance stays
        // null, so a later call tries again.
        if (instance == null) {
            try {
                instance = new JSSECACertsCache();
            } catch (Exception e) {
                log.error("Cannot get JSSECACertsCache instance: " + e.getMessage(), e);
            }
        }
        return instance;
    }

    @Override
    public long getLastModifiedTime() {
        if(timestampHelper == null) {
            return 0;
        }
        // Refreshes at most every two seconds: a call 1500 ms after the last refresh returns the
        // cached time, one at 2500 ms refreshes first.
        if (System.currentTimeMillis() - timestampHelper.getLastTimestampHelperRefresh() > 2000) {
            timestampHelper.refresh();
        }
        return timestampHelper.getLastModified();
    }

    public X509Certificate getSSLCertificate() {
        // Reads the entry under the same alias that IdentityKeystoreWriter writes.
        return super.getCertificate(KeystoreAliases.VCO_CERTIFICATE_ALIAS);
    }
}
