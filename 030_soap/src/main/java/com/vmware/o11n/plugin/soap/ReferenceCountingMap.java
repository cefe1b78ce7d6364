/*
 * Maps each key to one value plus a count of its holders, so a value leaves the map only when its
 * last holder lets it go.
 */
package com.vmware.o11n.plugin.soap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ReferenceCountingMap<K,V> {
	
	static private class Counter<V> {
		private int count = 1;
		private V value;
		public Counter(V value) {
			this.value = value;
		}
		/**
		 * Every read counts as a new reference, so each get must later be matched by a remove.
		 */
		public V getValue() {
			count = count + 1;
			return value;
		}
		public V removeValue() {
			count = count - 1;
			return value;
		}
		@Override
		public String toString() {
			return "Counter [value=" + value + ", count=" + count + "]";
		}
	}
	
	private Map<K, Counter<V>> map = new HashMap<K, Counter<V>>();
	public Set<K> keys() {
		return map.keySet();
	}

	public V get(K key) {
		V result = null;
		Counter<V> countedValue = map.get(key);
		if (countedValue != null) {
			result = countedValue.getValue();
		}
		return result;
	}

	public V put(K key, V value) {
		Counter<V> countedValue = map.get(key);
		if (countedValue == null) {
			countedValue = new Counter<V>(value);
			map.put(key, countedValue);
			return value;
		} else {
			throw new IllegalArgumentException("Trying to put already available object");
		}
	}

	/**
	 * Returns the value only when the count reaches zero and the entry is dropped, otherwise null.
	 * Example: put gives count 1, get makes 2, the first remove leaves 1 and returns null, and the
	 * second leaves 0, drops the key and returns the value.
	 */
	public V remove(K key) {
		V result = null;
		Counter<V> countedValue = map.get(key);
		if (countedValue != null) {
			result = countedValue.removeValue();
			if (countedValue.count <= 0) {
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
