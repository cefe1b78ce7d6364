/*
 * Encodes passwords for unicodePwd; "ab" is wrapped to four quoted characters, giving eight bytes.
 */
package ch.dunes.ad.util;

import java.nio.charset.StandardCharsets;

/**
 * AD takes a password (unicodePwd) as the quoted text in UTF-16LE.
 */
public class PasswordUtil {

	public static byte[] createUnicodePassword(String password) {
		return ("\"" + password + "\"").getBytes(StandardCharsets.UTF_16LE);
	}
}
