/*
 * Decides whether a server's certificate chain is trusted, using a CA keystore cache given at
 * construction. A system property picks one of two checks. One is full PKIX path validation
 * against the cache's keystore, with revocation off. The other finds the first chain certificate
 * that the cache holds and checks the issuer names and signatures of the links below it. Failures
 * surface as CertificateException with fixed messages. The client check does nothing, and the list
 * of accepted issuers is empty.
 */
package com.vmware.o11n.security;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.PKIXReason;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.net.ssl.X509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompositeCACertsTrustManager implements X509TrustManager {

    private static final Logger logger = LoggerFactory.getLogger(CompositeCACertsTrustManager.class);
    /**
     * Queried on every check rather than copied here, so the result follows whatever the cache
     * holds at that moment.
     */
    private final IKeystoreCache caCache;
    /**
     * In PKIX mode these become the message of the cause, because checkServerTrusted rewraps them
     * under a generic message; in legacy mode IS_NOT_VALID is the top-level message.
     */
    static final String NO_CHAIN_OF_TRUST = "No acceptable trust anchor found.";
    static final String CERTIFICATE_EXPIRED = "Certificate has expired.";
    static final String IS_NOT_VALID = "Certificate is not valid.";

    public CompositeCACertsTrustManager(IKeystoreCache caCache) {
        this.caCache = caCache;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        //do nothing
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // The behavior of this implementation can be set by com.vmware.o11n.certPathValidator property.
        // The default value is false, which keeps the legacy check,
        // where the trust manager is validating if the certificate is inside of the keystore
        // and that the certificates below it are signed by their issuers in the chain,
        // but the trust path is not validated according to PKIX.

        // When com.vmware.o11n.certPathValidator is set to true,
        // the trust manager will actually validate the whole certificate path
        // against the certificates inside the keystore.

        if (Boolean.getBoolean("com.vmware.o11n.certPathValidator")) {
            // Boolean.getBoolean is true only when the property equals "true", ignoring case; an
            // absent or any other value selects the legacy check.
            try {
                validateCertPath(chain);
            } catch (KeyStoreException ex) {
                throw new CertificateException("KeyStore was not initialized.", ex);
            } catch (CertificateException ex) {
                // Every CertificateException from validation, including the expiry and
                // trust-anchor ones, is rewrapped here, so callers must read getCause for the
                // specific reason.
                throw new CertificateException("Certificate is not in CA store or is invalid.", ex);
            }
        } else {
            // Legacy check: the chain is accepted if any of its certificates is in the CA store
            // and every certificate below it is signed by the next one in the chain.
            for (int i = 0; i < chain.length; i++) {
                final String alias;
                try {
                    // Scans from the leaf upward and stops at the first stored certificate; for
                    // example, if chain[0] itself is stored, verifyIssuedUpTo runs zero iterations
                    // and the chain is accepted.
                    alias = caCache.getCertificateAlias(chain[i]);
                } catch (KeyStoreException e) {
                    throw new CertificateException("KeyStore was not initialized.", e);
                }
                if (alias != null) {
                    verifyIssuedUpTo(chain, i);
                    return;
                }
            }
            // Reached when no chain certificate is stored, including for an empty chain.
            throw new CertificateException("Certificate is not in CA store.");
        }
    }

    /**
     * Checks each link from the leaf up to, but not past, the stored certificate: the issuer name
     * must equal the next certificate's subject, and the signature must verify with the next
     * certificate's key. Example: storedIndex 2 checks links 0→1 and 1→2.
     */
    private static void verifyIssuedUpTo(X509Certificate[] chain, int storedIndex) throws CertificateException {
        for (int j = 0; j < storedIndex; j++) {
            X509Certificate subject = chain[j];
            X509Certificate issuer = chain[j + 1];
            // Certificates above the leaf act as issuers, so they must be CA certificates;
            // getBasicConstraints returns -1 for a non-CA certificate. The leaf at j = 0 is
            // exempt.
            if (j > 0 && subject.getBasicConstraints() < 0) {
                throw new CertificateException(IS_NOT_VALID);
            }
            if (!subject.getIssuerX500Principal().equals(issuer.getSubjectX500Principal())) {
                throw new CertificateException(IS_NOT_VALID);
            }
            try {
                subject.verify(issuer.getPublicKey());
            } catch (GeneralSecurityException e) {
                throw new CertificateException(IS_NOT_VALID, e);
            }
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Empty, so the trust decision rests only on the checks in checkServerTrusted.
        return new X509Certificate[0];
    }

    private void validateCertPath(X509Certificate[] chain) throws KeyStoreException, CertificateException {

        List<X509Certificate> certs = Arrays.asList(chain);

        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // Array order becomes path order, so the chain must run from the leaf toward the
            // anchor.
            CertPath cp = cf.generateCertPath(certs);
            // Trust anchors come from the cache's keystore; PKIXParameters throws
            // InvalidAlgorithmParameterException when that keystore has no trusted certificate
            // entry, reported below as a generic validation error.
            PKIXParameters params = new PKIXParameters(caCache.cloneAsKeystore());
            // Revocation is not checked, so no CRL or OCSP lookups happen during validation.
            params.setRevocationEnabled(false);
            CertPathValidator cpv = CertPathValidator.getInstance("PKIX");
            // we dont try to build the certificate path, we only validate it.
            cpv.validate(cp, params);

        } catch (CertificateException ex) {
            // A CertificateException from path generation leaves as an unchecked RuntimeException,
            // so it bypasses the caller's CertificateException handling.
            throw new RuntimeException(ex);
        } catch (CertPathValidatorException ex) {
            // Map the failure reason to a specific message.
            if (ex.getReason() instanceof PKIXReason &&
                    ex.getReason().equals(PKIXReason.NO_TRUST_ANCHOR)) {
                // NO_TRUST_ANCHOR: the certificate path has no valid trust anchor
                // among the certificates of the CA keystore.

                String chainToString = Arrays.asList(chain).stream()
                        .map(s -> s.toString()).collect(Collectors.joining());
                // Both dumps are built before logging, whatever the log level; the full truststore
                // listing goes only to debug.
                String caCacheCertificates = Arrays.asList(caCache.getCertificates()).stream()
                        .map(s -> s.toString()).collect(Collectors.joining());

                logger.error("No valid trusted anchor found in the trusted keystore "
                                + "for the certificate chain: {}", chainToString);

                logger.debug("Certificates in the truststore: {}", caCacheCertificates);
                throw new CertificateException(NO_CHAIN_OF_TRUST, ex);
            } else if (ex.getReason() instanceof CertPathValidatorException.BasicReason &&
                    ex.getReason().equals(CertPathValidatorException.BasicReason.EXPIRED)) {
                // Cause: According to PKIX the certificate is expired.
                logger.error("The certificate chain has an expired certificate.");

                throw new CertificateException(CERTIFICATE_EXPIRED, ex);
            }

            // Any other reason, such as a bad signature or a broken name chain, falls through to
            // the generic invalid message.
            logger.error("The certificate chain validation has failed. The certification path is invalid according to the PKIX standard.");

            throw new CertificateException(IS_NOT_VALID, ex);
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException ex) {
            throw new CertificateException("Error validating certificate chain.", ex);
        }

    }
}
