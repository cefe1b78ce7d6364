/*
 * XJC plugin, switched on by -Xxre, that walks every element declaration in the compiled schema
 * model and adds @XmlRootElement to the generated class behind each element's content type. The
 * root element name is the element's local name, and its namespace is copied from the class's
 * XmlType, XmlRootElement or XmlElementDecl annotation when one of them has a namespace member.
 * run drives the pass and calls extractNamespaceAnnotation then annotateClass for each class. log
 * prints only when XJC's verbose option is set, and run copies that option into the verbose field
 * first.
 */
package com.vmware.o11n.tools.XmlRootElementPlugin;

import com.sun.codemodel.JAnnotationUse;
import com.sun.codemodel.JAnnotationValue;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JFormatter;
import com.sun.codemodel.JType;
import com.sun.tools.xjc.Options;
import com.sun.tools.xjc.Plugin;
import com.sun.tools.xjc.generator.annotation.spec.XmlRootElementWriter;
import com.sun.tools.xjc.model.CElementInfo;
import com.sun.tools.xjc.outline.Aspect;
import com.sun.tools.xjc.outline.Outline;

import java.io.StringWriter;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

public class XmlRootElementPlugin extends Plugin
{
    /**
     * Set only at the start of run, so log prints nothing for calls made before run.
     */
    private boolean verbose;

    /* (non-Javadoc)
     * @see com.sun.tools.xjc.Plugin#getOptionName()
     */
    @Override
    public String getOptionName()
    {
        // XJC matches this name with a leading dash, so the command-line switch is -Xxre.
        return "Xxre";
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.sun.tools.xjc.Plugin#getUsage()
     */
    @Override
    public String getUsage()
    {
        return "  -Xxre: Add @XmlRootElement annotation.";
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.sun.tools.xjc.Plugin#run(com.sun.tools.xjc.outline.Outline, com.sun.tools.xjc.Options, org.xml.sax.ErrorHandler)
     */
    @SuppressWarnings("unused")
    @Override
    public boolean run(Outline outline, Options options, ErrorHandler errorHandler)
            throws SAXException
    {
        verbose = options.verbose;

        Iterable<? extends CElementInfo> elements = outline.getModel().getAllElements();
        for (CElementInfo element : elements) {
            log("Processing element '" + element.getSqueezedName() + "'");
            // Content types that do not resolve to a class generated in this run, such as built-in
            // Java types, are not JDefinedClass and are only logged.
            JType jt = element.getContentType().toType(outline, Aspect.IMPLEMENTATION);
            if (jt instanceof JDefinedClass) {
                JDefinedClass jdc = (JDefinedClass) jt;
                annotateClass(jdc, element.getElementName().getLocalPart(),
                        extractNamespaceAnnotation(jdc));
            } else {
                log("Type '" + jt.getClass().getName() + "' is not an instance of JDefinedClass");
            }
        }

        return true;
    }

    private JAnnotationValue extractNamespaceAnnotation(JDefinedClass jdc)
    {
        if (jdc.annotations() == null) {
            return null;
        }
        // Annotations are checked in declaration order, and the first of the three named kinds
        // that has a namespace member wins; otherwise null is returned.
        for (JAnnotationUse annotation : jdc.annotations()) {
            if (!"XmlType".equals(annotation.getAnnotationClass().name()) &&
                    !"XmlRootElement".equals(annotation.getAnnotationClass().name()) &&
                    !"XmlElementDecl".equals(annotation.getAnnotationClass().name())) {
                continue;
            }
            if (annotation.getAnnotationMembers().get("namespace") != null) {
                return annotation.getAnnotationMembers().get("namespace");
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void annotateClass(JDefinedClass clazz, String annotNameValue,
                               JAnnotationValue namespaceValue)
    {
        String name = annotNameValue;
        // Falls back to the class's simple name when no element name is given.
        if (name == null) {
            name = clazz.name();
        }
        log("Annotating class '" + clazz.name() +
                "' with '@XmlRootElement(name=\"" + name + "\")'");
        // generate writes the value as Java source, a quoted string literal, so the first and last
        // characters are the quotes; for the emitted text "urn:a" the substring leaves urn:a, and
        // escape sequences stay as written.
        if (namespaceValue != null) {
            StringWriter writer = new StringWriter();
            JFormatter formatter = new JFormatter(writer);
            namespaceValue.generate(formatter);
            formatter.close();
            String emittedValue = writer.getBuffer().toString();
            String namespaceString = writer.getBuffer().substring(1, emittedValue.length() - 1);
            clazz.annotate2(XmlRootElementWriter.class).name(name).namespace(namespaceString);
        } else {
            // With no namespace found, only name is set and the namespace member is left to its
            // annotation default.
            clazz.annotate2(XmlRootElementWriter.class).name(name);
        }
    }

    private void log(String s)
    {
        if (verbose) {
            System.out.println("INFO: " + s);
        }
    }
}
