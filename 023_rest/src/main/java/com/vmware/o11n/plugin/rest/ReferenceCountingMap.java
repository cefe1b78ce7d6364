/*
 * Holds values under keys with a use count, so an entry leaves the map only after as many removes
 * as the one put plus each later successful get. For example, put(k, v) sets count 1 and get(k)
 * raises it to 2. The first remove(k) lowers it to 1 and returns null, and the second lowers it to
 * 0, drops the entry and returns v.
 */
package com.vmware.o11n.plugin.rest;

import java.util.HashMap;
import java.util.Map;

public class ReferenceCountingMap<K, V> {

    private static class Counter<V> {
        /**
         * Starts at 1 because the put that creates a counter counts as the first reference.
         */
        int count = 1;
        V value;

        public Counter(V value) {
            this.value = value;
        }

        public V getValue() {
            count++;
            return value;
        }

        /**
         * if count is &lt;= 0 after this, remove
         */
        public V removeValue() {
            count--;
            return value;
        }

        @Override
        public String toString() {
            return "Counter [value=" + value + ", count=" + count + "]";
        }

    }

    private Map<K, Counter<V>> map = new HashMap<K, Counter<V>>();

    public V get(K key) {
        V result = null;
        Counter<V> countedValue = map.get(key);
        if (countedValue != null) {
            // Every successful lookup counts as a new reference; a missing key returns null and
            // changes nothing.
            result = countedValue.getValue();

        }
        return result;
    }

    public V put(K key, V value) {
        V result = null;
        Counter<V> countedValue = map.get(key);
        if (countedValue == null) {
            countedValue = new Counter<V>(value);
            result = value;
            map.put(key, countedValue);
        } else {
            // A key already present is never replaced or counted up; callers must use get to add a
            // reference.
            throw new IllegalArgumentException("Trying to put already available object");
        }
        return result;
    }

    public V remove(K key) {
        V result = null;
        Counter<V> countedValue = map.get(key);
        if (countedValue != null) {
            result = countedValue.removeValue();
            if (countedValue.count <= 0) {
                map.remove(key);
            } else {
                // don't remove
                result = null;
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return "ReferenceCountingMap [map=" + map + "]";
    }

}
