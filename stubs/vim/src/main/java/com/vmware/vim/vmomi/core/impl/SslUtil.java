// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.impl.SslUtil; written from its callers in this tree.
package com.vmware.vim.vmomi.core.impl;

import java.security.MessageDigest;
import java.security.cert.X509Certificate;

public final class SslUtil {
   public static String computeCertificateThumbprint(X509Certificate certificate) {
      try {
         byte[] d = MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded());
         StringBuilder sb = new StringBuilder();
         for (byte b : d) sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02X", b));
         return sb.toString();
      } catch (Exception e) {
         throw new IllegalArgumentException(e);
      }
   }
}
