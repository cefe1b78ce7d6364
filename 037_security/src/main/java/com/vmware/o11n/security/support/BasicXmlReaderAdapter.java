/*
 * Gives BasicXmlReader empty versions of its four parse callbacks, so a subclass overrides only
 * the ones it needs; UsernamePasswordTokenXmlReader overrides just processStartElement.
 */
package com.vmware.o11n.security.support;

import ch.dunes.util.xml.BasicXmlReader;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BasicXmlReaderAdapter extends BasicXmlReader {

    @Override
    protected void processStartElement(String elm, Attributes att) throws SAXException {
        // NOOP
    }

    @Override
    protected void processEndElement(String elm) throws SAXException {
        // NOOP
    }

    @Override
    protected void postProcessDocument() throws SAXException {
        // NOOP
    }

    @Override
    protected void preProcessDocument() throws SAXException {
        // NOOP
    }

}
