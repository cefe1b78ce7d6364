/*
 * Feeds a string through a reader to a default JAXP document builder and folds configuration and
 * I/O failures into SAXException, so callers handle one checked type.
 */
package com.vmware.o11n.dbtools.util;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlContentHelper {

	/**
	 * Parses an XML text into a DOM document.
	 */
	public static Document getXmlDocument(String xmlContent) throws SAXException {
		try {
			// A new factory with default settings on each call, so the parser is not
			// namespace-aware.
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xmlContent)));
		} catch (ParserConfigurationException ex) {
			throw new SAXException(ex);
		} catch (IOException ex) {
			throw new SAXException(ex);
		}
	}
}
