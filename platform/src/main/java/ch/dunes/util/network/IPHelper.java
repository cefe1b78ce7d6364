package ch.dunes.util.network;

/**
 * Host-name helpers for building URLs.
 */
public final class IPHelper {
   private IPHelper() {
   }

   public static boolean isIpV6Address(String address) {
      return address != null && address.indexOf(':') >= 0 && address.matches("\\[?[0-9a-fA-F:.]+(%[\\w.]+)?\\]?");
   }

   /** An IPv6 literal is put in brackets so that it can stand in a URL before a port. */
   public static String escapeHost(String host) {
      // For example "fe80::1" gives "[fe80::1]"; bracketed input and other hosts are returned
      // unchanged.
      return isIpV6Address(host) && !host.startsWith("[") ? "[" + host + "]" : host;
   }
}
