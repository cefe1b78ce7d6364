/*
 * Holds static helpers used by the API model wrappers. They copy collections into lists, build
 * arrays typed by their elements' common class, and flatten an API exception's error list into one
 * message string.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.compatibility;

import dynamicops.api.client.ApiClientError;
import dynamicops.api.client.ApiClientException;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Utils {

    private Utils() {
    }

    /**
     * Returns null for null, otherwise a new ArrayList. Later changes to the returned list do not
     * touch the input collection, and the reverse is also true.
     */
    public static final <T> List<T> nativeArrayToList(Collection<T> nativeArray) {
	if (nativeArray == null) {
	    return null;
	}
	return new ArrayList<T>(nativeArray);
    }

    /**
     * Types the array by the closest common superclass of the non-null items. For example, an
     * Integer and a Long give Number[], while an empty or all-null collection gives Object[]. Null
     * input returns null.
     */
    public static <T> T[] asArray(Collection<T> items) {
	if (items == null) {
	    return null;
	}
	Class<?> type = null;
	for (T item : items) {
	    if (item != null) {
		type = commonType(type, item.getClass());
	    }
	}
	return items.toArray((T[]) Array.newInstance(type == null ? Object.class : type, 0));
    }

    /**
     * Climbs the superclass chain of current until it can hold next. The climb ends at Object at
     * the latest, because the classes come from getClass. Interfaces are never chosen.
     */
    private static Class<?> commonType(Class<?> current, Class<?> next) {
	if (current == null) {
	    return next;
	}
	while (!current.isAssignableFrom(next)) {
	    current = current.getSuperclass();
	}
	return current;
    }

    /**
     * Builds "[code] message" for each error, separated by spaces. For example, errors 10 "Bad"
     * and 20 "Missing" give "[10] Bad [20] Missing". Trimming drops the trailing space, and no
     * errors give "".
     */
    public static String getMessage(ApiClientException ex) {
	StringBuilder sb = new StringBuilder();
	for (ApiClientError ace : ex.getErrors()) {
	    sb.append("[").append(ace.getCode()).append("] ").append(ace.getMessage()).append(" ");
	}
	return sb.toString().trim();
    }

}
