package com.vmware.o11n.security.services;

/**
 * An injectable service exposing the SSO Keystore.
 *
 */
public interface ISsoKeystoreService {

    /**
     * Delete and flush keystore cache.
     */
    void deleteAndFlushKeystoreCache();

    /**
     * Stores the entire keystore as bytes
     *
     * @return
     * @throws Exception
     */
    byte[] getKeyStoreAsBytes() throws Exception;

    /**
     * Restore keystore from a bytes
     *
     * @param keystoreBytes
     * @throws Exception
     */
    void restoreKeystoreFromBytes(byte[] keystoreBytes) throws Exception;

}
