/*
 * newWatchRequestCollection creates one collection per key, and that collection's newPluginTrigger
 * stamps its triggers. When the server adds a watcher, addWatcher either queues it until start or
 * dispatches it: the trigger's sdk type selects the collection, a Request is kept under the
 * watcher id and in the collection, and the collection's listeners are told. A request ends
 * through replyWith, which keeps the reply under the trigger id and pushes the watcher event, or
 * through removeWatcher, which tells listeners it was cancelled.
 */
package com.vmware.o11n.plugin.sdk.spring.impl;

import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.PluginTrigger;
import ch.dunes.vso.sdk.api.PluginWatcher;

import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequest;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestCollection;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestListener;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * A trigger made by a collection carries the collection's key as its sdk type and a unique id as
 * its sdk id; that is how a watcher the server adds finds its collection again.
 */
public class WatchRequestServiceImpl implements WatchRequestService, PluginNameAware {
   private static final Logger log = LoggerFactory.getLogger(WatchRequestServiceImpl.class);
   /**
    * Replies are kept in insertion order, so the 1001st reply evicts the oldest one.
    */
   private static final int MAX_KEPT_REPLIES = 1000;
   @Autowired
   private IPluginPublisher pluginPublisher;
   /**
    * Arrives through setPluginName and becomes the plug-in name of every trigger this service
    * makes.
    */
   private String pluginName;
   private boolean started;
   /**
    * Holds watchers added before start; this list and started are only touched under this object's
    * lock.
    */
   private final List<PluginWatcher> pending = new ArrayList<PluginWatcher>();
   private final Map<String, RequestCollection> collections = new ConcurrentHashMap<String, RequestCollection>();
   private final Map<String, Request> requests = new ConcurrentHashMap<String, Request>();
   private final Map<String, Properties> replies = Collections.synchronizedMap(new LinkedHashMap<String, Properties>() {
      private static final long serialVersionUID = 1L;

      @Override
      protected boolean removeEldestEntry(Map.Entry<String, Properties> eldest) {
         return size() > MAX_KEPT_REPLIES;
      }
   });

   @Override
   public void setPluginName(String pluginName) {
      this.pluginName = pluginName;
   }

   @Override
   public void start() {
      List<PluginWatcher> waiting;
      synchronized (this) {
         this.started = true;
         // The queue is copied and cleared under the lock, then dispatched outside it, so listener
         // callbacks run without the service's monitor held.
         waiting = new ArrayList<PluginWatcher>(this.pending);
         this.pending.clear();
      }
      for (PluginWatcher watcher : waiting) {
         dispatch(watcher);
      }
   }

   public void addWatcher(PluginWatcher watcher) {
      synchronized (this) {
         if(!this.started) {
            this.pending.add(watcher);
            return;
         }
      }
      // The check here and the flag in start share one lock, so no watcher is queued after start
      // has drained the queue.
      dispatch(watcher);
   }

   public void removeWatcher(String watcherId) {
      synchronized (this) {
         for (Iterator<PluginWatcher> it = this.pending.iterator(); it.hasNext();) {
            // Drops every queued watcher with this id.
            if(it.next().getId().equals(watcherId)) {
               it.remove();
            }
         }
      }
      Request request = this.requests.remove(watcherId);
      // Only a request that is still in its collection gets the cancel callback; one already taken
      // out by removeObject is dropped without one.
      if(request != null && request.collection.requests.contains(request)) {
         for (WatchRequestListener listener : request.collection.listeners) {
            listener.watchRequestCanceledOrExpired(request);
         }
         request.collection.requests.remove(request);
      }
   }

   @Override
   public synchronized WatchRequestCollection newWatchRequestCollection(String key) {
      RequestCollection collection = this.collections.get(key);
      if(collection == null) {
         collection = new RequestCollection(key);
         this.collections.put(key, collection);
      }
      return collection;
   }

   @Override
   public Properties retrieveLostReply(PluginTrigger trigger) {
      return this.replies.get(trigger.getSdkId());
   }

   private void dispatch(PluginWatcher watcher) {
      RequestCollection collection = this.collections.get(watcher.getTrigger().getSdkType());
      // A watcher whose sdk type names no collection is logged and dropped, not kept for a
      // collection made later.
      if(collection == null) {
         log.warn("no watch request collection for watcher " + watcher.getId());
         return;
      }
      Request request = new Request(watcher, collection);
      this.requests.put(watcher.getId(), request);
      collection.requests.add(request);
      for (WatchRequestListener listener : collection.listeners) {
         listener.watchRequestAdded(request);
      }
   }

   private final class RequestCollection implements WatchRequestCollection {
      private final String key;
      private final Set<WatchRequest> requests = new CopyOnWriteArraySet<WatchRequest>();
      private final List<WatchRequestListener> listeners = new CopyOnWriteArrayList<WatchRequestListener>();

      RequestCollection(String key) {
         this.key = key;
      }

      @Override
      public PluginTrigger newPluginTrigger() {
         // The sdk type is the collection key and the sdk id is a random UUID; dispatch and the
         // replies map rely on both.
         PluginTrigger trigger = new PluginTrigger(pluginName, 0, this.key, UUID.randomUUID().toString());
         trigger.setProperties(new Properties());
         return trigger;
      }

      @Override
      public void addWatcherListener(WatchRequestListener listener) {
         this.listeners.add(listener);
      }

      @Override
      public void removeWatcherListener(WatchRequestListener listener) {
         this.listeners.remove(listener);
      }

      @Override
      public void setObject(WatchRequest watchRequest, Object object) {
         ((Request)watchRequest).object = object;
      }

      @Override
      public Object removeObject(WatchRequest watchRequest) {
         // Takes the request out of this collection and clears its object, so a later
         // removeWatcher skips the cancel callback.
         Request request = (Request)watchRequest;
         this.requests.remove(request);
         Object object = request.object;
         request.object = null;
         return object;
      }

      @Override
      public Iterator<WatchRequest> iterator() {
         // The copy-on-write set iterates a snapshot: requests replied to during the loop are
         // still visited, and no ConcurrentModificationException is thrown.
         return this.requests.iterator();
      }
   }

   private final class Request implements WatchRequest {
      private final PluginWatcher watcher;
      private final RequestCollection collection;
      private volatile Object object;

      Request(PluginWatcher watcher, RequestCollection collection) {
         this.watcher = watcher;
         this.collection = collection;
      }

      @Override
      public Properties getTriggerProperties() {
         return this.watcher.getTrigger().getProperties();
      }

      @Override
      public void replyWith(Properties properties) {
         // A null reply isn't kept, but the watcher event is still pushed with null.
         if(properties != null) {
            replies.put(getUniqueTriggerId(), properties);
         }
         // Removing the request from both places before pushing means a later removeWatcher for
         // this id finds nothing and sends no cancel.
         requests.remove(this.watcher.getId());
         this.collection.requests.remove(this);
         pluginPublisher.pushWatcherEvent(this.watcher.getId(), properties);
      }

      @Override
      public String getUniqueTriggerId() {
         return this.watcher.getTrigger().getSdkId();
      }
   }
}
