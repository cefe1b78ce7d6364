/*
 * Encrypts and decrypts strings with AES in GCM mode, putting a fresh random 12-byte IV before
 * each cipher text and Base64-encoding the whole. The one-argument methods use a key that getKey
 * loads once per JVM, while the two-argument forms take any key. Both one-argument methods pass
 * null through as null. The same plain text encrypts differently each time because the IV changes.
 */
package ch.dunes.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the passwords the server and its plug-ins store, with AES-GCM. The key is read from
 * the server's password encryptor key file (see VSOPathConstants); a missing file is created once
 * with a new random key. Cipher text is the Base64 of the IV followed by the encrypted bytes.
 */
public final class EncryptHelper {

	private static final int IV_LENGTH = 12;
	private static final SecureRandom RANDOM = new SecureRandom();
	/**
	 * Loaded lazily by getKey and never reloaded, so a key file changed later is not read while
	 * the JVM runs.
	 */
	private static SecretKey key;

	private EncryptHelper() {
	}

	public static String encrypt(String plain) {
		return plain == null ? null : encrypt(plain, getKey());
	}

	/** The same with the given key instead of the server's. */
	public static String encrypt(String plain, SecretKey secretKey) {
		try {
			byte[] iv = new byte[IV_LENGTH];
			RANDOM.nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
			byte[] enc = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
			// The IV goes at the head of a longer array and the encrypted bytes follow it: five
			// UTF-8 bytes plus a 16-byte tag make 21 bytes, 33 with the IV, which is 44 Base64
			// characters.
			byte[] out = Arrays.copyOf(iv, IV_LENGTH + enc.length);
			System.arraycopy(enc, 0, out, IV_LENGTH, enc.length);
			return Base64.getEncoder().encodeToString(out);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException("Cannot encrypt: " + e.getMessage(), e);
		}
	}

	public static String decrypt(String encrypted) {
		return encrypted == null ? null : decrypt(encrypted, getKey());
	}

	/** The same with the given key instead of the server's. */
	public static String decrypt(String encrypted, SecretKey secretKey) {
		try {
			byte[] in = Base64.getDecoder().decode(encrypted);
			// Anything shorter cannot hold the IV read from offset 0 below.
			if (in.length < IV_LENGTH) {
				throw new IllegalArgumentException("Not an encrypted value");
			}
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, in, 0, IV_LENGTH));
			return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException e) {
			// A failed tag check, as with a wrong key or altered text, surfaces here; bad Base64
			// already throws IllegalArgumentException from the decoder.
			throw new IllegalArgumentException("Cannot decrypt: " + e.getMessage(), e);
		}
	}

	private static synchronized SecretKey getKey() {
		if (key == null) {
			File file = new File(VSOPathConstants.getPasswordEncryptorFile());
			try {
				if (!file.isFile()) {
					// A new key is 16 random bytes (AES-128), stored as Base64 text.
					byte[] raw = new byte[16];
					RANDOM.nextBytes(raw);
					File dir = file.getAbsoluteFile().getParentFile();
					if (dir != null) {
						dir.mkdirs();
					}
					Files.write(file.toPath(), Base64.getEncoder().encode(raw));
				}
				// Read back from the file even right after writing it; the trim lets a trailing
				// newline pass decoding.
				byte[] raw = Base64.getDecoder().decode(new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII).trim());
				key = new SecretKeySpec(raw, "AES");
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the key file " + file + ": " + e.getMessage(), e);
			}
		}
		return key;
	}
}
