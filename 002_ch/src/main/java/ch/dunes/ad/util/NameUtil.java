/*
 * Builds RDN values that are safe in a DN by putting a backslash before special characters.
 */
package ch.dunes.ad.util;

/**
 * Escapes a name for use as an RDN value in a DN string.
 */
public class NameUtil {

	private static final String SPECIAL = ",\\#+<>;\"=";

	/**
	 * Puts '\' before each of , \ # + &lt; &gt; ; " = and before a leading or trailing space.
	 * Example: "Smith, John" gives "Smith\, John".
	 */
	public static String escapeSpecialCharacters(String name) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			// Inner spaces stay as they are: " a b " becomes "\ a b\ ", and an empty name gives an
			// empty string.
			if (SPECIAL.indexOf(c) >= 0 || (c == ' ' && (i == 0 || i == name.length() - 1))) {
				sb.append('\\');
			}
			sb.append(c);
		}
		return sb.toString();
	}
}
