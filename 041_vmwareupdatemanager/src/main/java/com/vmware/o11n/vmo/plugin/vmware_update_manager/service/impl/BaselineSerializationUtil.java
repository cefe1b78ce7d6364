/*
 * Converts lists of baselines to and from the XML that java.beans.XMLEncoder writes. Export
 * encodes the baselines in list order into one document. Import first runs a SAX pass that accepts
 * only the elements and attributes such an export contains, then decodes the objects one by one.
 * Both sides turn the string into bytes with the platform default charset.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Baseline;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Deque;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class BaselineSerializationUtil {

    /** The elements XMLEncoder writes for baselines: no new, method, field, property or var. */
    private static final List<String> ELEMENTS = Arrays.asList("java", "object", "void", "array", "class", "string", "char", "null",
            "boolean", "byte", "short", "int", "long", "float", "double");

    /**
     * One encoder writes the whole list, so an object reached twice within a graph is written once
     * and then referred to by idref, which checkExported accepts.
     */
    static <T extends Baseline> String exportBaselines(List<T> baselines) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        XMLEncoder enc = new XMLEncoder(os);
        for(T b : baselines) {
            enc.writeObject(b);
        }
        // close flushes the pending statements and writes the closing root tag; the byte array is
        // incomplete before it.
        enc.close();
        return new String(os.toByteArray());
    }

    static List<Baseline> importBaselines(String baselines) {
        checkExported(baselines);
        // The decoder reads the same bytes that checkExported has just accepted, so nothing it
        // runs can fall outside the checked rules.
        ByteArrayInputStream bis = new ByteArrayInputStream(baselines.getBytes());
        XMLDecoder dec = new XMLDecoder(bis);
        List<Baseline> ret = new ArrayList<Baseline>();
        while(true) {
            try {
                // A top-level value that is not a Baseline, such as a bare string, fails this cast
                // with ClassCastException.
                Baseline object = (Baseline) dec.readObject();
                ret.add(object);
            } catch(ArrayIndexOutOfBoundsException e) {
                // XMLDecoder signals the end of the stream this way
                break;
            }
        }
        return ret;
    }

    /** The classes exportBaselines writes: the model's, Enum (for valueOf), calendars, dates and strings. */
    private static boolean exported(String type) {
        // The trailing dot keeps out sibling packages that share the prefix: with package a.model,
        // a.model.X passes but a.modelx.X fails. The other four classes must match exactly.
        return type.startsWith(Baseline.class.getPackage().getName() + ".") || Arrays.asList(Enum.class.getName(),
                GregorianCalendar.class.getName(), Date.class.getName(), String.class.getName()).contains(type);
    }

    /**
     * XMLDecoder creates any class and calls any method the text names, so the text is read first and may name
     * only what exportBaselines writes: objects of the classes above, filled through their setters (each void
     * holds one value), enum constants through valueOf, arrays and values. Anything else is refused with
     * IllegalArgumentException before anything is decoded.
     */
    private static void checkExported(String baselines) {
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(baselines.getBytes()), new DefaultHandler() {
                // Names of the open elements, innermost first; used to require java as the sole
                // root and void directly under object or array.
                private final Deque<String> open = new ArrayDeque<String>();
                // One counter per open element, counting its direct child elements.
                private final Deque<int[]> values = new ArrayDeque<int[]>();
                // Text seen since the last start tag; for a childless class element this is
                // exactly its class name.
                private final StringBuilder text = new StringBuilder();

                @Override
                public InputSource resolveEntity(String publicId, String systemId) {
                    // as XMLDecoder: no external entity is read
                    return new InputSource(new StringReader(""));
                }

                @Override
                public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
                    String type = attributes.getValue("class");
                    String method = attributes.getValue("method");
                    boolean isVoid = "void".equals(qName);
                    // For example, <void property="name"><string>n</string></void> inside an
                    // object passes. A property may sit only on a void, and that void sits under
                    // an object. By contrast, <void method="exec"> and <object
                    // class="java.lang.Runtime"> are refused here.
                    if(!ELEMENTS.contains(qName) || open.isEmpty() != "java".equals(qName) || attributes.getValue("field") != null
                            || (type != null && !("java".equals(qName) ? XMLDecoder.class.getName().equals(type) : !isVoid && exported(type)))
                            || (method != null && !("object".equals(qName) && "valueOf".equals(method)))
                            || (!isVoid && (attributes.getValue("property") != null || attributes.getValue("index") != null))
                            || ("object".equals(qName) && type == null && attributes.getValue("idref") == null)
                            || (isVoid && !"object".equals(open.peek()) && !"array".equals(open.peek()))) {
                        throw new SAXException("<" + qName + "> is not written by the baseline export");
                    }
                    // Counts this element as a child of its parent, for endElement's checks.
                    if(!values.isEmpty()) {
                        values.peek()[0]++;
                    }
                    open.push(qName);
                    values.push(new int[1]);
                    text.setLength(0);
                }

                @Override
                public void characters(char[] ch, int start, int length) {
                    text.append(ch, start, length);
                }

                @Override
                public void endElement(String uri, String localName, String qName) throws SAXException {
                    open.pop();
                    int count = values.pop()[0];
                    // A class element must be a leaf naming an exported type. A void must hold
                    // exactly one value, so a setter given zero or two arguments is refused.
                    if(("class".equals(qName) && (count != 0 || !exported(text.toString().trim()))) || ("void".equals(qName) && count != 1)) {
                        throw new SAXException("<" + qName + "> is not written by the baseline export");
                    }
                }
            });
        } catch(ParserConfigurationException | SAXException | IOException e) {
            // Malformed XML and parser setup failures end here too, so importBaselines never
            // reaches the decoder for such input.
            throw new IllegalArgumentException("Not an export of baselines: " + e.getMessage(), e);
        }
    }

}
