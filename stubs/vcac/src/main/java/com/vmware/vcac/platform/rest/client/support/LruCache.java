/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.client.support.LruCache (a map keeping the most recently used entries) (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.rest.client.support;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<K, V> extends LinkedHashMap<K, V> {
	private static final long serialVersionUID = 1L;
	private final int capacity;

	public LruCache(int capacity) {
		super(16, 0.75f, true);
		this.capacity = capacity;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
		return size() > capacity;
	}
}
