/*
 * Keeps a keystore of client certificates that starts empty and is filled only through the add
 * methods. If the keystore file is missing, the empty keystore is written to it once. Every add
 * and remove runs under one static write lock. Each successful add records its alias with a
 * timestamp in an insertion-ordered map. When a later add inserts a new alias, the map checks its
 * eldest entry and, if that entry is older than the timeout, passes its alias to the base-class
 * removal.
 */
package com.vmware.o11n.security;

import ch.dunes.util.VSOPathConstants;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Extends {@link KeystoreCache}
 */
public class ClientCertsKeyStoreCache extends BCKeystoreCache {

    private static final char[] KS_PASSWORD = "vcopass".toCharArray();
    /**
     * Default alias lifetime in milliseconds: 7 * 24 * 60 * 60 * 1000 = 604,800,000.
     */
    private static final long GARBAGE_CLEAN_TIMEOUT = 7 * 24 * 60 * 60 * 1000L; // 7 days
    /**
     * Static, so every instance in the process shares one lock; the factory getter, init, add and
     * remove all take its write lock.
     */
    public static final ReentrantReadWriteLock KEYSTORE_LOCK = new ReentrantReadWriteLock();
    public static final String KEYSTORE_TYPE = KeyStore.getDefaultType();
    private CertificateFactory cf;

    public ClientCertsKeyStoreCache() {
        SecurityProviderUtils.configureSecurityProvider();
        this.initKeyStore();
    }

    /**
     * Builds a new X.509 factory on each call and stores it in the field; if creation fails, the
     * factory stored by an earlier call is returned instead.
     */
    private CertificateFactory getCertificateFactory() {
        KEYSTORE_LOCK.writeLock().lock();
        try {
            cf = CertificateFactory.getInstance("X.509");
        } catch (CertificateException e) {
            log.error("Exception", e);
            e.printStackTrace();
        } finally {
            KEYSTORE_LOCK.writeLock().unlock();
        }

        return cf;
    }

    /**
     * Will remove any expired certificates.
     */
    final LinkedHashMap<String, Long> expirableAliases = new LinkedHashMap<String, Long>(16, (float) 0.75, false) {
        private static final long serialVersionUID = 1L;

        // LinkedHashMap calls this only after a put adds a new key, so expiry is checked only on
        // insertion and at most one alias is evicted per put; re-adding an existing alias updates
        // its time but keeps its position.
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Long> eldest) {
            // Example: with the default timeout, an alias added at time T is evicted by the first
            // new insertion after T + 604,800,000 ms.
            boolean expired = eldest.getValue() + getGarbageCleanTimeout() < System.currentTimeMillis();
            if (expired) {
                // Calls the base removal rather than this class's override, so the map is not
                // edited from inside its own removeEldestEntry; returning true drops the entry
                // instead.
                ClientCertsKeyStoreCache.super.removeCertificateFromKeyStore(eldest.getKey());
            }
            return expired;
        }

    };

    KeyStore keyStore;

    private long getGarbageCleanTimeout() {
        // The property gives the timeout in milliseconds and is read on every eviction check; a
        // non-numeric value makes parseLong throw NumberFormatException out of the put.
        String timeout = System.getProperty("org.vmware.o11n.server.jms.clientcertsTimeout");
        if (timeout != null) {
            return Long.parseLong(timeout);
        }
        return GARBAGE_CLEAN_TIMEOUT;
    }

    @Override
    public void loadKeyStore() {
        // Intentionally does nothing.
    }

    @Override
    public String getKeystoreName() {
        return VSOPathConstants.getClientCertificatesKeystoreFile();
    }

    @Override
    public KeyStore getKeyStore() {
        // Runs the inherited refresh first, then hands out the field's own KeyStore reference.
        refreshCache();
        return this.keyStore;
    }

    @Override
    protected String getKestoreType() {
        // Replaces the BCFKS type from the parent with the JVM default keystore type, which
        // initKeyStore uses to create the instance.
        return KeyStore.getDefaultType();
    }

    @Override
    public char[] getKestorePassword() {
        // Returns a copy, so callers that clear or change the array cannot alter the constant.
        return Arrays.copyOf(KS_PASSWORD, KS_PASSWORD.length);
    }

    @Override
    protected ReentrantReadWriteLock getKeystoreLock() {
        return KEYSTORE_LOCK;
    }

    @Override
    public void initKeyStore() {

        KEYSTORE_LOCK.writeLock().lock();
        try {
            // Prevent re-initialization.
            if (this.keyStore != null) {
                return;
            }

            super.initKeyStore();

            this.keyStore = KeyStore.getInstance(this.getKestoreType());
            // load(null, null) initialises an empty keystore; entries cannot be set, nor the store
            // written, before this.
            keyStore.load(null, null);

            File f = new File(getKeystoreName());
            // Writes the empty keystore only when the file is missing; an existing file is left
            // untouched and is not read here.
            if (!f.exists()) {
                f.getParentFile().mkdirs();
                try (OutputStream st = new BufferedOutputStream(new FileOutputStream(f))) {
                    keyStore.store(st, KS_PASSWORD);
                }
            }

        } catch (Exception e) {
            // Failures are only logged; a later call initialises again only if keyStore is still
            // null.
            log.error(e.getMessage(), e);
            e.printStackTrace();
        } finally {
            KEYSTORE_LOCK.writeLock().unlock();
        }
    }

    @Override
    public boolean addCertificateToKeyStore(Certificate cert, String alias) {
        KEYSTORE_LOCK.writeLock().lock();
        try {
            // The alias is recorded only when the base add succeeds, so failed adds never enter
            // the expiry map; this put may evict an expired alias while the write lock is still
            // held.
            boolean res = super.addCertificateToKeyStore(cert, alias);
            if (res) {
                expirableAliases.put(alias, System.currentTimeMillis());
            }
            return res;
        } finally {
            KEYSTORE_LOCK.writeLock().unlock();
        }
    }

    public boolean addCertificateToKeyStore(byte[] cert, String alias) {
        ByteArrayInputStream bis = new ByteArrayInputStream(cert);
        try {
            // The X.509 factory parses DER or PEM bytes; a parse failure is logged and returns
            // false instead of throwing.
            return addCertificateToKeyStore(getCertificateFactory().generateCertificate(bis), alias);
        } catch (CertificateException e) {
            log.error("Exception ", e);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean removeCertificateFromKeyStore(String alias) {
        KEYSTORE_LOCK.writeLock().lock();
        try {
            boolean res = super.removeCertificateFromKeyStore(alias);
            // The alias is dropped from the expiry map even when the base removal returns false.
            expirableAliases.remove(alias);
            return res;
        } finally {
            KEYSTORE_LOCK.writeLock().unlock();
        }
    }
}
