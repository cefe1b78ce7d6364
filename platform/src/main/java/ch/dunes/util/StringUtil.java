/*
 * String checks; isBlank trims only characters up to the space, so a non-breaking space is not
 * blank.
 */
package ch.dunes.util;

public final class StringUtil {

	private StringUtil() {
	}

	/**
	 * True for null, empty or whitespace-only text.
	 */
	public static boolean isBlank(String s) {
		return s == null || s.trim().isEmpty();
	}
}
