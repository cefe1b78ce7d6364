package com.vmware.o11n.settings.utils;

import com.vmware.o11n.settings.Setting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Key-based diffs between two snapshots. Every result is a new map or set, and the inputs are not
 * modified. Neither argument may be null.
 */
public class DiffUtils {
    /**
     * Obtain elements that are removed from the initial map.
     *
     * @param initial
     *            The initial state.
     * @param current
     *            The current state.
     * @return Removed elements, if any.
     */
    public static <K, V> Map<K, V> removed(Map<K, V> initial, Map<K, V> current) {
        // Keys in initial that are missing from current. A changed value is not a removal.
        // Example: initial {a=1,b=2} and current {b=3} give {a=1}.
        Map<K, V> removed = new HashMap<K, V>(initial);
        removed.keySet().removeAll(current.keySet());
        return removed;
    }

    /**
     * Obtain elements that are added in the current map.
     * @param initial
     *            The initial state.
     * @param current
     *            The current state.
     * @return Added elements, if any.
     */
    public static <K, V> Map<K, V> added(Map<K, V> initial, Map<K, V> current) {
        Map<K, V> added = new HashMap<K, V>(current);
        added.keySet().removeAll(initial.keySet());
        return added;
    }

    /**
     * Obtain elements that are modified from initial state.
     * @param initial
     *            the initial map.
     * @param current
     *            the current state.
     * @return Updated elements, if any.
     */
    public static <K, V> Map<K, V> updated(Map<K, V> initial, Map<K, V> current) {
        Map<K, V> updated = new HashMap<K, V>();
        for (Map.Entry<K, V> e : initial.entrySet()) {
            K key = e.getKey();
            V initialValue = e.getValue();
            V currentValue = current.get(key);
            // Calls equals on the initial value, so initial values must be non-null. A key kept in
            // current with a null value counts as updated to null.
            if (current.containsKey(key) && !initialValue.equals(currentValue))
                updated.put(key, currentValue);
        }
        return updated;
    }

    /**
     * Obtain elements for which either the key or value has been modified in case of additions or updates.
     *
     * @param initial
     *            The initial state.
     * @param current
     *            The current state.
     * @return Modified entries by addition and update, if any.
     */
    public static <K, V> Map<K, V> addedOrUpdated(Map<K, V> initial, Map<K, V> current) {
        Map<K, V> addedOrUpdated = new HashMap<K, V>();
        // added and updated never share keys, so the putAll order does not matter. Example:
        // initial {a=1,b=2} and current {b=3,c=4} give {b=3,c=4}.
        addedOrUpdated.putAll(DiffUtils.added(initial, current));
        addedOrUpdated.putAll(DiffUtils.updated(initial, current));

        return addedOrUpdated;
    }
    
    /**
     * @param initial
     * @param current
     * @return The elements for which both key and value are unchanged.
     */
    public static <K, V> Map<K, V> unchanged(Map<K, V> initial, Map<K, V> current) {
        Map<K, V> unchanged = new HashMap<K,V>(initial);
        // Retains by whole entry, so the key and the value must both match.
        unchanged.entrySet().retainAll(current.entrySet());
        return unchanged;
    }

    /**
     * Checks whether two maps are same.
     * @param initial
     * @param current
     * @return <code>true</code> if all elements and their values are same. Returns <code>false</code> otherwise.
     */
    public static <K, V> boolean isSame(final Map<K, V> initial, final Map<K, V> current) {
        return initial.equals(current);
    }
    
    /**
     * Obtain elements that are removed from the initial set.
     *
     * @param initial
     *            The initial state.
     * @param current
     *            The current state.
     * @return Removed elements, if any.
     */
    public static <T extends Setting> Set<T> removed(Set<T> initial, Set<T> current) {
        // Compares elements with their own equals and hashCode.
        Set<T> removed = new HashSet<T>(initial);
        removed.removeAll(current);
        return removed;
    }
    
    public static <T extends Setting> Map<String, T> toMap(List<T> settings) {
        if (settings == null)
            return Collections.emptyMap();
        
        Map<String, T> map = new HashMap<>();
        // When keys repeat, the later element wins.
        settings.forEach(v -> map.put(v.getKey(), v));
        
        return map;
    }
    
    public static <T extends Setting> List<T> toList(Map<String, T> settings) {
        // Null gives an immutable empty list. Order follows the map's iteration order.
        if (settings == null)
            return Collections.emptyList();
        
        List<T> list = new ArrayList<>();
        settings.forEach((k,v) -> list.add(v));
        
        return list;
    }
}
