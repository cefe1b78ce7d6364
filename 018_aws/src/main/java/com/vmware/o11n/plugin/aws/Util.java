/*
 * Static helpers shared by the plugin's code generation and inventory. Type predicates classify
 * model methods by argument and return types, such as single argument, clone, void or collection.
 * A Velocity engine is configured to load templates from the classpath, and XStream writes and
 * reads the module description as XML. Virtual folder names are built and stripped with a fixed
 * prefix, and class names are collected from a package found either in a jar or in a directory.
 */
package com.vmware.o11n.plugin.aws;

import com.thoughtworks.xstream.XStream;
import com.vmware.o11n.plugin.aws.codegen.Argument;
import com.vmware.o11n.plugin.aws.codegen.ModelMethod;
import com.vmware.o11n.plugin.aws.codegen.configuration.Model;
import com.vmware.o11n.plugin.aws.intermediate.Action;
import com.vmware.o11n.plugin.aws.intermediate.Attribute;
import com.vmware.o11n.plugin.aws.intermediate.Constructor;
import com.vmware.o11n.plugin.aws.intermediate.Entry;
import com.vmware.o11n.plugin.aws.intermediate.Enumeration;
import com.vmware.o11n.plugin.aws.intermediate.Finder;
import com.vmware.o11n.plugin.aws.intermediate.FinderDataSource;
import com.vmware.o11n.plugin.aws.intermediate.Id;
import com.vmware.o11n.plugin.aws.intermediate.Installation;
import com.vmware.o11n.plugin.aws.intermediate.Inventory;
import com.vmware.o11n.plugin.aws.intermediate.Module;
import com.vmware.o11n.plugin.aws.intermediate.Parameter;
import com.vmware.o11n.plugin.aws.intermediate.Property;
import com.vmware.o11n.plugin.aws.intermediate.Relation;
import com.vmware.o11n.plugin.aws.intermediate.RelationLink;
import com.vmware.o11n.plugin.aws.intermediate.ScriptingObject;
import com.vmware.o11n.plugin.aws.intermediate.Singleton;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.velocity.app.VelocityEngine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Util {

    private static final Logger log = LoggerFactory.getLogger(Util.class);

    /**
     * Holds the wrapper types plus String and Date; primitive classes such as int.class are not
     * members, so isJavaType returns false for them.
     */
    static Set<Class<?>> javaTypes = new HashSet<Class<?>>();

    public static final String VIRTUAL_FOLDER_PREFIX = "virtualFolder_";

    static {
        javaTypes.add(Boolean.class);
        javaTypes.add(Character.class);
        javaTypes.add(Byte.class);
        javaTypes.add(Short.class);
        javaTypes.add(Integer.class);
        javaTypes.add(Long.class);
        javaTypes.add(Float.class);
        javaTypes.add(Double.class);
        javaTypes.add(Void.class);

        javaTypes.add(String.class);
        javaTypes.add(Date.class);
    }

    public static boolean isJavaType(Class<?> clazz) {
        return javaTypes.contains(clazz);
    }

    public static boolean isArgumentFromModel(String nativeObject, ModelMethod modelMethod) {
        List<Argument> methodArguments = modelMethod.getMethodArguments();

        // Only the first argument is examined; its type name must begin with the given prefix, so
        // "com.example.Foo" matches "com.example", and a method with no arguments never matches.
        if (methodArguments.size() > 0) {
            return modelMethod.getMethodArguments().get(0).getJavaType().getName()
                    .startsWith(nativeObject);
        }

        return false;
    }

    public static boolean isReturnTypeFromModel(String nativeObject, ModelMethod modelMethod) {
        return modelMethod.getReturnTypeName().startsWith(nativeObject);
    }

    public static boolean isArgumentSameAsClass(ModelMethod modelMethod) {
        List<Argument> methodArguments = modelMethod.getMethodArguments();

        // True only for a method with exactly one argument whose type equals the class that holds
        // the method.
        return methodArguments.size() == 1
                && methodArguments.get(0).getJavaType().equals(modelMethod.getHolderType());
    }

    public static boolean isCloneOp(ModelMethod modelMethod) {
        List<Argument> methodArguments = modelMethod.getMethodArguments();

        return methodArguments.size() == 0 && modelMethod.getMethodName().equals("clone");
    }

    public static boolean isVoid(ModelMethod modelMethod) {
        return modelMethod.getMethodReturnType().equals(void.class);
    }

    public static boolean isArray(ModelMethod modelMethod) {
        // Checks only the first argument; a method with no arguments is not counted as an array.
        return modelMethod.getMethodArguments().size() > 0
                && modelMethod.getMethodArguments().get(0).isArray();
    }

    public static boolean isReturnTypeCollection(ModelMethod modelMethod) {
        return isCollection(modelMethod.getMethodReturnType());
    }

    public static boolean isCollection(Class<?> clazz) {
        // Arrays count as collections here alongside every Collection implementation.
        return clazz.isArray() || Collection.class.isAssignableFrom(clazz)
                || List.class.isAssignableFrom(clazz);
    }

    /**
     * Create a new velocity engine..
     * 
     * @return VelocityEngine
     */
    public static VelocityEngine newVelocity() {
        VelocityEngine ve = new VelocityEngine();

        Properties props = new Properties();
        // Templates are resolved through the classpath loader, and the null log system keeps
        // Velocity from writing its own log.
        props.put("resource.loader", "class");
        props.put("class.resource.loader.class",
                "org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");
        props.put("runtime.log.logsystem.class", "org.apache.velocity.runtime.log.NullLogSystem");

        ve.init(props);

        return ve;
    }

    public static XStream getXstream() {
        XStream xstream = new XStream();
        // Annotations on these classes fix the XML element and attribute names, so both saving and
        // loading depend on this same set.
        xstream.processAnnotations(new Class[] { Module.class, ScriptingObject.class,
                Inventory.class, Installation.class, FinderDataSource.class, Finder.class,
                Attribute.class, Action.class, Constructor.class, Entry.class, Enumeration.class,
                Method.class, Parameter.class, Property.class, Relation.class,
                RelationLink.class, Id.class, Singleton.class });
        // Lets XStream create instances of the classes in the intermediate package when reading
        // XML back.
        xstream.allowTypesByWildcard(new String[] { "com.vmware.o11n.plugin.aws.intermediate.*" });

        return xstream;
    }

    public static void saveVsoFile(Module module, File vsoFile) throws IOException {
        Writer writer = new FileWriter(vsoFile);

        // The XML declaration is written by hand because XStream's toXML writes only the element
        // tree.
        writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n");
        getXstream().toXML(module, writer);

        writer.close();
    }

    public static Module loadVsoFile(File vsoFile) {
        Module module = (Module) getXstream().fromXML(vsoFile);

        return module;
    }

    public static String prefixVirtualFolder(String folderName) {
        return VIRTUAL_FOLDER_PREFIX + folderName;
    }

    public static String removeVirtualFolderPrefix(String virtualFolderName) {
        // replaceFirst removes the first occurrence wherever it appears, so "virtualFolder_Images"
        // becomes "Images".
        return virtualFolderName.replaceFirst(VIRTUAL_FOLDER_PREFIX, "");
    }

    public static String removeModelPrefix(String type, List<Model> models) {
        // Models are tried in list order and the first whose prefix starts the type wins; the
        // prefix is passed to replaceFirst, which reads it as a regular expression.
        for (Model model : models) {
            if (type.startsWith(model.getPrefix())) {
                return type.replaceFirst(model.getPrefix(), "");
            }
        }
        return type;
    }

    public static boolean isVirtualFolder(String name) {
        return name.startsWith(VIRTUAL_FOLDER_PREFIX);
    }

    /**
     * Scan the given package and return the classes found in it.
     * 
     * @throws IOException
     * @throws URISyntaxException
     */
    public static ArrayList<Class<?>> getClassesFromPackage(String packageName)
            throws IOException, URISyntaxException {
        ArrayList<String> classNamesFromPackage = getClassNamesFromPackage(packageName);
        ArrayList<Class<?>> classes = new ArrayList<Class<?>>(classNamesFromPackage.size());
        // A name that cannot be loaded is logged and skipped, so the result can be shorter than
        // the list of names.
        for (String className : classNamesFromPackage) {
            try {
                Class<?> clazz = Class.forName(className);
                classes.add(clazz);
            } catch (ClassNotFoundException e) {
                log.error("Class " + className + " not found while initializing finder registry.",
                        e);
            }
        }

        return classes;
    }

    /**
     * Scan the given package and returns the class names
     * 
     * @throws IOException
     * @throws URISyntaxException
     */
   
    public static ArrayList<String> getClassNamesFromPackage(String packageName)
            throws IOException, URISyntaxException {
        log.debug("Scnanning package " + packageName + " for finder classes.");
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        ArrayList<String> names = new ArrayList<String>();

        // Resources are looked up by path, so "a.b.c" becomes "a/b/c", and that slash form is kept
        // for the comparisons below.
        packageName = packageName.replace(".", "/");
        URL packageURL = classLoader.getResource(packageName);

        if (packageURL.getProtocol().equals("jar")) {

            String jarFileName = URLDecoder.decode(packageURL.getFile(), "UTF-8");
            // A jar URL's file part looks like "file:/path/plugin.jar!/a/b/c"; cutting from index
            // 5 up to the "!" leaves "/path/plugin.jar".
            jarFileName = jarFileName.substring(5, jarFileName.indexOf("!"));
            log.debug(">" + jarFileName);
    
            try (JarFile jf = new JarFile(jarFileName)) {
                java.util.Enumeration<JarEntry> jarEntries = jf.entries();
                while (jarEntries.hasMoreElements()) {
                    String entryName = jarEntries.nextElement().getName();
                    // Entries in subpackages also match the prefix, and the length test drops
                    // short entries such as the package's own directory entry "a/b/c/", which is
                    // only one character longer.
                    if (entryName.startsWith(packageName)
                            && (entryName.length() > packageName.length() + 5)) {
                        // The extension after the last dot is cut and slashes become dots, so
                        // "a/b/c/Foo.class" yields "a.b.c.Foo".
                        entryName = entryName.substring(0, entryName.lastIndexOf('.'))
                                .replaceAll("/", "\\.");
                        names.add(entryName);
                    }
                }
            }
        } else {

            // the URI path is decoded, so paths with blanks (%20) work
            URI uri = new URI(packageURL.toString());
            // Only the folder's direct files are listed; each name loses its extension and gets
            // the package path prepended before slashes become dots.
            File folder = new File(uri.getPath());
            File[] contenuti = folder.listFiles();
            String entryName;
            for (File actual : contenuti) {
                entryName = actual.getName();
                entryName = entryName.substring(0, entryName.lastIndexOf('.'));
                entryName = packageName.concat("/").concat(entryName);
                names.add(entryName.replaceAll("/", "\\."));
            }
        }

        return names;
    }

}
