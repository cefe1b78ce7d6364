/*
 * Stand-in for the SSO client's STS client (not served by any registry). It posts a token request to the STS
 * URL over HTTPS (trusting only the configured certificates): a password request carries the user's Basic
 * credentials, a request by token carries the token; both carry the lifetime, renewability, delegation and the
 * holder-of-key certificate. The response body is the issued token.
 */
package com.vmware.vim.sso.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class DefaultSecurityTokenServiceFactory {

   public static SecurityTokenService getSecurityTokenService(final SecurityTokenServiceConfig config) {
      return new SecurityTokenService() {
         public SamlToken acquireToken(String username, String password, TokenSpec spec) {
            String basic = Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
            return request(config, "Basic " + basic, spec, null);
         }

         public SamlToken acquireTokenByToken(SamlToken token, TokenSpec spec) {
            return request(config, null, spec, token);
         }

         public SamlToken acquireTokenByCertificate(TokenSpec spec) {
            return request(config, null, spec, null);
         }

         public SamlToken renewToken(SamlToken token, long lifetimeSeconds) {
            return request(config, null, new TokenSpec.Builder(lifetimeSeconds).renewable(true).createTokenSpec(), token);
         }

         public boolean validateToken(SamlToken token) {
            try {
               request(config, null, new TokenSpec.Builder(0).createTokenSpec(), token);
               return true;
            } catch (IllegalStateException e) {
               if (e.getCause() != null) {
                  throw e;
               }
               return false;
            }
         }
      };
   }

   /**
    * Builds a bare XML body and posts it, where the SSO client exchanges WS-Trust SOAP messages
    * with the STS; the holder-of-key private key is never used here, so nothing in the request is
    * signed with it, unlike a holder-of-key request from the SSO client.
    */
   static SamlToken request(SecurityTokenServiceConfig config, String authorization, TokenSpec spec, SamlToken actAs) {
      StringBuilder rst = new StringBuilder("<RequestSecurityToken><Lifetime>").append(spec.lifetimeSeconds)
            .append("</Lifetime><Renewing Allow=\"").append(spec.renewable).append("\"/>");
      if (spec.delegationSpec != null) {
         rst.append("<Delegatable>").append(spec.delegationSpec.delegable).append("</Delegatable>");
         if (spec.delegationSpec.delegateTo != null) {
            rst.append("<DelegateTo>").append(escape(spec.delegationSpec.delegateTo)).append("</DelegateTo>");
         }
      }
      try {
         if (config.holderOfKeyConfig != null && config.holderOfKeyConfig.certificate != null) {
            rst.append("<UseKey>").append(Base64.getEncoder().encodeToString(config.holderOfKeyConfig.certificate.getEncoded()))
                  .append("</UseKey>");
         }
         if (actAs != null) {
            rst.append("<ActAs>").append(actAs.toXml()).append("</ActAs>");
         }
         rst.append("</RequestSecurityToken>");
         HttpURLConnection connection = (HttpURLConnection) config.connectionConfig.url.openConnection();
         if (connection instanceof HttpsURLConnection && config.connectionConfig.trustedCertificates != null) {
            KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
            trusted.load(null, null);
            for (int i = 0; i < config.connectionConfig.trustedCertificates.length; i++) {
               trusted.setCertificateEntry("sts" + i, config.connectionConfig.trustedCertificates[i]);
            }
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trusted);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, tmf.getTrustManagers(), null);
            ((HttpsURLConnection) connection).setSSLSocketFactory(context.getSocketFactory());
         }
         connection.setRequestMethod("POST");
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
         if (authorization != null) {
            connection.setRequestProperty("Authorization", authorization);
         }
         OutputStream out = connection.getOutputStream();
         out.write(rst.toString().getBytes(StandardCharsets.UTF_8));
         out.close();
         if (connection.getResponseCode() != 200) {
            throw new IllegalStateException("STS refused the request: HTTP " + connection.getResponseCode());
         }
         InputStream in = connection.getInputStream();
         ByteArrayOutputStream body = new ByteArrayOutputStream();
         byte[] buffer = new byte[4096];
         for (int n; (n = in.read(buffer)) > 0;) {
            body.write(buffer, 0, n);
         }
         in.close();
         final String xml = new String(body.toByteArray(), StandardCharsets.UTF_8);
         final boolean holderOfKey = config.holderOfKeyConfig != null && config.holderOfKeyConfig.certificate != null;
         return new SamlToken() {
            public ConfirmationType getConfirmationType() {
               return holderOfKey ? ConfirmationType.HOLDER_OF_KEY : ConfirmationType.BEARER;
            }

            public String toXml() {
               return xml;
            }

            // getSubject and getExpirationTime always throw in this stub, whereas a token from the
            // SSO client reports the subject and expiry read from the issued assertion.
            public com.vmware.vim.sso.PrincipalId getSubject() {
               throw new UnsupportedOperationException("the STS stand-in does not read the token's subject");
            }

            public java.util.Date getExpirationTime() {
               throw new UnsupportedOperationException("the STS stand-in does not read the token's lifetime");
            }
         };
      } catch (IOException | GeneralSecurityException e) {
         throw new IllegalStateException("cannot reach the STS at " + config.connectionConfig.url, e);
      }
   }

   private static String escape(String s) {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
