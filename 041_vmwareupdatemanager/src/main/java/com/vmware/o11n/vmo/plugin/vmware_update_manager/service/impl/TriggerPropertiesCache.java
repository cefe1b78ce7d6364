package com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Basically a non-expiring cache that stores <trigger id,property> pairs
 */
public abstract class TriggerPropertiesCache {

	/**
	 * Shared by all threads; an entry stays until getAndRemove takes it, so each value is handed
	 * out at most once.
	 */
	private static final ConcurrentHashMap<String,String> cache;
	
	static {
		cache = new ConcurrentHashMap<String,String>();
	}
	
	/**
	 *  Hide the constructor
	 */
	private TriggerPropertiesCache(){}
	
	public static String getAndRemove(String key) {
		String ret = cache.remove(key);
		return ret;
		
	}
	
	public static void push(String key, String prop) {
		cache.put(key, prop);
	}
	
}
