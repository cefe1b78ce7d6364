/*
 * Static helpers that turn reflected classes and methods into names the generator can use.
 * Class-file paths become dotted class names, and getter and setter methods are indexed by
 * attribute name. Arbitrary strings become lower camel case, and two comparators order objects by
 * their string form and methods by attribute name. The getter and setter maps both use the key
 * from getMethodAttributeName, so "getFoo", "isFoo" and "setFoo" all land under the key "Foo".
 */
package com.vmware.o11n.plugin.sdk.plugen.module;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.WordUtils;

public class ModuleGeneratorHelper {

    public static final String ROOT_FINDER = "PluginInventory";

    /**
     * Every ".class" occurrence is removed, not only a trailing one, and each slash becomes a dot:
     * "com/acme/Foo.class" gives "com.acme.Foo".
     */
    public static String getClassName(String name) {
        String className = name.replace(".class", "");
        className = className.replaceAll("/", ".");

        return className;
    }

    /**
     * HashMap.put overwrites on a repeated key, so if both getFoo and isFoo are present, the one
     * later in the list is kept under "Foo".
     */
    public static Map<String, Method> getGetterMethods(List<Method> methods) {
        Map<String, Method> m = new HashMap<String, Method>();

        for (Method method : methods) {
            if (isGetterMethod(method)) {
                m.put(getMethodAttributeName(method.getName()), method);
            }
        }

        return m;
    }

    /**
     * The regex needs a capital letter and then at least one more word character, so "getX" and
     * "isA" are rejected while "getXy" is accepted. Unlike setters, the parameter count is not
     * checked.
     */
    public static boolean isGetterMethod(Method method) {
        String name = method.getName();
        return
                (name.matches("get[A-Z]\\w+")) // getter names
                        || name.matches("is[A-Z]\\w+"); // boolean getter names
    }

    public static Map<String, Method> getSetterMethods(List<Method> methods) {
        Map<String, Method> m = new HashMap<String, Method>();

        for (Method method : methods) {
            if (isSetterMethod(method)) {
                m.put(getMethodAttributeName(method.getName()), method);
            }
        }

        return m;
    }

    /**
     * The name rule matches getters ("setX" is rejected), and the method must also take exactly
     * one parameter.
     */
    public static boolean isSetterMethod(Method method) {
        return method.getName().matches("set[A-Z]\\w+") // setter names
                && method.getGenericParameterTypes().length == 1;
    }

    /**
     * "isEnabled" gives "Enabled" and "getName" gives "Name". Any name not starting with "is"
     * loses its first three characters, so callers should pass only names accepted by
     * isGetterMethod or isSetterMethod.
     */
    public static String getMethodAttributeName(String methodName) {
        return methodName.substring(methodName.startsWith("is") ? 2 : 3);
    }

    /**
     * Every non-word character first becomes an underscore. Without underscores, all-capital input
     * is lowered ("URL" to "url"), all-lowercase input is kept, and otherwise only the first
     * character is lowered ("FooBar" to "fooBar"). With underscores, all-capital input is lowered,
     * then each underscore-separated word is capitalised and the underscores are dropped:
     * "MY_VALUE" becomes "my_value", then "My_Value", then "myValue". Input made only of non-word
     * characters is empty after underscore removal, so charAt(0) throws
     * StringIndexOutOfBoundsException.
     */
    public static String getCamelCase(String in) {
        in = in.replaceAll("\\W", "_");

        if (in.indexOf("_") == -1) {
            if (in.matches("[A-Z0-9]*")) {
                return in.toLowerCase();
            }

            if (in.matches("[a-z0-9]*")) {
                return in;
            }

            char c = in.charAt(0);
            if (Character.isUpperCase(c)) {
                in = new String(new char[]{Character.toLowerCase(c)}) + in.substring(1);
                return in;
            } else {
                return in;
            }
        } else {
            if (in.matches("[_A-Z0-9]*")) {
                in = in.toLowerCase();
            }

            in = WordUtils.capitalize(in, new char[]{'_'});
            in = in.replaceAll("_", "");

            char c = in.charAt(0);
            if (Character.isUpperCase(c)) {
                in = new String(new char[]{Character.toLowerCase(c)}) + in.substring(1);
                return in;
            } else {
                return in;
            }
        }
    }

    /**
     * Natural String order of toString(); a null element throws NullPointerException.
     */
    public static class SimpleStringComparator implements Comparator<Object> {

        @Override
        public int compare(Object o1, Object o2) {
            return o1.toString().compareTo(o2.toString());
        }

    }

    /**
     * Sorting by the name without its prefix keeps a property's accessors together. Equal short
     * names fall back to the full name, giving "getFoo" before "isFoo" before "setFoo". Any name
     * starting with "get" or "set" is trimmed, so "settle" sorts as "tle".
     */
    public static class MethodComparator implements Comparator<Method> {

        @Override
        public int compare(Method m1, Method m2) {
            final String longName1 = m1.getName();
            final String longName2 = m2.getName();
            final String shortName1 = getMethodWithoutPrefix(longName1);
            final String shortName2 = getMethodWithoutPrefix(longName2);

            if (shortName1.equals(shortName2)) {
                return longName1.compareTo(longName2);
            }

            return shortName1.compareTo(shortName2);
        }

        private String getMethodWithoutPrefix(final String longName) {
            if (longName.startsWith("set") || longName.startsWith("get")) {
                return longName.substring(3);
            } else if (longName.startsWith("is")) {
                return longName.substring(2);
            } else {
                return longName;
            }
        }
    }


}
