/*
 * Maps keys to values with a use count per key, so a value is dropped only after as many removes
 * as it had puts plus gets. put stores a new entry with count 1 and refuses a key that is already
 * present; each successful get adds one; remove subtracts one and returns the value only when the
 * count reaches zero, otherwise it returns null.
 */
package com.vmware.o11n.plugin.autodeploy;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ReferenceCountingMap<K, V> {

    private static class Counter<V> {
        private int count = 1;
        private V value;

        public Counter(V value) {
            this.value = value;
        }

        public V getValue() {
            count++;
            return value;
        }

        public V removeValue() {
            count--;
            return value;
        }

        @Override
        public String toString() {
            return "Counter [value=" + value + ", count=" + count + "]";
        }

    }

    private Map<K, Counter<V>> map = new HashMap<K, ReferenceCountingMap.Counter<V>>();


    public Set<K> keys() {
        return map.keySet();
    }


    public V get(K key) {
        V result = null;
        Counter<V> countedValue = map.get(key);
        if(countedValue != null) {
            result = countedValue.getValue();
        }
        return result;
    }

    public V put(K key, V value) {
        Counter<V> countedValue = map.get(key);
        if(countedValue == null) {
            countedValue = new Counter<V>(value);
            map.put(key, countedValue);
            return value;
        } else {
            throw new IllegalArgumentException("Trying to put already available object");
        }
    }

    public V remove(K key) {
        V result =null;
        Counter<V> countedValue = map.get(key);
        if(countedValue != null) {
            result = countedValue.removeValue();
            // Example: a put followed by two gets gives a count of 3; the first two removes return
            // null, and the third returns the value and deletes the key.
            if(countedValue.count <= 0) {
                map.remove(key);
            } else {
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
