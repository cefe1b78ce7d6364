/*
 * Stand-in for the vmomi client's ThumbprintVerifier (not served by any registry): decides whether a server
 * whose certificate is not otherwise trusted may be talked to. Members as 034 calls and implements them.
 */
package com.vmware.vim.vmomi.client.http;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;

public interface ThumbprintVerifier {

   enum Result {
      MATCH, MISMATCH, UNKNOWN
   }

   Result verify(String hostname);

   void onSuccess(X509Certificate[] certificates, String hostname, Result result, boolean checked, boolean matched)
         throws SSLException;
}
