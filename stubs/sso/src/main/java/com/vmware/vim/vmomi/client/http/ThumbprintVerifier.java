// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.ThumbprintVerifier; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http;

import java.security.cert.X509Certificate;
import javax.net.ssl.SSLException;

public interface ThumbprintVerifier {
   enum Result { MATCH, MISMATCH, UNKNOWN }

   Result verify(String thumbprint);

   void onSuccess(X509Certificate[] chain, String thumbprint, Result verifyResult, boolean trustedChain, boolean verifiedAssertions) throws SSLException;

   class Factory {
      public static ThumbprintVerifier createAllowAllThumbprintVerifier() {
         return createAllowKnownThumbprintVerifier(null);
      }

      /** Accepts the first thumbprint it sees and, after it, only that one. */
      public static ThumbprintVerifier createAllowFirstThumbprintVerifier() {
         java.util.concurrent.atomic.AtomicReference<String> first = new java.util.concurrent.atomic.AtomicReference<>();
         return known(t -> first.compareAndSet(null, t) || first.get().equalsIgnoreCase(t));
      }

      /** Accepts the given thumbprints only (any, when null). */
      public static ThumbprintVerifier createAllowKnownThumbprintVerifier(String[] thumbprints) {
         return known(t -> thumbprints == null || java.util.Arrays.stream(thumbprints).anyMatch(t::equalsIgnoreCase));
      }

      private static ThumbprintVerifier known(java.util.function.Predicate<String> ok) {
         return new ThumbprintVerifier() {
            public Result verify(String thumbprint) {
               return ok.test(thumbprint) ? Result.MATCH : Result.MISMATCH;
            }

            public void onSuccess(X509Certificate[] chain, String thumbprint, Result verifyResult, boolean trustedChain, boolean verifiedAssertions) {
            }
         };
      }
   }
}
