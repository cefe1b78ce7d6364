package com.vmware.o11n.plugin.rest.schema;

import java.io.IOException;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.namespace.QName;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The class is a thin wrapper around Xml Beans parsing, to keep track of the 
 * schemas a plugin is holding, and to answer lookups for namespaces,
 * elements and types.
 */
public class SchemaRespository implements Serializable {
    /**
     * Shown in the namespace list for unqualified components. The lookup methods map it back to
     * "", which QName uses for no namespace.
     */
    private static final String NO_NAMESPACE = "[No namespace]";

    private static final long serialVersionUID = 7118837400095973261L;

    /**
     * Not serialized; every lookup recompiles it from the sources when it is null.
     */
    private transient SchemaTypeSystem typeSystem;

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SchemaRespository) {
            // Repositories are equal when they hold equal sources; the compiled type system is
            // ignored.
            return sources.equals(((SchemaRespository) obj).sources);
        }
        return false;
    }

    /**
     * A source of a schema document. Sources are compared by equality, which is
     * used to compare repositories.
     */
    private abstract static class Source implements Serializable {
        /**
         * @return a parsed form of the data contained within the object.
         */
        abstract XmlObject parse() throws XmlException, IOException;

        /**
         * Forces each source kind to define equality, so the sources set keeps installing the same
         * URL or literal twice to a single entry.
         */
        abstract public boolean equals(Object o);
    }
    
    private static class UrlSource extends Source {
        private final URL url;


        /**
         * @param url
         */
        public UrlSource(URL url) {
            super();
            this.url = url;
        }


        /*
         * (non-Javadoc)
         * @see com.vmware.o11n.plugin.rest.schema.SchemaRespository.Source#parse()
         */
        @Override
        XmlObject parse() throws XmlException, IOException {
            return XmlObject.Factory.parse(url, options());
        }


        /* (non-Javadoc)
         * @see com.vmware.o11n.plugin.rest.schema.SchemaRespository.Source#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (obj instanceof UrlSource) {
                if (url == null) {
                    return ((UrlSource)obj).url == null;
                } else {
                    return url.equals(((UrlSource)obj).url);
                }
            } else {
                return false;
            }
        }


        @Override
        public int hashCode() {
            return url.hashCode();
        }
    }

    private static class LiteralSource extends Source {
        private final String xml;
        

        public LiteralSource(String xml) {
            super();
            this.xml = xml;
        }

        @Override
        XmlObject parse() throws XmlException {
            return XmlObject.Factory.parse(xml, options());
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof LiteralSource) {
                return StringUtils.equals(xml, ((LiteralSource)obj).xml);
            } else {
                return false;
            }
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            return xml.hashCode();
        }
    }

    private Set<Source> sources = new HashSet<Source>();

    /**
     * A new instance on each call. Line numbers are kept in the parsed documents.
     * setCompileDownloadUrls lets the compiler fetch schemas that the documents reference by URL.
     */
    private static XmlOptions options() {
        XmlOptions options = new XmlOptions();
        options.setLoadLineNumbers();
        options.setCompileDownloadUrls();
        return options;
    }



    /**
     * @return a Set of Strings representing all the namespaces in the set of currently managed Xsd documents.
     */
    public synchronized Set<String> findInstalledNamespaces() throws XmlException, IOException {
        if (typeSystem == null) {
            process();
        }

        return getInstalledNamespaces(typeSystem);

    }

    /**
     * Accepts a Schema compiler type system, and returns a list of the namespaces contained.
     * @param typeSystem the compiled type system to inspect.
     * @return A list of strings (namespaces as in Xml namespaces).
     */
    private Set<String> getInstalledNamespaces(SchemaTypeSystem typeSystem) {
        Set<String> ns = new TreeSet<String>();

        // The sentinel is always listed, even when every component has a namespace. The TreeSet
        // returns namespaces in alphabetical order.
        ns.add(NO_NAMESPACE);
        for (SchemaGlobalElement element : typeSystem.globalElements()) {
            ns.add(element.getName().getNamespaceURI());
        }

        for (SchemaType element : typeSystem.globalTypes()) {
            ns.add(element.getName().getNamespaceURI());
        }
        return new TreeSet<String>(ns);
    }

    /**
     * @return a sorted list (sorted by local name) of {@link SchemaElement} wrappers for the schema in the specified namespace (nullable).
     */
    public synchronized List<SchemaElement> findAllSchemaElementsInNamespace(String nullableNamespace) throws XmlException, IOException {
        if (typeSystem == null) {
            process();
        }

        // Orders elements by local name only; all of them come from one namespace.
        Set<SchemaElement> res = new TreeSet<SchemaElement>(new Comparator<SchemaElement>() {
            /*
             * (non-Javadoc)
             * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
             */
            @Override
            public int compare(SchemaElement o1, SchemaElement o2) {
                return o1.getName().compareTo(o2.getName());
            }
        });

        // Maps the sentinel back to "", the namespace URI of unqualified elements.
        if (NO_NAMESPACE.equals(nullableNamespace)) {
            nullableNamespace = "";
        }

        for (SchemaGlobalElement element : typeSystem.globalElements()) {
            if (StringUtils.equals(element.getName().getNamespaceURI(), nullableNamespace)) {
                res.add(new SchemaElement(element));
            }
        }
        return Collections.unmodifiableList(new ArrayList<SchemaElement>(res));
    }

    /**
     * Gets the elementName that matches the specified namespace and local name (nulls allowed).
     * @return The element with exact local part and namespace or null if not found.
     */
    public synchronized SchemaElement findSchemaElement(String nullableNamespace, String elementName) throws XmlException, IOException {
        if (typeSystem == null) {
            process();
        }

        if (NO_NAMESPACE.equals(nullableNamespace)) {
            nullableNamespace = "";
        }

        // QName turns a null namespace into "", so null and the sentinel both find unqualified
        // elements. A null local name throws.
        SchemaGlobalElement findElement = typeSystem.findElement(new QName(nullableNamespace, elementName));
        if (findElement == null) {
            return null;
        }
        return new SchemaElement(findElement);
    }

    /**
     * Retrieves the elementName corresponding to the specific QName, or null
     * 
     * @param qname The desired element.
     * @return The element with exact local part and namespace or null if not found.
     */
    public synchronized SchemaElement findSchemaElement(QName qname) throws XmlException, IOException {
        if (typeSystem == null) {
            process();
        }

        SchemaGlobalElement found = typeSystem.findElement(qname);
        if (found != null) {
            return new SchemaElement(found);
        } else {
            return null;
        }
    }

    /**
     * Adds a string containing a valid Xsd/Wsdl to the sources of Xsd documents used by this schema repository.
     * @param astring any Wsdl or Xsd that can be parsed XmlBeans.
     */
    public synchronized void installSchema(String astring) throws XmlException, IOException {
        // If parsing or compiling throws, a newly added source is removed again and the previous
        // type system is kept.
        boolean isNew = !sources.contains(new LiteralSource(astring));
        addRoot(astring);
        processOrRemove(isNew ? new LiteralSource(astring) : null);
    }

    /**
     * Adds a URL to a valid Xsd/Wsdl to the sources of Xsd documents used by this schema repository.
     * @param uRL a URL to the definition of any Wsdl or Xsd that can be parsed XmlBeans.
     */
    public synchronized void installSchema(URL uRL) throws XmlException, IOException {
        boolean isNew = !sources.contains(new UrlSource(uRL));
        addSource(uRL);
        processOrRemove(isNew ? new UrlSource(uRL) : null);
    }

    /**
     * Reprocesses the definitions; if that throws, the newly added source given is removed again.
     */
    private void processOrRemove(Source added) throws XmlException, IOException {
        boolean done = false;
        try {
            // load it all
            process();
            done = true;
        } finally {
            if (!done && added != null) {
                sources.remove(added);
            }
        }
    }

    /**
     * Reprocess the definitions to get the updated information.
     */
    private void process() throws XmlException, IOException {
        // Compiles every source from scratch against the built-in types, so each URL is read again
        // on every install.
        typeSystem = XmlBeans.compileXsd(roots(), XmlBeans.getBuiltinTypeSystem(), options());
    }

    /**
     * Adds a new string containing xml to the set of managed definitions.
     * @param astring the Xml to add.
     */
    private void addRoot(String astring) {
        sources.add(new LiteralSource(astring));
    }
    
    /**
     * Adds a new URL pointing to xml to the set of managed definitions.
     * @param uRL the location of the Xml to add.
     */
    private void addSource(URL uRL) {
        sources.add(new UrlSource(uRL));
    }

    /**
     * @return an array of Xml roots for use by XmlBeans.
     */
    private XmlObject[] roots() throws XmlException, IOException {
        ArrayList<XmlObject> res = new ArrayList<XmlObject>();
        // HashSet order is unspecified, so sources are not compiled in install order.
        for (Source src : sources) {
            res.add(src.parse());
        }
        return res.toArray(new XmlObject[0]);
    }

    /**
     * Finds the schema type with this name and namespace
     * 
     * @param nullableNamespace the namespace associated with the type, null is OK if there is no namespace
     * @param name the local portion of the type name
     * @return the schematype, if found or null
     */
    public synchronized SchemaElement findType(String nullableNamespace, String name) throws XmlException, IOException {
        if (typeSystem == null) {
            process();
        }

        if (NO_NAMESPACE.equals(nullableNamespace)) {
            nullableNamespace = "";
        }
        return findType(new QName(nullableNamespace, name));
    }

    /**
     * Finds the schema type given the specified QName
     * 
     * @param qn The QName of the schematype to find.
     * @return the schematype or <code>null</code>
     */
    public synchronized SchemaElement findType(QName qn) throws XmlException, IOException {
        if (typeSystem == null) {
            process();
        }
        // The wrapper holds a type, so its sample request is generated through
        // createSampleForType.
        SchemaType found = typeSystem.findType(qn);
        if (found != null) {
            return new SchemaElement(found);
        } else {
            return null;
        }
    }

    public void removeAll() {
        sources.clear();
        // The next lookup compiles an empty source set.
        typeSystem = null;
    }
}
