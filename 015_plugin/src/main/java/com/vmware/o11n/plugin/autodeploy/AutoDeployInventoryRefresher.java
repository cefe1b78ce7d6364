/*
 * Runs one refresh task repeatedly on a single-thread scheduler, every refreshTimeout minutes. The
 * constructor schedules it at the default interval, and rescheduleRefreshTime swaps that schedule
 * for a new interval.
 */
package com.vmware.o11n.plugin.autodeploy;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Refresher for auto deploy plugin's inventory:
 * runs the given task periodically via {@link AutoDeployInventoryRefresher#sheduledtask}
 * 
 *
 */
public class AutoDeployInventoryRefresher {
   
   private static final Logger log = LoggerFactory.getLogger(AutoDeployInventoryRefresher.class);
   
   /**
    * Default refresh interval in minutes.
    */
   private static final int DEFAULT_TIMEOUT = 30;
   
   private int refreshTimeout = DEFAULT_TIMEOUT;
   
   /**
    * A single thread means two runs of the refresh task never execute at the same time.
    */
   private final ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(1);
   
   private Runnable task = null;
   
   /**
    * Scheduled refresh task.
    */
   private ScheduledFuture<?> sheduledtask;
   
   public AutoDeployInventoryRefresher(final Runnable task) {
      this.task = task;
      // The first run comes one full interval after construction, not at once: with 30 minutes, at
      // 30, 60, 90 and so on.
      sheduledtask = scheduleService.scheduleAtFixedRate(task, refreshTimeout, 
            refreshTimeout, TimeUnit.MINUTES);
   }
   
   /**
    * timeout must be positive, because scheduleAtFixedRate rejects a zero or negative period with
    * IllegalArgumentException. With 10, the next run is 10 minutes after this call.
    */
   public void rescheduleRefreshTime(final int timeout){
      log.debug("Cancelling current refresh task...");
      // Passing false lets a run that is already in progress finish rather than being interrupted.
      this.sheduledtask.cancel(false);
      
      this.refreshTimeout = timeout;
      log.debug("Scheduling refresh task in {} minutes...", timeout);
      this.sheduledtask = scheduleService.scheduleAtFixedRate(task, refreshTimeout, 
            refreshTimeout, TimeUnit.MINUTES);
   }
}
