/*
 * Reads the Implementation-Version of this package's manifest, which is null when the jar's
 * manifest does not set it.
 */
package ch.dunes.util;

/**
 * The server's version, as the manifest of the platform jar states it.
 */
public final class VersionReader {
   private VersionReader() {
   }

   public static String getAppVersion() {
      return VersionReader.class.getPackage().getImplementationVersion();
   }
}
