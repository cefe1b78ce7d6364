/*
 * Manages which certificates are trusted by reading and writing entries through an
 * IKeystoreWriter, converting between keystore entries and CertificateEntity pairs of certificate
 * and alias. Listing goes through parseKeystore, which hides four internally managed aliases.
 * Adding goes through addCertificateToKeyStore, which can skip certificates already present and
 * picks a fresh alias when the requested one is blank or taken. Importing from a local keystore
 * file wraps that file in a small read-only IKeystoreCache adapter so the same parse and trust
 * path handles it. The writer must be set, by constructor or setter, before any method that uses
 * it.
 */
package com.vmware.o11n.security;

import ch.dunes.crypto.KeyStoreManager;
import ch.dunes.vso.sdk.keystore.IKeystoreCache;
import ch.dunes.vso.sdk.keystore.IKeystoreWriter;

import com.vmware.vcac.platform.security.CertificateUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeystoreService {

    private static final Logger log = LoggerFactory.getLogger(KeystoreService.class);

    /**
     * Target of every read and write; it stays null after the no-argument constructor until
     * setKeystoreWriter is called.
     */
    private IKeystoreWriter keystoreWriter;


    public KeystoreService() {
    }

    public KeystoreService(IKeystoreWriter keystoreWriter) {
        this.keystoreWriter = keystoreWriter;
    }

    /**
     * When checkAlreadyAdded is true, a certificate equal to one already listed by parseKeystore
     * is not added again.
     */
    public void trustEntity(CertificateEntity entity, boolean checkAlreadyAdded) throws IOException {
        addCertificateToKeyStore(entity, checkAlreadyAdded);
    }

    /**
     * Entities are added one at a time. An IOException stops the loop, and entities added before
     * it stay stored.
     */
    public void trustEntities(List<CertificateEntity> entities, boolean checkAlreadyAdded) throws IOException {
        for (CertificateEntity entity : entities) {
            trustEntity(entity, checkAlreadyAdded);
        }

    }

    public List<CertificateEntity> parseKeystore() throws IOException {
        return parseKeystore(keystoreWriter);
    }

    /**
     * Returns the full chain when the alias is a key entry, otherwise the single certificate,
     * otherwise an empty list. Every entity carries the same alias.
     */
    public List<CertificateEntity> loadByAlias(String alias) throws IOException {
        List<CertificateEntity> certs = new ArrayList<>();
        List<X509Certificate> certChain = keystoreWriter.getCertificateChain(alias);
        if (certChain != null) {
            for (X509Certificate certificate : certChain) {
                certs.add(new CertificateEntity(certificate, alias));
            }
        } else {
            // No cert chain. Try loading just the certificate instead.
            X509Certificate certificate = keystoreWriter.getCertificate(alias);
            if (certificate != null) {
                certs.add(new CertificateEntity(certificate, alias));
            }
        }
        return certs;
    }

    /**
     * A false result from the writer is only logged. Only a KeyStoreException reaches the caller,
     * wrapped in IOException.
     */
    public void untrustEntity(String alias) throws IOException {
        try {
            if (!keystoreWriter.deleteEntry(alias)) {
                log.warn("Certificate {} not removed from Keystore! Probably concurrency issue or trying to remove vRO server certificate.", alias);
            }
        } catch (KeyStoreException e) {
            throw new IOException(e);
        }

    }

    /**
     * Only aliases listed by parseKeystore are deleted, so the internally managed entries remain.
     * The first KeyStoreException stops the loop, and entries deleted before it stay deleted.
     */
    public void untrustAll() throws IOException {
        List<CertificateEntity> certificates = parseKeystore();
        for (CertificateEntity entity : certificates) {
            try {
                if (!keystoreWriter.deleteEntry(entity.getAlias())) {
                    log.warn("Certificate {} not removed from Key Store! Probably concurrency issue or trying to remove vRO server certificate.", entity.getAlias());
                }
            } catch (KeyStoreException e) {
                throw new IOException(e);
            }
        }
    }


    /**
     * Returns the writer's cloneAsKeystore result with four internally managed aliases removed.
     * This is the same set parseKeystore hides, though here matching is exact case. A
     * KeyStoreException is rethrown unchecked.
     */
    public KeyStore parseAsKeystore() {
        try {
            KeyStore ks = keystoreWriter.cloneAsKeystore();
            ks.deleteEntry("vco.cafe.component-registry.ssl.certificate");
            ks.deleteEntry("vco.sso.ssl.certificate");
            ks.deleteEntry("dunes");
            ks.deleteEntry("vco.csp.ssl.certificate");
            return ks;
        } catch (KeyStoreException e) {
            throw new RuntimeException("Cannot parse the keystore.", e);
        }
    }

    /**
     * Adds the local file's certificates alongside the current entries without removing any.
     */
    public void mergeWithLocal(File localKs, String password) throws IOException {
        importFromLocal(localKs, password, false);
    }

    private void importFromLocal(File localKs, String password, boolean replace) throws IOException {
        final KeyStore ks;
        // The file is read as the JVM default keystore type. Load and format errors become
        // unchecked exceptions, while I/O errors surface as IOException.
        try (InputStream is = new BufferedInputStream(new FileInputStream(localKs))) {
            ks = KeyStore.getInstance(KeyStore.getDefaultType());
            ks.load(is, password.toCharArray());
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
        // Replace mode removes all non-internal entries first and only then adds the local file's
        // certificates.
        if (replace) {
            untrustAll();
        }
        // The adapter implements only aliases and getCertificate, the two calls parseKeystore
        // makes, and every other method throws. Passing true means local certificates equal to
        // ones already stored are skipped, and hidden aliases in the local file are dropped by
        // parseKeystore.
        trustEntities(parseKeystore(new IKeystoreCache() {

            @Override
            public String getCertificateAlias(X509Certificate cert) throws KeyStoreException {
                throw new RuntimeException("Not implemented");
            }

            public String getKeystoreChecksum() {
                throw new RuntimeException("Not implemented");
            }

            @Override
            public X509Certificate getCertificate(String alias) {
                try {
                    return (X509Certificate) ks.getCertificate(alias);
                } catch (KeyStoreException e) {
                    throw new RuntimeException(e);
                }
            }

            public long getLastModifiedTime() {
                throw new RuntimeException("Not implemented");
            }

            public X509Certificate[] getCertificates() {
                throw new RuntimeException("Not implemented");
            }

            public void refreshCache() {
                throw new RuntimeException("Not implemented");
            }

            public String[] getThumbprints() {
                throw new RuntimeException("Not implemented");
            }

            public List<X509Certificate> getCertificateChain(String alias) {
                throw new RuntimeException("Not implemented");
            }

            @Override
            public Set<String> aliases() throws KeyStoreException {
                Enumeration<String> aliases = ks.aliases();

                Set<String> ret = new HashSet<>();
                while (aliases.hasMoreElements()) {
                    String s = aliases.nextElement();
                    ret.add(s);
                }

                return ret;
            }

        }), true);
    }

    /**
     * Replaces the current non-internal entries with the certificates from the local file.
     */
    public void importFromLocal(File localKs, String password) throws IOException {
        importFromLocal(localKs, password, true);
    }

    /**
     * A null entity or certificate is logged and ignored instead of raising an error.
     */
    private void addCertificateToKeyStore(CertificateEntity entity, boolean checkAlreadyAdded) throws IOException {
        log.debug("Start import of certificate: {}", entity);
        if (entity == null || entity.getCertificate() == null) {
            log.warn("Imported certificate is not provided.");
            return;
        }

        try {
            boolean isTrusted = isTrusted(entity.getCertificate());
            // Example: a certificate already present is skipped when checkAlreadyAdded is true.
            // When it is false the certificate is written again, under a generated alias if its
            // alias already holds a certificate.
            if (!isTrusted || !checkAlreadyAdded) {

                String aliasToUse = entity.getAlias();
                if (isGenerateAlias(aliasToUse)) {
                    aliasToUse = generateAlias();
                    log.info("Generated new alias for the imported certificate {}", aliasToUse);
                }

                // The possibly generated alias is used only here, so the entity's own alias field
                // is left unchanged.
                keystoreWriter.addCertificateEntry(aliasToUse, entity.getCertificate());

                log.info("Certificate successfully imported {}[{}] with alias '{}'", entity.getCertificate().getIssuerX500Principal(),
                                            CertificateUtil.computeCertificateThumbprint(entity.getCertificate()), aliasToUse);
                log.debug("Certificate successfully imported {} with alias '{}'", entity.getCertificate(), aliasToUse);

            } else {
                log.info("Certificate not imported. Reason: isTrusted='{}' or checkAlreadyAdded='{}'", isTrusted, checkAlreadyAdded);
            }
        } catch (KeyStoreException e) {
            log.trace("Error occured while importing certificate to keystore.", e);
            throw new IOException("Error occured while importing certificate to keystore.", e);
        }
    }

    /**
     * Builds the entity list from any cache. Hidden aliases are dropped, and aliases without a
     * certificate are logged and left out.
     */
    private List<CertificateEntity> parseKeystore(IKeystoreCache cache) throws IOException {
        List<CertificateEntity> res = new ArrayList<CertificateEntity>();

        try {
            Set<String> aliases = cache.aliases();

            for (String alias : aliases) {
                X509Certificate certificate = cache.getCertificate(alias);

                if (isHiddenCertificate(alias)) {
                    log.debug("Certificate with alias '{}' [{}] skipped because it is internally managed.", alias, KeyStoreManager.computeThumbprint(certificate));
                    continue;
                }
                if (certificate != null) {
                    CertificateEntity entity = new CertificateEntity(certificate, alias);
                    log.debug("Parsed certificate: {}", entity);
                    res.add(entity);
                } else {
                    log.info("No certificate with alias: {} found in Keystore.", alias);
                }
            }
        } catch (KeyStoreException e) {
            log.trace("Error while reading certificates from KeyStore.", e);
            throw new IOException(e);
        }
        return res;
    }

    /**
     * Compares by certificate equality against a fresh parse of the whole store on every call.
     * Certificates stored only under a hidden alias are not seen, so they count as untrusted.
     */
    private boolean isTrusted(Certificate certificate) throws KeyStoreException, IOException {
        List<CertificateEntity> certificates = parseKeystore();

        for (CertificateEntity entity : certificates) {
            if (entity != null && entity.getCertificate() != null && entity.getCertificate().equals(certificate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matching ignores case, so an alias that differs only in letter case is hidden too.
     */
    private boolean isHiddenCertificate(String alias) {
        return StringUtils.equalsIgnoreCase(alias, "dunes") ||
                StringUtils.equalsIgnoreCase(alias, "vco.cafe.component-registry.ssl.certificate") ||
                StringUtils.equalsIgnoreCase(alias, "vco.sso.ssl.certificate") ||
                StringUtils.equalsIgnoreCase(alias, "vco.csp.ssl.certificate");
    }

    /**
     * Three of the internal aliases are used as given even when already in use. Any other alias is
     * replaced when it is blank or already holds a certificate. Example: an import under an alias
     * that already holds a certificate gets a generated alias, while one under an unused alias
     * keeps it.
     */
    private boolean isGenerateAlias(String alias) throws KeyStoreException {
        return ("vco.sso.ssl.certificate".equals(alias)) ? false : ("vco.cafe.component-registry.ssl.certificate".equals(alias)) ? false : ("vco.csp.ssl.certificate".equals(alias)) ? false : StringUtils.isBlank(alias) || keystoreWriter.getCertificate(alias) != null;
    }

    /**
     * A random UUID after a fixed prefix makes a clash with an existing alias practically
     * impossible.
     */
    private static String generateAlias() {
        return "imported:" + UUID.randomUUID().toString();
    }

    /**
     * Mutable pairing of a certificate with the alias it is stored, or will be stored, under. It
     * does not override equals, so isTrusted compares the certificates inside instead.
     */
    public static class CertificateEntity {
        private X509Certificate certificate;
        private String alias;

        public CertificateEntity(X509Certificate certificate, String alias) {
            this.certificate = certificate;
            this.alias = alias;
        }

        public java.security.cert.X509Certificate getCertificate() {
            return this.certificate;
        }

        public void setCertificate(final X509Certificate certificate) {
            this.certificate = certificate;
        }

        public String getAlias() {
            return this.alias;
        }

        public void setAlias(final String alias) {
            this.alias = alias;
        }

        @Override
        public String toString() {
            return "Certificate: " + certificate + ", alias: " + alias;
        }
    }

    public IKeystoreWriter getKeystoreWriter() {
        return keystoreWriter;
    }

    public void setKeystoreWriter(IKeystoreWriter keystoreWriter) {
        this.keystoreWriter = keystoreWriter;
    }

}
