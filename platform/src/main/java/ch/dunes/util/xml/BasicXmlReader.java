/*
 * Parses XML text with SAX, using this object as the handler, and forwards the callbacks to four
 * abstract hooks in document order. preProcessDocument runs once, then the start and end hooks for
 * each element, then postProcessDocument. Any state the hooks build lives on the instance for the
 * whole parse.
 */
package ch.dunes.util.xml;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A SAX reader that hands each element to the subclass's hooks. Subclasses that need the text
 * of elements override characters.
 */
public abstract class BasicXmlReader extends DefaultHandler {

	/**
	 * Parses the XML text; a parse failure is thrown unchecked.
	 */
	public void parseWithContent(String xml) {
		try {
			// A new factory is made on each call. Its defaults are not namespace-aware, which is
			// why the hooks get qName, the tag as written with any prefix.
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.newSAXParser().parse(new InputSource(new StringReader(xml)), this);
		} catch (SAXException | IOException | ParserConfigurationException e) {
			// A SAXException thrown by a hook also lands here, ending the parse and being rethrown
			// unchecked.
			throw new IllegalArgumentException("Cannot parse XML: " + e.getMessage(), e);
		}
	}

	@Override
	public void startDocument() throws SAXException {
		preProcessDocument();
	}

	@Override
	public void endDocument() throws SAXException {
		postProcessDocument();
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		processStartElement(qName, attributes);
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		processEndElement(qName);
	}

	protected abstract void processStartElement(String elm, Attributes att) throws SAXException;

	protected abstract void processEndElement(String elm) throws SAXException;

	protected abstract void preProcessDocument() throws SAXException;

	protected abstract void postProcessDocument() throws SAXException;
}
