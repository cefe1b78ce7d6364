/*
 * Parses the schema at the given URI with a namespace-aware DOM parser that loads no external
 * entities or DTDs, then walks every XML Schema complexType element in the document. Anonymous
 * types are skipped. For each named type, the names of all nested element and attribute
 * declarations are gathered in order without duplicates and become one definition. Any failure to
 * configure or parse is rethrown as a PluginException naming the URI. Nothing is kept between
 * calls.
 */
package com.vmware.o11n.plugin.dynamictypes.providers;

import com.vmware.o11n.plugin.dynamictypes.model.DynamicTypeDefinition;
import com.vmware.o11n.plugin.dynamictypes.util.PluginException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads an XSD document by URI: each named complex type becomes a type definition (no namespace yet), its
 * properties the names of the elements and attributes it declares.
 */
public class XSDTypeDefinitionsProvider {

    public Collection<DynamicTypeDefinition> getTypeDefinitions(String xsdUri) {
        Collection<DynamicTypeDefinition> result = new ArrayList<DynamicTypeDefinition>();
        NodeList complexTypes;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed for the getElementsByTagNameNS lookups below to match
            // the schema namespace.
            dbf.setNamespaceAware(true);
            // External general and parameter entities and external DTDs are turned off, so parsing
            // reads only the given document.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            complexTypes = dbf.newDocumentBuilder().parse(xsdUri)
                    .getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "complexType");
        } catch (Exception e) {
            // Any parser or I/O failure is rethrown unchecked, with the URI in the message and the
            // original exception as its cause.
            throw new PluginException("Cannot read XSD " + xsdUri + ": " + e.getMessage(), e);
        }
        for (int i = 0; i < complexTypes.getLength(); i++) {
            Element type = (Element) complexTypes.item(i);
            // Types with no name attribute, such as anonymous types nested in elements, yield no
            // definition of their own.
            if (type.getAttribute("name").isEmpty()) {
                continue;
            }
            // Keeps the first-seen order and drops names declared twice.
            Set<String> properties = new LinkedHashSet<String>();
            for (String declaration : new String[] { "element", "attribute" }) {
                // This search covers all descendants, so declarations inside nested anonymous
                // types also count. All elements come before all attributes: element a, attribute
                // b, element c give [a, c, b].
                NodeList children = type.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, declaration);
                for (int j = 0; j < children.getLength(); j++) {
                    String name = ((Element) children.item(j)).getAttribute("name");
                    // Declarations without a name, such as ref uses, add no property.
                    if (!name.isEmpty()) {
                        properties.add(name);
                    }
                }
            }
            // The namespace and the third argument are left null; only the type name and property
            // names are filled.
            result.add(new DynamicTypeDefinition(null, type.getAttribute("name"), null,
                    properties.toArray(new String[properties.size()])));
        }
        return result;
    }
}
