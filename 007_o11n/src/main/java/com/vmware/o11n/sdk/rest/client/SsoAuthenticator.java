/*
 * Obtains SSO tokens for a REST client. The constructor fetches the SSO server's certificate
 * chain, generates a fresh self-signed RSA key pair and certificate, and configures a token
 * service adaptor with them and a token lifetime of at least 3600 seconds. createSsoAuthentication
 * then gets a holder-of-key token from the user's credentials and opens a session with that token
 * alone to read the solution user from the "users" resource. It then requests a delegate token for
 * that principal and packs both tokens with the private key. The key pair is generated once per
 * instance and shared by every authentication it creates.
 */
package com.vmware.o11n.sdk.rest.client;

import com.vmware.o11n.sdk.rest.client.authentication.SsoAuthentication;
import com.vmware.o11n.sdk.rest.client.impl.CertificateManager;
import com.vmware.o11n.sdk.rest.client.impl.SsoTokenServiceAdaptor;
import com.vmware.o11n.sdk.rest.client.stubs.User;
import com.vmware.vim.sso.client.SamlToken;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.UUID;

import javax.security.auth.x500.X500Principal;

import org.apache.commons.lang.Validate;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.asn1.x509.X509Extension;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.x509.X509V3CertificateGenerator;

public class SsoAuthenticator {

    private SsoTokenServiceAdaptor tokenService;

    /**
     * 30 * 365 gives 10950 days.
     */
    private final static long CA_VALIDITY_DAYS = 30 * 365;

    private X509Certificate certificate;
    private PrivateKey privateKey;
    private final static int KEY_SIZE = 2048;
    private final static String SIGNATURE_ALGORITHM = "SHA1withRSA";
    /**
     * In seconds; any smaller requested lifetime is raised to this value.
     */
    private final static long MIN_LIFE_TIME = 3600;
    private final VcoSessionFactory vcoSessionFactory;

    public SsoAuthenticator(URI ssoUri, VcoSessionFactory vcoSessionFactory, long lifeTimeSeconds) throws IOException {
        Validate.notNull(ssoUri, "ssoUri cannot be null");
        Validate.notNull(vcoSessionFactory, "vcoSessionFactory cannot be null");
        // For example, a requested 600 seconds becomes 3600.
        if (lifeTimeSeconds < MIN_LIFE_TIME) {
            lifeTimeSeconds = MIN_LIFE_TIME;
        }
        this.vcoSessionFactory = vcoSessionFactory;
        // The trusted roots and the generated certificate must both exist before the adaptor is
        // built, because both are passed to it below.
        X509Certificate[] trustedRootCertificates = getSsoCertificates(ssoUri);
        generateCertificate();

        tokenService = new SsoTokenServiceAdaptor(trustedRootCertificates,
                ssoUri);
        tokenService.setTokenLifeTime(lifeTimeSeconds);
        tokenService.setCertificate(certificate);
        tokenService.setPrivateKeyEntry(privateKey);
        // Called last, after every setter, so the adaptor starts from the fully populated
        // lifetime, certificate and key.
        tokenService.afterPropertiesSet();
    }

    private X509Certificate[] getSsoCertificates(URI ssoUri)
            throws IOException {
        CertificateManager man = new CertificateManager(ssoUri.getHost(),
                ssoUri.getPort());
        try {
            return man.connect(false);
        } catch (KeyManagementException e) {
            throw new RuntimeException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    private void generateCertificate() {
        // The UUID follows "vCO-rest-client" with no separator, so each instance gets a distinct
        // subject, which is also used as the issuer.
        X500Principal name = new X500Principal("CN=vCO-rest-client"
                + UUID.randomUUID().toString());

        // Registers the provider that generate(privateKey, "BC") below looks up by name.
        // Security.addProvider returns -1 without changing anything when a provider of that name
        // is already installed, so repeated construction is harmless.
        Security.addProvider(new BouncyCastleProvider());
        KeyPairGenerator generator;
        try {
            generator = KeyPairGenerator.getInstance("RSA");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }

        generator.initialize(KEY_SIZE);
        KeyPair pair = generator.generateKeyPair();
        PublicKey pub = pair.getPublic();
        privateKey = pair.getPrivate();

        X509V3CertificateGenerator certGen = new X509V3CertificateGenerator();
        certGen.setPublicKey(pub);
        certGen.setIssuerDN(name);
        certGen.setSubjectDN(name);
        certGen.setSignatureAlgorithm(SIGNATURE_ALGORITHM);
        // The serial number is the creation time in milliseconds.
        certGen.setSerialNumber(BigInteger.valueOf(System
                .currentTimeMillis()));

        long validityInDays = CA_VALIDITY_DAYS;
        // validityInDays is a long, so the product is computed in long: 10950 * 86,400,000 =
        // 946,080,000,000 ms.
        long validityMs = validityInDays * 24 * 60 * 60 * 1000;
        // Starts validity one day (86,400,000 ms, which fits in an int) before now, so the
        // certificate is already valid on a host whose clock runs up to a day behind.
        Date notBefore = new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000);
        Date notAfter = new Date(System.currentTimeMillis() + validityMs);

        certGen.setNotBefore(notBefore);
        certGen.setNotAfter(notAfter);

        // Both extensions are marked critical.
        certGen.addExtension(X509Extension.keyUsage,
                true,
                new KeyUsage(KeyUsage.digitalSignature
                        | KeyUsage.keyEncipherment));

        certGen.addExtension(X509Extension.extendedKeyUsage,
                true,
                new ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth));

        // Each checked failure is wrapped in a RuntimeException, so the constructor only declares
        // IOException.
        try {
            certificate = certGen.generate(privateKey, "BC");
        } catch (CertificateEncodingException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException e) {
            throw new RuntimeException(e);
        } catch (IllegalStateException e) {
            throw new RuntimeException(e);
        } catch (NoSuchProviderException e) {
            throw new RuntimeException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (SignatureException e) {
            throw new RuntimeException(e);
        }

    }

    public SsoAuthentication createSsoAuthentication(String username, String password) throws RuntimeException {
        // The holder-of-key token must come first: the lookup of the solution principal
        // authenticates with it.
        SamlToken hokToken = tokenService.acquireHokToken(username, password);
        String vcoSolutionPrincipal = getVcoSolutionPrincipal(hokToken);
        return new SsoAuthentication(hokToken, acquireDelegateToken(hokToken, vcoSolutionPrincipal), privateKey);
    }

    private String getVcoSolutionPrincipal(SamlToken hok) {
        // Passes null for the delegate token, so this session authenticates with the holder-of-key
        // token and private key only.
        VcoSession session = vcoSessionFactory.newSession(new SsoAuthentication(hok, null, privateKey));
        User user = session.getRestTemplate().getForObject(session.appendToRoot("users"), User.class);
        // This solution user becomes the delegate target in acquireDelegateToken.
        return user.getSolutionUser();
    }

    private SamlToken acquireDelegateToken(SamlToken token, String vcoSolutionPrincipal){
        return tokenService.acquireDelegateToken(token, vcoSolutionPrincipal);
    }
}
