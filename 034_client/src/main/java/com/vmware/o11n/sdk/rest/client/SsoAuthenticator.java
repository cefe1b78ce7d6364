/*
 * Builds SAML-based authentication for a REST client from a username and password. The constructor
 * fetches the SSO issuers' certificates through the admin service and creates a fresh RSA key pair
 * with a self-signed certificate. It also collects the SSO server's certificates and hands all of
 * these to a token service adaptor. createSsoAuthentication then acquires a holder-of-key token
 * and uses it to ask the server at the session factory's URI for its solution user. It finishes by
 * acquiring a delegate token for that principal; the key and certificate made once per instance
 * are shared by every token and session it creates.
 */
package com.vmware.o11n.sdk.rest.client;

import com.vmware.o11n.sdk.rest.client.authentication.SsoAuthentication;
import com.vmware.o11n.sdk.rest.client.impl.CertificateManager;
import com.vmware.o11n.sdk.rest.client.impl.SsoTokenServiceAdaptor;
import com.vmware.o11n.sdk.rest.client.stubs.User;
import com.vmware.vim.sso.admin.ServerConfigurator;
import com.vmware.vim.sso.admin.client.AdminClient;
import com.vmware.vim.sso.admin.client.AdminClientFactory;
import com.vmware.vim.sso.admin.client.vmomi.VmomiClientConfiguration;
import com.vmware.vim.sso.admin.client.vmomi.VmomiClientFactory;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.security.auth.x500.X500Principal;

import org.apache.commons.lang.Validate;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.asn1.x509.X509Extension;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.x509.X509V3CertificateGenerator;

/**
 * Fetch SAML token based on username and password.
 */
public class SsoAuthenticator {
   private SsoTokenServiceAdaptor tokenService;
   /**
    * 365 * 30 = 10950 days, roughly thirty years; the product fits in int before widening to long.
    */
   private static final long CA_VALIDITY_DAYS = 365 * 30;
   private X509Certificate certificate;
   private PrivateKey privateKey;
   private static final int KEY_SIZE = 2048;
   private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";
   /**
    * Lower bound, in seconds, for the token lifetime handed to the adaptor: one hour.
    */
   private static final long MIN_LIFE_TIME = 3600L;
   private final VcoSessionFactory vcoSessionFactory;

   public SsoAuthenticator(URI ssoUri, URI adminUri, VcoSessionFactory vcoSessionFactory, long lifeTimeSeconds)
         throws IOException {

      Validate.notNull(ssoUri, "ssoUri cannot be null");
      Validate.notNull(adminUri, "adminUri cannot be null");
      Validate.notNull(vcoSessionFactory, "vcoSessionFactory cannot be null");

      // Requested lifetimes below the minimum are raised, not rejected: 600 becomes 3600, while
      // 7200 passes unchanged.
      if (lifeTimeSeconds < MIN_LIFE_TIME) {
         lifeTimeSeconds = MIN_LIFE_TIME;
      }

      this.vcoSessionFactory = vcoSessionFactory;

      // The issuer certificates reported by the admin service become the adaptor's signing
      // certificates.
      X509Certificate[] signCerts = getSigningCertificates(adminUri);

      // Fills the certificate and privateKey fields; it must run before they are read a few lines
      // below, or the adaptor would be given null.
      generateCertificate();
      X509Certificate[] trustedCerts = getTrustedCerts(ssoUri);

      tokenService = new SsoTokenServiceAdaptor(signCerts, ssoUri, trustedCerts);
      tokenService.setTokenLifeTime(lifeTimeSeconds);
      tokenService.setCertificate(this.certificate);
      tokenService.setPrivateKeyEntry(this.privateKey);
      // Called after every setter has run, so the adaptor is initialised with the complete
      // configuration.
      tokenService.afterPropertiesSet();
   }

   private X509Certificate[] getTrustedCerts(URI ssoUri) throws IOException {
      // Connects to the SSO URI's host and port; a URI with no explicit port yields -1 from
      // getPort, which is passed on as is.
      CertificateManager manager = new CertificateManager(ssoUri.getHost(), ssoUri.getPort());

      try {
         X509Certificate[] trustedRootCertificates = manager.connect(false);
         return trustedRootCertificates;
      } catch (KeyManagementException e) {
         throw new RuntimeException(e);
      } catch (NoSuchAlgorithmException e) {
         throw new RuntimeException(e);
      }
   }

   private X509Certificate[] getSigningCertificates(URI adminUri) throws IOException {
      AdminClient client = newAdminClient(adminUri);
      ServerConfigurator configurator = client.getServerConfigurator();
      Set<X509Certificate> chains = configurator.getIssuersCertificates();

      // The array order follows the set's iteration order.
      return chains.toArray(new X509Certificate[0]);
   }

   private AdminClient newAdminClient(URI ssoUri) {
      VmomiClientConfiguration.SslConfiguration config = new VmomiClientConfiguration.SslConfiguration(
            new ThumbprintVerifier() {
               // the chain the admin service presents must be one the JVM trusts, issued to its host
               public void onSuccess(X509Certificate[] certificates, String hostname, Result result,
                     boolean checked, boolean matched) throws SSLException {
                  try {
                     TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                     // A null KeyStore makes the factory use the JVM's default trust store.
                     tmf.init((KeyStore) null);
                     ((X509TrustManager) tmf.getTrustManagers()[0]).checkServerTrusted(certificates,
                           certificates[0].getPublicKey().getAlgorithm());
                  } catch (GeneralSecurityException e) {
                     // Wrapping keeps failures inside the SSLException that onSuccess is declared
                     // to throw, so the connection attempt fails.
                     throw new SSLException(e);
                  }
                  // Throws SSLException if the leaf certificate does not match the host of the
                  // admin URI.
                  new DefaultHostnameVerifier().verify(ssoUri.getHost(), certificates[0]);
               }

               public Result verify(String hostname) {
                  return Result.MATCH;
               }

            });

      // Uses protocol Version2 together with the chain check above.
      VmomiClientConfiguration clientConfiguration = new VmomiClientConfiguration.Builder(ssoUri,
            VmomiClientConfiguration.Version.Version2).setSslConfiguration(config).createConfig();
      AdminClientFactory adminClientFactory = VmomiClientFactory.createAdminClientFactory(clientConfiguration);
      return adminClientFactory.createAdminClient();
   }

   private void generateCertificate() {
      // A random UUID is appended so each instance gets a distinct subject, which is also the
      // issuer.
      X500Principal name = new X500Principal("CN=vCO-rest-client" + UUID.randomUUID().toString());

      // The provider registered here is the one named "BC" when signing; adding it again when
      // already installed leaves the provider list unchanged.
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
      // The serial number is the current time in milliseconds.
      certGen.setSerialNumber(BigInteger.valueOf(System.currentTimeMillis()));

      long validityInDays = CA_VALIDITY_DAYS;
      // Long arithmetic throughout: 10950 * 86,400,000 = 946,080,000,000 ms.
      long validityMs = validityInDays * 24L * 60L * 60L * 1000L;

      // valid from one day in the past
      Date notBefore = new Date(System.currentTimeMillis() - 24L * 60L * 60L * 1000L);
      // With the one-day backdating, the certificate covers about thirty years and one day.
      Date notAfter = new Date(System.currentTimeMillis() + validityMs);

      certGen.setNotBefore(notBefore);
      certGen.setNotAfter(notAfter);

      // Both usage extensions are marked critical.
      certGen.addExtension(X509Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature
            | KeyUsage.keyEncipherment));
      certGen.addExtension(X509Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth));

      try {
         // Self-signed: the certificate is signed with its own private key through the Bouncy
         // Castle provider.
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

      // The holder-of-key token is bound to this instance's certificate and key, which the adaptor
      // was given in the constructor.
      SamlToken hokToken = tokenService.acquireHokToken(username, password);
      String vcoSolutionPrincipal = getVcoSolutionPrincipal(hokToken);
      // The result carries the holder-of-key token, the delegate token for the solution user and
      // the private key.
      return new SsoAuthentication(hokToken, acquireDelegateToken(hokToken, vcoSolutionPrincipal), privateKey);
   }

   private String getVcoSolutionPrincipal(SamlToken hok) {

      // Overrides the SSL context and hostname verifier only for this one lookup session; the
      // factory passed to the constructor is used just for its URI.
      DefaultVcoSessionFactory sessionFactory = new DefaultVcoSessionFactory(vcoSessionFactory.getUri()) {
         protected SSLContext newSSLContext() throws KeyManagementException, NoSuchAlgorithmException {
            return newUnsecureSSLContext();
         }

         protected HostnameVerifier newHostnameVerifier() {
            return newUnsecureHostnameVerifier();
         }

      };

      // No delegate token exists yet, so this session authenticates with the holder-of-key token
      // alone.
      VcoSession session = sessionFactory.newSession(new SsoAuthentication(hok, null, privateKey));

      // A GET on the "users" resource under the root returns the current user, including its
      // solution user.
      User user = session.getRestTemplate().getForObject(session.appendToRoot("users"), User.class);

      // This name is the principal the delegate token is issued to.
      return user.getSolutionUser();
   }

   private SamlToken acquireDelegateToken(SamlToken token, String vcoSolutionPrincipal) {
      // Passes straight through to the adaptor, which exchanges the holder-of-key token for one
      // delegated to the given principal.
      return tokenService.acquireDelegateToken(token, vcoSolutionPrincipal);
   }
}
