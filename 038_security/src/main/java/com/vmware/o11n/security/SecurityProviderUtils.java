/*
 * Installs the BCFIPS provider once per JVM and reports which key store type to use. Installing
 * and choosing are separate steps, because a provider added here goes to the end of the list and
 * so never makes getKeystoreType switch by itself.
 */
package com.vmware.o11n.security;

import java.security.Provider;
import java.security.Security;

import org.bouncycastle.jcajce.provider.BouncyCastleFipsProvider;

/**
 * Installs the FIPS BouncyCastle provider ("BCFIPS") the BCFKS key stores are read with, and picks
 * the key store type: BCFKS when that provider comes first (FIPS mode), the given type otherwise.
 */
public class SecurityProviderUtils {

    private static final String BCFIPS = "BCFIPS";

    /**
     * Synchronized so that two threads can't both see the provider missing and each add one.
     */
    public static synchronized void configureSecurityProvider() {
        // The lookup by name keeps a second call from adding a second instance.
        if (Security.getProvider(BCFIPS) == null) {
            Security.addProvider(new BouncyCastleFipsProvider());
        }
    }

    public static String getKeystoreType(String defaultType) {
        Provider[] providers = Security.getProviders();
        // Only the first provider counts: with BCFIPS present but listed after SUN, the given
        // default type is returned.
        if (providers.length > 0 && BCFIPS.equals(providers[0].getName())) {
            return BCKeystoreCache.KEYSTORE_TYPE;
        }
        return defaultType;
    }
}
