/*
 * Holds cached values in a weight-bounded Guava cache keyed by DataKey, next to a second cache
 * that only records which managed object references are marked live. Weights come from serializing
 * each value with a per-thread Kryo into a CountingOutput, so the 50 MB bound is in estimated
 * bytes. Puts, loader runs and every main-cache removal post a ChangeNotification to the
 * hierarchical event bus, so initEventBus must run before any of these. The copy methods
 * deep-clone through a Cloner that leaves the listed vmodl types and exceptions shared with the
 * cache. initMetricRegistry publishes cache statistics as gauges named after the cache.
 */
package com.vmware.o11n.plugin.vsphere.caching;

import com.codahale.metrics.CachedGauge;
import com.codahale.metrics.Clock;
import com.codahale.metrics.Gauge;
import com.codahale.metrics.MetricRegistry;
import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.util.DefaultStreamFactory;
import com.esotericsoftware.kryo.util.MapReferenceResolver;
import com.google.common.base.Optional;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheStats;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.eventbus.Subscribe;
import com.rits.cloning.Cloner;
import com.vmware.o11n.plugin.vsphere.config.ConfigHelper;
import com.vmware.o11n.plugin.vsphere.connect.PluginConfiguration;
import com.vmware.o11n.plugin.vsphere.connect.SessionRefreshed;
import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodName;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.vmomi.core.types.ManagedObjectType;
import com.vmware.vim.vmomi.core.types.VmodlVersion;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each Spring lookup its own instance, with its own caches and name.
 */
@Component
@Scope("prototype")
@ThreadSafe
public class InventoryCacheImpl implements InventoryCache {
   private static final Logger log = LoggerFactory.getLogger(InventoryCacheImpl.class);

   /**
    * Values are wrapped because a Guava cache cannot hold null; Optional.absent() stands for a
    * cached null.
    */
   private final Cache<DataKey, Optional<?>> cache;
   /**
    * Each reference maps to itself; only whether an entry is present matters.
    */
   private final Cache<ManagedObjectReference, ManagedObjectReference> liveObjectsCache;
   private final Cloner cloner;

   /**
    * Used only to build metric names in key().
    */
   private String name;
   @Autowired
   private PluginConfiguration pluginConfiguration;
   /**
    * Null until initEventBus; put, loader runs and the removal listener all call post on it.
    */
   private HierarchicalEventBus eventBus;

   @Override
   public void initEventBus(HierarchicalEventBus eventBus) {
      this.eventBus = eventBus;
      // Registering subscribes onSessionRefreshed to SessionRefreshed events.
      this.eventBus.register(this);
   }

   @Override
   public ImmutableMap<DataKey, Optional<?>> getAllPresent(Iterable<?> dataKeys) {
      // Keys with no entry are left out of the result; a cached null appears as Optional.absent().
      return cache.getAllPresent(dataKeys);
   }

   @Subscribe
   public void onSessionRefreshed(SessionRefreshed event) {
      if (pluginConfiguration.getClearCacheOnRefresh()) {
         clear();
      }
   }

   @Override
   public boolean isLoadedWith(ManagedObjectReference managedObjectReference, Set<String> propertiesToCheck) {
      // One key per property name, so {"name", "parent"} gives two keys for the same reference.
      List<DataKey> keys = propertiesToCheck.stream().map(s -> new DataKey(managedObjectReference, s)).collect(Collectors.toList());
      ImmutableSet<DataKey> allPresentKeys = cache.getAllPresent(keys).keySet();
      // True only when every key has an entry; an empty property set gives true.
      return allPresentKeys.containsAll(keys);
   }

   @Override
   public boolean wasMarkedAsLive(ManagedObjectReference managedObjectReference) {
      // Expired or invalidated marks read as not live.
      return liveObjectsCache.getIfPresent(managedObjectReference) != null;
   }

   @Override
   public void markAsLive(ManagedObjectReference moRef) {
      liveObjectsCache.put(moRef, moRef);
   }
   
  /**
   * Kryo instances are not thread-safe, so each thread gets its own, used only for weighing.
   */
  private final ThreadLocal<Kryo> kryo = new ThreadLocal<Kryo>() {
    protected Kryo initialValue() {
      // NonResolvingClassResolver writes two placeholder bytes instead of class names, keeping
      // class info small in the count.
      Kryo kryo = new Kryo(new NonResolvingClassResolver(), new MapReferenceResolver(), new DefaultStreamFactory()) {
        @SuppressWarnings("unchecked")
        private final Serializer<?> proxySerializer = new NonSerializingSerializer();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Serializer getDefaultSerializer(Class type) {
           // Dynamic proxy classes get NonSerializingSerializer, which writes four longs instead
           // of walking the proxy.
           if (Proxy.isProxyClass(type)) {
              return proxySerializer;
           }

          return super.getDefaultSerializer(type);
        }
      };

      return kryo;
    }
  };

   public InventoryCacheImpl(String name, long mainCacheExpirationSeconds, long liveObjectsExpirationSeconds) {
      this.name = name;

      // The weigher runs when an entry is written and its result counts against maximumWeight;
      // soft values also let the garbage collector drop values under memory pressure.
      CacheBuilder<DataKey, Optional<?>> cacheBuilder = CacheBuilder.newBuilder().recordStats()
                                                                    .softValues()
                                                                    .maximumWeight(50 * 1024 * 1024) // 50MB
                                                                    .weigher((key, value) -> weigh(value))
                                                                    .removalListener(notification -> {
                                                                       log.debug("removed from cache {} because of {}", notification.getKey(), notification.getCause());
                                                                       // Guava calls this for explicit invalidation,
                                                                       // replacement, expiry, size eviction and collection
                                                                       // alike, so a put over an existing key also posts a
                                                                       // removal carrying the old value; the value posted
                                                                       // here is the Optional wrapper, not the raw value.
                                                                       eventBus.post(new ChangeNotification(notification.getKey(), notification.getValue(), true));
                                                                    });
      // Zero or less turns off time expiry; entries then leave only by weight, collection or
      // invalidation.
      if (mainCacheExpirationSeconds > 0) {
         cacheBuilder.expireAfterWrite(mainCacheExpirationSeconds, TimeUnit.SECONDS);
      }
      cache = cacheBuilder.build();
      log.debug("Main Cache settings: " + cacheBuilder.toString());

      // No weight bound here; entries leave only through expiry or invalidation.
      CacheBuilder liveObjectsCacheBuilder = CacheBuilder.newBuilder().recordStats();

      if (liveObjectsExpirationSeconds > 0) {
         liveObjectsCacheBuilder.expireAfterWrite(liveObjectsExpirationSeconds, TimeUnit.SECONDS);
      }
      liveObjectsCache = liveObjectsCacheBuilder.build();
      log.debug("Live objects cache settings: " + liveObjectsCacheBuilder.toString());

      // Deep clones hand callers private copies; the dont-clone types below are shared by
      // reference instead.
      cloner = new Cloner();
      // dont clone EVDATIX objects and types, nor exceptions
      cloner.setDontCloneInstanceOf(ManagedObject.class);
      cloner.setDontCloneInstanceOf(ManagedObjectType.class);
      cloner.setDontCloneInstanceOf(MethodName.class);
      cloner.setDontCloneInstanceOf(Exception.class);
      cloner.setDontCloneInstanceOf(TypeName.class);
      cloner.setDontCloneInstanceOf(VmodlVersion.class);
   }

   int weigh(Object value) {
      // The weigher passes the Optional wrapper, so a cached null matches the absent instance and
      // weighs 1.
      if (value == Optional.absent()) {
         return 1;
      }

      if (Proxy.isProxyClass(value.getClass())) {
         return NonSerializingSerializer.PROXY_WEIGHT;
      }

     // Kryo walks the value with its default serializers while CountingOutput tallies the estimate
     // that becomes the weight.
     Kryo kr = kryo.get();
     CountingOutput output = new CountingOutput();
     kr.writeObject(output, value);

     return output.getCount();
   }

   @Override
   public void clear() {
      // Each main-cache entry fires the removal listener and posts a notification; the live cache
      // has no listener.
      cache.invalidateAll();
      liveObjectsCache.invalidateAll();
   }

   @Override
   public Object putAndCopy(DataKey key, Object obj) {
      // The cache keeps the caller's object; the returned deep clone can be changed without
      // touching the cached one.
      put(key, obj);
      return copy(obj);
   }

   @Override
   public void remove(DataKey key) {
      // Removing a whole-object key also drops the live mark for its reference.
      if (!key.isPropertyKey()) {
         liveObjectsCache.invalidate(key.getRef());
      }

      cache.invalidate(key);
   }

   @Override
   public void put(DataKey key, Object value) {
      // Posted before the value is stored, with the raw value, which may be null.
      eventBus.post(new ChangeNotification(key, value, false));

      if (key.isPropertyKey()) {
         // Caching a property marks its reference live and restarts that mark's expiry time.
         liveObjectsCache.put(key.getRef(), key.getRef());
      }

      if (log.isDebugEnabled()) {
         log.debug("Caching {}", key);
      }
      cache.put(key, Optional.fromNullable(value));
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T get(DataKey key) {
      // Null means no entry, absent means a cached null; both come back as null.
      Optional<?> v = cache.getIfPresent(key);
      // the value is not in the cache.
      if (v == null) {
         return null;
      } else {
         return (T) v.orNull();
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T getOrLoad(DataKey key, Callable<? extends T> valueLoader) throws ExecutionException {
      // Guava runs the loader only on a miss, makes concurrent callers for the same key wait, and
      // wraps checked loader failures in ExecutionException.
      return (T) cache.get(key, optional(key, valueLoader)).orNull();
   }

   private <T> Callable<Optional<?>> optional(DataKey key, Callable<? extends T> valueLoader) {
      return () -> {
         T value = valueLoader.call();

         // Reached only when the loader actually runs, i.e. on a miss.
         eventBus.post(new ChangeNotification(key, value, false));

         if (log.isDebugEnabled()) {
            // The value itself is logged only at trace level and for type/property paths
            // ConfigHelper selects; otherwise just the key.
            if (log.isTraceEnabled() && ConfigHelper.traceThisPropertyPath(key.getRef()
                                                                 .getType(), key.getProperty())) {
               log.debug("Caching with valueLoader {} : {}", key, value);
            } else {
               log.debug("Caching with valueLoader {}", key);
            }
         }

         return Optional.fromNullable(value);
      };
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T getCopyOrLoad(DataKey key, Callable<? extends T> valueLoader) throws ExecutionException {
      // The same loading path as getOrLoad, but the caller gets a clone, so changing it leaves the
      // cached value intact.
      Optional<?> res = cache.get(key, optional(key, valueLoader));
      if (res.isPresent()) {
         return (T) cloner.deepClone(res.get());
      } else {
         return null;
      }
   }

   private Object copy(Object obj) {
      return cloner.deepClone(obj);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T getCopy(DataKey key) {
      Object res = get(key);
      // A missing key and a cached null both reach deepClone as null.
      return (T) cloner.deepClone(res);
   }

   @Override
   public void initMetricRegistry(MetricRegistry metrics) {
      // All statistic gauges share one snapshot reloaded at most every 5 seconds, so their values
      // can lag the cache.
      CachedGauge<CacheStats> stats = new CachedGauge<CacheStats>(Clock.defaultClock(), 5, TimeUnit.SECONDS) {
         @Override
         protected CacheStats loadValue() {
            return cache.stats();
         }
      };

      // Size is read live, not from the snapshot.
      register(metrics, key("size"), cache::size);

      register(metrics, key("averageLoadPenalty"), () -> stats.getValue().averageLoadPenalty());
      register(metrics, key("evictionCount"), () -> stats.getValue().evictionCount());
      register(metrics, key("hitCount"), () -> stats.getValue().hitCount());
      register(metrics, key("hitRate"), () -> stats.getValue().hitRate());
      register(metrics, key("loadCount"), () -> stats.getValue().loadCount());
      register(metrics, key("loadExceptionCount"), () -> stats.getValue().loadExceptionCount());
      register(metrics, key("loadExceptionRate"), () -> stats.getValue().loadExceptionRate());
      register(metrics, key("loadSuccessCount"), () -> stats.getValue().loadSuccessCount());
      register(metrics, key("missCount"), () -> stats.getValue().missCount());
      register(metrics, key("missRate"), () -> stats.getValue().missRate());
      register(metrics, key("requestCount"), () -> stats.getValue().requestCount());
      register(metrics, key("totalLoadTime"), () -> stats.getValue().totalLoadTime());
   }

   private void register(MetricRegistry metrics, String metric, Gauge gauge) {
      // MetricRegistry.register rejects a name already in use, so the old gauge is removed first,
      // letting a second call or same-named instance replace it.
      metrics.remove(metric);
      metrics.register(metric, gauge);
   }

   private String key(String item) {
      // For name "main" and item "size" this gives "GAUGE:main:cache:size".
      return "GAUGE:" + name + ":cache:" + item;
   }
}
