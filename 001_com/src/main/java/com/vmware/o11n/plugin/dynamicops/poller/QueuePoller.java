/*
 * Runs a fixed pool of worker threads that share one queue of PollForStateTask objects. Each
 * worker performs tasks until one reports it is finished. afterPropertiesSet starts the workers
 * after the configured values are injected, and submit adds tasks from any thread. destroy
 * interrupts the workers to end their loops.
 */
package com.vmware.o11n.plugin.dynamicops.poller;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Poll for tasks
 *
 */
@Component
public class QueuePoller implements InitializingBean, DisposableBean {

   /**
    * Constructor
    */
   public QueuePoller() {
   }

   /**
    * the logger
    */
   private static final Logger log = LoggerFactory.getLogger(PollForStateTask.class);

   /**
    * the task queue
    */
   private final BlockingQueue<PollForStateTask> tasks = new LinkedBlockingQueue<PollForStateTask>();

   /**
    * the amount of time to wait between performing each task
    */
   @Value("#{systemProperties['o11n.plugin.amqp.trigger-poll-timeout-millis']?:300}")
   private int triggerPollTimeout;

   /**
    * the number of concurrently executing tasks
    */
   @Value("#{systemProperties['o11n.plugin.vcac.trigger-concurrency']?:5}")
   private int triggerConcurrency;

   /**
    * the executor thread-pool
    */
   private Executor executor;

   /**
    * Submit a new poll task
    *
    * @param task
    *           the task
    */
   public void submit(PollForStateTask task) {
      // The queue is unbounded, so add does not block; a worker picks the task up on a later pass.
      tasks.add(task);
   }

   /**
    * perform polling
    */
   protected void poll() {
      try {
         // shutdownNow in destroy interrupts the workers, which ends the loop here or through the
         // InterruptedException from the timed poll or the sleep.
         while(!Thread.currentThread().isInterrupted()) {
            // block 1 second at most
            PollForStateTask task = tasks.poll(1000, TimeUnit.MILLISECONDS);
            if(task != null) {
               boolean done = false;
               try {
                  // An exception leaves done false, so a failing task is logged and retried like a
                  // pending one.
                  done = task.perform();
               } catch(Exception e) {
                  log.error("error polling for task", e);
               }
               if(!done) {
                  // Re-adding at the tail gives the other queued tasks a turn before this one is
                  // checked again.
                  tasks.add(task);
               }
            }

            // The pause runs after every pass, even when the queue was empty. With the default 300
            // ms, each worker checks at most about three tasks a second.
            Thread.sleep(triggerPollTimeout);
         }
      } catch(InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }

   /**
    * @return the triggerConcurrency
    */
   public int getTriggerConcurrency() {
      return triggerConcurrency;
   }

   /**
    * @param triggerConcurrency
    *           the triggerConcurrency to set
    */
   public void setTriggerConcurrency(int triggerConcurrency) {
      this.triggerConcurrency = triggerConcurrency;
   }

   @Override
   public void afterPropertiesSet() throws Exception {
      // triggerConcurrency is read only here, so a later setter call does not resize the pool. A
      // value below 1 makes newFixedThreadPool throw IllegalArgumentException.
      executor = Executors.newFixedThreadPool(triggerConcurrency);
      Runnable command = new Runnable() {
         public void run() {
            poll();
         }
      };

      // One endless poll loop is submitted per pool thread, so every thread works the shared
      // queue.
      for(int i = 0; i < triggerConcurrency; i++) {
         executor.execute(command);
      }
   }

   @Override
   public void destroy() throws Exception {
      if(executor instanceof ExecutorService) {
         ((ExecutorService) executor).shutdownNow();
      }
   }

   /**
    * @return the triggerPollTimeout
    */
   public int getTriggerPollTimeout() {
      return triggerPollTimeout;
   }

   /**
    * @param triggerPollTimeout
    *           the triggerPollTimeout to set
    */
   public void setTriggerPollTimeout(int triggerPollTimeout) {
      this.triggerPollTimeout = triggerPollTimeout;
   }
}
