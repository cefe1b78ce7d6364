/*
 * Builds the XML by hand: one item element per entry, with index 0 as the version attribute and
 * index 1 as the text, both escaped.
 */
package ch.dunes.model.dunes.xml;

import ch.dunes.model.dunes.VersionHistory;

/**
 * Writes a version history as XML.
 */
public class XmlVersionHistoryWriter {

	public String writeAsXml(VersionHistory history) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<version-history>\n");
		for (String[] item : history.getItems()) {
			xml.append("  <item version=\"").append(escape(item[0])).append("\">").append(escape(item[1])).append("</item>\n");
		}
		return xml.append("</version-history>\n").toString();
	}

	private static String escape(String text) {
		// The ampersand is replaced first so that the entities added after it are not escaped
		// again; null becomes an empty string.
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
