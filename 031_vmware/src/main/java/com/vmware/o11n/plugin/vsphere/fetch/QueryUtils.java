/*
 * Recognises xpath queries by a leading "xpath:" prefix, case-sensitive, ignoring surrounding
 * whitespace.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

public class QueryUtils {

    public static boolean isXpath(String query) {
        return query!=null && query.trim().startsWith("xpath:");
    }
}
