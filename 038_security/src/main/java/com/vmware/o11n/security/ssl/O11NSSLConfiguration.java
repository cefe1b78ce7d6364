/*
 * Supplies the TLS cipher suite names to enable, read once at class load from a system property or
 * the built-in default list, and returns a fresh copy on each call.
 */
package com.vmware.o11n.security.ssl;

import java.util.Arrays;

public class O11NSSLConfiguration {
    private static final String DEFAULT_TLS_CIPHER_SUITES = "TLS_DHE_RSA_WITH_AES_256_CBC_SHA,"
            + "TLS_DHE_DSS_WITH_AES_256_CBC_SHA,"
            + "TLS_RSA_WITH_AES_256_CBC_SHA,"
            + "TLS_DHE_RSA_WITH_AES_128_CBC_SHA,"
            + "TLS_DHE_DSS_WITH_AES_128_CBC_SHA,"
            + "TLS_RSA_WITH_AES_128_CBC_SHA";

    private final static String[] CURRENT_TLS_CIPHER_SUITES;

    static {
        String sslCipersStr = System.getProperty("com.vmware.vco.tls.ciphers.enabled", DEFAULT_TLS_CIPHER_SUITES);
        // Runs of semicolons, commas or whitespace all separate names, so "A; B,C" yields A, B and
        // C.
        CURRENT_TLS_CIPHER_SUITES = sslCipersStr.split("[;,\\s]+");
    }

    public static final String[] getSupportedCiperSuites() {
        // The copy keeps callers from changing the shared array.
        return Arrays.copyOf(CURRENT_TLS_CIPHER_SUITES, CURRENT_TLS_CIPHER_SUITES.length);
    }
}
