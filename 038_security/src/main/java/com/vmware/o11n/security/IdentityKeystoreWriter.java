/*
 * Reads and replaces the server's own private key and certificate chain, stored under one fixed
 * alias in the KeyStore held by the JSSECACertsCache singleton. Writing sets the entry in the
 * in-memory KeyStore, saves the whole store to the cache's keystore file with the cache's
 * password, then asks the cache to refresh. Reads go through the cache's getKeyStore, which
 * refreshes before returning.
 */
package com.vmware.o11n.security;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class IdentityKeystoreWriter {
    protected static final Logger log = LoggerFactory.getLogger(IdentityKeystoreWriter.class);

    /**
     * Same value as KeystoreAliases.VCO_CERTIFICATE_ALIAS, so JSSECACertsCache.getSSLCertificate
     * reads the certificate written here.
     */
    private static final String ALIAS = "dunes";

    public void setIdentity(final KeyStore.PrivateKeyEntry entry) throws KeyStoreException {
        setIdentity(entry.getPrivateKey(), entry.getCertificateChain());
    }

    public void setIdentity(final PrivateKey pk, final Certificate[] chain) throws KeyStoreException {
        final JSSECACertsCache cache = JSSECACertsCache.getInstance();
        final KeyStore keyStore = cache.getKeyStore();
        // An existing entry under the alias is replaced, and the key is protected with the same
        // password as the store.
        keyStore.setKeyEntry(ALIAS, pk, cache.getKestorePassword(), chain);

        try (final OutputStream os = new FileOutputStream(cache.getKeystoreName())) {
            keyStore.store(os, cache.getKestorePassword());
        } catch (CertificateException | NoSuchAlgorithmException | KeyStoreException | IOException e) {
            // Storage failures are rethrown unchecked, and the entry already set in memory is left
            // in place.
            throw new RuntimeException(e);
        }
        // Runs only after the file is written, so the refresh picks up the saved store.
        cache.refreshCache();
        log.info("SSL certificate imported successfully as '{}'" , ALIAS);
    }

    public Key getKey() {
        final JSSECACertsCache cache = JSSECACertsCache.getInstance();
        try {
            return cache.getKeyStore().getKey(ALIAS, cache.getKestorePassword());
        } catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException e) {
            throw new RuntimeException(e);
        }
    }

    public Certificate[] getCertificateChain() {
        final JSSECACertsCache cache = JSSECACertsCache.getInstance();
        try {
            // Returns null when the alias holds no certificate chain.
            return cache.getKeyStore().getCertificateChain(ALIAS);
        } catch (KeyStoreException e) {
            throw new RuntimeException(e);
        }
    }

}
