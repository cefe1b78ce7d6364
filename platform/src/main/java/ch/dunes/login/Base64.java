/*
 * Bridges the JDK Base64 codec to char arrays. Encoding uses the basic alphabet without line
 * breaks.
 */
package ch.dunes.login;

import java.nio.charset.StandardCharsets;

/**
 * Base64 over char arrays.
 */
public final class Base64 {

	private Base64() {
	}

	public static char[] encode(byte[] data) {
		return new String(java.util.Base64.getEncoder().encode(data), StandardCharsets.US_ASCII).toCharArray();
	}

	public static byte[] decode(char[] data) {
		// The MIME decoder skips line breaks and other characters outside the alphabet instead of
		// failing.
		return java.util.Base64.getMimeDecoder().decode(new String(data));
	}
}
