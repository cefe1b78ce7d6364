/*
 * Decides whether a TLS server's certificate chain is trusted. First it checks the validity dates
 * of every certificate. It then looks up the leaf in the JSSE CA cache and, if the leaf is not
 * there, runs PKIX path validation first against that cache's keystore and then against the
 * CACertsCache keystore. The chain passes if the leaf has an alias or if either validation
 * succeeds; otherwise a CertificateException carries the second failure. Client chains are
 * accepted without any check.
 */
package com.vmware.o11n.plugin.sdk.ssl.manager;

import com.vmware.o11n.plugin.sdk.ssl.keystore.CACertsCache;
import com.vmware.o11n.security.JSSECACertsCache;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

import org.apache.log4j.Logger;

/**
 * A private trust manager implementation that trusts certificates
 * from a number of keystores.
 */
public class AllKeystoresTrustManager implements X509TrustManager {

    private static final Logger log = Logger.getLogger(AllKeystoresTrustManager.class);

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {

        /* ignore since we are not interested in validating client certificates */
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {

        /* check that the certificates given are still valid */
        for (X509Certificate x509Certificate : chain) {
            // Throws CertificateExpiredException or CertificateNotYetValidException for any
            // certificate outside its date range, before any keystore is consulted.
            x509Certificate.checkValidity();
        }

        /* See if the certificate has an entry in the JssecaCertsCache, before validating */
        JSSECACertsCache.getInstance().refreshCache();
        String alias = null;
        try {
            // Only the first certificate, the server's own, is looked up; an alias match accepts
            // the chain without path validation.
            alias = JSSECACertsCache.getInstance().getCertificateAlias(chain[0]);
        } catch (KeyStoreException e) {
	       throw new CertificateException("KeyStore was not initialized.", e);
	    }


        if (alias == null) {
            log.debug("checkServerTrusted() --> no alias found in jssecacerts");
            CertPath certPath = this.createCertPath(chain);
            try {
              this.validateCertPath(JSSECACertsCache.getInstance().getKeyStore(), certPath);
            } catch (Exception jssecaStoreFail) {
                log.debug("checkServerTrusted() --> "
                        + "validation against jssecacert failed: "
                        + jssecaStoreFail.getMessage(), jssecaStoreFail);
                try {
                    this.validateCertPath(CACertsCache.getInstance().getKeyStore(), certPath);
                } catch (Exception caStoreFail) {
                    log.debug("checkServerTrusted() --> "
                             + "validation against cacerts failed: "
                             + caStoreFail.getMessage(), caStoreFail);
                    // Only the CA store failure becomes the cause; the jssecacerts failure is only
                    // logged at debug level.
                    throw new CertificateException("Certificate is not valid.", caStoreFail);
                }
            }
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }

    private CertPath createCertPath(X509Certificate[] certs)
            throws CertificateException {
        // Builds the path in array order, which PKIX expects to run from the leaf toward the trust
        // anchor.
        CertificateFactory certFact = CertificateFactory.getInstance("X.509");
        return certFact.generateCertPath(Arrays.asList(certs));
    }

    private void validateCertPath(KeyStore keyStore, CertPath certPath)
            throws KeyStoreException, InvalidAlgorithmParameterException,
            NoSuchAlgorithmException, CertPathValidatorException {
        // Trust anchors come from the keystore's trusted certificate entries; a keystore with none
        // makes this constructor throw InvalidAlgorithmParameterException.
        PKIXParameters params = new PKIXParameters(keyStore);
        // With revocation off, no CRL or OCSP lookups happen; validation covers signatures, names,
        // dates and constraints up to an anchor.
        params.setRevocationEnabled(false);
        CertPathValidator certPathValidator = CertPathValidator
                .getInstance(CertPathValidator.getDefaultType());

        certPathValidator.validate(certPath, params);
    }
}
