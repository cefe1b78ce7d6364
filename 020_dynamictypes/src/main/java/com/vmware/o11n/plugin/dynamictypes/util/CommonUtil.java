/*
 * Static helpers for the dynamic-types plug-in: building and splitting qualified type names and
 * relation ids, guessing whether a binding string names an action or a workflow, turning names
 * into identifiers, and handling the default properties each type carries. The qualified-name and
 * relation-id formats built here are the strings the relation repository compares and splits, so
 * changing a separator changes which stored keys match.
 */
package com.vmware.o11n.plugin.dynamictypes.util;

import ch.dunes.model.dunes.ScriptModule;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonUtil {

    private final static Logger LOG = LoggerFactory.getLogger(CommonUtil.class);

    public enum FinderKind {
        FIND_BY_ID,
        FIND_ALL,
        HAS_CHILDREN_IN_RELATION,
        FIND_RELATION
    }

    public static final String NAMESPACE_SEPARATOR = ".";

    public static final String[] DEFAULT_TYPE_PROPERTIES = new String[] {
        "namespace", "type", "id", "name"
    };

    /**
     * Not instantiable; every member is static.
     */
    private CommonUtil() {

    }

    /**
     * Null yields an empty array rather than null; otherwise a new array holding the same string
     * references.
     */
    public static String[] copyOf(String[] original) {
        if (original == null) {
            return new String[0];
        }

        String[] copy = new String[original.length];
        System.arraycopy(original, 0, copy, 0, original.length);
        return copy;
    }

    /**
     * True only when ScriptModule.parseFullyQualifiedName accepts the string; an
     * IllegalArgumentException is logged at trace level and gives false, while other exceptions
     * propagate.
     */
    public static boolean couldBeActionName(String binding) {
        boolean result = false;
        try {
            ScriptModule.parseFullyQualifiedName(binding);
            result = true;
        }
        catch(IllegalArgumentException e) {
            LOG.trace(e.getMessage(), e);
        }

        return result;
    }

    /**
     * Blank input gives false; otherwise any dot rules it out, so "a.b.c" gives false and a
     * dotless string gives true.
     */
    public static boolean couldBeWorkflowId(String binding) {
        if (StringUtils.isBlank(binding)) {
            return false;
        }

        // naive condition, but it's the best we've got
        return binding.indexOf('.') == -1;
    }

    public static String[] splitActionName(String action) {

        // validation of the string is done inside the method
        return ScriptModule.parseFullyQualifiedName(action);
    }

    /**
     * Convert the given name {@link String} (e.g. dynamic-type-method) to a valid identifier
     */
    public static String toIdentifier(String str) {
        String s = str.replace("-", "");
        // e.g. "dynamic-type-method" becomes "dynamictypemethod" and then "Dynamictypemethod"; a
        // string that is empty once hyphens are removed makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        s = String.valueOf(s.charAt(0)).toUpperCase() + s.substring(1);
        return s;
    }

    /**
     * Compute the fully-qualified type name given the namespace and a type name
     * in that namespace
     */
    public static String computeQualifiedTypeName(final String namespace, final String type) {
        return namespace + NAMESPACE_SEPARATOR + type;
    }

    public static String computeQualifiedRelationName(final String parentType, final String childType) {
        return parentType + "->" + childType;
    }

    public static String computeRelationId(final String relationName, final String parentType, final String childType) {
        return relationName + "@" + parentType + "->" + childType;
    }

    public static String[] splitQualifiedTypeName(final String qualifiedTypeName) {
        // Splitting at the last separator lets namespaces contain dots: "a.b.Host" gives ["a.b",
        // "Host"], and with no dot the namespace part is empty and the whole string is the name.
        int idx = qualifiedTypeName.lastIndexOf(NAMESPACE_SEPARATOR);

        if (idx == -1) {
            return new String[] { "", qualifiedTypeName };
        }

        return new String[] { qualifiedTypeName.substring(0, idx), qualifiedTypeName.substring(idx + 1) } ;
    }

    public static String[] augmentProperties(final String[] properties) {

        // A LinkedHashSet keeps the caller's order and drops duplicates, e.g. ["name", "size"]
        // gives ["name", "size", "namespace", "type", "id"].
        Set<String> result = new LinkedHashSet<String>();

        if (properties != null) {
            for (String p : properties) {
                result.add(p);
            }
        }

        for (String p : DEFAULT_TYPE_PROPERTIES) {
            result.add(p);
        }

        return result.toArray(new String[result.size()]);
    }

    /**
     * Exact, case-sensitive match; null gives false.
     */
    public static boolean isDefaultTypeProperty(final String s) {
        for (String p: DEFAULT_TYPE_PROPERTIES) {
            if (p.equals(s)) {
                return true;
            }
        }

        return false;
    }
}
