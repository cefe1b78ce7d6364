/*
 * Keeps one server-side vSphere ListView per session in step with the set of managed object
 * references the cache tracks, so that a property collector filter reports changes for exactly
 * those objects. init must run first: it creates an empty ListView, attaches a filter spec that
 * traverses from the view to its members, and builds a batch buffer. add and remove then queue
 * ListViewTask items into that buffer. The batch callback runs on a single-thread executor,
 * reduces each batch to the last request per moref, and sends a single modify call. morefSet
 * records what has been requested for tracking, so repeated adds are not sent again.
 */
package com.vmware.o11n.plugin.vsphere.pc;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.buffer.BatchBuffer;
import com.vmware.o11n.plugin.vsphere.buffer.BatchBufferBuilder;
import com.vmware.o11n.plugin.vsphere.caching.DataKey;
import com.vmware.o11n.plugin.vsphere.connect.SessionState;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vim.ServiceInstance;
import com.vmware.vim.binding.vim.view.ListView;
import com.vmware.vim.binding.vim.view.ManagedObjectView;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;
import com.vmware.vim.vmomi.core.types.VmodlType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.stereotype.Component;

/**
 * Class responsible for configuring a listView on the server and managing it.
 */
@Component
@Scope("prototype")
public class ListViewFilter {
   private static final Logger log = LoggerFactory.getLogger(SessionViews.class);
   /**
    * Collects add and remove tasks; built in init and null before it, so add and remove need init
    * to have run.
    */
   private BatchBuffer<ListViewTask> buffer;
   private ListView view;
   @Autowired
   private ThreadPoolTaskExecutor taskExecutor;
   @Autowired
   private ThreadPoolTaskScheduler taskScheduler;
   @Autowired
   private EvdatixContextHolder evdatixContextHolder;
   /**
    * Concurrent set because add and remove may be called from several threads while the batch
    * callback runs on the executor thread.
    */
   private Set<ManagedObjectReference> morefSet = ConcurrentHashMap.newKeySet();
   private String sessionName;
   private ExecutorService remoteCallsExecutor;

   /**
    * Invoke when the filter needs to be cleaned.
    */
   @PreDestroy
   public void destroy() {
      // Stops the single-thread executor that the batch buffer hands its batches to.
      remoteCallsExecutor.shutdown();
   }

   /**
    * Initialize the ListView filter on the server side and register for batching calls.
    */
   public void init(SessionState sessionState, String sessionName, Set<VmodlType> typeNames,
                    PropertyCollector propertyCollector) throws InvalidProperty {
      this.sessionName = sessionName;
      // Allow only a single modify task at a time to ListView to ensure order
      remoteCallsExecutor = Executors.newSingleThreadExecutor();
      sessionState.getSessionBus().register(this);
      // Shared zero-length array, used both to create the view with no members and as the typed
      // template for toArray in the callback.
      ManagedObject[] empty = new ManagedObject[0];
      ServiceInstance serviceInstance = (ServiceInstance) sessionState.getObject("serviceInstance");
      view = serviceInstance.getContent().getViewManager().createListView(empty);
      // The filter is registered before any morefs are added, so members that join the view later
      // fall under it.
      propertyCollector.createFilter(createFilterSpec(view, typeNames), true);
      // The buffer is configured with a 100 ms time window and at most 40 tasks, and its batches
      // run on remoteCallsExecutor, so view.modify calls from this filter never overlap.
      this.buffer = new BatchBufferBuilder<ListViewTask>()
            .withId("ListView::modify " + sessionName)
            .scheduledBy(taskScheduler.getScheduledExecutor())
            .executedBy(remoteCallsExecutor)
            .timeWindow(100L, TimeUnit.MILLISECONDS)
            .maxNumberOfTasks(40)
            .batchCallback(listViewTasks -> {
               // A batch that arrives while the session is unusable is dropped without contacting
               // the server; the morefs stay in morefSet.
               if (!sessionState.isUsable()) {
                  return;
               }
               List<ManagedObject> toAdd = new ArrayList<>();
               List<ManagedObject> toRemove = new ArrayList<>();
               // Only the last request for a moref within one batch is sent.
               Map<ManagedObjectReference, Boolean> lastRequest = new LinkedHashMap<>();
               // Example: tasks add A, remove A, add B give A=true and B=false, so one modify call
               // removes A and adds B; LinkedHashMap keeps the order in which each moref first
               // appeared.
               for (ListViewTask listViewTask : listViewTasks) {
                  lastRequest.put(listViewTask.moref, listViewTask.isForRemoval);
               }
               for (Map.Entry<ManagedObjectReference, Boolean> entry : lastRequest.entrySet()) {
                  // Only the reference is needed for modify, so a placeholder managed object is
                  // built around it.
                  ManagedObject mo = MoUtils.newFakeMo(entry.getKey());
                  if (entry.getValue()) {
                     toRemove.add(mo);
                  } else {
                     toAdd.add(mo);
                  }
               }
               // The id strings are built only when debug logging is on, since streaming every
               // item costs time on each batch.
               if (log.isDebugEnabled()) {
                  Collector<CharSequence, ?, String> joining = Collectors.joining(",", "{", "}");
                  Function<ManagedObject, String> toString = item -> item._getRef().getType() + "/" + item._getRef().getValue();
                  if (!toAdd.isEmpty()) {
                     String forAdding = toAdd.stream()
                           .map(toString)
                           .collect(joining);
                     log.debug("Adding for tracking on {} for session {} : {}", view._getRef(), sessionName, forAdding);
                  }
                  if (!toRemove.isEmpty()) {
                     String forRemoving = toRemove.stream()
                           .map(toString)
                           .collect(joining);
                     log.debug("Stop tracking on {} for session {} : {}", view._getRef(), sessionName, forRemoving);

                  }
               }
               // Adds and removals from the whole batch go out in one call; either array may be
               // empty.
               view.modify(toAdd.toArray(empty), toRemove.toArray(empty));
            })
            .build();
   }

   /**
    * Creates a filter spec to be used with server side vmomi call to wait for changes.
    * The traverse spec traverses through the vmomi entities
    */
   private PropertyCollector.FilterSpec createFilterSpec(ManagedObjectView view, Set<VmodlType> typesSet) {
      // The view itself is the starting object; skip=true leaves its own properties out of the
      // results.
      PropertyCollector.ObjectSpec objectSpec = new PropertyCollector_Impl.ObjectSpecImpl();
      ManagedObject fakeMo = MoUtils.newFakeMo(view._getRef());
      objectSpec.setObj(fakeMo);
      objectSpec.setSkip(true);

      PropertyCollector.TraversalSpec traversalSpec = new PropertyCollector_Impl.TraversalSpecImpl();
      traversalSpec.setName("traverseEntities");
      // Follows the ListView's "view" property to reach its current members, whose properties are
      // then reported.
      traversalSpec.setPath("view");
      traversalSpec.setSkip(false);
      traversalSpec.setType(evdatixContextHolder.typeNameFor(ListView.class));
      objectSpec.setSelectSet(new PropertyCollector.SelectionSpec[] {traversalSpec });

      // Add the property collector filter.
      ArrayList<PropertyCollector.PropertySpec> propertySpecs = new ArrayList<>(typesSet.size());

      // One PropertySpec per requested type with all=true, so every property of each member of
      // those types is watched; an empty type set yields no property specs.
      for (VmodlType type : typesSet) {
         PropertyCollector.PropertySpec pSpec = new PropertyCollector_Impl.PropertySpecImpl();
         pSpec.setType(type.getTypeName());
         pSpec.setAll(true);
         propertySpecs.add(pSpec);
      }

      PropertyCollector.FilterSpec filterSpec = new PropertyCollector_Impl.FilterSpecImpl();
      filterSpec.setObjectSet(new PropertyCollector.ObjectSpec[] {objectSpec});
      filterSpec.setPropSet(propertySpecs.toArray(new PropertyCollector.PropertySpec[propertySpecs.size()]));
      return filterSpec;
   }

   /**
    * Add cache entry to ListView
    *
    * @param key entry to be added
    */
   public void add(DataKey key) {
      // Set.add returns false for a moref already present, so duplicate adds queue nothing.
      if (morefSet.add(key.getRef())) {
         buffer.add(new ListViewTask(key.getRef(), false));
         log.trace("added {} to set", key);
      }
   }

   /**
    * Remove cache entry from ListView
    *
    * @param key entry to be removed
    */
   public void remove(DataKey key) {
      // Unlike add, a removal is queued whether or not the moref was in the set, and clearing it
      // from the set lets a later add be sent again.
      morefSet.remove(key.getRef());
      buffer.add(new ListViewTask(key.getRef(), true));
      log.trace("remove {} from set", key);
   }

   /**
    * Inner, non-static value holder; the batch callback reads its fields directly to decide
    * between adding and removing.
    */
   public class ListViewTask {
      private ManagedObjectReference moref;
      private boolean isForRemoval;

      public ListViewTask(ManagedObjectReference moref, boolean isForRemoval) {
         this.moref = moref;
         this.isForRemoval = isForRemoval;
      }
   }
}
