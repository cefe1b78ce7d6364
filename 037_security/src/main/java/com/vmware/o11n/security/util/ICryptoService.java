package com.vmware.o11n.security.util;

import java.security.GeneralSecurityException;

/**
 * A crypto service interface.
 * 
 */
public interface ICryptoService {

    /**
     * Implementers should provide their encryption logic in this method.
     */
    byte[] encrypt(byte[] data) throws GeneralSecurityException;

    /**
     * Implementers should provide their decryption logic in this method.
     */
    byte[] decrypt(byte[] data) throws GeneralSecurityException;

}
