/*
 * Runs a fixed pool of worker threads that share one queue of PollForMessageTask objects. Each
 * worker takes a task, calls perform once, puts the task back if it is not finished, then sleeps
 * before the next round, so tasks rotate among the workers. Workers start in afterPropertiesSet,
 * and submit only adds to the queue.
 */
package com.vmware.o11n.plugin.amqp.model;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MultipleQueueMessagePoller implements InitializingBean, QueuePoller {

  private static final Logger log = LoggerFactory.getLogger(MultipleQueueMessagePoller.class);

  public int getTriggerPollTimeout() {
    return triggerPollTimeout;
  }

  public void setTriggerPollTimeout(int triggerPollTimeout) {
    this.triggerPollTimeout = triggerPollTimeout;
  }

  private final BlockingQueue<PollForMessageTask> tasks = new LinkedBlockingQueue<PollForMessageTask>();

  /**
   * Pause in milliseconds that each worker takes after every round, including rounds where the
   * queue was empty; the default is 300.
   */
  @Value("#{systemProperties['o11n.plugin.amqp.trigger-poll-timeout-millis']?:300}")
  private int triggerPollTimeout;

  /**
   * Number of worker threads, fixed when afterPropertiesSet creates the pool; changing it later
   * has no effect on the running pool.
   */
  @Value("#{systemProperties['o11n.plugin.amqp.trigger-concurrency']?:5}")
  private int triggerConcurrency;

  private Executor executor;

  @Override
  public void submit(PollForMessageTask task) {
    tasks.add(task);
  }

  protected void poll() {

    try {
      while (!(Thread.currentThread().isInterrupted())) {

        PollForMessageTask task;

        // Waits at most one second for a task, so the loop can check the interrupt flag again.
        task = tasks.poll(1000, TimeUnit.MILLISECONDS);

        if (task != null) {

          boolean done = false;
          try {
            // An exception counts as not done, so the task is queued again and retried.
            done = task.perform();
          } catch (Exception e) {
            log.debug("error polling for task", e);
          }

          if (!done) {
            // Re-adding at the tail lets the other waiting tasks run before this one is tried
            // again.
            tasks.add(task);
          }
        }

        Thread.sleep(triggerPollTimeout);
      }
    } catch (InterruptedException e) {
      // Restores the flag, and this worker's loop ends for good.
      Thread.currentThread().interrupt();
    }
  }

  public int getTriggerConcurrency() {
    return triggerConcurrency;
  }

  public void setTriggerConcurrency(int triggerConcurrency) {
    this.triggerConcurrency = triggerConcurrency;
  }

  @Override
  public void afterPropertiesSet() throws Exception {

    executor = Executors.newFixedThreadPool(triggerConcurrency);

    Runnable command = new Runnable() {
      @Override
      public void run() {
        poll();
      }
    };
    // Submits the same runnable once per thread, so every pool thread runs its own poll loop.
    for (int i = 0; i < triggerConcurrency; i++) {
      executor.execute(command);
    }
  }
}
