/*
 * Wraps the SSO client library's security token service: the constructor fixes the signing
 * certificates, the token service URI and the certificates trusted for that connection, and the
 * setters provide the token lifetime and the holder-of-key certificate and private key.
 * afterPropertiesSet combines these into a SecurityTokenService; calling either acquire method
 * before it throws a NullPointerException because tokenService is still null. Both acquire methods
 * ask for renewable, delegable tokens of the same lifetime, the second one also naming who the
 * token is delegated to.
 */
package com.vmware.o11n.sdk.rest.client.impl;

import com.vmware.vim.sso.client.DefaultSecurityTokenServiceFactory;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.sso.client.SecurityTokenService;
import com.vmware.vim.sso.client.SecurityTokenServiceConfig;
import com.vmware.vim.sso.client.TokenSpec;

import java.net.MalformedURLException;
import java.net.URI;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.concurrent.Executors;

/**
 * Gets holder-of-key and delegated tokens from the SSO token service. afterPropertiesSet runs after the setters
 * and before any token call.
 */
public class SsoTokenServiceAdaptor {

   private final X509Certificate[] signingCertificates;
   private final URI stsUri;
   private final X509Certificate[] trustedCertificates;
   /**
    * In seconds; 0 unless set before the token calls.
    */
   private long tokenLifeTime;
   private X509Certificate certificate;
   private PrivateKey privateKey;
   private SecurityTokenService tokenService;

   public SsoTokenServiceAdaptor(X509Certificate[] signingCertificates, URI stsUri, X509Certificate[] trustedCertificates) {
      this.signingCertificates = signingCertificates;
      this.stsUri = stsUri;
      this.trustedCertificates = trustedCertificates;
   }

   public void setTokenLifeTime(long seconds) {
      this.tokenLifeTime = seconds;
   }

   public void setCertificate(X509Certificate certificate) {
      this.certificate = certificate;
   }

   public void setPrivateKeyEntry(PrivateKey privateKey) {
      this.privateKey = privateKey;
   }

   /**
    * The setters must have run first, because the holder-of-key settings read certificate and
    * privateKey at this point and later setter calls do not reach the service already built.
    */
   public void afterPropertiesSet() {
      try {
         SecurityTokenServiceConfig.ConnectionConfig connection = new SecurityTokenServiceConfig.ConnectionConfig(
               stsUri.toURL(), trustedCertificates, null);
         SecurityTokenServiceConfig.HolderOfKeyConfig holderOfKey = new SecurityTokenServiceConfig.HolderOfKeyConfig(
               privateKey, certificate, null);
         tokenService = DefaultSecurityTokenServiceFactory.getSecurityTokenService(new SecurityTokenServiceConfig(
               connection, signingCertificates, Executors.newSingleThreadExecutor(), holderOfKey));
      } catch (MalformedURLException e) {
         throw new IllegalArgumentException(e.getMessage(), e);
      }
   }

   /** A renewable token for the user that may be delegated. */
   public SamlToken acquireHokToken(String username, String password) {
      return tokenService.acquireToken(username, password, new TokenSpec.Builder(tokenLifeTime).renewable(true)
            .delegationSpec(new TokenSpec.DelegationSpec(true, null)).createTokenSpec());
   }

   /** A renewable token of the user delegated to the given solution user. */
   public SamlToken acquireDelegateToken(SamlToken token, String solutionPrincipal) {
      return tokenService.acquireTokenByToken(token, new TokenSpec.Builder(tokenLifeTime).renewable(true)
            .delegationSpec(new TokenSpec.DelegationSpec(true, solutionPrincipal)).createTokenSpec());
   }
}
