/*
 * Parses one VIB XML document with a reused DocumentBuilder and XPath, reading five text values
 * under /vib and joining the relative path onto the given base URL. The builder and the XPath are
 * held per instance and neither is thread-safe, so one parser should serve one thread at a time.
 */
package com.vmware.o11n.plugin.imagefactory.service.impl;

import com.vmware.o11n.plugin.imagefactory.Vib;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Reads one VIB document of a depot's metadata zip (vibs/*.xml): /vib/name, version, vendor, type and relativePath.
 */
public class VibParser {
   private final DocumentBuilder builder;
   private final XPath xpath = XPathFactory.newInstance().newXPath();

   public VibParser() throws ParserConfigurationException {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // External general and parameter entities are turned off and entity references are not
      // expanded, so the builder fetches no external entity while parsing.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setExpandEntityReferences(false);
      this.builder = factory.newDocumentBuilder();
   }

   public Vib getParseVib(final String baseURL, final InputStream inputStream)
      throws SAXException, IOException, XPathExpressionException {
      Document doc = builder.parse(inputStream);
      return new Vib(xpath.evaluate("/vib/name", doc), xpath.evaluate("/vib/version", doc),
            xpath.evaluate("/vib/vendor", doc), xpath.evaluate("/vib/type", doc),
            baseURL + "/" + xpath.evaluate("/vib/relativePath", doc));
   }
}
