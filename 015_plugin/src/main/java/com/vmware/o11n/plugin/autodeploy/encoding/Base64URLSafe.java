/*
 * Encodes bytes to URL-safe Base64 and decodes them back, using the JDK's URL encoder and decoder.
 */
package com.vmware.o11n.plugin.autodeploy.encoding;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 with the URL- and file-name-safe alphabet (RFC 4648 section 5), so encoded values can stand in URIs.
 */
public final class Base64URLSafe {
   private Base64URLSafe() {
   }

   public static String encode(final byte[] data) {
      // The output uses - and _ and keeps = padding: bytes FB FF encode to -_8=, where plain
      // Base64 gives +/8=.
      return Base64.getUrlEncoder().encodeToString(data);
   }

   public static byte[] decode(final char[] data) {
      // Characters outside ASCII become ? in the conversion, which the decoder rejects with
      // IllegalArgumentException.
      return Base64.getUrlDecoder().decode(new String(data).getBytes(StandardCharsets.US_ASCII));
   }
}
