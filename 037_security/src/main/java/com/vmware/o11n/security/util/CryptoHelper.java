package com.vmware.o11n.security.util;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

import org.springframework.security.crypto.codec.Base64;

/**
 * A helper class to help with encryption/decryption of data.
 *
 */
public class CryptoHelper {

    /**
     * Gets string as byte array, then encrypts it using the provided helper object and returns the UTF-8
     * representation of the Base64-encoded resulting array.
     */
    public static String encryptBase64String(final String value, ICryptoService cryptoService)
            throws GeneralSecurityException, UnsupportedEncodingException {
        // The result is Base64 text, for example three encrypted bytes become four characters.
        byte[] ret = cryptoService.encrypt(value.getBytes("UTF-8"));
        ret = Base64.encode(ret);
        return new String(ret, "UTF-8");
    }

    /**
     * Decodes the Base64 value, decrypts it using the provided helper object and returns the UTF-8
     * representation of the decrypted string.
     */
    public static String decryptBase64String(final String encryptedValue, ICryptoService cryptoService)
            throws GeneralSecurityException, UnsupportedEncodingException {
        // Decrypt only values produced by encryptBase64String with a service holding the matching
        // key.
        byte[] encryptedBytes = Base64.decode(encryptedValue.getBytes());
        byte[] decryptedValue = cryptoService.decrypt(encryptedBytes);
        return new String(decryptedValue, "UTF-8");
    }

}
