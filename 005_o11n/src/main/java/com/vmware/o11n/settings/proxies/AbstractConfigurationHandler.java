package com.vmware.o11n.settings.proxies;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.apache.commons.lang.StringUtils;

/**
 * Common for both configuration handlers.
 */
public abstract class AbstractConfigurationHandler {
    /**
     * May be null. In that case fireConfigurationChange does nothing.
     */
    protected SettingsObserver settingsObserver;
    protected final Class<?> klass;

    public AbstractConfigurationHandler(Class<?> klass, SettingsObserver observer) {
        this.klass = klass;
        settingsObserver = observer;
    }

    /**
     * Null elements are accepted. Any non-String element throws.
     */
    protected void assertStringArgs(Method method, Object[] args, int expectedArgsNumber) {
        assertArgSize(method, args, expectedArgsNumber);
        if (expectedArgsNumber == 0) {
            return;
        }
        for (Object arg : args) {
            if (arg != null && !(arg instanceof String)) {
                throw new RuntimeException("Failed to invoke method '" + method + "'. Unacceptable argument type: "
                        + arg.getClass() + ". Only String is accepted.");
            }
        }
    }

    protected void assertArgSize(Method method, Object[] args, int expectedArgsNumber) {
        // A null args array counts as zero arguments, since reflection passes null for no-argument
        // methods.
        int size = 0;
        if (args != null) {
            size = args.length;
        }

        if (expectedArgsNumber != size) {
            throw new RuntimeException("Failed to invoke method '" + method
                    + "'. Unacceptable number of agruments. Expected " + expectedArgsNumber + " but got " + size);
        }
    }

    protected void assertReturnType(Method method, Class<?> expected) {
        Class<?> returnType = method.getReturnType();
        if (!expected.isAssignableFrom(returnType)) {
            throw new RuntimeException("Failed to invoke method '" + method + "'. Method actual return type: '"
                    + returnType.getName() + "' is different than expected '" + expected.getName() + "'");
        }
    }

    /**
     * Throws if index is past the end. A null element is returned as null without any type check.
     */
    protected <T> T getArgumentAt(Method method, Object[] args, int index, Class<T> klass) {
        if (args == null || args.length <= index) {
            throw new RuntimeException("Failed to invoke method '" + method
                    + "'. Arguments list is empty or its length is lower than specified index.");
        }

        Object argument = args[index];
        if (argument != null && !klass.isAssignableFrom(argument.getClass())) {
            throw new RuntimeException("Failed to invoke method '" + method + "'. Argument at index=" + index
                    + ", must be '" + klass.getName() + "', but it is '" + argument.getClass().getName() + "'");
        }
        return (T) argument;
    }

    /**
     * Notifies observers
     *
     * @param data
     *            proxy object
     */
    protected void fireConfigurationChange(Object data) {
        if (settingsObserver != null) {
            settingsObserver.notifyConfigurationUpdated(klass, data);
        }
    }

    /**
     * Fetch annotation from return type.
     *
     * <pre>
     * <code>
     *
     * AnnotationClass annot = fetchAnnotationFromReturnType(...);
     *
     * Here we search only for the return types, not over the corresponding similar methods(with the same name after stripping prefixes).
     * </code>
     * </pre>
     */
    protected <T extends Annotation> T fetchAnnotationFromReturnType(Method method, Class<T> annotationClass) {
        Class<?> instanceType = method.getReturnType();
        // Now check for annotation
        return instanceType.getAnnotation(annotationClass);
    }

    /**
     * Fetch annotation.
     *
     * <pre>
     * <code>
     *
     * AnnotationClass annot = fetchAnnotation(...);
     *
     * Here we search the method and by default the corresponding similar methods(with the same name after stripping prefixes).
     * To disable the search over similar methods, use {@link #fetchAnnotation(Method, Class, boolean)}
     *
     * </code>
     * </pre>
     */
    protected <T extends Annotation> T fetchAnnotation(Method method, Class<T> annotationClass) {
        return fetchAnnotation(method, annotationClass, true);
    }

    /**
     * Fetch annotation. Optionally performs search over the corresponding similar methods(with the same name after stripping prefixes).
     *
     * <pre>
     * <code>
     *
     * AnnotationClass annot = fetchAnnotation(...);
     *
     * </code>
     * </pre>
     */
    protected <T extends Annotation> T fetchAnnotation(Method method, Class<T> annotationClass, boolean searchOverSimilar) {
        T anno = method.getAnnotation(annotationClass);
        if (!searchOverSimilar) {
            return anno;
        }
        // An annotation placed directly on the method always wins over one on a similarly named
        // method.
        if (anno != null) {
            // only properties on the method
            return anno;
        }

        // Determine property name using the method's name
        String nameWithoutPrefix = stripPrefixFromMethodName(method.getName());

        // search over the declared methods with the same stripped name
        for (Method m : method.getDeclaringClass().getDeclaredMethods()) {
            // This lets a getter/setter pair share one annotation. For example, "setLastRun"
            // strips to "LastRun" and picks up the @Setting on "getLastRun". Only the declaring
            // type is searched. The first match in getDeclaredMethods order is used.
            String currentMethodNameStripPrefix = stripPrefixFromMethodName(m.getName());
            if (StringUtils.equals(nameWithoutPrefix, currentMethodNameStripPrefix)) {
                anno = m.getAnnotation(annotationClass);
                if (anno != null) {
                    return anno;
                }
            }
        }

        // noting is there
        return null;
    }

    private String stripPrefixFromMethodName(String methodName) {
        String nameWithoutPrefix = methodName;
        // The prefix is matched without a word boundary, so "issue" strips to "sue". "getX",
        // "setX", "isX" and "deleteX" all map to the same name "X".
        if (methodName.startsWith("get") || methodName.startsWith("set")) {
            nameWithoutPrefix = methodName.substring(3);
        } else if (methodName.startsWith("is")) {
            nameWithoutPrefix = methodName.substring(2);
        } else if (methodName.startsWith("delete")) {
            nameWithoutPrefix = methodName.substring(6);
        }
        return nameWithoutPrefix;
    }

    /**
     * Handles Object methods
     */
    protected Object handleObjectMethod(Object proxy, Method method, Object[] args, String mName) {
        if ("equals".equals(mName)) {
            // Equality is by proxy identity. This is consistent with the identity hash code below.
            return (proxy == args[0]);
        } else if ("hashCode".equals(mName)) {
            return System.identityHashCode(proxy);
        } else if ("toString".equals(mName)) {
            return toString(proxy);
        } else {
            // A Java proxy routes only equals, hashCode and toString of Object to its handler, so
            // other Object methods are not expected here.
            throw new RuntimeException(String.valueOf(method));
        }

    }

    protected String toString(Object proxy) {
        return "Proxy of " + klass.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
    }

    protected boolean isObjectMethod(Method method) {
        return method.getDeclaringClass().equals(Object.class);
    }
}
