/*
 * Keeps one process-wide KeyStore of trusted CA certificates. It is loaded from the configured
 * keystore file, or from the JVM's lib/security/cacerts when that file does not exist. The private
 * constructor picks the path, loads the store and records the file's timestamp, and getInstance
 * creates the single instance lazily under the class lock. Each getKeyStore call compares the
 * file's modification time with the recorded one and reloads on any change, keeping the previous
 * store if the reload fails.
 */
package com.vmware.o11n.plugin.sdk.ssl.keystore;

import ch.dunes.io.FileTimestampHelper;
import ch.dunes.util.VSOPathConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.KeyStore;
import java.security.cert.CertificateException;

import org.apache.log4j.Logger;

/**
 * CACertsCache maintains a singleton {@link KeyStore} containing
 * trusted Certificate Authority certificates.
 */
public class CACertsCache {

    /**
     * Stays null if construction throws, so a later getInstance call tries again.
     */
    private static CACertsCache INSTANCE;

    private String ksName;
    private char ksPassword[] = "changeit".toCharArray();
    private KeyStore keyStore;

    /**
     * Tracks the loaded file's last-modified time; it is created after the first successful load
     * and checked on every getKeyStore call.
     */
    private FileTimestampHelper timestampHelper;

    private static final Logger log = Logger.getLogger(CACertsCache.class);

    private CACertsCache() throws FileNotFoundException, CertificateException {
        this.ksName = VSOPathConstants.getKeystoreFile();

        File ksFile = new File(this.ksName);
        if (!ksFile.exists()) {
            // The fallback path is not checked for existence, so a missing file shows up later as
            // a CertificateException from the load.
            this.ksName = System.getProperty("java.home")
                + "/lib/security/cacerts";
            ksFile = new File(this.ksName);
        }

        this.loadKeyStoreFromFile();

        // Built from the file actually loaded, so the timestamp checks follow the fallback path
        // when it was used.
        this.timestampHelper = new FileTimestampHelper(ksFile);
    }

    /**
     * Loads the cacerts {@link KeyStore} from a file.
     *
     * @throws CertificateException
     */
    private void loadKeyStoreFromFile() throws CertificateException {
        FileInputStream ksis = null;
        try {
            ksis = new FileInputStream(this.ksName);

            // A new KeyStore replaces the field before load runs, so a failed load leaves an
            // unloaded instance in the field; this is why getKeyStore puts the previous store
            // back.
            synchronized(this) {
                this.keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                this.keyStore.load(ksis, this.ksPassword);
            }

        } catch (Exception e) {
            // Any failure, such as a missing file or a wrong password, is wrapped as a
            // CertificateException.
            throw new CertificateException("Cannot load the keystore.", e);
        } finally {
            if (ksis != null) {
                try {
                    ksis.close();
                } catch (Exception e) {
                    // NOOP
                }
            }
        }
    }

    public synchronized static CACertsCache getInstance() {
        if (INSTANCE == null) {
            try {
                INSTANCE = new CACertsCache();
            } catch (Exception e) {
                log.error("Cannot get CACertsCache instance!", e);
            }
        }

        return INSTANCE;
    }

    public KeyStore getKeyStore() {
        synchronized(this) {
            // The old timestamp is remembered and then compared with a fresh reading, so any
            // difference, earlier or later, triggers a reload.
            long loaded = this.timestampHelper.getLastModified();
            this.timestampHelper.refresh();
            if (this.timestampHelper.getLastModified() != loaded) {
                KeyStore current = this.keyStore;
                try {
                    this.loadKeyStoreFromFile();
                } catch (CertificateException e) {
                    this.keyStore = current;
                    log.error("Cannot reload the keystore.", e);
                }
            }
            return this.keyStore;
        }
    }
}
