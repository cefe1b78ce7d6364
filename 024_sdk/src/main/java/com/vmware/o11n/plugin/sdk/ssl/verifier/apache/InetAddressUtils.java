/*
 * Checks strings against one precompiled pattern and never resolves names.
 */
package com.vmware.o11n.plugin.sdk.ssl.verifier.apache;

import java.util.regex.Pattern;

/**
 * Tells literal IP addresses from host names.
 */
public final class InetAddressUtils {
   private static final Pattern IPV4 = Pattern.compile("^(25[0-5]|2[0-4]\\d|[0-1]?\\d?\\d)(\\.(25[0-5]|2[0-4]\\d|[0-1]?\\d?\\d)){3}$");

   private InetAddressUtils() {
   }

   /** A dotted quad of numbers 0 to 255, such as 10.0.0.1. */
   public static boolean isIPv4Address(String input) {
      return IPV4.matcher(input).matches();
   }
}
