/*
 * Rejection handler for a thread pool that drops a rejected task without running it or throwing,
 * recording it only in a debug log.
 */
package com.vmware.o11n.plugin.vsphere.update;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogAndDiscardPolicy implements RejectedExecutionHandler {

   private static final Logger log = LoggerFactory.getLogger(LogAndDiscardPolicy.class);

   @Override
   public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
      // The guard skips building the message string when debug logging is off.
      if (log.isDebugEnabled()) {
         log.debug("Task " + r.toString() + " rejected from " + executor.toString());
      }
   }
}
