package com.vmware.o11n.plugin.vsphere.caching;

import com.codahale.metrics.MetricRegistry;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Inventory cache library.
 *
 * This cache stores data items: key (DataKey) and value (can be of any type, null is also supported). The data items
 * can be added, removed and fetched using their key from the cache.
 *
 * Missing values can be loaded into the cache on demand using a value loader.
 *
 */
public interface InventoryCache {
   /**
    * Add a data key with its value to the cache. This can be of any type.
    */
   public void put(DataKey key, Object value);

   /**
    * return an item from the cache, or null if it is not found.
    */
   public <T> T get(DataKey key);

   /**
    * Return the item from the cache; if it is not present it is loaded with the value loader and stored in the
    * cache. This method can be thread-blocking, returns the current value always, not a copy.
    */
   public <T> T getOrLoad(DataKey key, Callable<? extends T> valueLoader) throws ExecutionException;

   /**
    * returns a deep copy of data from the cache, or null if the item is not found.
    */
   public <T> T  getCopy(DataKey key);

   /**
    * returns a deep copy of data from the cache, loading it with the value loader if it is not present; returns
    * null if the value is null.
    */
   public <T> T  getCopyOrLoad(DataKey key, Callable<? extends T> valueLoader) throws ExecutionException;

   /**
    *  Empty the full cache
    */
   public void clear();

   /**
    * Registers gauges for this cache's size and its hit, miss, load and eviction statistics.
    * Calling it again replaces the earlier gauges rather than failing.
    */
   public void initMetricRegistry(MetricRegistry metrics);

   /**
    * Add a data key with its value to the cache. This can be of any type. Return a deep copy of the given value.
    */
   public Object putAndCopy(DataKey key, Object value);

   /**
    * Drops the entry for the key and does nothing if it is absent. Removing a whole-object key
    * also clears that reference's live mark, while removing a single property key leaves the mark
    * in place.
    */
   public void remove(DataKey key);

   /**
    * Initialize observable: all changes to the cache are reported to the hierarchical bus.
    */
   public void initEventBus(HierarchicalEventBus eventBus);

   /**
    * Get a bunch of data items from the cache at once.
    */
   public ImmutableMap<DataKey, Optional<?>> getAllPresent(Iterable<?> dataKeys);

   /**
    * Returns true if all the given properties of a certain managed object reference are present in the cache.
    */
   boolean isLoadedWith(ManagedObjectReference managedObjectReference, Set<String> propertiesToCheck);

   /**
    * Returns true if the moref is currently marked as "live".
    */
   public boolean wasMarkedAsLive(ManagedObjectReference managedObjectReference);

   /**
    * Mark a moref as "live".
    */
   public void markAsLive(ManagedObjectReference moRef);
}
