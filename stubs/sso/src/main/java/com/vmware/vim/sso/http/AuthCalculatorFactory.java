/*
 * Stand-in for the SSO HTTP signing library (not served by any registry). The header it computes carries the
 * token (gzip, base64), a nonce and a signature with the holder's key over method, URI, host, port, nonce and a
 * SHA-512 digest of the body.
 */
package com.vmware.vim.sso.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

public class AuthCalculatorFactory {

   public static AuthCalculator instance(final SignatureAlgorithm algorithm) {
      return new AuthCalculator() {
         public String[] computeToken(Request request, PrivateKey key, String tokenXml) throws IOException {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            GZIPOutputStream gz = new GZIPOutputStream(zipped);
            gz.write(tokenXml.getBytes(StandardCharsets.UTF_8));
            gz.close();
            String nonce = System.currentTimeMillis() + ":" + UUID.randomUUID();
            try {
               MessageDigest digest = MessageDigest.getInstance("SHA-512");
               InputStream payload = request.payload();
               byte[] buffer = new byte[4096];
               for (int n; payload != null && (n = payload.read(buffer)) > 0;) {
                  digest.update(buffer, 0, n);
               }
               String signed = request.method() + "\n" + request.requestURI() + "\n" + request.hostName() + "\n"
                     + request.port() + "\n" + nonce + "\n" + Base64.getEncoder().encodeToString(digest.digest());
               Signature signature = Signature.getInstance(algorithm.jcaName);
               signature.initSign(key);
               signature.update(signed.getBytes(StandardCharsets.UTF_8));
               return new String[] { "SIGN token=\"" + Base64.getEncoder().encodeToString(zipped.toByteArray())
                     + "\", nonce=\"" + nonce + "\", signature_alg=\"" + algorithm.name() + "\", signature=\""
                     + Base64.getEncoder().encodeToString(signature.sign()) + "\"" };
            } catch (GeneralSecurityException e) {
               throw new IOException(e);
            }
         }
      };
   }
}
