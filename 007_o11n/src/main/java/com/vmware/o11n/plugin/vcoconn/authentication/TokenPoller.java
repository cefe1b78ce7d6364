package com.vmware.o11n.plugin.vcoconn.authentication;

import com.vmware.o11n.plugin.vcoconn.model.ServerConnection;
import com.vmware.o11n.plugin.vcoconn.model.ServerConnectionManager;
import com.vmware.o11n.plugin.vcoconn.util.Utils;
import com.vmware.vim.sso.client.exception.AuthenticationFailedException;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Poller implementation responsible for polling token tasks.
 *
 */

public class TokenPoller {

   /**
    * The logger responsible for logging
    */
   private static Logger log = LoggerFactory.getLogger(TokenPoller.class);
   /**
    * Number of polling threads; each runs its own poll() loop over the one shared queue.
    */
   private static final int TASK_COUNT = 3;
   /**
    * The executor for all tasks,consisting of {@code TASK_COUNT} threads
    */
   private Executor executor;
   /**
    * This blocking queue is used for synchronisation between threads and
    * implements the poll mechanism
    */
   private final BlockingQueue<SsoTokenTask> tasks = new LinkedBlockingQueue<SsoTokenTask>();

   /**
    * Polls token tasks from the token tasks queue. If connection has been
    * unsuccessful due to invalid token, it will be reconnected.
    */
   protected void poll() {

      try {
         while (!Thread.currentThread().isInterrupted()) {
            // Non-blocking take: returns null when the queue is empty, so the loop goes straight
            // to the sleep. Removing the task means only one thread holds it at a time.
            SsoTokenTask task = this.tasks.poll();
            if (task != null) {
               log.debug("Polling task with uid: " + task.getUid());
               boolean done = false;
               try {
                  // If perform() throws, done stays false and the task is requeued, so a failed
                  // renewal is retried on a later pass.
                  done = task.perform();
               } catch (Exception e) {
                  log.error("Error polling for task", e);
                  // A reconnect happens only when AuthenticationFailedException is the cause; if
                  // it is thrown directly, it is only logged.
                  if (e.getCause() != null && e.getCause() instanceof AuthenticationFailedException) {
                     ServerConnection connection = task.getServerConnection();
                     connection.close();
                     log.info("Reconnecting connection: " + connection);
                     ServerConnectionManager.getInstance().reconnect(connection);
                  }

               }
               if (!done) {
                  this.tasks.add(task);
                  log.debug("Returning task to queue: " + task.getUid());
               }
            }
            // Sleep between polls
            Thread.sleep(Utils.getTokenPollerTaskSleepLength());
         }
      } catch (InterruptedException e) {
         // Interruption ends the polling loop
      }
   }

   /**
    * Constructs a new instance of this class.
    */
   public TokenPoller() {
      // Polling starts as soon as the constructor runs, and each thread sleeps after every pass,
      // whether or not it handled a task.
      this.executor = Executors.newFixedThreadPool(TASK_COUNT);
      Runnable command = new Runnable() {
         @Override
         public void run() {
            poll();
         }
      };

      for (int i = 0; i < TASK_COUNT; i++) {
         this.executor.execute(command);
      }
   }

   /**
    * Adds an {@link SsoTokenTask} to the poll queue. It will be later
    * invoked by one of the polling threads.
    *
    * @param task
    *           The {@link SsoTokenTask} to be added
    */
   public void addTokenTask( SsoTokenTask task) {
      Validate.notNull(task, "Adding a null task is not allowed.");
      log.debug("Adding token renewer task to queue: " + task);
      this.tasks.add(task);
   }
}
