/*
 * Hands every caller the same SecureRandom, created once when the class loads.
 */
package ch.dunes.util.security;

import java.security.SecureRandom;

/**
 * The source of random numbers for the server's cryptography.
 */
public final class SecureRandomUtils {

	private static final SecureRandom RANDOM = new SecureRandom();

	private SecureRandomUtils() {
	}

	public static SecureRandom getSecureRandom() {
		return RANDOM;
	}
}
