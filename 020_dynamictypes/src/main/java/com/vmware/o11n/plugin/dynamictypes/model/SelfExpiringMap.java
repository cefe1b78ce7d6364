package com.vmware.o11n.plugin.dynamictypes.model;

import java.util.Map;

/**
 * A map whose entries can expire after a time without access.
 */
public interface SelfExpiringMap<K, V> extends Map<K, V> {

    /**
     * Explicitly renews an entry, behaving like a <i>get</i> for the purpose to
     * mark the entry as not-expired.
     * 
     * @param key
     *            The key to renew
     * @return true if the key existed and has been renewed, otherwise false.
     */
    boolean renewKey(K key);

    /**
     * Stores the new value for the provided key.
     * 
     * @param key
     *            The key to store
     * @param value
     *            The value to store
     * @param idleMilliseconds
     *            The idle time after which the entry expires
     * @return the previous value associated with key, or null if there was no
     *         mapping for key. (A null return can also indicate that the map
     *         previously associated null with key, if the implementation
     *         supports null values.)
     */
    V put(K key, V value, long idleMilliseconds);
        
}
