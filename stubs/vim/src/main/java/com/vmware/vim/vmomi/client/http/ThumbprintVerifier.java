// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.ThumbprintVerifier; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http;

import java.security.cert.X509Certificate;
import javax.net.ssl.SSLException;

public interface ThumbprintVerifier {
   enum Result { MATCH, MISMATCH, UNKNOWN }

   Result verify(String thumbprint);

   void onSuccess(X509Certificate[] chain, String thumbprint, Result verifyResult, boolean trustedChain, boolean verifiedAssertions) throws SSLException;
}
