package com.vmware.o11n.plugin.chef;

import java.util.HashMap;
import java.util.Map;

/**
 * Map-like container that uses reference counting for its elements.
 * 
 * @param <K>
 *            type of the key
 * @param <V>
 *            type of the value
 */
public class ReferenceCountingMap<K, V> {

	// real map
	private Map<K, Counter<V>> map = new HashMap<K, ReferenceCountingMap.Counter<V>>();


	/**
	 * Get method unwraps {@link Counter} and return the object by means of <V>
	 * type, incrementing its reference count
	 */
	public V get(K key) {
		// A missing key returns null without creating an entry or counting.
		V result = null;
		Counter<V> countedValue = map.get(key);

		if (countedValue != null) {
			result = countedValue.getValue();
		}

		return result;
	}

	public V put(K key, V value) {
		V result = null;
		Counter<V> countedValue = map.get(key);

		// Each key can be put once. A second put while the entry exists throws
		// IllegalArgumentException.
		if (countedValue == null) {
			countedValue = new Counter<V>(value);
			map.put(key, countedValue);
			result = value;
		} else {
			throw new IllegalArgumentException(
					"Trying to put already available object");
		}

		return result;
	}

	/**
	 * Decrements the reference count of the value; the value is removed and
	 * returned only when its counter drops to 0, otherwise null is returned
	 */
	public V remove(K key) {
		V result = null;
		Counter<V> countedValue = map.get(key);

		// An absent key returns null and changes nothing.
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


	/**
	 * count starts at 1 for the put, each get adds one and each remove subtracts one. For example,
	 * put then get gives 2. A first remove drops it to 1 and returns null, and a second drops it
	 * to 0, removes the key and returns the value.
	 */
	private static class Counter<V> {

		int count = 1;
		V value;


		public Counter(V value) {
			this.value = value;
		}


		public V getValue() {
			count++;
			return this.value;
		}


		public V removeValue() {
			count--;
			return this.value;
		}


		@Override
		public String toString() {
			return "Counter [value=" + value + ", count=" + count + "]";
		}

	}
}
