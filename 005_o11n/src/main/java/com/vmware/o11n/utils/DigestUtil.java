/*
 * Computes message digests, MD5 by default, for files, UTF-8 strings, byte arrays and streams.
 * Every overload funnels into calculateDigest, which reads the input to its end through a
 * DigestInputStream. Any failure is rethrown as a RuntimeException.
 */
package com.vmware.o11n.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;

public class DigestUtil {

    private static final String DEFAULT_CHARSET = "UTF-8";
    private static final String MD5_DIGEST = "MD5";
    private static final int BUFFER_SIZE = 4096;

    private DigestUtil() {}

    public static byte[] calculateDigestMD5(File file) throws RuntimeException {
        // Try-with-resources closes the file stream once it is hashed, while calculateDigest
        // itself leaves a passed stream open for the caller.
        try (InputStream is = new BufferedInputStream(new FileInputStream(file))) {
            return calculateDigestMD5(is);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static byte[] calculateDigestMD5(String value) throws RuntimeException {
        try {
            // Encoding as UTF-8 makes the digest independent of the platform's default charset.
            return calculateDigestMD5(value.getBytes(DEFAULT_CHARSET));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static byte[] calculateDigestMD5(byte[] bytes) throws RuntimeException {
        try (InputStream is = new BufferedInputStream(new ByteArrayInputStream(bytes))) {
            return calculateDigestMD5(is);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static byte[] calculateDigestMD5(InputStream is) throws RuntimeException {
        return calculateDigest(is, MD5_DIGEST);
    }

    public static byte[] calculateDigest(InputStream is, String algorithm) throws RuntimeException {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            DigestInputStream dis = new DigestInputStream(is, digest);
            dis.on(true);
            byte[] buf = new byte[BUFFER_SIZE];
            // Reading drives the digest; the buffer contents are discarded, and the loop ends when
            // read returns -1 at end of stream. An empty input yields the digest of zero bytes.
            while (dis.read(buf) > 0) { }
            return digest.digest();
        } catch (Exception e) {
            throw new RuntimeException("Cannot calculate digest on provided input stream with required algorithm: '" + algorithm + "'", e);
        }
    }
}
