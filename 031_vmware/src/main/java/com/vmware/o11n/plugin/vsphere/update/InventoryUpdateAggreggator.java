package com.vmware.o11n.plugin.vsphere.update;

import com.google.common.eventbus.Subscribe;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;
import com.vmware.o11n.plugin.vsphere.buffer.BatchBuffer;
import com.vmware.o11n.plugin.vsphere.buffer.BatchBufferBuilder;
import com.vmware.o11n.plugin.vsphere.buffer.BatchProcessor;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.connect.VSphereSessionInvalidated;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.plugin.vsphere.inventory.AbstractFolder;
import com.vmware.o11n.plugin.vsphere.pc.MoPropertyAssigned;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.Folder;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.stereotype.Component;

/**
 * Responsible for updating the inventory tree. Tasks are calculated by {@link InventoryUpdateStrategy}
 * from property changes received by subscribing to the {@link MoPropertyAssigned} event.
 * Duplicate tasks are collapsed.
 * Tasks are executed in batches of a specified number of tasks, or after a
 * maximum time window of task collecting.
 * Note: each SDK session has its own instance, initialized through {@link #init(SdkSession)}.
 */
@Component @Scope("prototype") @ThreadSafe
public class InventoryUpdateAggreggator {
   
   private static final Logger log = LoggerFactory.getLogger(InventoryUpdateAggreggator.class);
   
   private BatchBuffer<NotifyTask> buffer;
   private SdkSession sdkSession;

   @Autowired
   private ThreadPoolTaskExecutor inventoryUpdateExecutor;
   @Autowired
   private ThreadPoolTaskScheduler taskScheduler;
   @Autowired
   private EvdatixContextHolder evdatixContextHolder;
   @Autowired
   private GlobalPluginNotificationHandler notificationHandler;
   /**
    * Only onSessionInvalid sets this, and nothing here clears it, so after one invalidation this
    * instance stops queuing and processing tasks for good.
    */
   private AtomicBoolean serverSessionInvalid = new AtomicBoolean();
   
   /**
    * buffer configuration: store tasks which will be executed on "timeUnit" rate
    * as a single task, or a maximum "maxNumberOfTask" tasks are stored with no specific 
    * interval between them
    * uses the shared {@link ThreadPoolTaskExecutor} and {@link ThreadPoolTaskScheduler} to
    * submit the work 
    */
   public void init(SdkSession sdkSession) {
      this.sdkSession = sdkSession;
      // Registering on the session bus is what delivers the @Subscribe events to this instance.
      sdkSession.getSessionBus().register(this);
      // A HashSet buffer collapses equal tasks (same moref and operation). A batch is flushed once
      // 10 tasks are collected or after a 3 second window.
      this.buffer = new BatchBufferBuilder<NotifyTask>()
            .withId("InventoryUpdate")
            .buffer(new HashSet<>())
            .batchCallback(new BatchProcessor<NotifyTask>() {
               @Override
               public void process(List<NotifyTask> elements) {
                  // Delegating to the outer process keeps the session checks at execution time
                  // rather than at enqueue time.
                  InventoryUpdateAggreggator.this.process(elements);
               }
            })
            .scheduledBy(taskScheduler.getScheduledExecutor())
            .executedBy(inventoryUpdateExecutor.getThreadPoolExecutor())
            .maxNumberOfTasks(10)
            .timeWindow(3L, TimeUnit.SECONDS)
            .build();
   }
   
   @Subscribe
   public void onSessionInvalid(VSphereSessionInvalidated event) {
      serverSessionInvalid.set(true);
   }
   
   /**
    * Called by the server session bus when an MO property changes (PropertyCollector.Change).
    * Adds the retrieved operation to the collection of tasks that will be executed at the specified rate. 
    * Tasks calculated in {@link InventoryUpdateStrategy}
    */
   @Subscribe 
   public void onPropertyChange(MoPropertyAssigned event) {
      // Checked on every event so that nothing is queued once the session is invalid or unusable.
      if (!serverSessionInvalid.get() && sdkSession.isUsable()) {
         NotifyTask notifyTask = new NotifyTask();
         if (InventoryUpdateStrategy.setupOperation(event, notifyTask)) {
            notifyTask.setMoref(event.getMoref());
            buffer.add(notifyTask);
         }
      }
   }
   
   /**
    * Updates the object inventory items with the specified (moref, inventory operation) pair
    */
   private void process(List<NotifyTask> taskBatch) {
      // Checked again because a batch may run up to 3 seconds after it was queued, on an executor
      // thread, and the session may have changed meanwhile.
      if (!serverSessionInvalid.get() && sdkSession.isUsable()) {
         for (NotifyTask task : taskBatch) {
            Sid sid = sdkSession.createSidForRef(task.getMoref());
            // all folders from the mapping to be notified
            if (task.getMoref().getType().equals(evdatixContextHolder.wsdlNameFor(Folder.class))) {
               for (String folder : AbstractFolder.getFolderTypes()) {
                  notify(folder, sid, task.getNotifyOperation());
               }
               // Skips the generic notify below, which would otherwise send a second notification
               // with the raw Folder type.
               continue;
            }
            notify(task.getMoref().getType(), sid, task.getNotifyOperation());
         }
      }
   }
   
   private void notify(String managedObjectType, Sid sid, NotifyOperation notifyOperation) {
      InventoryRef inventoryRef = InventoryRef.valueOf(managedObjectType, sid.toString());
      switch (notifyOperation) {
         case INVALIDATE:
            notificationHandler.notifyElementInvalidate(inventoryRef);
            log.debug("Invalidating inventory item: {}", inventoryRef);
            break;
         case UPDATE:
            notificationHandler.notifyElementUpdated(inventoryRef);
            log.debug("Updating inventory item: {}", inventoryRef);
            break;
         // Any other operation value is silently dropped here.
         default:
            break;
      }
   }
}
