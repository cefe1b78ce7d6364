package ch.dunes.util.xml;

/**
 * Writes text into an already open CDATA section.
 */
public class XmlEncodingHelper {

	/**
	 * Appends text meant to stand inside a CDATA section: each "]]>" is split across two sections,
	 * and characters XML 1.0 does not allow are left out.
	 */
	public static void appendValideCDATA(StringBuffer buffer, String text) {
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// The two ] are already in the buffer, so "]]>" comes out as "]]]]><![CDATA[>": the
			// first section ends after "]]" and the next one starts with ">".
			if (c == '>' && i >= 2 && text.startsWith("]]", i - 2)) {
				buffer.append("]]><![CDATA[>");
			} else if (c >= 0x20 || c == '\t' || c == '\n' || c == '\r') {
				if (c < 0xFFFE) {
					buffer.append(c);
				}
			}
		}
	}
}
