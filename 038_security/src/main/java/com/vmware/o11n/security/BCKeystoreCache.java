/*
 * Makes every subclass report BCFKS as its keystore type to the cache base unless it overrides the
 * getter.
 */
package com.vmware.o11n.security;

/**
 * An abstract keystore cache implementation which defaults to the Bouncy Castle
 * Fips Keystore type - BCFKS.
 */
public abstract class BCKeystoreCache extends KeystoreCache {

    public static final String KEYSTORE_TYPE = "BCFKS";

    @Override
    protected String getKestoreType() {
        return KEYSTORE_TYPE;
    }
}
