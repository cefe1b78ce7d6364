/*
 * Builds a ServiceException from an error response body, prefixing its message with the HTTP
 * status line. A body whose first header value is "text/html" is used as is. Otherwise the body is
 * parsed as XML, and the message text of the first internalexception found directly under an
 * innererror element, plus any nested ones, replaces it. On a parse failure, or when no such
 * element exists, the raw body is used.
 */
package com.vmware.o11n.plugin.dynamicops.model.support;

import com.vmware.o11n.plugin.dynamicops.ServiceException;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.Header;
import org.apache.http.StatusLine;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ErrorMessageParser {
   private static DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

   static {
      // Error bodies come from a remote server: do not resolve DTDs or external entities
      try {
         dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      } catch (ParserConfigurationException e) {
         // feature not supported by this parser; entity expansion is still disabled below
      }
      dbf.setExpandEntityReferences(false);
   }

   public static ServiceException parse(String entity, StatusLine statusLine, Header[] headers) {
      // With a null status line the message simply starts with " : ".
      String statusLineString = "";
      if (statusLine != null) {
         statusLineString = statusLine.toString();
      }
      // Only the first header is checked, and only for the exact value "text/html"; a value such
      // as "text/html; charset=..." falls through to XML parsing.
      if (headers != null && headers.length > 0 && headers[0] != null && "text/html".equals(headers[0].getValue())) {
         return new ServiceException(statusLineString + " : " + entity);
      }

      try {
         DocumentBuilder db = dbf.newDocumentBuilder();
         // Any failure here, such as a body that is not XML, is swallowed by the catch below, so
         // the raw body becomes the message.
         Document dom = db.parse(new ByteArrayInputStream(entity.getBytes()));
         Element documentElement = dom.getDocumentElement();
         NodeList innerErrorNode = documentElement.getElementsByTagName("innererror");
         // Only direct children of each innererror are examined, and the first internalexception
         // found ends the search.
         for (int i = 0; i < innerErrorNode.getLength(); i++) {
            Node innerError = innerErrorNode.item(i);
            NodeList childNodes = innerError.getChildNodes();
            for (int j = 0; j < childNodes.getLength(); j++) {
               Node child = childNodes.item(j);
               if ("internalexception".equals(child.getNodeName())) {
                  StringBuilder sb = new StringBuilder();
                  parseException(child, sb);
                  return new ServiceException(statusLineString + " : " + sb.toString());
               }
            }
         }
      } catch (Exception e) {
      }
      return new ServiceException(statusLineString + " : " + entity);
   }

   /**
    * Appends message texts depth-first with no separator, so an outer "A" followed by a nested "B"
    * yields "AB"; the "message" match ignores case but "internalexception" must match exactly.
    */
   private static void parseException(Node node, StringBuilder sb) {
      NodeList nodeList = node.getChildNodes();
      for (int i = 0; i < nodeList.getLength(); i++) {
         Node el = nodeList.item(i);
         if ("message".equalsIgnoreCase(el.getNodeName())) {
            sb.append(el.getTextContent());
         } else if ("internalexception".equals(el.getNodeName())) {
            parseException(el, sb);
         }
      }
   }
}
